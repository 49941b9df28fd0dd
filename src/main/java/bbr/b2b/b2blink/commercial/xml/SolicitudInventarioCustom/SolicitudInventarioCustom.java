/*
 * Binds the SolicitudInventarioCustom XML root through JAXB. It has the same five string elements
 * as SolicitudInventario, in the same order, plus an optional parametro at the end. JAXB accesses
 * the fields directly, and the accessors just read and write them.
 */
package bbr.b2b.b2blink.commercial.xml.SolicitudInventarioCustom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts parametro last, so it follows fecha_activacion in the output. Each entry must
 * name a field, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nombreportal",
        "codproveedor",
        "codcomprador",
        "formato",
        "fechaActivacion",
        "parametro"
})
@XmlRootElement(name = "SolicitudInventarioCustom")
public class SolicitudInventarioCustom {

    protected String nombreportal;
    @XmlElement(required = true)
    protected String codproveedor;
    @XmlElement(required = true)
    protected String codcomprador;
    @XmlElement(required = true)
    protected String formato;
    @XmlElement(name = "fecha_activacion")
    protected String fechaActivacion;
    // Like nombreportal, parametro has no @XmlElement, so it maps to an element of the same name
    // that is optional in a generated schema and omitted when null.
    protected String parametro;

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

    public String getParametro() {
        return parametro;
    }


    public void setParametro(String value) {
        this.parametro = value;
    }

}
