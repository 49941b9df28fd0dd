/**
 * Binds these elements to this namespace; QUALIFIED makes child elements carry it too.
 */
@XmlSchema(namespace = "http://www.bbr.cl/NotificacionReciboVenta", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.commercial.xml.NotificacionReciboVenta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
