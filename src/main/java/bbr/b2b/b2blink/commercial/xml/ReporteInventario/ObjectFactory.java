package bbr.b2b.b2blink.commercial.xml.ReporteInventario;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ReporteInventario package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ReporteInventario
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Inventario }
     * 
     */
    public Inventario createInventario() {
        // Returns a new Inventario whose comprador and vendedor are null. The nested objects must
        // be created with the methods below and set before marshalling writes those elements.
        return new Inventario();
    }

    /**
     * Create an instance of {@link Inventario.Comprador }
     * 
     */
    public Inventario.Comprador createInventarioComprador() {
        // The nested static classes get their own factory methods because they have no root
        // element of their own.
        return new Inventario.Comprador();
    }

    /**
     * Create an instance of {@link Inventario.Vendedor }
     * 
     */
    public Inventario.Vendedor createInventarioVendedor() {
        return new Inventario.Vendedor();
    }

}
