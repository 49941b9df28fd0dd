/*
 * Binds the flat NotificacionInventario element to three strings, written in the order
 * nombreportal, codproveedor, numorden.
 */
package bbr.b2b.b2blink.commercial.xml.NotificacionInventario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombreportal",
    "codproveedor",
    "numorden"
})
@XmlRootElement(name = "NotificacionInventario")
public class NotificacionInventario {

    @XmlElement(required = true)
    protected String nombreportal;
    // These two fields lack @XmlElement but are still mapped as elements under field access. They
    // are not required, so they may be omitted and then read back as null.
    protected String codproveedor;
    protected String numorden;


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


    public String getNumorden() {
        return numorden;
    }


    public void setNumorden(String value) {
        this.numorden = value;
    }

}
