package bbr.b2b.b2blink.commercial.xml.ReporteInventarioCustom;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ReporteInventarioCustom package.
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
	 * schema derived classes for package: ReporteInventarioCustom
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link InventarioCustom }
	 * 
	 */
	public InventarioCustom createInventarioCustom() {
		// The returned object has null comprador and vendedor. Those are built with the two
		// methods below and set explicitly.
		return new InventarioCustom();
	}

	/**
	 * Create an instance of {@link InventarioCustom.Comprador }
	 * 
	 */
	public InventarioCustom.Comprador createInventarioCustomComprador() {
		// The nested classes have no root element of their own, so they are created here and set
		// on an InventarioCustom.
		return new InventarioCustom.Comprador();
	}

	/**
	 * Create an instance of {@link InventarioCustom.Vendedor }
	 * 
	 */
	public InventarioCustom.Vendedor createInventarioCustomVendedor() {
		return new InventarioCustom.Vendedor();
	}

}
