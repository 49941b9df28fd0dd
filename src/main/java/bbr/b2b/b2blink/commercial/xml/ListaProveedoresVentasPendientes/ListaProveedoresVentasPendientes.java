/*
 * Maps the ListaProveedoresVentasPendientes XML document onto a four-level object tree for JAXB:
 * root, proveedores wrapper, proveedor entries, and detalle lines grouped under detalles. Each
 * proveedor has a codproveedor. Each detalle pairs a codcomprador with a numorden, all held as
 * strings. Reading goes getProveedores().getProveedor(), then per entry
 * getDetalles().getDetalle(). Building goes the other way, and each wrapper object must be set
 * before anything is added beneath it.
 */
package bbr.b2b.b2blink.commercial.xml.ListaProveedoresVentasPendientes;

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
@XmlRootElement(name = "ListaProveedoresVentasPendientes")
public class ListaProveedoresVentasPendientes {

    @XmlElement(required = true)
    protected String nombreportal;
    // Not created on demand; getProveedores returns null until a value is set or read from XML.
    @XmlElement(required = true)
    protected ListaProveedoresVentasPendientes.Proveedores proveedores;


    public String getNombreportal() {
        return nombreportal;
    }


    public void setNombreportal(String value) {
        this.nombreportal = value;
    }


    public ListaProveedoresVentasPendientes.Proveedores getProveedores() {
        return proveedores;
    }


    public void setProveedores(ListaProveedoresVentasPendientes.Proveedores value) {
        this.proveedores = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "proveedor"
    })
    public static class Proveedores {

        @XmlElement(required = true)
        protected List<ListaProveedoresVentasPendientes.Proveedores.Proveedor> proveedor;


        // Returns the backing list itself, creating it on first call. Changes made to the returned
        // list are what gets marshalled; for example, adding one Proveedor yields a single
        // proveedor element under proveedores.
        public List<ListaProveedoresVentasPendientes.Proveedores.Proveedor> getProveedor() {
            if (proveedor == null) {
                proveedor = new ArrayList<ListaProveedoresVentasPendientes.Proveedores.Proveedor>();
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
            @XmlElement(required = true)
            protected ListaProveedoresVentasPendientes.Proveedores.Proveedor.Detalles detalles;


            public String getCodproveedor() {
                return codproveedor;
            }


            public void setCodproveedor(String value) {
                this.codproveedor = value;
            }


            public ListaProveedoresVentasPendientes.Proveedores.Proveedor.Detalles getDetalles() {
                return detalles;
            }


            public void setDetalles(ListaProveedoresVentasPendientes.Proveedores.Proveedor.Detalles value) {
                this.detalles = value;
            }


            // Holds the repeated detalle elements of one proveedor; a null detalles on a Proveedor
            // means there is no wrapper at all, which differs from an empty list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "detalle"
            })
            public static class Detalles {

                @XmlElement(required = true)
                protected List<ListaProveedoresVentasPendientes.Proveedores.Proveedor.Detalles.Detalle> detalle;


                // An empty detalles element leaves the field null until this call replaces it with
                // an empty list.
                public List<ListaProveedoresVentasPendientes.Proveedores.Proveedor.Detalles.Detalle> getDetalle() {
                    if (detalle == null) {
                        detalle = new ArrayList<ListaProveedoresVentasPendientes.Proveedores.Proveedor.Detalles.Detalle>();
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
