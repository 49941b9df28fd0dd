/*
 * JAXB registry for the pending-orders supplier request: it creates empty instances of the root
 * type, its Proveedores wrapper and the nested Proveedor entries, each through a no-argument
 * constructor, with no state kept between calls.
 */
package bbr.b2b.b2blink.logistic.xml.SolicitudProveedoresOrdenesPendientes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB create the registry itself.
     */
    public ObjectFactory() {
    }

    public SolicitudProveedoresOrdenesPendientes createSolicitudProveedoresOrdenesPendientes() {
        return new SolicitudProveedoresOrdenesPendientes();
    }

    public SolicitudProveedoresOrdenesPendientes.Proveedores createSolicitudProveedoresOrdenesPendientesProveedores() {
        return new SolicitudProveedoresOrdenesPendientes.Proveedores();
    }

    public SolicitudProveedoresOrdenesPendientes.Proveedores.Proveedor createSolicitudProveedoresOrdenesPendientesProveedoresProveedor() {
        return new SolicitudProveedoresOrdenesPendientes.Proveedores.Proveedor();
    }

}
