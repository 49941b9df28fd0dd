/*
 * Binds the SolicitudProveedoresInventarioPendientes request: an optional nombreportal and a
 * proveedores wrapper listing proveedor entries that each carry only a codproveedor. It has the
 * same top-down shape as the list documents but one level shallower, with no detalles. To build
 * one, set a Proveedores on the root and add entries through getProveedor.
 */
package bbr.b2b.b2blink.commercial.xml.SolicitudInvenarioRecPendientes;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombreportal",
    "proveedores"
})
@XmlRootElement(name = "SolicitudProveedoresInventarioPendientes")
public class SolicitudProveedoresInventarioPendientes {

    // Unlike proveedores, this element is not marked required, so it may be absent and the getter
    // then returns null.
    protected String nombreportal;
    @XmlElement(required = true)
    protected SolicitudProveedoresInventarioPendientes.Proveedores proveedores;


    public String getNombreportal() {
        return nombreportal;
    }


    public void setNombreportal(String value) {
        this.nombreportal = value;
    }


    public SolicitudProveedoresInventarioPendientes.Proveedores getProveedores() {
        return proveedores;
    }


    public void setProveedores(SolicitudProveedoresInventarioPendientes.Proveedores value) {
        this.proveedores = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "proveedor"
    })
    public static class Proveedores {

        // Not marked required either, so <proveedores/> with no children is acceptable. The getter
        // turns the null field into an empty modifiable list; three proveedor children give size
        // 3.
        protected List<SolicitudProveedoresInventarioPendientes.Proveedores.Proveedor> proveedor;


        public List<SolicitudProveedoresInventarioPendientes.Proveedores.Proveedor> getProveedor() {
            if (proveedor == null) {
                proveedor = new ArrayList<SolicitudProveedoresInventarioPendientes.Proveedores.Proveedor>();
            }
            return this.proveedor;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codproveedor"
        })
        public static class Proveedor {

            // The entry's only child element.
            @XmlElement(required = true)
            protected String codproveedor;


            public String getCodproveedor() {
                return codproveedor;
            }


            public void setCodproveedor(String value) {
                this.codproveedor = value;
            }

        }

    }

}
