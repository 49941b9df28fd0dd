/**
 * Puts this package's JAXB elements, children included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.bbr.cl/SolicitudLocales", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.commercial.xml.SolicitudLocales;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
