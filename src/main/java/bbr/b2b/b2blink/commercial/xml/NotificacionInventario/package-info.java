/**
 * Binds this package's elements to this namespace; QUALIFIED makes child elements carry it as
 * well.
 */
@XmlSchema(namespace = "http://www.bbr.cl/NotificacionInventario", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.commercial.xml.NotificacionInventario;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
