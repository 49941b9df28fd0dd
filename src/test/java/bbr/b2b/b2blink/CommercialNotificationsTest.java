/*
 * Round-trips each commercial notification type through the Xml helpers. A body fragment is read
 * with the type's package, namespace and root name, its getters are checked, the object is written
 * back to a DOM Element, and one child is looked up in the output under the same namespace. Two
 * fixed bodies are shared: ORDEN by the four ventas and inventario notifications, plain and
 * custom, and RECIBO by the three receipt notifications. NotificacionLocales gets its own
 * two-element body.
 */
package bbr.b2b.b2blink;

import static bbr.b2b.b2blink.Xml.read;
import static bbr.b2b.b2blink.Xml.texts;
import static bbr.b2b.b2blink.Xml.write;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import bbr.b2b.b2blink.commercial.xml.NotificacionInventario.NotificacionInventario;
import bbr.b2b.b2blink.commercial.xml.NotificacionInventarioCustom.NotificacionInventarioCustom;
import bbr.b2b.b2blink.commercial.xml.NotificacionLocales.NotificacionLocales;
import bbr.b2b.b2blink.commercial.xml.NotificacionReciboInventario.NotificacionReciboInventario;
import bbr.b2b.b2blink.commercial.xml.NotificacionReciboLocales.NotificacionReciboLocales;
import bbr.b2b.b2blink.commercial.xml.NotificacionReciboVenta.NotificacionReciboVenta;
import bbr.b2b.b2blink.commercial.xml.NotificacionVentas.NotificacionVentas;
import bbr.b2b.b2blink.commercial.xml.NotificacionVentasCustom.NotificacionVentasCustom;
import org.junit.Test;
import org.w3c.dom.Element;

public class CommercialNotificationsTest {

    private static final String PKG = "bbr.b2b.b2blink.commercial.xml.";
    /**
     * Three children expected back as P, 7 and 101 from getNombreportal, getCodproveedor and
     * getNumorden, in that order.
     */
    private static final String ORDEN = "<nombreportal>P</nombreportal><codproveedor>7</codproveedor><numorden>101</numorden>";
    /**
     * Six children for the receipt notifications. The assertions pair them with the getters by
     * position, so reordering either side breaks the equality.
     */
    private static final String RECIBO = "<nombreportal>P</nombreportal><codproveedor>7</codproveedor>"
            + "<codcomprador>C1</codcomprador><idMsge>M1</idMsge><estado>OK</estado><archivo>f.xml</archivo>";

    @Test
    public void notificacionVentas() throws Exception {
        String ns = "http://www.bbr.cl/NotificacionVentas";
        // The package, namespace and root name passed here must all belong to this notification
        // type for the cast to hold.
        NotificacionVentas n = (NotificacionVentas) read(PKG + "NotificacionVentas", ns, "NotificacionVentas", ORDEN);
        // Comparing whole lists keeps order significant, so one assertion covers all three getters
        // and reports any mismatch together.
        assertEquals(asList("P", "7", "101"), asList(n.getNombreportal(), n.getCodproveedor(), n.getNumorden()));
        // Writing the object back and then searching with ns checks the output side of the
        // binding, not just the read.
        Element out = write(PKG + "NotificacionVentas", n, ns, "NotificacionVentas");
        // Exactly one numorden is expected, so a missing or duplicated element in the written tree
        // fails here.
        assertEquals(asList("101"), texts(out, ns, "numorden"));
    }

    @Test
    public void notificacionVentasCustom() throws Exception {
        String ns = "http://www.bbr.cl/NotificacionVentasCustom";
        // Reads the same ORDEN body as the plain type, under the custom namespace and root.
        NotificacionVentasCustom n = (NotificacionVentasCustom) read(PKG + "NotificacionVentasCustom", ns,
                "NotificacionVentasCustom", ORDEN);
        assertEquals(asList("P", "7", "101"), asList(n.getNombreportal(), n.getCodproveedor(), n.getNumorden()));
        Element out = write(PKG + "NotificacionVentasCustom", n, ns, "NotificacionVentasCustom");
        // This test checks codproveedor in the output instead of numorden.
        assertEquals(asList("7"), texts(out, ns, "codproveedor"));
    }

    @Test
    public void notificacionInventario() throws Exception {
        String ns = "http://www.bbr.cl/NotificacionInventario";
        // Same three getters and values as the ventas notifications, only under the inventario
        // namespace and root.
        NotificacionInventario n = (NotificacionInventario) read(PKG + "NotificacionInventario", ns,
                "NotificacionInventario", ORDEN);
        assertEquals(asList("P", "7", "101"), asList(n.getNombreportal(), n.getCodproveedor(), n.getNumorden()));
        Element out = write(PKG + "NotificacionInventario", n, ns, "NotificacionInventario");
        // A single numorden must come back from the written element under ns.
        assertEquals(asList("101"), texts(out, ns, "numorden"));
    }

    @Test
    public void notificacionInventarioCustom() throws Exception {
        String ns = "http://www.bbr.cl/NotificacionInventarioCustom";
        // The custom inventario type is read from ORDEN as well; only its package, namespace and
        // root differ.
        NotificacionInventarioCustom n = (NotificacionInventarioCustom) read(PKG + "NotificacionInventarioCustom", ns,
                "NotificacionInventarioCustom", ORDEN);
        assertEquals(asList("P", "7", "101"), asList(n.getNombreportal(), n.getCodproveedor(), n.getNumorden()));
        Element out = write(PKG + "NotificacionInventarioCustom", n, ns, "NotificacionInventarioCustom");
        // The output check matches the plain inventario test: one numorden under ns.
        assertEquals(asList("101"), texts(out, ns, "numorden"));
    }

    @Test
    public void notificacionLocales() throws Exception {
        String ns = "http://www.bbr.cl/NotificacionLocales";
        // This test supplies only nombreportal and codproveedor, not the numorden that ORDEN
        // carries.
        NotificacionLocales n = (NotificacionLocales) read(PKG + "NotificacionLocales", ns, "NotificacionLocales",
                "<nombreportal>P</nombreportal><codproveedor>7</codproveedor>");
        assertEquals(asList("P", "7"), asList(n.getNombreportal(), n.getCodproveedor()));
        Element out = write(PKG + "NotificacionLocales", n, ns, "NotificacionLocales");
        // codproveedor is the only element checked in the output.
        assertEquals(asList("7"), texts(out, ns, "codproveedor"));
    }

    @Test
    public void notificacionReciboLocales() throws Exception {
        String ns = "http://www.bbr.cl/NotificacionReciboLocales";
        // RECIBO fills all six receipt getters. The output check then looks at idMsge alone.
        NotificacionReciboLocales n = (NotificacionReciboLocales) read(PKG + "NotificacionReciboLocales", ns,
                "NotificacionReciboLocales", RECIBO);
        // The six values must come back in the order of the getter list: P, 7, C1, M1, OK, f.xml.
        assertEquals(asList("P", "7", "C1", "M1", "OK", "f.xml"), asList(n.getNombreportal(), n.getCodproveedor(),
                n.getCodcomprador(), n.getIdMsge(), n.getEstado(), n.getArchivo()));
        Element out = write(PKG + "NotificacionReciboLocales", n, ns, "NotificacionReciboLocales");
        // One idMsge is expected under ns in the written tree.
        assertEquals(asList("M1"), texts(out, ns, "idMsge"));
    }

    @Test
    public void notificacionReciboInventario() throws Exception {
        String ns = "http://www.bbr.cl/NotificacionReciboInventario";
        // Same body and checks as the locales receipt, with the inventario receipt namespace and
        // root.
        NotificacionReciboInventario n = (NotificacionReciboInventario) read(PKG + "NotificacionReciboInventario", ns,
                "NotificacionReciboInventario", RECIBO);
        assertEquals(asList("P", "7", "C1", "M1", "OK", "f.xml"), asList(n.getNombreportal(), n.getCodproveedor(),
                n.getCodcomprador(), n.getIdMsge(), n.getEstado(), n.getArchivo()));
        Element out = write(PKG + "NotificacionReciboInventario", n, ns, "NotificacionReciboInventario");
        // Only the idMsge child is compared after writing.
        assertEquals(asList("M1"), texts(out, ns, "idMsge"));
    }

    @Test
    public void notificacionReciboVenta() throws Exception {
        String ns = "http://www.bbr.cl/NotificacionReciboVenta";
        // The ventas receipt reads RECIBO too. Its six getters are compared in the same order as
        // the other receipts.
        NotificacionReciboVenta n = (NotificacionReciboVenta) read(PKG + "NotificacionReciboVenta", ns,
                "NotificacionReciboVenta", RECIBO);
        assertEquals(asList("P", "7", "C1", "M1", "OK", "f.xml"), asList(n.getNombreportal(), n.getCodproveedor(),
                n.getCodcomprador(), n.getIdMsge(), n.getEstado(), n.getArchivo()));
        Element out = write(PKG + "NotificacionReciboVenta", n, ns, "NotificacionReciboVenta");
        // idMsge must appear once in the output, under the same namespace used for reading.
        assertEquals(asList("M1"), texts(out, ns, "idMsge"));
    }
}
