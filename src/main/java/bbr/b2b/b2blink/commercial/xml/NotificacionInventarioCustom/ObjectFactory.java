/*
 * Gives JAXB the factory for the NotificacionInventarioCustom root; each call returns a new, empty
 * object whose fields are all null.
 */
package bbr.b2b.b2blink.commercial.xml.NotificacionInventarioCustom;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public NotificacionInventarioCustom createNotificacionInventarioCustom() {
        return new NotificacionInventarioCustom();
    }

}
