package bbr.b2b.b2blink.commercial.xml.SolicitudVentasCustom;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * bbr.b2b.b2blink.commercial.xml.SolicitudVentasCustom package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
 * this class.</p>
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: bbr.b2b.b2blink.commercial.xml.SolicitudVentasCustom
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link SolicitudVentasCustom}
     */
    public SolicitudVentasCustom createSolicitudVentasCustom()
    {
        // @XmlRegistry exposes this factory to JAXB for the package. The instance it creates has
        // every field null, including parametro and the three required elements.
        return new SolicitudVentasCustom();
    }

}
