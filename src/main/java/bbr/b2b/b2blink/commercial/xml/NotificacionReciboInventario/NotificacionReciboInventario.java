/*
 * Binds the flat NotificacionReciboInventario element to six string fields, emitted in the order
 * nombreportal, codproveedor, codcomprador, idMsge, estado, archivo. Each value passes through as
 * text with no parsing, so interpreting estado or archivo is left to the caller.
 */
package bbr.b2b.b2blink.commercial.xml.NotificacionReciboInventario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombreportal",
    "codproveedor",
    "codcomprador",
    "idMsge",
    "estado",
    "archivo"
})
@XmlRootElement(name = "NotificacionReciboInventario")
public class NotificacionReciboInventario {

    // required=true marks the element as mandatory in a schema built from these classes.
    // Unmarshalling without a schema does not check it, so a missing element simply leaves the
    // field null.
    @XmlElement(required = true)
    protected String nombreportal;
    @XmlElement(required = true)
    protected String codproveedor;
    @XmlElement(required = true)
    protected String codcomprador;
    // The tag name comes from the field, so the XML element is spelled idMsge with this exact
    // casing.
    @XmlElement(required = true)
    protected String idMsge;
    @XmlElement(required = true)
    protected String estado;
    @XmlElement(required = true)
    protected String archivo;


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


    public String getIdMsge() {
        return idMsge;
    }


    public void setIdMsge(String value) {
        this.idMsge = value;
    }


    public String getEstado() {
        return estado;
    }


    public void setEstado(String value) {
        this.estado = value;
    }


    public String getArchivo() {
        return archivo;
    }


    public void setArchivo(String value) {
        this.archivo = value;
    }

}
