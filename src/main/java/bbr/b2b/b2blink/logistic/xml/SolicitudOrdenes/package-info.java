/**
 * Binds this package's types to the given namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.bbr.cl/SolicitudOrdenes", elementFormDefault = XmlNsForm.QUALIFIED)
package bbr.b2b.b2blink.logistic.xml.SolicitudOrdenes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
