package bbr.b2b.b2blink.commercial.xml.SolicitudVentasCustom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained
 * within this class.</p> <pre> &lt;complexType> &lt;complexContent> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element
 * ref="nombreportal" minOccurs="0"/> &lt;element
 * ref="codproveedor"/> &lt;element
 * ref="codcomprador"/> &lt;element
 * ref="formato"/> &lt;element
 * ref="fecha_activacion"/> &lt;element
 * ref="parametro" minOccurs="0"/> &lt;/sequence> &lt;/restriction>
 * &lt;/complexContent> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nombreportal", "codproveedor", "codcomprador", "formato", "fechaActivacion", "parametro"})
@XmlRootElement(name = "SolicitudVentasCustom")
public class SolicitudVentasCustom
{
    // JAXB binds these fields directly (FIELD access), so setter code never runs on unmarshal.
    // propOrder must name each mapped field by its Java name. Adding a field without listing it
    // there breaks context creation.
    protected String nombreportal;

    // required is not enforced on unmarshal unless a schema is supplied. A missing element leaves
    // this field null.
    @XmlElement(required = true)
    protected String codproveedor;

    @XmlElement(required = true)
    protected String codcomprador;

    @XmlElement(required = true)
    protected String formato;

    // The XML element is fecha_activacion. It is kept as an unparsed string, so any date format
    // passes through unchecked.
    @XmlElement(name = "fecha_activacion")
    protected String fechaActivacion;

    // This is an optional element written last, as propOrder dictates. Being a single String, it
    // holds at most one parametro value.
    protected String parametro;

    /**
     * Gets the value of the nombreportal property.
     *
     * @return possible object is {@link String }
     */
    public String getNombreportal()
    {
        return nombreportal;
    }

    /**
     * Sets the value of the nombreportal property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNombreportal(String value)
    {
        this.nombreportal = value;
    }

    /**
     * Gets the value of the codproveedor property.
     *
     * @return possible object is {@link String }
     */
    public String getCodproveedor()
    {
        return codproveedor;
    }

    /**
     * Sets the value of the codproveedor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodproveedor(String value)
    {
        this.codproveedor = value;
    }

    /**
     * Gets the value of the codcomprador property.
     *
     * @return possible object is {@link String }
     */
    public String getCodcomprador()
    {
        return codcomprador;
    }

    /**
     * Sets the value of the codcomprador property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodcomprador(String value)
    {
        this.codcomprador = value;
    }

    /**
     * Gets the value of the formato property.
     *
     * @return possible object is {@link String }
     */
    public String getFormato()
    {
        return formato;
    }

    /**
     * Sets the value of the formato property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFormato(String value)
    {
        this.formato = value;
    }

    /**
     * Gets the value of the fechaActivacion property.
     *
     * @return possible object is {@link String }
     */
    public String getFechaActivacion()
    {
        return fechaActivacion;
    }

    /**
     * Sets the value of the fechaActivacion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFechaActivacion(String value)
    {
        this.fechaActivacion = value;
    }

    /**
     * Gets the value of the parametro property.
     *
     * @return possible object is {@link String }
     */
    public String getParametro()
    {
        return parametro;
    }

    /**
     * Sets the value of the parametro property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParametro(String value)
    {
        this.parametro = value;
    }

}
