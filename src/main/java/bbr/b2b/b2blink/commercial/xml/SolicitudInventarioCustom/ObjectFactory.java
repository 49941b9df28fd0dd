/*
 * JAXB registry for this package; its one factory method returns a new SolicitudInventarioCustom
 * with all fields null.
 */
package bbr.b2b.b2blink.commercial.xml.SolicitudInventarioCustom;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SolicitudInventarioCustom createSolicitudInventarioCustom() {
        return new SolicitudInventarioCustom();
    }


}
