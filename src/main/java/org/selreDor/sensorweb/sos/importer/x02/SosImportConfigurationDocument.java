/*
 * Declares the typed XML binding for an import configuration document. The document interface
 * exposes one root element, and the nested element interface gives get, set and addNew accessors
 * for the data file, SOS metadata, CSV metadata and additional metadata children, each typed by
 * another document interface in this package. Both interfaces pin a static SchemaType, resolved
 * once by handle from a named schema type system through the interface's own class loader. Their
 * Factory classes pass that type, plus optional XmlOptions, to the thread's context type loader to
 * create empty instances or, for the document only, to parse XML. A caller parses or creates the
 * document first, then reaches the configuration through getSosImportConfiguration or
 * addNewSosImportConfiguration.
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
public interface SosImportConfigurationDocument extends XmlObject {
	/**
	 * Runs when the interface is first initialized, not at compile time: the named type system is
	 * loaded through this interface's class loader and the handle selects the document type inside
	 * it. Every Factory method below passes this value, so a failure here surfaces on first use of
	 * the interface, before any Factory call can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SosImportConfigurationDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
			.resolveHandle("sosimportconfiguration4f15doctype");

	/**
	 * Gets the "sosImportConfiguration" element
	 */
	org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.SosImportConfiguration getSosImportConfiguration();

	/**
	 * Sets the "sosImportConfiguration" element
	 */
	void setSosImportConfiguration(
			org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.SosImportConfiguration sosImportConfiguration);

	/**
	 * Appends and returns a new empty "sosImportConfiguration" element
	 */
	org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.SosImportConfiguration addNewSosImportConfiguration();

	/**
	 * An XML sosImportConfiguration element.
	 * 
	 * This is a complex type.
	 */
	public interface SosImportConfiguration extends XmlObject {
		/**
		 * Comes from the same type system as the outer document but uses a different handle, so it
		 * describes the root element's content rather than the whole document. Creating an
		 * instance with one type where the other is expected gives a different kind of object.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SosImportConfiguration.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
				.resolveHandle("sosimportconfiguration5e0belemtype");

		/**
		 * Gets the "dataFile" element
		 */
		org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.DataFile getDataFile();

		/**
		 * Sets the "dataFile" element
		 */
		void setDataFile(
				org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.DataFile dataFile);

		/**
		 * Appends and returns a new empty "dataFile" element
		 */
		org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.DataFile addNewDataFile();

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
		 * Gets the "csvMetadata" element
		 */
		org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.CsvMetadata getCsvMetadata();

		/**
		 * Sets the "csvMetadata" element
		 */
		void setCsvMetadata(
				org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.CsvMetadata csvMetadata);

		/**
		 * Appends and returns a new empty "csvMetadata" element
		 */
		org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.CsvMetadata addNewCsvMetadata();

		/**
		 * Gets the "additionalMetadata" element
		 */
		org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata getAdditionalMetadata();

		/**
		 * Sets the "additionalMetadata" element
		 */
		void setAdditionalMetadata(
				org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata additionalMetadata);

		/**
		 * Appends and returns a new empty "additionalMetadata" element
		 */
		org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata addNewAdditionalMetadata();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Only newInstance overloads exist for this element type. To read a configuration from
			 * XML, parse the enclosing document through the outer Factory and call
			 * getSosImportConfiguration on the result.
			 */
			public static org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.SosImportConfiguration newInstance() {
				// The null options argument selects the loader's default settings. The cast relies
				// on the loader building an object of the type handed to it.
				return (org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.SosImportConfiguration) XmlBeans
						.getContextTypeLoader().newInstance(
								org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.SosImportConfiguration.type, null);
			}

			/**
			 * Use this overload to supply creation settings; the options object is forwarded as is
			 * to the loader.
			 */
			public static org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.SosImportConfiguration newInstance(
					XmlOptions options) {
				// The type loader is looked up on every call from the current thread's context
				// class loader, so code running under another context loader gets another loader.
				// The SchemaType it receives stays the one fixed when this interface was
				// initialized.
				return (org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.SosImportConfiguration) XmlBeans
						.getContextTypeLoader().newInstance(
								org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.SosImportConfiguration.type, options);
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
		 * Creates an empty document with no root element yet; call addNewSosImportConfiguration on
		 * the result before adding children.
		 */
		public static org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument newInstance() {
			return (org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.type,
							null);
		}

		/**
		 * Same as the no-argument overload, but with caller-supplied XmlOptions in place of null
		 * defaults.
		 */
		public static org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument newInstance(
				XmlOptions options) {
			return (org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The string is read as XML markup, not as a path. For example, parse("config.xml")
			// fails with XmlException because those characters are not a well-formed document; use
			// the File overload to read from disk.
			return (org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.type,
							null);
		}

		/**
		 * Takes the same markup as the one-argument form; the options reach the loader's parse
		 * together with this document's fixed type.
		 */
		public static org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file before parsing, so unlike the string overload this can also throw
			// IOException when the file cannot be read.
			return (org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Opens the URL and parses what it returns. Access or transfer problems arrive as
			// IOException, while malformed content arrives as XmlException.
			return (org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The stream is supplied by the caller, and this method itself does not close it.
			return (org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Same contract as the InputStream overload but for character input; this method does
			// not close the Reader either.
			return (org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// The StAX and DOM overloads declare only XmlException; IOException is not part of
			// their signatures.
			return (org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.type,
							options);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the typed document from an existing DOM node instead of parsing text, so the
			// content must already be in DOM form.
			return (org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.type,
							options);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream, whose read failures are declared as
		 * XMLStreamException rather than IOException.
		 */
		public static org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.type,
							null);
		}

		public static org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.type,
							options);
		}

		/**
		 * Builds no document. It returns a stream wrapping xis that checks content against this
		 * document type while the stream is read, with null options meaning defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.type,
							null);
		}

		/**
		 * Same validating wrapper, with caller options in place of the defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
