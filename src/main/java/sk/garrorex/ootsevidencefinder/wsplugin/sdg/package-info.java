/**
 * Places every bound class and element in this package in one namespace, namespace-qualifying
 * local elements too.
 */
@XmlSchema(namespace = "http://data.europa.eu/p4s", elementFormDefault = XmlNsForm.QUALIFIED)
package sk.garrorex.ootsevidencefinder.wsplugin.sdg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
