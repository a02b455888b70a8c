package org.selreDor.sensorweb.sos.importer.x02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML-binding XMLBean-class of type 'UseHeaderDocument'.
 */
public interface UseHeaderDocument extends XmlObject {
	/**
	 * Resolved through the same type system as the other bindings in this package; a resolution
	 * failure stops the interface from loading.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UseHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
			.resolveHandle("useheader75addoctype");

	/**
	 * Gets the "UseHeader" element.
	 * 
	 * @return The boolean value.
	 */
	public boolean getUseHeader();

	/**
	 * Gets (as xml) the "UseHeader" element.
	 * 
	 * @return The {@link XmlBoolean}.
	 */
	public XmlBoolean xgetUseHeader();

	/**
	 * Sets the "UseHeader" element.
	 * 
	 * @param useHeader
	 *            The boolean value to set.
	 */
	public void setUseHeader(boolean useHeader);

	/**
	 * Sets (as xml) the "UseHeader" element.
	 * 
	 * @param useHeader
	 *            The {@link XmlBoolean} to set.
	 */
	public void xsetUseHeader(XmlBoolean useHeader);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document; the UseHeader value has to be set before it is meaningful.
		 */
		public static UseHeaderDocument newInstance() {
			return (UseHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(UseHeaderDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new document is
		 * created.
		 */
		public static UseHeaderDocument newInstance(XmlOptions options) {
			return (UseHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(UseHeaderDocument.type, options);
		}

		/**
		 * Parses the XML text into a {@link UseHeaderDocument}.
		 * 
		 * @return The created {@link UseHeaderDocument}.
		 */
		public static UseHeaderDocument parse(String xmlAsString) throws XmlException {
			// A document whose root element is not UseHeader fails the type check and raises
			// XmlException.
			return (UseHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UseHeaderDocument.type, null);
		}

		/**
		 * Parses the XML text into a {@link UseHeaderDocument}.
		 * 
		 * @return The created {@link UseHeaderDocument}.
		 */
		public static UseHeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options are passed through unchanged and apply to this single call only.
			return (UseHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UseHeaderDocument.type, options);
		}

		/**
		 * Parses the XML text into a {@link UseHeaderDocument}.
		 * 
		 * @return The created {@link UseHeaderDocument}.
		 */
		public static UseHeaderDocument parse(File file) throws XmlException, IOException {
			// File read failures surface as IOException, invalid XML as XmlException.
			return (UseHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, UseHeaderDocument.type, null);
		}

		/**
		 * Parses the XML text into a {@link UseHeaderDocument}.
		 * 
		 * @return The created {@link UseHeaderDocument}.
		 */
		public static UseHeaderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as the file form above, with caller-supplied options.
			return (UseHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, UseHeaderDocument.type, options);
		}

		/**
		 * Parses the XML text into a {@link UseHeaderDocument}.
		 * 
		 * @return The created {@link UseHeaderDocument}.
		 */
		public static UseHeaderDocument parse(URL u) throws XmlException, IOException {
			// The library opens and reads the URL itself.
			return (UseHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, UseHeaderDocument.type, null);
		}

		/**
		 * Parses the XML text into a {@link UseHeaderDocument}.
		 * 
		 * @return The created {@link UseHeaderDocument}.
		 */
		public static UseHeaderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			// Same as the URL form above, with caller-supplied options.
			return (UseHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, UseHeaderDocument.type, options);
		}

		/**
		 * Parses the XML text into a {@link UseHeaderDocument}.
		 * 
		 * @return The created {@link UseHeaderDocument}.
		 */
		public static UseHeaderDocument parse(InputStream is) throws XmlException, IOException {
			// The stream is consumed but not closed here; closing it is left to the caller.
			return (UseHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, UseHeaderDocument.type, null);
		}

		/**
		 * Parses the XML text into a {@link UseHeaderDocument}.
		 * 
		 * @return The created {@link UseHeaderDocument}.
		 */
		public static UseHeaderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// Same as the stream form above, with caller-supplied options.
			return (UseHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, UseHeaderDocument.type, options);
		}

		/**
		 * Parses the XML text into a {@link UseHeaderDocument}.
		 * 
		 * @return The created {@link UseHeaderDocument}.
		 */
		public static UseHeaderDocument parse(Reader r) throws XmlException, IOException {
			// The reader's own charset determines how the text is decoded.
			return (UseHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, UseHeaderDocument.type, null);
		}

		/**
		 * Parses the XML text into a {@link UseHeaderDocument}.
		 * 
		 * @return The created {@link UseHeaderDocument}.
		 */
		public static UseHeaderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// Same as the reader form above, with caller-supplied options.
			return (UseHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, UseHeaderDocument.type, options);
		}

		/**
		 * Parses the XML text into a {@link UseHeaderDocument}.
		 * 
		 * @return The created {@link UseHeaderDocument}.
		 */
		public static UseHeaderDocument parse(XMLStreamReader sr) throws XmlException {
			// Parsing starts from the stream reader's current position.
			return (UseHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, UseHeaderDocument.type, null);
		}

		/**
		 * Parses the XML text into a {@link UseHeaderDocument}.
		 * 
		 * @return The created {@link UseHeaderDocument}.
		 */
		public static UseHeaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as the stream-reader form above, with caller-supplied options.
			return (UseHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, UseHeaderDocument.type, options);
		}

		/**
		 * Parses the XML text into a {@link UseHeaderDocument}.
		 * 
		 * @return The created {@link UseHeaderDocument}.
		 */
		public static UseHeaderDocument parse(Node node) throws XmlException {
			// Builds the result from the DOM node.
			return (UseHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, UseHeaderDocument.type, null);
		}

		/**
		 * Parses the XML text into a {@link UseHeaderDocument}.
		 * 
		 * @return The created {@link UseHeaderDocument}.
		 */
		public static UseHeaderDocument parse(Node node, XmlOptions options) throws XmlException {
			// Same as the node form above, with caller-supplied options.
			return (UseHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, UseHeaderDocument.type, options);
		}

		/**
		 * Parses the XML text into a {@link UseHeaderDocument}.
		 * 
		 * @return The created {@link UseHeaderDocument}.
		 */
		public static UseHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Relies on the deprecated XMLInputStream API.
			return (UseHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, UseHeaderDocument.type, null);
		}

		/**
		 * Parses the XML text into a {@link UseHeaderDocument}.
		 * 
		 * @return The created {@link UseHeaderDocument}.
		 */
		public static UseHeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the input-stream form above, with caller-supplied options.
			return (UseHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, UseHeaderDocument.type, options);
		}

		/**
		 * @return A new instance of a {@link XMLInputStream}
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates against the document type, not a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UseHeaderDocument.type, null);
		}

		/**
		 * @return A new instance of a {@link XMLInputStream}
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the validating form above, with caller-supplied options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UseHeaderDocument.type, options);
		}

		/**
		 * The private constructor keeps this a static-only holder.
		 */
		private Factory() {
		} // No instance.
	}
}
