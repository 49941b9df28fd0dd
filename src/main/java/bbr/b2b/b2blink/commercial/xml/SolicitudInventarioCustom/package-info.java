/**
 * Qualifies every element in this package, children included, with the SolicitudInventarioCustom
 * namespace.
 */
@XmlSchema(namespace = "http://www.bbr.cl/SolicitudInventarioCustom", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.commercial.xml.SolicitudInventarioCustom;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
