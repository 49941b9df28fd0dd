/**
 * Binds this package's XML types to the namespace given here, with locally declared elements
 * qualified as well.
 */
@XmlSchema(namespace = "http://www.bbr.cl/SolicitudProveedoresRecPendientes", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.logistic.xml.SolicitudProveedoresRecPendientes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
