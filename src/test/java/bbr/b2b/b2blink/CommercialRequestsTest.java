/*
 * Round-trips each commercial request type. A shared body is read with the type's package,
 * namespace and root, getters are compared, the object is written back and chosen elements are
 * read from the output under the same namespace. BODY serves the five single-provider requests,
 * and the two custom ones append a parametro element. PROVEEDORES serves the two pending-provider
 * requests, whose classes live in packages named SolicitudInvenarioRecPendientes and
 * SolicitudVentasPendientes.
 */
package bbr.b2b.b2blink;

import static bbr.b2b.b2blink.Xml.read;
import static bbr.b2b.b2blink.Xml.texts;
import static bbr.b2b.b2blink.Xml.write;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import bbr.b2b.b2blink.commercial.xml.SolicitudInvenarioRecPendientes.SolicitudProveedoresInventarioPendientes;
import bbr.b2b.b2blink.commercial.xml.SolicitudInventario.SolicitudInventario;
import bbr.b2b.b2blink.commercial.xml.SolicitudInventarioCustom.SolicitudInventarioCustom;
import bbr.b2b.b2blink.commercial.xml.SolicitudLocales.SolicitudLocales;
import bbr.b2b.b2blink.commercial.xml.SolicitudVentas.SolicitudVentas;
import bbr.b2b.b2blink.commercial.xml.SolicitudVentasCustom.SolicitudVentasCustom;
import bbr.b2b.b2blink.commercial.xml.SolicitudVentasPendientes.SolicitudProveedoresVentasPendientes;
import org.junit.Test;
import org.w3c.dom.Element;

public class CommercialRequestsTest {

    private static final String PKG = "bbr.b2b.b2blink.commercial.xml.";
    /**
     * Each test checks a subset of these five children through its getters, and the activation
     * date is always among them. Most types also look that date up in the written output.
     */
    private static final String BODY = "<nombreportal>P</nombreportal><codproveedor>7</codproveedor>"
            + "<codcomprador>C1</codcomprador><formato>XML</formato><fecha_activacion>2026-12-01</fecha_activacion>";
    /**
     * Two providers, 7 then 8. Not private, so other tests in the package can use it.
     */
    static final String PROVEEDORES = "<nombreportal>P</nombreportal><proveedores>"
            + "<proveedor><codproveedor>7</codproveedor></proveedor><proveedor><codproveedor>8</codproveedor></proveedor>"
            + "</proveedores>";

    @Test
    public void solicitudVentas() throws Exception {
        String ns = "http://www.bbr.cl/SolicitudVentas";
        // The plain ventas request must expose all five BODY values through its getters.
        SolicitudVentas s = (SolicitudVentas) read(PKG + "SolicitudVentas", ns, "SolicitudVentas", BODY);
        // Order matters in the list comparison, so each getter is paired with one BODY element by
        // position.
        assertEquals(asList("P", "7", "C1", "XML", "2026-12-01"),
                asList(s.getNombreportal(), s.getCodproveedor(), s.getCodcomprador(), s.getFormato(), s.getFechaActivacion()));
        Element out = write(PKG + "SolicitudVentas", s, ns, "SolicitudVentas");
        // The underscored element name must survive the write as fecha_activacion.
        assertEquals(asList("2026-12-01"), texts(out, ns, "fecha_activacion"));
        assertEquals(asList("C1"), texts(out, ns, "codcomprador"));
    }

    @Test
    public void solicitudVentasCustom() throws Exception {
        String ns = "http://www.bbr.cl/SolicitudVentasCustom";
        SolicitudVentasCustom s = (SolicitudVentasCustom) read(PKG + "SolicitudVentasCustom", ns,
                "SolicitudVentasCustom", BODY + "<parametro>X=1</parametro>");
        assertEquals(asList("7", "2026-12-01", "X=1"), asList(s.getCodproveedor(), s.getFechaActivacion(), s.getParametro()));
        Element out = write(PKG + "SolicitudVentasCustom", s, ns, "SolicitudVentasCustom");
        // Both the appended parametro and the shared activation date are checked in the output.
        assertEquals(asList("X=1"), texts(out, ns, "parametro"));
        assertEquals(asList("2026-12-01"), texts(out, ns, "fecha_activacion"));
    }

    @Test
    public void solicitudInventario() throws Exception {
        String ns = "http://www.bbr.cl/SolicitudInventario";
        // Same BODY, read as the plain inventario request.
        SolicitudInventario s = (SolicitudInventario) read(PKG + "SolicitudInventario", ns, "SolicitudInventario", BODY);
        // This type's check leaves out codproveedor and covers the other four values.
        assertEquals(asList("P", "C1", "XML", "2026-12-01"),
                asList(s.getNombreportal(), s.getCodcomprador(), s.getFormato(), s.getFechaActivacion()));
        Element out = write(PKG + "SolicitudInventario", s, ns, "SolicitudInventario");
        assertEquals(asList("2026-12-01"), texts(out, ns, "fecha_activacion"));
    }

    @Test
    public void solicitudInventarioCustom() throws Exception {
        String ns = "http://www.bbr.cl/SolicitudInventarioCustom";
        SolicitudInventarioCustom s = (SolicitudInventarioCustom) read(PKG + "SolicitudInventarioCustom", ns,
                "SolicitudInventarioCustom", BODY + "<parametro>Y</parametro>");
        assertEquals(asList("7", "2026-12-01", "Y"), asList(s.getCodproveedor(), s.getFechaActivacion(), s.getParametro()));
        Element out = write(PKG + "SolicitudInventarioCustom", s, ns, "SolicitudInventarioCustom");
        // This is the one BODY-based test that checks parametro in the output and not the
        // activation date.
        assertEquals(asList("Y"), texts(out, ns, "parametro"));
    }

    @Test
    public void solicitudLocales() throws Exception {
        String ns = "http://www.bbr.cl/SolicitudLocales";
        // The locales request reads the full BODY, but only three of its values are compared.
        SolicitudLocales s = (SolicitudLocales) read(PKG + "SolicitudLocales", ns, "SolicitudLocales", BODY);
        assertEquals(asList("7", "C1", "2026-12-01"), asList(s.getCodproveedor(), s.getCodcomprador(), s.getFechaActivacion()));
        Element out = write(PKG + "SolicitudLocales", s, ns, "SolicitudLocales");
        assertEquals(asList("2026-12-01"), texts(out, ns, "fecha_activacion"));
    }

    @Test
    public void solicitudProveedoresInventarioPendientes() throws Exception {
        String ns = "http://www.bbr.cl/SolicitudProveedoresInventarioPendientes";
        // The package is named SolicitudInvenarioRecPendientes while the root and class are
        // SolicitudProveedoresInventarioPendientes, so this string must stay as written.
        String pkg = PKG + "SolicitudInvenarioRecPendientes";
        SolicitudProveedoresInventarioPendientes s = (SolicitudProveedoresInventarioPendientes) read(pkg, ns,
                "SolicitudProveedoresInventarioPendientes", PROVEEDORES);
        assertEquals("P", s.getNombreportal());
        // Both proveedor entries must bind into the list, in document order.
        assertEquals(2, s.getProveedores().getProveedor().size());
        assertEquals("8", s.getProveedores().getProveedor().get(1).getCodproveedor());
        Element out = write(pkg, s, ns, "SolicitudProveedoresInventarioPendientes");
        assertEquals(asList("7", "8"), texts(out, ns, "codproveedor"));
        // Counting proveedor texts checks that two separate wrapper elements are written back, not
        // one merged element.
        assertEquals(2, texts(out, ns, "proveedor").size());
    }

    @Test
    public void solicitudProveedoresVentasPendientes() throws Exception {
        String ns = "http://www.bbr.cl/SolicitudProveedoresVentasPendientes";
        // This package name differs from the class name as well: SolicitudVentasPendientes holds
        // SolicitudProveedoresVentasPendientes.
        String pkg = PKG + "SolicitudVentasPendientes";
        SolicitudProveedoresVentasPendientes s = (SolicitudProveedoresVentasPendientes) read(pkg, ns,
                "SolicitudProveedoresVentasPendientes", PROVEEDORES);
        assertEquals("P", s.getNombreportal());
        // Indexes 0 and 1 must hold 7 and 8, so the read keeps provider order.
        assertEquals("7", s.getProveedores().getProveedor().get(0).getCodproveedor());
        assertEquals("8", s.getProveedores().getProveedor().get(1).getCodproveedor());
        Element out = write(pkg, s, ns, "SolicitudProveedoresVentasPendientes");
        // Both codproveedor values must reappear, in order, under the same namespace after
        // writing.
        assertEquals(asList("7", "8"), texts(out, ns, "codproveedor"));
    }
}
