/**
 * Puts this package's bound elements, local ones included, into the namespace declared here.
 */
@XmlSchema(namespace = "http://www.bbr.cl/SolicitudOrdenesConsolidadas", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.logistic.xml.SolicitudOrdenesConsolidadas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
