/*
 * JAXB registry that creates the root SolicitudProveedoresInventarioPendientes, its nested
 * Proveedores type, and the Proveedor type nested within Proveedores, with a fresh instance on
 * each call. A JAXBContext built from this package finds these types through this class.
 */
package bbr.b2b.b2blink.commercial.xml.SolicitudInvenarioRecPendientes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SolicitudProveedoresInventarioPendientes createSolicitudProveedoresInventarioPendientes() {
        return new SolicitudProveedoresInventarioPendientes();
    }


    public SolicitudProveedoresInventarioPendientes.Proveedores createSolicitudProveedoresInventarioPendientesProveedores() {
        return new SolicitudProveedoresInventarioPendientes.Proveedores();
    }

    public SolicitudProveedoresInventarioPendientes.Proveedores.Proveedor createSolicitudProveedoresInventarioPendientesProveedoresProveedor() {
        return new SolicitudProveedoresInventarioPendientes.Proveedores.Proveedor();
    }

}
