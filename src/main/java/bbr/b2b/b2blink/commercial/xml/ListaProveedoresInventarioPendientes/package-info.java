/**
 * Maps every element in this package to this namespace; QUALIFIED means child elements need the
 * namespace too, not only the root.
 */
@XmlSchema(namespace = "http://www.bbr.cl/ListaProveedoresInventarioPendientes", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.commercial.xml.ListaProveedoresInventarioPendientes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
