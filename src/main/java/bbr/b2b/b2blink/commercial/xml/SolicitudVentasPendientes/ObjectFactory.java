/*
 * Creates empty pending-sales request objects at three levels: the root, its Proveedores holder
 * and one Proveedor, with no detail level below. A JAXB context built from this package name
 * discovers these classes through the registry annotation and the factory methods' return types.
 */
package bbr.b2b.b2blink.commercial.xml.SolicitudVentasPendientes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SolicitudProveedoresVentasPendientes createSolicitudProveedoresVentasPendientes() {
        return new SolicitudProveedoresVentasPendientes();
    }


    public SolicitudProveedoresVentasPendientes.Proveedores createSolicitudProveedoresVentasPendientesProveedores() {
        return new SolicitudProveedoresVentasPendientes.Proveedores();
    }

    public SolicitudProveedoresVentasPendientes.Proveedores.Proveedor createSolicitudProveedoresVentasPendientesProveedoresProveedor() {
        return new SolicitudProveedoresVentasPendientes.Proveedores.Proveedor();
    }

}
