/**
 * Qualified form puts the nested comprador and vendedor children, down to rut, in this namespace
 * as well.
 */
@XmlSchema(namespace = "http://www.bbr.cl/cencosud/ReporteInventario", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.commercial.xml.ReporteInventario;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
