package bbr.b2b.b2blink.commercial.xml.ReporteLocales;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ReporteLocales package.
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
	 * schema derived classes for package: ReporteLocales
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Locales }
	 * 
	 */
	public Locales createLocales() {
		// Returns a Locales with vendedor null. Build it with createLocalesVendedor and set it
		// before marshalling.
		return new Locales();
	}

	/**
	 * Create an instance of {@link Locales.Vendedor }
	 * 
	 */
	public Locales.Vendedor createLocalesVendedor() {
		// The nested class has no root element of its own, so it is built here and set on a
		// Locales.
		return new Locales.Vendedor();
	}

}
