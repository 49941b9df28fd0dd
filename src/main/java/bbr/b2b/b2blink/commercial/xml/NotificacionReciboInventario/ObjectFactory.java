/*
 * Gives JAXB the factory for the NotificacionReciboInventario root element; each call returns a
 * new, empty instance.
 */
package bbr.b2b.b2blink.commercial.xml.NotificacionReciboInventario;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public NotificacionReciboInventario createNotificacionReciboInventario() {
        return new NotificacionReciboInventario();
    }

}
