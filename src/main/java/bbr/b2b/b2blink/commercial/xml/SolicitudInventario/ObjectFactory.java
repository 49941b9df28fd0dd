/*
 * JAXB registry for this package; its one factory method returns a new, empty SolicitudInventario.
 */
package bbr.b2b.b2blink.commercial.xml.SolicitudInventario;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SolicitudInventario createSolicitudInventario() {
        return new SolicitudInventario();
    }

}
