/*
 * Gives JAXB a factory method for the ListaProveedoresInventarioPendientes root and for each class
 * nested inside it (Proveedores, Proveedor, Detalles and Detalle), so it can build the whole tree
 * when reading XML. Each method returns a new empty object with all fields unset.
 */
package bbr.b2b.b2blink.commercial.xml.ListaProveedoresInventarioPendientes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ListaProveedoresInventarioPendientes createListaProveedoresInventarioPendientes() {
        return new ListaProveedoresInventarioPendientes();
    }


    public ListaProveedoresInventarioPendientes.Proveedores createListaProveedoresInventarioPendientesProveedores() {
        return new ListaProveedoresInventarioPendientes.Proveedores();
    }


    public ListaProveedoresInventarioPendientes.Proveedores.Proveedor createListaProveedoresInventarioPendientesProveedoresProveedor() {
        return new ListaProveedoresInventarioPendientes.Proveedores.Proveedor();
    }


    public ListaProveedoresInventarioPendientes.Proveedores.Proveedor.Detalles createListaProveedoresInventarioPendientesProveedoresProveedorDetalles() {
        return new ListaProveedoresInventarioPendientes.Proveedores.Proveedor.Detalles();
    }


    /**
     * Detalle sits four levels below the root, so both the type and the method name spell out the
     * full nesting path.
     */
    public ListaProveedoresInventarioPendientes.Proveedores.Proveedor.Detalles.Detalle createListaProveedoresInventarioPendientesProveedoresProveedorDetallesDetalle() {
        return new ListaProveedoresInventarioPendientes.Proveedores.Proveedor.Detalles.Detalle();
    }

}
