/**
 * Gives InventarioProveedor and nested Detalles, Comprador and Vendedor elements one qualified
 * namespace.
 */
@XmlSchema(namespace = "http://www.bbr.cl/cencosud/InventarioProv", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.logistic.xml.InventarioProveedor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
