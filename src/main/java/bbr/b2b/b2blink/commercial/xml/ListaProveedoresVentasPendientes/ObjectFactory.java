/*
 * Supplies new, empty instances of the pending-sales supplier list and of each level nested inside
 * it, from the root through Proveedores, Proveedor and Detalles down to one Detalle. A JAXB
 * context built from this package name finds the class through its registry annotation and learns
 * from these methods' return types which classes it binds.
 */
package bbr.b2b.b2blink.commercial.xml.ListaProveedoresVentasPendientes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ListaProveedoresVentasPendientes createListaProveedoresVentasPendientes() {
        return new ListaProveedoresVentasPendientes();
    }


    public ListaProveedoresVentasPendientes.Proveedores createListaProveedoresVentasPendientesProveedores() {
        return new ListaProveedoresVentasPendientes.Proveedores();
    }


    public ListaProveedoresVentasPendientes.Proveedores.Proveedor createListaProveedoresVentasPendientesProveedoresProveedor() {
        return new ListaProveedoresVentasPendientes.Proveedores.Proveedor();
    }


    public ListaProveedoresVentasPendientes.Proveedores.Proveedor.Detalles createListaProveedoresVentasPendientesProveedoresProveedorDetalles() {
        return new ListaProveedoresVentasPendientes.Proveedores.Proveedor.Detalles();
    }


    /**
     * Each call yields a fresh object with no parent, so linking it into a Detalles is the
     * caller's job.
     */
    public ListaProveedoresVentasPendientes.Proveedores.Proveedor.Detalles.Detalle createListaProveedoresVentasPendientesProveedoresProveedorDetallesDetalle() {
        return new ListaProveedoresVentasPendientes.Proveedores.Proveedor.Detalles.Detalle();
    }

}
