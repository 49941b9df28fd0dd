/**
 * Qualified form means child elements such as numorden must carry this namespace too, not just the
 * root.
 */
@XmlSchema(namespace = "http://www.bbr.cl/NotificacionVentasCustom", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.commercial.xml.NotificacionVentasCustom;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
