/**
 * Binds these elements to this namespace; QUALIFIED applies it to child elements too.
 */
@XmlSchema(namespace = "http://www.bbr.cl/NotificacionReciboLocales", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.commercial.xml.NotificacionReciboLocales;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
