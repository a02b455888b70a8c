/*
 * Defines the XMLBeans typed view of a document whose root element is a unit of measurement, held
 * as a UnitOfMeasurementType, plus static factories that create or parse such documents. Callers
 * read the root with getUnitOfMeasurement or replace it with setUnitOfMeasurement. They can also
 * start an empty root with addNewUnitOfMeasurement and fill it in. The document type is resolved
 * once by handle from the named type system on the interface's class loader. Each Factory method
 * passes it, with the caller's options or null, to the thread context type loader and casts the
 * result.
 */
package org.selreDor.sensorweb.sos.importer.x02;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnitOfMeasurementDocument extends XmlObject {

	/**
	 * Resolved at interface initialization; every Factory method passes this constant to the
	 * loader, so all of them depend on this lookup.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UnitOfMeasurementDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
			.resolveHandle("unitofmeasurement09c0doctype");

	/**
	 * Returns the root element as a UnitOfMeasurementType from this package.
	 */
	public UnitOfMeasurementType getUnitOfMeasurement();

	public void setUnitOfMeasurement(UnitOfMeasurementType unitOfMeasurement);

	/**
	 * Adds an empty root element and returns it so that its content can be set in place.
	 */
	public UnitOfMeasurementType addNewUnitOfMeasurement();

	/**
	 * Creates and parses whole unit of measurement documents. Every overload names
	 * UnitOfMeasurementDocument.type so the loader builds that type and the cast holds; the forms
	 * without options pass null for default loader settings.
	 */
	public static final class Factory {
		public static UnitOfMeasurementDocument newInstance() {
			return (UnitOfMeasurementDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							UnitOfMeasurementDocument.type, null);
		}

		public static UnitOfMeasurementDocument newInstance(
				XmlOptions options) {
			return (UnitOfMeasurementDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							UnitOfMeasurementDocument.type, options);
		}

		/**
		 * Parses XML text; input that the loader cannot turn into this document raises
		 * XmlException.
		 */
		public static UnitOfMeasurementDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (UnitOfMeasurementDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UnitOfMeasurementDocument.type, null);
		}

		public static UnitOfMeasurementDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (UnitOfMeasurementDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UnitOfMeasurementDocument.type, options);
		}

		/**
		 * Overloads that read from a file, URL, stream or reader can also throw IOException when
		 * reading fails.
		 */
		public static UnitOfMeasurementDocument parse(File file)
				throws XmlException, IOException {
			return (UnitOfMeasurementDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							UnitOfMeasurementDocument.type, null);
		}

		public static UnitOfMeasurementDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (UnitOfMeasurementDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							UnitOfMeasurementDocument.type, options);
		}

		public static UnitOfMeasurementDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (UnitOfMeasurementDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							UnitOfMeasurementDocument.type, null);
		}

		public static UnitOfMeasurementDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (UnitOfMeasurementDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							UnitOfMeasurementDocument.type, options);
		}

		public static UnitOfMeasurementDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (UnitOfMeasurementDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							UnitOfMeasurementDocument.type, null);
		}

		public static UnitOfMeasurementDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (UnitOfMeasurementDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							UnitOfMeasurementDocument.type, options);
		}

		public static UnitOfMeasurementDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (UnitOfMeasurementDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							UnitOfMeasurementDocument.type, null);
		}

		public static UnitOfMeasurementDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (UnitOfMeasurementDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							UnitOfMeasurementDocument.type, options);
		}

		public static UnitOfMeasurementDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (UnitOfMeasurementDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							UnitOfMeasurementDocument.type, null);
		}

		public static UnitOfMeasurementDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UnitOfMeasurementDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							UnitOfMeasurementDocument.type, options);
		}

		public static UnitOfMeasurementDocument parse(Node node)
				throws XmlException {
			return (UnitOfMeasurementDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							UnitOfMeasurementDocument.type, null);
		}

		public static UnitOfMeasurementDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (UnitOfMeasurementDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							UnitOfMeasurementDocument.type, options);
		}

		/**
		 * XMLInputStream overloads use the XMLBeans stream API and can also raise its
		 * XMLStreamException.
		 */
		public static UnitOfMeasurementDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (UnitOfMeasurementDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							UnitOfMeasurementDocument.type, null);
		}

		public static UnitOfMeasurementDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (UnitOfMeasurementDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							UnitOfMeasurementDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates against the document type as it is read,
		 * instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UnitOfMeasurementDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UnitOfMeasurementDocument.type, options);
		}

		private Factory() { // No instance of this class allowed
		}
	}
}
