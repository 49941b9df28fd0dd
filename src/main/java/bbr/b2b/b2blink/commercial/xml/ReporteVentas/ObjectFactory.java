/*
 * JAXB registry for the Ventas report binding; each of its three factory methods returns a new
 * Ventas, Comprador or Vendedor whose fields all start null.
 */
package bbr.b2b.b2blink.commercial.xml.ReporteVentas;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public Ventas createVentas() {
		return new Ventas();
	}

	public Ventas.Comprador createVentasComprador() {
		return new Ventas.Comprador();
	}

	public Ventas.Vendedor createVentasVendedor() {
		return new Ventas.Vendedor();
	}

}
