/*
 * Maps the ListaProveedoresOrdenesPendientes XML document to a JAXB object tree. The root holds a
 * nombreportal and a proveedores wrapper. Under it, each proveedor has a codproveedor and a
 * detalles wrapper whose detalle lines each pair a codcomprador with a numorden. Reading follows
 * getProveedores, getProveedor, getDetalles, getDetalle. Building creates each wrapper, sets it on
 * its parent, and then fills the lazily created lists.
 */
package bbr.b2b.b2blink.logistic.xml.ListaProveedoresOrdenesPendientes;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are marshalled in propOrder sequence. Because access is by field, the accessors are
 * bypassed while JAXB reads or writes XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombreportal",
    "proveedores"
})
@XmlRootElement(name = "ListaProveedoresOrdenesPendientes")
public class ListaProveedoresOrdenesPendientes {

    @XmlElement(required = true)
    protected String nombreportal;
    // Stays null until set; the root does not create its own wrapper.
    @XmlElement(required = true)
    protected ListaProveedoresOrdenesPendientes.Proveedores proveedores;


    public String getNombreportal() {
        return nombreportal;
    }


    public void setNombreportal(String value) {
        this.nombreportal = value;
    }


    public ListaProveedoresOrdenesPendientes.Proveedores getProveedores() {
        return proveedores;
    }


    public void setProveedores(ListaProveedoresOrdenesPendientes.Proveedores value) {
        this.proveedores = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "proveedor"
    })
    public static class Proveedores {

        @XmlElement(required = true)
        protected List<ListaProveedoresOrdenesPendientes.Proveedores.Proveedor> proveedor;


        // Hands back the backing list, created on first access, so additions are kept. For
        // example, adding three Proveedor objects gives three proveedor elements under
        // proveedores.
        public List<ListaProveedoresOrdenesPendientes.Proveedores.Proveedor> getProveedor() {
            if (proveedor == null) {
                proveedor = new ArrayList<ListaProveedoresOrdenesPendientes.Proveedores.Proveedor>();
            }
            return this.proveedor;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codproveedor",
            "detalles"
        })
        public static class Proveedor {

            @XmlElement(required = true)
            protected String codproveedor;
            // May be null on an entry with no detalles element, which callers must tell apart from
            // an empty detalle list.
            @XmlElement(required = true)
            protected ListaProveedoresOrdenesPendientes.Proveedores.Proveedor.Detalles detalles;


            public String getCodproveedor() {
                return codproveedor;
            }


            public void setCodproveedor(String value) {
                this.codproveedor = value;
            }


            public ListaProveedoresOrdenesPendientes.Proveedores.Proveedor.Detalles getDetalles() {
                return detalles;
            }


            public void setDetalles(ListaProveedoresOrdenesPendientes.Proveedores.Proveedor.Detalles value) {
                this.detalles = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "detalle"
            })
            public static class Detalles {

                @XmlElement(required = true)
                protected List<ListaProveedoresOrdenesPendientes.Proveedores.Proveedor.Detalles.Detalle> detalle;


                // Same lazy pattern: two detalle children give size 2, and none gives an empty
                // list.
                public List<ListaProveedoresOrdenesPendientes.Proveedores.Proveedor.Detalles.Detalle> getDetalle() {
                    if (detalle == null) {
                        detalle = new ArrayList<ListaProveedoresOrdenesPendientes.Proveedores.Proveedor.Detalles.Detalle>();
                    }
                    return this.detalle;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "codcomprador",
                    "numorden"
                })
                public static class Detalle {

                    @XmlElement(required = true)
                    protected String codcomprador;
                    @XmlElement(required = true)
                    protected String numorden;


                    public String getCodcomprador() {
                        return codcomprador;
                    }


                    public void setCodcomprador(String value) {
                        this.codcomprador = value;
                    }


                    public String getNumorden() {
                        return numorden;
                    }


                    public void setNumorden(String value) {
                        this.numorden = value;
                    }

                }

            }

        }

    }

}
