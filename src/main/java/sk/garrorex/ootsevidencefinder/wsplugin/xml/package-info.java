/**
 * Binds JAXB classes here to the WS-Addressing namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/08/addressing", elementFormDefault = XmlNsForm.QUALIFIED)
package sk.garrorex.ootsevidencefinder.wsplugin.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
