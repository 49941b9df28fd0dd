/**
 * Binds this package's XML to one namespace and also qualifies child elements such as
 * nombreportal.
 */
@XmlSchema(namespace = "http://www.bbr.cl/NotificacionVentas", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.commercial.xml.NotificacionVentas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
