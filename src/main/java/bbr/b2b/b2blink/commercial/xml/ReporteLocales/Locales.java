package bbr.b2b.b2blink.commercial.xml.ReporteLocales;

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
 *         &lt;element ref="idMsge"/>
 *         &lt;element ref="nombreportal"/>
 *         &lt;element ref="codcomprador"/>
 *         &lt;element ref="vendedor"/>
 *         &lt;element ref="formato"/>
 *         &lt;element ref="data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idMsge", "nombreportal", "codcomprador", "vendedor", "formato", "data" })
@XmlRootElement(name = "Locales")
public class Locales {

	// idMsge is first in propOrder, so it is written first. All six fields are required=true,
	// which only affects a generated schema, so absent elements still unmarshal as null.
	@XmlElement(required = true)
	protected String idMsge;
	@XmlElement(required = true)
	protected String nombreportal;
	// Unlike Inventario, the comprador side here is a single codcomprador string, while vendedor
	// stays a nested element.
	@XmlElement(required = true)
	protected String codcomprador;
	// A null vendedor is omitted when marshalling. After unmarshalling, check it for null before
	// reading rut.
	@XmlElement(required = true)
	protected Locales.Vendedor vendedor;
	@XmlElement(required = true)
	protected String formato;
	@XmlElement(required = true)
	protected String data;

	/**
	 * Obtiene el valor de la propiedad idMsge.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdMsge() {
		return idMsge;
	}

	/**
	 * Define el valor de la propiedad idMsge.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdMsge(String value) {
		this.idMsge = value;
	}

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
	 * Obtiene el valor de la propiedad codcomprador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodcomprador() {
		return codcomprador;
	}

	/**
	 * Define el valor de la propiedad codcomprador.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodcomprador(String value) {
		this.codcomprador = value;
	}

	/**
	 * Obtiene el valor de la propiedad vendedor.
	 * 
	 * @return possible object is {@link Locales.Vendedor }
	 * 
	 */
	public Locales.Vendedor getVendedor() {
		return vendedor;
	}

	/**
	 * Define el valor de la propiedad vendedor.
	 * 
	 * @param value
	 *            allowed object is {@link Locales.Vendedor }
	 * 
	 */
	public void setVendedor(Locales.Vendedor value) {
		this.vendedor = value;
	}

	/**
	 * Obtiene el valor de la propiedad formato.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormato() {
		return formato;
	}

	/**
	 * Define el valor de la propiedad formato.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormato(String value) {
		this.formato = value;
	}

	/**
	 * Obtiene el valor de la propiedad data.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getData() {
		return data;
	}

	/**
	 * Define el valor de la propiedad data.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setData(String value) {
		this.data = value;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="rut"/>
	 *         &lt;element ref="razon_social"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rut", "razonSocial" })
	public static class Vendedor {

		// Anonymous nested type, marshalled only inside Locales. It matches Inventario.Vendedor
		// field for field but is a distinct class.
		@XmlElement(required = true)
		protected String rut;
		// name maps this field to razon_social, while propOrder uses the Java name razonSocial.
		@XmlElement(name = "razon_social", required = true)
		protected String razonSocial;

		/**
		 * Obtiene el valor de la propiedad rut.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRut() {
			return rut;
		}

		/**
		 * Define el valor de la propiedad rut.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRut(String value) {
			this.rut = value;
		}

		/**
		 * Obtiene el valor de la propiedad razonSocial.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRazonSocial() {
			return razonSocial;
		}

		/**
		 * Define el valor de la propiedad razonSocial.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRazonSocial(String value) {
			this.razonSocial = value;
		}

	}

}
