/**
 * Qualifies every element in this package, child elements included, with this namespace.
 */
@XmlSchema(namespace = "http://www.bbr.cl/cencosud/ReporteVentas", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.commercial.xml.ReporteVentas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
