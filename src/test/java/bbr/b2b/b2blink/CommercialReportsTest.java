/*
 * Round-trips the commercial report and pending-list types. Each test reads a shared body with a
 * type-specific package, namespace and root, checks nested comprador, vendedor, proveedor and
 * detalle values, writes the object back and collects element texts from the output under the same
 * namespace. REPORT serves the four ventas and inventario reports and is also used by
 * BindingRulesTest for its wrong-root case. LISTA serves both pending-list types, and
 * ReporteLocales has its own body starting with idMsge.
 */
package bbr.b2b.b2blink;

import static bbr.b2b.b2blink.Xml.read;
import static bbr.b2b.b2blink.Xml.texts;
import static bbr.b2b.b2blink.Xml.write;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import bbr.b2b.b2blink.commercial.xml.ListaProveedoresInventarioPendientes.ListaProveedoresInventarioPendientes;
import bbr.b2b.b2blink.commercial.xml.ListaProveedoresVentasPendientes.ListaProveedoresVentasPendientes;
import bbr.b2b.b2blink.commercial.xml.ReporteInventario.Inventario;
import bbr.b2b.b2blink.commercial.xml.ReporteInventarioCustom.InventarioCustom;
import bbr.b2b.b2blink.commercial.xml.ReporteLocales.Locales;
import bbr.b2b.b2blink.commercial.xml.ReporteVentas.Ventas;
import bbr.b2b.b2blink.commercial.xml.ReporteVentasCustom.VentasCustom;
import org.junit.Test;
import org.w3c.dom.Element;

public class CommercialReportsTest {

    private static final String PKG = "bbr.b2b.b2blink.commercial.xml.";
    /**
     * Package-visible so BindingRulesTest can read it. The underscored elements razon_social and
     * unidad_negocio are expected back through getRazonSocial and getUnidadNegocio. comprador has
     * unidad_negocio and vendedor does not.
     */
    static final String REPORT = "<nombreportal>P</nombreportal>"
            + "<comprador><rut>1-9</rut><razon_social>Buyer</razon_social><unidad_negocio>U1</unidad_negocio></comprador>"
            + "<vendedor><rut>2-7</rut><razon_social>Seller</razon_social></vendedor>"
            + "<formato>CSV</formato><data>A1;L1;5</data>";
    /**
     * Two providers: 7 with two detalle entries, C1/101 then C2/102, and 8 with an empty detalles
     * element. The output text lists must therefore hold only the first provider's values.
     */
    static final String LISTA = "<nombreportal>P</nombreportal><proveedores><proveedor><codproveedor>7</codproveedor>"
            + "<detalles><detalle><codcomprador>C1</codcomprador><numorden>101</numorden></detalle>"
            + "<detalle><codcomprador>C2</codcomprador><numorden>102</numorden></detalle></detalles>"
            + "</proveedor><proveedor><codproveedor>8</codproveedor><detalles/></proveedor></proveedores>";

    @Test
    public void ventas() throws Exception {
        String ns = "http://www.bbr.cl/cencosud/ReporteVentas";
        // Both the top-level text fields and the nested comprador and vendedor objects come from
        // one body.
        Ventas v = (Ventas) read(PKG + "ReporteVentas", ns, "Ventas", REPORT);
        // formato and data are plain text children. The value with semicolons is expected back
        // unchanged as one string.
        assertEquals(asList("P", "CSV", "A1;L1;5"), asList(v.getNombreportal(), v.getFormato(), v.getData()));
        assertEquals(asList("1-9", "Buyer", "U1"),
                asList(v.getComprador().getRut(), v.getComprador().getRazonSocial(), v.getComprador().getUnidadNegocio()));
        assertEquals(asList("2-7", "Seller"), asList(v.getVendedor().getRut(), v.getVendedor().getRazonSocial()));
        Element out = write(PKG + "ReporteVentas", v, ns, "Ventas");
        // The two razon_social values come from different parents, comprador then vendedor, so
        // this also checks their document order in the output.
        assertEquals(asList("Buyer", "Seller"), texts(out, ns, "razon_social"));
        // vendedor has no unidad_negocio in the body, so only the buyer's U1 appears.
        assertEquals(asList("U1"), texts(out, ns, "unidad_negocio"));
    }

    @Test
    public void ventasCustom() throws Exception {
        String ns = "http://www.bbr.cl/cencosud/ReporteVentasCustom";
        // Same body as ventas but the custom report's namespace and root. Only a sample of getters
        // is checked, while the output checks match the plain report.
        VentasCustom v = (VentasCustom) read(PKG + "ReporteVentasCustom", ns, "VentasCustom", REPORT);
        assertEquals(asList("U1", "Seller", "A1;L1;5"),
                asList(v.getComprador().getUnidadNegocio(), v.getVendedor().getRazonSocial(), v.getData()));
        Element out = write(PKG + "ReporteVentasCustom", v, ns, "VentasCustom");
        assertEquals(asList("Buyer", "Seller"), texts(out, ns, "razon_social"));
        assertEquals(asList("U1"), texts(out, ns, "unidad_negocio"));
    }

    @Test
    public void inventario() throws Exception {
        String ns = "http://www.bbr.cl/cencosud/ReporteInventario";
        Inventario i = (Inventario) read(PKG + "ReporteInventario", ns, "Inventario", REPORT);
        // Every comprador field is checked here, and vendedor and formato on the next line.
        assertEquals(asList("1-9", "Buyer", "U1"),
                asList(i.getComprador().getRut(), i.getComprador().getRazonSocial(), i.getComprador().getUnidadNegocio()));
        assertEquals(asList("2-7", "Seller", "CSV"), asList(i.getVendedor().getRut(), i.getVendedor().getRazonSocial(), i.getFormato()));
        Element out = write(PKG + "ReporteInventario", i, ns, "Inventario");
        // As with ventas, buyer then seller razon_social are expected in that order.
        assertEquals(asList("Buyer", "Seller"), texts(out, ns, "razon_social"));
        assertEquals(asList("U1"), texts(out, ns, "unidad_negocio"));
    }

    @Test
    public void inventarioCustom() throws Exception {
        String ns = "http://www.bbr.cl/cencosud/ReporteInventarioCustom";
        // The custom inventario report reads REPORT too, checking a mix of comprador and vendedor
        // fields.
        InventarioCustom i = (InventarioCustom) read(PKG + "ReporteInventarioCustom", ns, "InventarioCustom", REPORT);
        assertEquals(asList("Buyer", "U1", "2-7"),
                asList(i.getComprador().getRazonSocial(), i.getComprador().getUnidadNegocio(), i.getVendedor().getRut()));
        Element out = write(PKG + "ReporteInventarioCustom", i, ns, "InventarioCustom");
        // The output checks are the same as for the other three REPORT-based types.
        assertEquals(asList("Buyer", "Seller"), texts(out, ns, "razon_social"));
        assertEquals(asList("U1"), texts(out, ns, "unidad_negocio"));
    }

    @Test
    public void locales() throws Exception {
        String ns = "http://www.bbr.cl/ReporteLocales";
        // This body starts with idMsge and has codcomprador instead of a comprador object. It also
        // has a vendedor without unidad_negocio.
        Locales l = (Locales) read(PKG + "ReporteLocales", ns, "Locales", "<idMsge>M1</idMsge><nombreportal>P</nombreportal>"
                + "<codcomprador>C1</codcomprador><vendedor><rut>2-7</rut><razon_social>Seller</razon_social></vendedor>"
                + "<formato>CSV</formato><data>L1;Centro</data>");
        assertEquals(asList("M1", "C1", "2-7", "Seller", "L1;Centro"),
                asList(l.getIdMsge(), l.getCodcomprador(), l.getVendedor().getRut(), l.getVendedor().getRazonSocial(), l.getData()));
        // The written tree must keep both the top-level idMsge and the nested vendedor
        // razon_social.
        Element out = write(PKG + "ReporteLocales", l, ns, "Locales");
        assertEquals(asList("M1"), texts(out, ns, "idMsge"));
        assertEquals(asList("Seller"), texts(out, ns, "razon_social"));
    }

    @Test
    public void listaProveedoresInventarioPendientes() throws Exception {
        String ns = "http://www.bbr.cl/ListaProveedoresInventarioPendientes";
        String pkg = PKG + "ListaProveedoresInventarioPendientes";
        ListaProveedoresInventarioPendientes l = (ListaProveedoresInventarioPendientes) read(pkg, ns,
                "ListaProveedoresInventarioPendientes", LISTA);
        // get(0) is provider 7. Provider 8, with its empty detalles, is never inspected directly.
        ListaProveedoresInventarioPendientes.Proveedores.Proveedor p = l.getProveedores().getProveedor().get(0);
        assertEquals(asList("P", "7"), asList(l.getNombreportal(), p.getCodproveedor()));
        // Exactly two detalle entries must bind under the first provider.
        assertEquals(2, p.getDetalles().getDetalle().size());
        // Index 1 is the second detalle, C2 with 102, which confirms document order is kept when
        // reading.
        assertEquals(asList("C2", "102"),
                asList(p.getDetalles().getDetalle().get(1).getCodcomprador(), p.getDetalles().getDetalle().get(1).getNumorden()));
        Element out = write(pkg, l, ns, "ListaProveedoresInventarioPendientes");
        // Only C1 and C2 are expected, because provider 8's empty detalles contributes no
        // codcomprador.
        assertEquals(asList("C1", "C2"), texts(out, ns, "codcomprador"));
        assertEquals(asList("101", "102"), texts(out, ns, "numorden"));
    }

    @Test
    public void listaProveedoresVentasPendientes() throws Exception {
        String ns = "http://www.bbr.cl/ListaProveedoresVentasPendientes";
        String pkg = PKG + "ListaProveedoresVentasPendientes";
        ListaProveedoresVentasPendientes l = (ListaProveedoresVentasPendientes) read(pkg, ns,
                "ListaProveedoresVentasPendientes", LISTA);
        // The same LISTA body is read through the ventas pending-list classes.
        ListaProveedoresVentasPendientes.Proveedores.Proveedor p = l.getProveedores().getProveedor().get(0);
        assertEquals(asList("P", "7"), asList(l.getNombreportal(), p.getCodproveedor()));
        // This test checks the first detalle pair, where the inventario test checks the second.
        assertEquals(asList("C1", "101"),
                asList(p.getDetalles().getDetalle().get(0).getCodcomprador(), p.getDetalles().getDetalle().get(0).getNumorden()));
        assertEquals("102", p.getDetalles().getDetalle().get(1).getNumorden());
        Element out = write(pkg, l, ns, "ListaProveedoresVentasPendientes");
        // The written output must keep both detalle entries in order under provider 7.
        assertEquals(asList("C1", "C2"), texts(out, ns, "codcomprador"));
        assertEquals(asList("101", "102"), texts(out, ns, "numorden"));
    }
}
