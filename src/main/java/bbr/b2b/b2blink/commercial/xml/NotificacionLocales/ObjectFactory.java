/*
 * Gives JAXB the factory for the NotificacionLocales root; each call returns a new instance.
 */
package bbr.b2b.b2blink.commercial.xml.NotificacionLocales;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public NotificacionLocales createNotificacionLocales() {
        return new NotificacionLocales();
    }

}
