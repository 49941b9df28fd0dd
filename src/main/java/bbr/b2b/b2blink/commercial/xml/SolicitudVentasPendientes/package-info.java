/**
 * Sets the namespace and qualified element form JAXB applies to this package's types.
 */
@XmlSchema(namespace = "http://www.bbr.cl/SolicitudProveedoresVentasPendientes", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.commercial.xml.SolicitudVentasPendientes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
