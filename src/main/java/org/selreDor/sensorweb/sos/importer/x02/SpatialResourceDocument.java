/*
 * Binds an XML document whose root element is a spatial resource, typed by SpatialResourceType and
 * reached through get, set and addNew accessors. Unlike SosImportConfigurationDocument and
 * SosMetadataDocument, it extends ManualResourceDocument rather than XmlObject directly, so a
 * spatial resource document can be passed wherever that parent document type is accepted. Its
 * static SchemaType, resolved by handle from the same named type system, drives the nested
 * Factory. That Factory creates empty documents or parses them from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams via the thread's context type loader. No
 * nested element interface is declared; the element's content type is SpatialResourceType.
 */
package org.selreDor.sensorweb.sos.importer.x02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface SpatialResourceDocument extends
		org.selreDor.sensorweb.sos.importer.x02.ManualResourceDocument {
	/**
	 * Resolved with this document's own handle, so SpatialResourceDocument.type, as used by every
	 * Factory method below, names this document type and not its parent's.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SpatialResourceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
			.resolveHandle("spatialresource24efdoctype");

	/**
	 * Gets the "spatialResource" element
	 */
	org.selreDor.sensorweb.sos.importer.x02.SpatialResourceType getSpatialResource();

	/**
	 * Sets the "spatialResource" element
	 */
	void setSpatialResource(
			org.selreDor.sensorweb.sos.importer.x02.SpatialResourceType spatialResource);

	/**
	 * Appends and returns a new empty "spatialResource" element
	 */
	org.selreDor.sensorweb.sos.importer.x02.SpatialResourceType addNewSpatialResource();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Produces an empty document with no spatialResource element; addNewSpatialResource adds
		 * one.
		 */
		public static org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument newInstance() {
			// The cast narrows the loader's XmlObject result to this interface and depends on the
			// loader honouring the type argument.
			return (org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument.type,
							null);
		}

		/**
		 * Same creation, with caller options.
		 */
		public static org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument newInstance(
				XmlOptions options) {
			return (org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text and does not open paths. For example, parse("resource.xml") is read
			// as markup and rejected with XmlException; use the File overload instead.
			return (org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// The options reach the loader's parse together with this document's type.
			return (org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads from disk, so both IOException and XmlException are possible.
			return (org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Opens the URL and parses what it returns; I/O failures and XML failures are reported
			// separately.
			return (org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Does not close the caller's stream.
			return (org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Reader counterpart of the stream overload; closing stays with the caller.
			return (org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// StAX source; no IOException is declared.
			return (org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument.type,
							options);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// DOM source, converted into the typed document rather than parsed from text.
			return (org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument.type,
							options);
		}

		/**
		 * XmlBeans XMLInputStream source; reading errors come as XMLStreamException.
		 */
		public static org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument.type,
							options);
		}

		/**
		 * Wraps xis so its events are checked against this document type while they are read; no
		 * document is built here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The type loader comes from the current thread's context class loader on each call.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument.type,
							null);
		}

		/**
		 * Options variant of the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
