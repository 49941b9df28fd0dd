/*
 * Marked as a JAXB registry, so a context created for this package can find it; each method calls
 * a no-argument constructor for the root request, its Proveedores wrapper or a nested Proveedor
 * and returns the new object.
 */
package bbr.b2b.b2blink.logistic.xml.SolicitudProveedoresRecPendientes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SolicitudProveedoresRecPendientes createSolicitudProveedoresRecPendientes() {
        return new SolicitudProveedoresRecPendientes();
    }

    public SolicitudProveedoresRecPendientes.Proveedores createSolicitudProveedoresRecPendientesProveedores() {
        return new SolicitudProveedoresRecPendientes.Proveedores();
    }

    public SolicitudProveedoresRecPendientes.Proveedores.Proveedor createSolicitudProveedoresRecPendientesProveedoresProveedor() {
        return new SolicitudProveedoresRecPendientes.Proveedores.Proveedor();
    }

}
