/**
 * Binds these elements to this namespace; QUALIFIED applies it to child elements too.
 */
@XmlSchema(namespace = "http://www.bbr.cl/NotificacionInventarioCustom", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.commercial.xml.NotificacionInventarioCustom;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
