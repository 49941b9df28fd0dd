package bbr.b2b.b2blink.commercial.xml.SolicitudLocales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained
 * within this class.</p> <pre> &lt;complexType> &lt;complexContent> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element ref="nombreportal"
 * minOccurs="0"/> &lt;element ref="codproveedor"/> &lt;element
 * ref="codcomprador"/> &lt;element ref="formato"/> &lt;element
 * ref="fecha_activacion"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent>
 * &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nombreportal", "codproveedor", "codcomprador", "formato", "fechaActivacion"})
@XmlRootElement(name = "SolicitudLocales")
public class SolicitudLocales
{
    // Field access means JAXB reads and writes these fields directly and never calls the setters.
    // propOrder lists Java field names, so renaming a field means updating propOrder as well. With
    // no annotation, this maps to an optional element named nombreportal.
    protected String nombreportal;

    // required only shapes the generated schema. Unless a schema is set on the unmarshaller, a
    // missing element just leaves this field null.
    @XmlElement(required = true)
    protected String codproveedor;

    @XmlElement(required = true)
    protected String codcomprador;

    @XmlElement(required = true)
    protected String formato;

    // The XML name is fecha_activacion, but propOrder uses the Java name fechaActivacion. The
    // value is kept as raw text and is never parsed or checked as a date.
    @XmlElement(name = "fecha_activacion")
    protected String fechaActivacion;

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

}
