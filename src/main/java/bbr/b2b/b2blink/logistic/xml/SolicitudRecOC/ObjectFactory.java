/*
 * JAXB object factory for the SolicitudRecOC request: it returns newly constructed root,
 * Documentos and Documento objects and holds no state of its own.
 */
package bbr.b2b.b2blink.logistic.xml.SolicitudRecOC;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
    
    public SolicitudRecOC createSolicitudRecOC() {
        return new SolicitudRecOC();
    }

    public SolicitudRecOC.Documentos createSolicitudRecOCDocumentos() {
        return new SolicitudRecOC.Documentos();
    }

    public SolicitudRecOC.Documentos.Documento createSolicitudRecOCDocumentosDocumento() {
        return new SolicitudRecOC.Documentos.Documento();
    }

}
