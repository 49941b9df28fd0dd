/*
 * Holds a NotificacionLocales message with two string elements, nombreportal then codproveedor,
 * which JAXB binds straight to the fields. Only nombreportal is marked required. The setters store
 * any value, including null, without checking it.
 */
package bbr.b2b.b2blink.commercial.xml.NotificacionLocales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombreportal",
    "codproveedor"
})
@XmlRootElement(name = "NotificacionLocales")
public class NotificacionLocales {

    @XmlElement(required = true)
    protected String nombreportal;
    // Optional element with the default name codproveedor; it stays null when the XML omits it.
    protected String codproveedor;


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

}
