/**
 * InventarioCustom and its nested types expect every element, nested ones included, under this
 * qualified namespace.
 */
@XmlSchema(namespace = "http://www.bbr.cl/cencosud/ReporteInventarioCustom", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.commercial.xml.ReporteInventarioCustom;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
