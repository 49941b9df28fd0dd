/*
 * JAXB registry for the VentasCustom binding; each of its three factory methods returns a new
 * VentasCustom, Comprador or Vendedor whose fields all start null.
 */
package bbr.b2b.b2blink.commercial.xml.ReporteVentasCustom;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public VentasCustom createVentasCustom() {
        return new VentasCustom();
    }

    public VentasCustom.Comprador createVentasCustomComprador() {
        return new VentasCustom.Comprador();
    }


    public VentasCustom.Vendedor createVentasCustomVendedor() {
        return new VentasCustom.Vendedor();
    }


}
