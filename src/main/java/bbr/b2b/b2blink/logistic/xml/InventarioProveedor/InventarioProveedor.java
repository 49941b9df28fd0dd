/*
 * Binds the InventarioProveedor document: a nombreportal, a comprador block, a vendedor block and
 * a detalles block listing stock lines. Comprador and Vendedor both carry rut and razon_social,
 * and Comprador adds unidad_negocio. Each Detalle pairs codproducto and codlocal with a stock
 * value. All leaf values are plain strings, so formats pass through as text and any conversion is
 * the caller's job. To build one, set the three blocks on the root and add Detalle objects to
 * getDetalles().getDetalle().
 */
package bbr.b2b.b2blink.logistic.xml.InventarioProveedor;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML tag names, and must match the mapped fields exactly.
 * Adding or renaming a field without updating it makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nombreportal", "comprador", "vendedor", "detalles"})
@XmlRootElement(name = "InventarioProveedor")
public class InventarioProveedor
{
    @XmlElement(required = true)
    protected String nombreportal;

    // comprador, vendedor and detalles are each null until set or unmarshalled; their getters do
    // not create them.
    @XmlElement(required = true)
    protected InventarioProveedor.Comprador comprador;

    @XmlElement(required = true)
    protected InventarioProveedor.Vendedor vendedor;

    @XmlElement(required = true)
    protected InventarioProveedor.Detalles detalles;

    public String getNombreportal()
    {
        return nombreportal;
    }

    public void setNombreportal(String value)
    {
        this.nombreportal = value;
    }

    public InventarioProveedor.Comprador getComprador()
    {
        return comprador;
    }

    public void setComprador(InventarioProveedor.Comprador value)
    {
        this.comprador = value;
    }

    public InventarioProveedor.Vendedor getVendedor()
    {
        return vendedor;
    }

    public void setVendedor(InventarioProveedor.Vendedor value)
    {
        this.vendedor = value;
    }

    public InventarioProveedor.Detalles getDetalles()
    {
        return detalles;
    }

    public void setDetalles(InventarioProveedor.Detalles value)
    {
        this.detalles = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rut", "razonSocial", "unidadNegocio"})
    public static class Comprador
    {
        @XmlElement(required = true)
        protected String rut;

        // The name attribute maps the camel-case field to the tag razon_social. Renaming the field
        // does not change the XML, but propOrder must still use razonSocial.
        @XmlElement(name = "razon_social", required = true)
        protected String razonSocial;

        // Likewise unidadNegocio appears in XML as unidad_negocio.
        @XmlElement(name = "unidad_negocio", required = true)
        protected String unidadNegocio;

        public String getRut()
        {
            return rut;
        }

        public void setRut(String value)
        {
            this.rut = value;
        }

        public String getRazonSocial()
        {
            return razonSocial;
        }

        public void setRazonSocial(String value)
        {
            this.razonSocial = value;
        }

        public String getUnidadNegocio()
        {
            return unidadNegocio;
        }

        public void setUnidadNegocio(String value)
        {
            this.unidadNegocio = value;
        }

    }

    // Same shape as Comprador without unidad_negocio. The two are distinct classes, so an instance
    // of one cannot be set where the other is expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rut", "razonSocial"})
    public static class Vendedor
    {
        @XmlElement(required = true)
        protected String rut;

        @XmlElement(name = "razon_social", required = true)
        protected String razonSocial;

        public String getRut()
        {
            return rut;
        }

        public void setRut(String value)
        {
            this.rut = value;
        }

        public String getRazonSocial()
        {
            return razonSocial;
        }

        public void setRazonSocial(String value)
        {
            this.razonSocial = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"detalle"})
    public static class Detalles
    {
        @XmlElement(required = true)
        protected List<InventarioProveedor.Detalles.Detalle> detalle;

        // Lazy list getter: a detalles element with 40 detalle children gives a list of 40, and
        // one with no children gives an empty list rather than null.
        public List<InventarioProveedor.Detalles.Detalle> getDetalle()
        {
            if (detalle == null)
            {
                detalle = new ArrayList<InventarioProveedor.Detalles.Detalle>();
            }
            return this.detalle;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"codproducto", "codlocal", "stock"})
        public static class Detalle
        {
            @XmlElement(required = true)
            protected String codproducto;

            @XmlElement(required = true)
            protected String codlocal;

            // Kept as a String, so a value such as "12.5" or "-3" round-trips unchanged; nothing
            // here checks that it is numeric.
            @XmlElement(required = true)
            protected String stock;

            public String getCodproducto()
            {
                return codproducto;
            }

            public void setCodproducto(String value)
            {
                this.codproducto = value;
            }

            public String getCodlocal()
            {
                return codlocal;
            }

            public void setCodlocal(String value)
            {
                this.codlocal = value;
            }

            public String getStock()
            {
                return stock;
            }

            public void setStock(String value)
            {
                this.stock = value;
            }

        }

    }

}
