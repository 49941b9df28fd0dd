package bbr.b2b.b2blink.logistic.xml.InventarioProveedor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * bbr.b2b.b2blink.logistic.xml.InventarioProveedor package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
 * this class.</p>
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: bbr.b2b.b2blink.logistic.xml.InventarioProveedor
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link InventarioProveedor}
     */
    public InventarioProveedor createInventarioProveedor()
    {
        // Each method returns a new, empty instance. Listing the nested types here lets JAXB
        // register them through this @XmlRegistry along with the root class.
        return new InventarioProveedor();
    }

    /**
     * Create an instance of {@link InventarioProveedor.Detalles}
     */
    public InventarioProveedor.Detalles createInventarioProveedorDetalles()
    {
        return new InventarioProveedor.Detalles();
    }

    /**
     * Create an instance of {@link InventarioProveedor.Comprador}
     */
    public InventarioProveedor.Comprador createInventarioProveedorComprador()
    {
        return new InventarioProveedor.Comprador();
    }

    /**
     * Create an instance of {@link InventarioProveedor.Vendedor}
     */
    public InventarioProveedor.Vendedor createInventarioProveedorVendedor()
    {
        return new InventarioProveedor.Vendedor();
    }

    /**
     * Create an instance of {@link InventarioProveedor.Detalles.Detalle}
     */
    public InventarioProveedor.Detalles.Detalle createInventarioProveedorDetallesDetalle()
    {
        // The doubly nested type gets its own factory method, so JAXB can create instances of it
        // while unmarshalling.
        return new InventarioProveedor.Detalles.Detalle();
    }

}
