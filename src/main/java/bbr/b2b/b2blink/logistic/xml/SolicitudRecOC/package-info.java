/**
 * Sets the package namespace and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.bbr.cl/SolicitudRecOC", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.logistic.xml.SolicitudRecOC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
