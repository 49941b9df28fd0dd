/*
 * Gives JAXB the factory for the NotificacionReciboLocales root element; each call returns a new
 * instance.
 */
package bbr.b2b.b2blink.commercial.xml.NotificacionReciboLocales;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public NotificacionReciboLocales createNotificacionReciboLocales() {
        return new NotificacionReciboLocales();
    }

}
