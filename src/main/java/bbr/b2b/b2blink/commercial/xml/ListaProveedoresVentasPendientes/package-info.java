/**
 * Same mapping for ListaProveedoresVentasPendientes: child elements also need this namespace,
 * because elementFormDefault is QUALIFIED.
 */
@XmlSchema(namespace = "http://www.bbr.cl/ListaProveedoresVentasPendientes", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.commercial.xml.ListaProveedoresVentasPendientes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
