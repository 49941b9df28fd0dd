/*
 * Gives JAXB a factory for the NotificacionInventario root element; each call returns a new empty
 * instance.
 */
package bbr.b2b.b2blink.commercial.xml.NotificacionInventario;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public NotificacionInventario createNotificacionInventario() {
        return new NotificacionInventario();
    }

}
