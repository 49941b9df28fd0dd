/**
 * JAXB reads and writes this package's elements, nested ones too, namespace-qualified.
 */
@XmlSchema(namespace = "http://www.bbr.cl/SolicitudVentas", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.commercial.xml.SolicitudVentas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
