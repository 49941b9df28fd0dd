package bbr.b2b.b2blink.commercial.xml.ReporteVentas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a sales report. Fields, not getters, are bound, so renaming a field renames its XML
 * element. propOrder must name every field exactly once, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nombreportal", "comprador", "vendedor", "formato", "data" })
@XmlRootElement(name = "Ventas")
public class Ventas {

	// required only shapes a schema generated from this class. Without a schema set on the
	// unmarshaller, a missing element just leaves the field null. Marshalling a null field omits
	// the element.
	@XmlElement(required = true)
	protected String nombreportal;
	@XmlElement(required = true)
	protected Ventas.Comprador comprador;
	@XmlElement(required = true)
	protected Ventas.Vendedor vendedor;
	@XmlElement(required = true)
	protected String formato;
	// data is bound as one text value, and JAXB does not look inside it.
	@XmlElement(required = true)
	protected String data;

	/**
	 * Obtiene el valor de la propiedad nombreportal.
	 * 
	 */
	public String getNombreportal() {
		return nombreportal;
	}

	/**
	 * Define el valor de la propiedad nombreportal.
	 * 
	 */
	public void setNombreportal(String value) {
		this.nombreportal = value;
	}

	/**
	 * Obtiene el valor de la propiedad comprador.
	 * 
	 */
	public Ventas.Comprador getComprador() {
		return comprador;
	}

	/**
	 * Define el valor de la propiedad comprador.
	 * 
	 */
	public void setComprador(Ventas.Comprador value) {
		this.comprador = value;
	}

	/**
	 * Obtiene el valor de la propiedad vendedor.
	 * 
	 */
	public Ventas.Vendedor getVendedor() {
		return vendedor;
	}

	/**
	 * Define el valor de la propiedad vendedor.
	 * 
	 */
	public void setVendedor(Ventas.Vendedor value) {
		this.vendedor = value;
	}

	/**
	 * Obtiene el valor de la propiedad formato.
	 * 
	 */
	public String getFormato() {
		return formato;
	}

	/**
	 * Define el valor de la propiedad formato.
	 * 
	 */
	public void setFormato(String value) {
		this.formato = value;
	}

	/**
	 * Obtiene el valor de la propiedad data.
	 * 
	 */
	public String getData() {
		return data;
	}

	/**
	 * Define el valor de la propiedad data.
	 * 
	 */
	public void setData(String value) {
		this.data = value;
	}

	// Buyer block, written as rut, razon_social, unidad_negocio.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rut", "razonSocial", "unidadNegocio" })
	public static class Comprador {

		@XmlElement(required = true)
		protected String rut;
		// The XML name is razon_social. Keep the name attribute if the field is renamed, or the
		// element name changes with it.
		@XmlElement(name = "razon_social", required = true)
		protected String razonSocial;
		@XmlElement(name = "unidad_negocio", required = true)
		protected String unidadNegocio;

		/**
		 * Obtiene el valor de la propiedad rut.
		 * 
		 */
		public String getRut() {
			return rut;
		}

		/**
		 * Define el valor de la propiedad rut.
		 * 
		 */
		public void setRut(String value) {
			this.rut = value;
		}

		/**
		 * Obtiene el valor de la propiedad razonSocial.
		 * 
		 */
		public String getRazonSocial() {
			return razonSocial;
		}

		/**
		 * Define el valor de la propiedad razonSocial.
		 * 
		 */
		public void setRazonSocial(String value) {
			this.razonSocial = value;
		}

		/**
		 * Obtiene el valor de la propiedad unidadNegocio.
		 * 
		 */
		public String getUnidadNegocio() {
			return unidadNegocio;
		}

		/**
		 * Define el valor de la propiedad unidadNegocio.
		 * 
		 */
		public void setUnidadNegocio(String value) {
			this.unidadNegocio = value;
		}

	}

	// Seller block. It is the same as Comprador but without unidad_negocio.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rut", "razonSocial" })
	public static class Vendedor {

		@XmlElement(required = true)
		protected String rut;
		@XmlElement(name = "razon_social", required = true)
		protected String razonSocial;

		/**
		 * Obtiene el valor de la propiedad rut.
		 * 
		 */
		public String getRut() {
			return rut;
		}

		/**
		 * Define el valor de la propiedad rut.
		 * 
		 */
		public void setRut(String value) {
			this.rut = value;
		}

		/**
		 * Obtiene el valor de la propiedad razonSocial.
		 * 
		 */
		public String getRazonSocial() {
			return razonSocial;
		}

		/**
		 * Define el valor de la propiedad razonSocial.
		 * 
		 */
		public void setRazonSocial(String value) {
			this.razonSocial = value;
		}

	}

}
