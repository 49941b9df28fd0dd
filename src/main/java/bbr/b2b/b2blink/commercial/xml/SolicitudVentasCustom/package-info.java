/**
 * Qualified form gives child elements such as parametro the package namespace too.
 */
@XmlSchema(namespace = "http://www.bbr.cl/SolicitudVentasCustom", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.commercial.xml.SolicitudVentasCustom;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
