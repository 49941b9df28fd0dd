/*
 * Supplies empty instances of the pending-orders supplier list and each level nested under it
 * (root, Proveedores, Proveedor, Detalles and Detalle), the same five-level shape as the sales
 * list. Building a JAXB context from this package name locates the class by its registry
 * annotation, and these methods' return types tell the context which classes it binds.
 */
package bbr.b2b.b2blink.logistic.xml.ListaProveedoresOrdenesPendientes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ListaProveedoresOrdenesPendientes createListaProveedoresOrdenesPendientes() {
        return new ListaProveedoresOrdenesPendientes();
    }


    public ListaProveedoresOrdenesPendientes.Proveedores createListaProveedoresOrdenesPendientesProveedores() {
        return new ListaProveedoresOrdenesPendientes.Proveedores();
    }


    public ListaProveedoresOrdenesPendientes.Proveedores.Proveedor createListaProveedoresOrdenesPendientesProveedoresProveedor() {
        return new ListaProveedoresOrdenesPendientes.Proveedores.Proveedor();
    }


    public ListaProveedoresOrdenesPendientes.Proveedores.Proveedor.Detalles createListaProveedoresOrdenesPendientesProveedoresProveedorDetalles() {
        return new ListaProveedoresOrdenesPendientes.Proveedores.Proveedor.Detalles();
    }


    /**
     * Each call yields a new object with no parent, so adding it to a Detalles is up to the
     * caller.
     */
    public ListaProveedoresOrdenesPendientes.Proveedores.Proveedor.Detalles.Detalle createListaProveedoresOrdenesPendientesProveedoresProveedorDetallesDetalle() {
        return new ListaProveedoresOrdenesPendientes.Proveedores.Proveedor.Detalles.Detalle();
    }

}
