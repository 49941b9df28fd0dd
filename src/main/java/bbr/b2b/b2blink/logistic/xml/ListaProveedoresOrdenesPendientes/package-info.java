/**
 * Makes JAXB read and write this package's elements, nested ones included, as namespace-qualified.
 */
@XmlSchema(namespace = "http://www.bbr.cl/ListaProveedoresOrdenesPendientes", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.logistic.xml.ListaProveedoresOrdenesPendientes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
