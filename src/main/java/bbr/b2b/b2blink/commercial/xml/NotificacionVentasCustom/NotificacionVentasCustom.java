package bbr.b2b.b2blink.commercial.xml.NotificacionVentasCustom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="nombreportal"/>
 *         &lt;element ref="codproveedor"/>
 *         &lt;element ref="numorden"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nombreportal", "codproveedor", "numorden" })
@XmlRootElement(name = "NotificacionVentasCustom")
public class NotificacionVentasCustom {

	// The binding is the same as NotificacionVentas except for the root element name and
	// namespace. A document of one type does not unmarshal as the other. Only nombreportal is
	// declared required, and nothing is checked without schema validation.
	@XmlElement(required = true)
	protected String nombreportal;
	// This field is bound without annotation through FIELD access, and the Java field name is used
	// as the element name.
	protected String codproveedor;
	protected String numorden;

	/**
	 * Obtiene el valor de la propiedad nombreportal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreportal() {
		return nombreportal;
	}

	/**
	 * Define el valor de la propiedad nombreportal.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreportal(String value) {
		this.nombreportal = value;
	}

	/**
	 * Obtiene el valor de la propiedad codproveedor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodproveedor() {
		return codproveedor;
	}

	/**
	 * Define el valor de la propiedad codproveedor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodproveedor(String value) {
		this.codproveedor = value;
	}

	/**
	 * Obtiene el valor de la propiedad numorden.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumorden() {
		return numorden;
	}

	/**
	 * Define el valor de la propiedad numorden.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumorden(String value) {
		this.numorden = value;
	}

}
