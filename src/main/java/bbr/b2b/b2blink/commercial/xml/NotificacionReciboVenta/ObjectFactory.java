/*
 * Gives JAXB the factory for the NotificacionReciboVenta root element; each call returns a new
 * instance.
 */
package bbr.b2b.b2blink.commercial.xml.NotificacionReciboVenta;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public NotificacionReciboVenta createNotificacionReciboVenta() {
        return new NotificacionReciboVenta();
    }

}
