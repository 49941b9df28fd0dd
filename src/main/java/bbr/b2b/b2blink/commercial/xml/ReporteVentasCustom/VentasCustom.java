/*
 * Binds the VentasCustom XML root to Java objects through JAXB. The root holds the strings
 * nombreportal, formato and data, plus one Comprador and one Vendedor element, which are nested
 * types filled inside it. The ObjectFactory in this package creates all three types. The accessors
 * only read and write fields, and JAXB itself uses the fields directly.
 */
package bbr.b2b.b2blink.commercial.xml.ReporteVentasCustom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB marshal the protected fields rather than the getters, and propOrder
 * fixes the order of the written elements. Every name listed must match a field, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nombreportal", "comprador", "vendedor", "formato", "data" })
@XmlRootElement(name = "VentasCustom")
public class VentasCustom {

    // required = true only marks the element as mandatory in a generated schema. Without schema
    // validation, a document that lacks the element still unmarshals and leaves the field null.
    @XmlElement(required = true)
    protected String nombreportal;
    @XmlElement(required = true)
    protected VentasCustom.Comprador comprador;
    @XmlElement(required = true)
    protected VentasCustom.Vendedor vendedor;
    @XmlElement(required = true)
    protected String formato;
    @XmlElement(required = true)
    protected String data;


    public String getNombreportal() {
        return nombreportal;
    }


    public void setNombreportal(String value) {
        this.nombreportal = value;
    }


    public VentasCustom.Comprador getComprador() {
        return comprador;
    }


    public void setComprador(VentasCustom.Comprador value) {
        this.comprador = value;
    }


    public VentasCustom.Vendedor getVendedor() {
        return vendedor;
    }


    public void setVendedor(VentasCustom.Vendedor value) {
        this.vendedor = value;
    }

    public String getFormato() {
        return formato;
    }


    public void setFormato(String value) {
        this.formato = value;
    }


    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "rut", "razonSocial", "unidadNegocio" })
    public static class Comprador {

        @XmlElement(required = true)
        protected String rut;
        // The Java field razonSocial maps to the element razon_social, so editing this name
        // changes the XML that is read and written.
        @XmlElement(name = "razon_social", required = true)
        protected String razonSocial;
        @XmlElement(name = "unidad_negocio", required = true)
        protected String unidadNegocio;


        public String getRut() {
            return rut;
        }


        public void setRut(String value) {
            this.rut = value;
        }


        public String getRazonSocial() {
            return razonSocial;
        }


        public void setRazonSocial(String value) {
            this.razonSocial = value;
        }


        public String getUnidadNegocio() {
            return unidadNegocio;
        }


        public void setUnidadNegocio(String value) {
            this.unidadNegocio = value;
        }

    }

    // Vendedor repeats Comprador's rut and razon_social elements but has no unidad_negocio. It is
    // a separate class, so a change to one does not carry over to the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "rut", "razonSocial" })
    public static class Vendedor {

        @XmlElement(required = true)
        protected String rut;
        @XmlElement(name = "razon_social", required = true)
        protected String razonSocial;


        public String getRut() {
            return rut;
        }


        public void setRut(String value) {
            this.rut = value;
        }


        public String getRazonSocial() {
            return razonSocial;
        }


        public void setRazonSocial(String value) {
            this.razonSocial = value;
        }

    }

}
