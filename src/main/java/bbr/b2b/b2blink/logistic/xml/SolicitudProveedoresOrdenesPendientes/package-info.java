/**
 * Qualifies every element of this package's types, local ones included, with the namespace given
 * here.
 */
@XmlSchema(namespace = "http://www.bbr.cl/SolicitudProveedoresOrdenesPendientes", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.logistic.xml.SolicitudProveedoresOrdenesPendientes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
