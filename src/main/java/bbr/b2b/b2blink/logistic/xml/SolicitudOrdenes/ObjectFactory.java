/*
 * JAXB registry that builds empty instances of the request root and its nested Documentos and
 * Documento types, each through a no-argument constructor.
 */
package bbr.b2b.b2blink.logistic.xml.SolicitudOrdenes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SolicitudOrdenes createSolicitudOrdenes() {
        return new SolicitudOrdenes();
    }

    public SolicitudOrdenes.Documentos createSolicitudOrdenesDocumentos() {
        return new SolicitudOrdenes.Documentos();
    }

    /**
     * Returns a new instance on each call; nothing is cached or shared.
     */
    public SolicitudOrdenes.Documentos.Documento createSolicitudOrdenesDocumentosDocumento() {
        return new SolicitudOrdenes.Documentos.Documento();
    }

}
