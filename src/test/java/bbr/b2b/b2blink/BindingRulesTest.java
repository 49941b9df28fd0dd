/*
 * Pins three JAXB behaviours using the commercial message classes. A document whose root name and
 * namespace belong to another type is refused. Children outside the message namespace are not
 * bound. Required elements that are missing are not reported on read.
 */
package bbr.b2b.b2blink;

import static bbr.b2b.b2blink.Xml.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import bbr.b2b.b2blink.commercial.xml.ReporteVentas.Ventas;
import bbr.b2b.b2blink.commercial.xml.SolicitudVentas.SolicitudVentas;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

/** The rules that every message type rests on, shown once each. */
public class BindingRulesTest {

    private static final String PKG = "bbr.b2b.b2blink.commercial.xml.";

    @Test(expected = UnmarshalException.class)
    public void lookAlikeDocumentIsNotReadByTheOtherContext() throws Exception {
        // Reuses the plain ventas report body but names the custom root and namespace while
        // reading with the ReporteVentas package, which must raise UnmarshalException.
        read(PKG + "ReporteVentas", "http://www.bbr.cl/cencosud/ReporteVentasCustom", "VentasCustom",
                CommercialReportsTest.REPORT);
    }

    @Test
    public void childrenWithoutTheNamespaceAreNotBound() throws Exception {
        // The empty xmlns on nombreportal and rut puts them in no namespace, so both stay null.
        // comprador carries no override and is still bound as an object.
        Ventas v = (Ventas) read(PKG + "ReporteVentas", "http://www.bbr.cl/cencosud/ReporteVentas", "Ventas",
                "<nombreportal xmlns=\"\">P</nombreportal><comprador><rut xmlns=\"\">1-9</rut></comprador>");
        assertNull(v.getNombreportal());
        assertNotNull(v.getComprador());
        assertNull(v.getComprador().getRut());
    }

    @Test
    public void missingRequiredElementLeavesItsFieldNull() throws Exception {
        // Only codcomprador is supplied; the two absent required fields come back null with no
        // error.
        SolicitudVentas s = (SolicitudVentas) read(PKG + "SolicitudVentas", "http://www.bbr.cl/SolicitudVentas",
                "SolicitudVentas", "<codcomprador>C1</codcomprador>");
        assertEquals("C1", s.getCodcomprador());
        assertNull(s.getCodproveedor());
        assertNull(s.getFormato());
    }
}
