/*
 * Binds the SolicitudRecOC request: four text elements, then a documentos wrapper listing order
 * numbers, one numorden per documento. JAXB accesses the fields directly, and no @XmlElement gives
 * a name, so renaming a field renames its element while renaming a getter changes nothing in the
 * XML. Output follows propOrder, and any mapped field added must also be listed there or JAXB
 * rejects the class when the context is built.
 */
package bbr.b2b.b2blink.logistic.xml.SolicitudRecOC;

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
    "codproveedor",
    "codcomprador",
    "formato",
    "documentos"
})
@XmlRootElement(name = "SolicitudRecOC")
public class SolicitudRecOC {

    // This is the only child that a generated schema would treat as optional.
    protected String nombreportal;
    @XmlElement(required = true)
    protected String codproveedor;
    @XmlElement(required = true)
    protected String codcomprador;
    @XmlElement(required = true)
    protected String formato;
    // The schema requires the wrapper, but reading does not enforce it: getDocumentos returns null
    // when the element is absent, so callers must check before calling getDocumento.
    @XmlElement(required = true)
    protected SolicitudRecOC.Documentos documentos;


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


    public SolicitudRecOC.Documentos getDocumentos() {
        return documentos;
    }


    public void setDocumentos(SolicitudRecOC.Documentos value) {
        this.documentos = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documento"
    })
    public static class Documentos {

        protected List<SolicitudRecOC.Documentos.Documento> documento;


        // Builds the list on first use and hands back the live instance. Adding Documento objects
        // to it is the only way to fill it from code, and the getter never returns null.
        public List<SolicitudRecOC.Documentos.Documento> getDocumento() {
            if (documento == null) {
                documento = new ArrayList<SolicitudRecOC.Documentos.Documento>();
            }
            return this.documento;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "numorden"
        })
        public static class Documento {

            // A documento without numorden still binds when read, with this field left null.
            @XmlElement(required = true)
            protected String numorden;


            public String getNumorden() {
                return numorden;
            }


            public void setNumorden(String value) {
                this.numorden = value;
            }

        }

    }

}
