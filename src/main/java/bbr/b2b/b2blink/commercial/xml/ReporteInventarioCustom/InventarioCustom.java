package bbr.b2b.b2blink.commercial.xml.ReporteInventarioCustom;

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
 *         &lt;element ref="comprador"/>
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
@XmlType(name = "", propOrder = { "nombreportal", "comprador", "vendedor", "formato", "data" })
@XmlRootElement(name = "InventarioCustom")
public class InventarioCustom {

	// Same fields and order as Inventario, under a different root element and namespace. FIELD
	// access binds these fields directly. required=true only shapes a generated schema, so missing
	// elements unmarshal as null.
	@XmlElement(required = true)
	protected String nombreportal;
	// Uses its own nested Comprador type, not Inventario.Comprador. Objects of the two classes are
	// not interchangeable even though their fields match.
	@XmlElement(required = true)
	protected InventarioCustom.Comprador comprador;
	@XmlElement(required = true)
	protected InventarioCustom.Vendedor vendedor;
	// formato and data are carried as plain text, and JAXB applies no format or decoding to them.
	@XmlElement(required = true)
	protected String formato;
	@XmlElement(required = true)
	protected String data;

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
	 * Obtiene el valor de la propiedad comprador.
	 * 
	 * @return possible object is {@link InventarioCustom.Comprador }
	 * 
	 */
	public InventarioCustom.Comprador getComprador() {
		return comprador;
	}

	/**
	 * Define el valor de la propiedad comprador.
	 * 
	 * @param value
	 *            allowed object is {@link InventarioCustom.Comprador }
	 * 
	 */
	public void setComprador(InventarioCustom.Comprador value) {
		this.comprador = value;
	}

	/**
	 * Obtiene el valor de la propiedad vendedor.
	 * 
	 * @return possible object is {@link InventarioCustom.Vendedor }
	 * 
	 */
	public InventarioCustom.Vendedor getVendedor() {
		return vendedor;
	}

	/**
	 * Define el valor de la propiedad vendedor.
	 * 
	 * @param value
	 *            allowed object is {@link InventarioCustom.Vendedor }
	 * 
	 */
	public void setVendedor(InventarioCustom.Vendedor value) {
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
	 *         &lt;element ref="unidad_negocio"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rut", "razonSocial", "unidadNegocio" })
	public static class Comprador {

		// Anonymous nested type. It is only written inside InventarioCustom, never as a root
		// element.
		@XmlElement(required = true)
		protected String rut;
		// name maps the Java field to the underscored XML element, while propOrder above uses the
		// Java names.
		@XmlElement(name = "razon_social", required = true)
		protected String razonSocial;
		@XmlElement(name = "unidad_negocio", required = true)
		protected String unidadNegocio;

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

		/**
		 * Obtiene el valor de la propiedad unidadNegocio.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUnidadNegocio() {
			return unidadNegocio;
		}

		/**
		 * Define el valor de la propiedad unidadNegocio.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUnidadNegocio(String value) {
			this.unidadNegocio = value;
		}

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

		// Carries only rut and razon_social. Unlike Comprador, it has no unidad_negocio.
		@XmlElement(required = true)
		protected String rut;
		// Renaming this Java field requires updating propOrder. Renaming the XML name breaks
		// reading existing documents.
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
