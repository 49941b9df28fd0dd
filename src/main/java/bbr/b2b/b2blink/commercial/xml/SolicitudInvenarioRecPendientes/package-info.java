/**
 * Qualifies every element in this package, children included, with the
 * SolicitudProveedoresInventarioPendientes namespace.
 */
@XmlSchema(namespace = "http://www.bbr.cl/SolicitudProveedoresInventarioPendientes", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.commercial.xml.SolicitudInvenarioRecPendientes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
