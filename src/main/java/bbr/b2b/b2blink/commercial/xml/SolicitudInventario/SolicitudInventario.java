/*
 * Binds the SolicitudInventario XML root to five string fields through JAXB, which reads and
 * writes them field by field in propOrder order. codproveedor, codcomprador and formato are marked
 * required, while nombreportal and fecha_activacion are optional.
 */
package bbr.b2b.b2blink.commercial.xml.SolicitudInventario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nombreportal", "codproveedor", "codcomprador", "formato", "fechaActivacion" })
@XmlRootElement(name = "SolicitudInventario")
public class SolicitudInventario {

    // Because it has no @XmlElement, nombreportal maps to an element of the same name that a
    // generated schema treats as optional, and a null value is left out when marshalling.
    protected String nombreportal;
    @XmlElement(required = true)
    protected String codproveedor;
    @XmlElement(required = true)
    protected String codcomprador;
    @XmlElement(required = true)
    protected String formato;
    // The Java field fechaActivacion is written as fecha_activacion and kept as plain text, so no
    // date parsing or format check happens here.
    @XmlElement(name = "fecha_activacion")
    protected String fechaActivacion;

    public String getNombreportal() {
        return nombreportal;
    }

    public void setNombreportal(String value) {
        this.nombreportal = value;
    }

    public String getCodproveedor() {
        return codproveedor;
    }

    public void setCodproveedor(String value) {
        this.codproveedor = value;
    }

    public String getCodcomprador() {
        return codcomprador;
    }


    public void setCodcomprador(String value) {
        this.codcomprador = value;
    }

    public String getFormato() {
        return formato;
    }


    public void setFormato(String value) {
        this.formato = value;
    }


    public String getFechaActivacion() {
        return fechaActivacion;
    }


    public void setFechaActivacion(String value) {
        this.fechaActivacion = value;
    }

}
