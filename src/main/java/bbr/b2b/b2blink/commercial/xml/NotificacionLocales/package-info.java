/**
 * Binds these elements to this namespace; QUALIFIED applies it to child elements as well.
 */
@XmlSchema(namespace = "http://www.bbr.cl/NotificacionLocales", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.commercial.xml.NotificacionLocales;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
