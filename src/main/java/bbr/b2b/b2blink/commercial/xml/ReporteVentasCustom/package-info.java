/**
 * Qualifies every element in this package, child elements included, with the VentasCustom
 * namespace.
 */
@XmlSchema(namespace = "http://www.bbr.cl/cencosud/ReporteVentasCustom", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.commercial.xml.ReporteVentasCustom;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
