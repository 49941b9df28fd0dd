/**
 * Binds these elements to this namespace; QUALIFIED means child elements carry it too.
 */
@XmlSchema(namespace = "http://www.bbr.cl/NotificacionReciboInventario", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.commercial.xml.NotificacionReciboInventario;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
