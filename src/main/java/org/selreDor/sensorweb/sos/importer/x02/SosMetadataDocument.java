/*
 * Binds an XML document whose root element carries the SOS metadata for an import. The nested
 * element interface offers the URL child both as a plain String (getURL, setURL) and as its typed
 * XML object (xgetURL, xsetURL), plus an offering child with get, set and addNew accessors.
 * Document and element each hold a SchemaType resolved by handle from the same named type system
 * as the import configuration document. The nested Factory only creates empty elements, while the
 * outer Factory also parses whole documents from text, files, URLs, streams, readers, StAX, DOM
 * and XMLInputStream sources through the thread's context type loader.
 */
package org.selreDor.sensorweb.sos.importer.x02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface SosMetadataDocument extends XmlObject {
	/**
	 * Unlike a compile-time constant, this field runs code when the interface is initialized: the
	 * type system lookup and handle resolution happen on first access. The cast relies on
	 * resolveHandle yielding a SchemaType for this handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SosMetadataDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
			.resolveHandle("sosmetadata363bdoctype");

	/**
	 * Gets the "sosMetadata" element
	 */
	org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.SosMetadata getSosMetadata();

	/**
	 * Sets the "sosMetadata" element
	 */
	void setSosMetadata(
			org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.SosMetadata sosMetadata);

	/**
	 * Appends and returns a new empty "sosMetadata" element
	 */
	org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.SosMetadata addNewSosMetadata();

	/**
	 * An XML sosMetadata element.
	 * 
	 * This is a complex type.
	 */
	public interface SosMetadata extends XmlObject {
		/**
		 * This is the type of the root element itself. Use it, not the document type, when an
		 * element must stand alone, for example one built through the nested Factory and then
		 * placed into a configuration with setSosMetadata.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SosMetadata.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
				.resolveHandle("sosmetadatadd49elemtype");

		/**
		 * Gets the "URL" element
		 */
		java.lang.String getURL();

		/**
		 * Gets (as xml) the "URL" element
		 */
		org.selreDor.sensorweb.sos.importer.x02.URLDocument.URL xgetURL();

		/**
		 * Sets the "URL" element
		 */
		void setURL(java.lang.String URL);

		/**
		 * Sets (as xml) the "URL" element
		 */
		void xsetURL(
				org.selreDor.sensorweb.sos.importer.x02.URLDocument.URL URL);

		/**
		 * Gets the "offering" element
		 */
		org.selreDor.sensorweb.sos.importer.x02.OfferingDocument.Offering getOffering();

		/**
		 * Sets the "offering" element
		 */
		void setOffering(
				org.selreDor.sensorweb.sos.importer.x02.OfferingDocument.Offering offering);

		/**
		 * Appends and returns a new empty "offering" element
		 */
		org.selreDor.sensorweb.sos.importer.x02.OfferingDocument.Offering addNewOffering();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Yields a free-standing element with neither URL nor offering set; it stays empty
			 * until setURL or addNewOffering is called.
			 */
			public static org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.SosMetadata newInstance() {
				return (org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.SosMetadata) XmlBeans
						.getContextTypeLoader().newInstance(
								org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.SosMetadata.type,
								null);
			}

			/**
			 * Takes options; otherwise identical to the no-argument form.
			 */
			public static org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.SosMetadata newInstance(
					XmlOptions options) {
				return (org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.SosMetadata) XmlBeans
						.getContextTypeLoader().newInstance(
								org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.SosMetadata.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document; addNewSosMetadata then supplies its root element.
		 */
		public static org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument newInstance() {
			// Each call asks XmlBeans for the current thread's context type loader, so the loader
			// used depends on that thread's class loader at call time.
			return (org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.type,
							null);
		}

		/**
		 * Same creation, with caller options in place of null defaults.
		 */
		public static org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument newInstance(
				XmlOptions options) {
			return (org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The argument is XML markup. A String holding a file name or URL is parsed as text
			// and fails with XmlException, so use the File or URL overload for those.
			return (org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// The options go straight to the loader's parse call, together with this document's
			// fixed type.
			return (org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Opens and reads the file itself, which adds IOException to the possible failures.
			return (org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the content from the URL, so I/O problems and XML problems are reported
			// through different exception types.
			return (org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The caller keeps ownership of the stream; nothing in this method closes it.
			return (org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Character input variant. As with the stream, closing the Reader is left to the
			// caller.
			return (org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Takes the caller's StAX reader; only XmlException is declared.
			return (org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.type,
							options);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Converts an existing DOM node into the typed document instead of parsing text.
			return (org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.type,
							options);
		}

		/**
		 * XMLInputStream input can fail with XMLStreamException while being read, which is
		 * declared alongside XmlException.
		 */
		public static org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.type,
							options);
		}

		/**
		 * Returns a wrapper around xis rather than a document, checking its events against this
		 * document type as they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.type,
							null);
		}

		/**
		 * Same wrapper, with caller options in place of defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
