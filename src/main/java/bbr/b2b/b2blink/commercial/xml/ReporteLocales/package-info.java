/**
 * All Locales elements, including idMsge and the vendedor children, are qualified with this
 * namespace.
 */
@XmlSchema(namespace = "http://www.bbr.cl/ReporteLocales", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.commercial.xml.ReporteLocales;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
