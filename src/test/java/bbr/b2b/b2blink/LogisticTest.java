/*
 * Checks that each logistic message type can be read from a small XML body and written back with
 * its key values intact. Each test has Xml.read wrap a body in a root element carrying its own
 * default namespace, casts the result to the generated root class and asserts field values through
 * getters. It then marshals the object with Xml.write and compares element texts gathered by
 * Xml.texts. Xml builds a fresh context from a package name on every call, so tests share no state
 * and can run in any order.
 */
package bbr.b2b.b2blink;

import static bbr.b2b.b2blink.Xml.read;
import static bbr.b2b.b2blink.Xml.texts;
import static bbr.b2b.b2blink.Xml.write;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import bbr.b2b.b2blink.logistic.xml.InventarioProveedor.InventarioProveedor;
import bbr.b2b.b2blink.logistic.xml.ListaProveedoresOrdenesPendientes.ListaProveedoresOrdenesPendientes;
import bbr.b2b.b2blink.logistic.xml.SolicitudOrdenes.SolicitudOrdenes;
import bbr.b2b.b2blink.logistic.xml.SolicitudOrdenesConsolidadas.SolicitudOrdenesConsolidadas;
import bbr.b2b.b2blink.logistic.xml.SolicitudProveedoresOrdenesPendientes.SolicitudProveedoresOrdenesPendientes;
import bbr.b2b.b2blink.logistic.xml.SolicitudProveedoresRecPendientes.SolicitudProveedoresRecPendientes;
import bbr.b2b.b2blink.logistic.xml.SolicitudRecOC.SolicitudRecOC;
import org.junit.Test;
import org.w3c.dom.Element;

public class LogisticTest {

    /**
     * Ends with a dot so that appending a type name yields the package holding that generated
     * type, which is the context path JAXB needs; without the dot the path would name a different
     * package.
     */
    private static final String PKG = "bbr.b2b.b2blink.logistic.xml.";
    /**
     * One body serves three request types: once Xml.read wraps it, every tag sits in the root's
     * default namespace, and the two documents carry order numbers 101 then 102.
     */
    private static final String ORDENES = "<nombreportal>P</nombreportal><codproveedor>7</codproveedor>"
            + "<codcomprador>C1</codcomprador><formato>XML</formato><documentos>"
            + "<documento><numorden>101</numorden></documento><documento><numorden>102</numorden></documento></documentos>";

    @Test
    public void solicitudOrdenes() throws Exception {
        String ns = "http://www.bbr.cl/SolicitudOrdenes";
        // The cast holds only when unmarshalling returns the root class itself rather than a
        // JAXBElement wrapper.
        SolicitudOrdenes s = (SolicitudOrdenes) read(PKG + "SolicitudOrdenes", ns, "SolicitudOrdenes", ORDENES);
        assertEquals(asList("P", "7", "C1", "XML"), asList(s.getNombreportal(), s.getCodproveedor(), s.getCodcomprador(), s.getFormato()));
        // Index 1 is the second documento, so this checks both that the list keeps its order and
        // that it holds more than one entry.
        assertEquals("102", s.getDocumentos().getDocumento().get(1).getNumorden());
        Element out = write(PKG + "SolicitudOrdenes", s, ns, "SolicitudOrdenes");
        // Searching in ns also proves the marshaller writes child elements namespace-qualified;
        // unqualified children would give an empty list and fail here.
        assertEquals(asList("101", "102"), texts(out, ns, "numorden"));
    }

    @Test
    public void solicitudOrdenesConsolidadas() throws Exception {
        String ns = "http://www.bbr.cl/SolicitudOrdenesConsolidadas";
        SolicitudOrdenesConsolidadas s = (SolicitudOrdenesConsolidadas) read(PKG + "SolicitudOrdenesConsolidadas", ns,
                "SolicitudOrdenesConsolidadas", ORDENES);
        // Only three header fields are asserted here, though the shared body also has
        // nombreportal.
        assertEquals(asList("7", "C1", "XML"), asList(s.getCodproveedor(), s.getCodcomprador(), s.getFormato()));
        assertEquals(2, s.getDocumentos().getDocumento().size());
        Element out = write(PKG + "SolicitudOrdenesConsolidadas", s, ns, "SolicitudOrdenesConsolidadas");
        assertEquals(asList("101", "102"), texts(out, ns, "numorden"));
    }

    @Test
    public void solicitudRecOC() throws Exception {
        String ns = "http://www.bbr.cl/SolicitudRecOC";
        SolicitudRecOC s = (SolicitudRecOC) read(PKG + "SolicitudRecOC", ns, "SolicitudRecOC", ORDENES);
        assertEquals(asList("7", "C1", "XML"), asList(s.getCodproveedor(), s.getCodcomprador(), s.getFormato()));
        assertEquals("101", s.getDocumentos().getDocumento().get(0).getNumorden());
        Element out = write(PKG + "SolicitudRecOC", s, ns, "SolicitudRecOC");
        assertEquals(asList("101", "102"), texts(out, ns, "numorden"));
    }

    @Test
    public void solicitudProveedoresOrdenesPendientes() throws Exception {
        String ns = "http://www.bbr.cl/SolicitudProveedoresOrdenesPendientes";
        String pkg = PKG + "SolicitudProveedoresOrdenesPendientes";
        // The provider body comes from another test class; these assertions expect portal P and
        // providers 7 then 8.
        SolicitudProveedoresOrdenesPendientes s = (SolicitudProveedoresOrdenesPendientes) read(pkg, ns,
                "SolicitudProveedoresOrdenesPendientes", CommercialRequestsTest.PROVEEDORES);
        assertEquals("P", s.getNombreportal());
        assertEquals("8", s.getProveedores().getProveedor().get(1).getCodproveedor());
        Element out = write(pkg, s, ns, "SolicitudProveedoresOrdenesPendientes");
        assertEquals(asList("7", "8"), texts(out, ns, "codproveedor"));
    }

    @Test
    public void solicitudProveedoresRecPendientes() throws Exception {
        String ns = "http://www.bbr.cl/SolicitudProveedoresRecPendientes";
        String pkg = PKG + "SolicitudProveedoresRecPendientes";
        SolicitudProveedoresRecPendientes s = (SolicitudProveedoresRecPendientes) read(pkg, ns,
                "SolicitudProveedoresRecPendientes", CommercialRequestsTest.PROVEEDORES);
        assertEquals("P", s.getNombreportal());
        assertEquals("7", s.getProveedores().getProveedor().get(0).getCodproveedor());
        Element out = write(pkg, s, ns, "SolicitudProveedoresRecPendientes");
        assertEquals(asList("7", "8"), texts(out, ns, "codproveedor"));
    }

    @Test
    public void inventarioProveedor() throws Exception {
        // This namespace does not follow the root-name pattern of the other tests, and Xml.write
        // asserts this exact URI on the written root.
        String ns = "http://www.bbr.cl/cencosud/InventarioProv";
        InventarioProveedor i = (InventarioProveedor) read(PKG + "InventarioProveedor", ns, "InventarioProveedor",
                "<nombreportal>P</nombreportal>"
                + "<comprador><rut>1-9</rut><razon_social>Buyer</razon_social><unidad_negocio>U1</unidad_negocio></comprador>"
                + "<vendedor><rut>2-7</rut><razon_social>Seller</razon_social></vendedor><detalles>"
                + "<detalle><codproducto>A1</codproducto><codlocal>L1</codlocal><stock>5</stock></detalle>"
                + "<detalle><codproducto>A2</codproducto><codlocal>L2</codlocal><stock>0</stock></detalle></detalles>");
        assertEquals(asList("P", "1-9", "Buyer", "U1"), asList(i.getNombreportal(), i.getComprador().getRut(),
                i.getComprador().getRazonSocial(), i.getComprador().getUnidadNegocio()));
        assertEquals(asList("2-7", "Seller"), asList(i.getVendedor().getRut(), i.getVendedor().getRazonSocial()));
        // Index 1 picks the second detalle, whose stock is 0, checking that a zero value survives
        // as the text "0".
        InventarioProveedor.Detalles.Detalle d = i.getDetalles().getDetalle().get(1);
        assertEquals(asList("A2", "L2", "0"), asList(d.getCodproducto(), d.getCodlocal(), d.getStock()));
        Element out = write(PKG + "InventarioProveedor", i, ns, "InventarioProveedor");
        // razon_social occurs under both comprador and vendedor, and the search covers all depths
        // in document order, so Buyer comes before Seller.
        assertEquals(asList("Buyer", "Seller"), texts(out, ns, "razon_social"));
        // unidad_negocio exists only under comprador, hence a single value.
        assertEquals(asList("U1"), texts(out, ns, "unidad_negocio"));
        assertEquals(asList("5", "0"), texts(out, ns, "stock"));
    }

    @Test
    public void listaProveedoresOrdenesPendientes() throws Exception {
        String ns = "http://www.bbr.cl/ListaProveedoresOrdenesPendientes";
        String pkg = PKG + "ListaProveedoresOrdenesPendientes";
        // The list body comes from the reports test; the assertions expect portal P, provider 7
        // whose second detalle has buyer C2 and order 102, and a second provider 8.
        ListaProveedoresOrdenesPendientes l = (ListaProveedoresOrdenesPendientes) read(pkg, ns,
                "ListaProveedoresOrdenesPendientes", CommercialReportsTest.LISTA);
        ListaProveedoresOrdenesPendientes.Proveedores.Proveedor p = l.getProveedores().getProveedor().get(0);
        assertEquals(asList("P", "7"), asList(l.getNombreportal(), p.getCodproveedor()));
        assertEquals(asList("C2", "102"),
                asList(p.getDetalles().getDetalle().get(1).getCodcomprador(), p.getDetalles().getDetalle().get(1).getNumorden()));
        assertEquals("8", l.getProveedores().getProveedor().get(1).getCodproveedor());
        Element out = write(pkg, l, ns, "ListaProveedoresOrdenesPendientes");
        assertEquals(asList("7", "8"), texts(out, ns, "codproveedor"));
        // getElementsByTagNameNS searches every depth, so numorden values from all providers'
        // details come back as one list in document order.
        assertEquals(asList("101", "102"), texts(out, ns, "numorden"));
    }
}
