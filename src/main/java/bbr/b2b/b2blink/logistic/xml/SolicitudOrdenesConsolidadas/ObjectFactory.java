/*
 * Factory that JAXB can consult to create the consolidated-orders request tree: the root, the
 * Documentos wrapper and each nested Documento, each built empty by its default constructor.
 */
package bbr.b2b.b2blink.logistic.xml.SolicitudOrdenesConsolidadas;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SolicitudOrdenesConsolidadas createSolicitudOrdenesConsolidadas() {
        return new SolicitudOrdenesConsolidadas();
    }

    public SolicitudOrdenesConsolidadas.Documentos createSolicitudOrdenesConsolidadasDocumentos() {
        return new SolicitudOrdenesConsolidadas.Documentos();
    }

    /**
     * Returns a fresh Documento on every call, so entries never share state.
     */
    public SolicitudOrdenesConsolidadas.Documentos.Documento createSolicitudOrdenesConsolidadasDocumentosDocumento() {
        return new SolicitudOrdenesConsolidadas.Documentos.Documento();
    }

}
