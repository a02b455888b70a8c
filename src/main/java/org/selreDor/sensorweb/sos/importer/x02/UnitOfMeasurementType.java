package org.selreDor.sensorweb.sos.importer.x02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML-binding XMLBean-class of type 'UnitOfMeasurementType'.
 */
public interface UnitOfMeasurementType extends XmlObject {
	/**
	 * Resolved once when the interface is first loaded, through this class's own loader, so the
	 * compiled schema resources must be visible to that loader or initialisation fails. Every
	 * factory method below depends on this handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitOfMeasurementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
			.resolveHandle("unitofmeasurementtypebd16type");

	/**
	 * Gets the "Resource" element.
	 * 
	 * @return The {@link ResourceType}.
	 */
	public ResourceType getResource();

	/**
	 * Sets the "Resource" element.
	 * 
	 * @param resource
	 *            The {@link ResourceType} to set.
	 */
	public void setResource(ResourceType resource);

	/**
	 * Appends and returns a new empty "Resource" element.
	 * 
	 * @return A {@link ResourceType}.
	 */
	public ResourceType addNewResource();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance bound to this schema type, using the loader for
		 * the current thread's context class loader.
		 */
		public static UnitOfMeasurementType newInstance() {
			// A null options argument falls back to the library defaults.
			return (UnitOfMeasurementType) XmlBeans.getContextTypeLoader().newInstance(UnitOfMeasurementType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new instance is
		 * created.
		 */
		public static UnitOfMeasurementType newInstance(XmlOptions options) {
			return (UnitOfMeasurementType) XmlBeans.getContextTypeLoader().newInstance(UnitOfMeasurementType.type, options);
		}

		/**
		 * Parses the XML text into a {@link UnitOfMeasurementType}.
		 * 
		 * @return The created {@link UnitOfMeasurementType}.
		 */
		public static UnitOfMeasurementType parse(String xmlAsString) throws XmlException {
			// The cast holds only when the parsed root matches this type; the library raises
			// XmlException when the document does not fit the expected type.
			return (UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitOfMeasurementType.type, null);
		}

		/**
		 * Parses the XML text into a {@link UnitOfMeasurementType}.
		 * 
		 * @return The created {@link UnitOfMeasurementType}.
		 */
		public static UnitOfMeasurementType parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options are passed through unchanged, so loading and validation settings apply to
			// this single call only.
			return (UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitOfMeasurementType.type, options);
		}

		/**
		 * Parses the XML text into a {@link UnitOfMeasurementType}.
		 * 
		 * @return The created {@link UnitOfMeasurementType}.
		 */
		public static UnitOfMeasurementType parse(File file) throws XmlException, IOException {
			// Reads the whole file; an I/O failure surfaces as IOException and malformed content
			// as XmlException.
			return (UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse(file, UnitOfMeasurementType.type, null);
		}

		/**
		 * Parses the XML text into a {@link UnitOfMeasurementType}.
		 * 
		 * @return The created {@link UnitOfMeasurementType}.
		 */
		public static UnitOfMeasurementType parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as the file form above, with caller-supplied options.
			return (UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse(file, UnitOfMeasurementType.type, options);
		}

		/**
		 * Parses the XML text into a {@link UnitOfMeasurementType}.
		 * 
		 * @return The created {@link UnitOfMeasurementType}.
		 */
		public static UnitOfMeasurementType parse(URL u) throws XmlException, IOException {
			// The URL is opened and read by the library; network or protocol errors come back as
			// IOException.
			return (UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse(u, UnitOfMeasurementType.type, null);
		}

		/**
		 * Parses the XML text into a {@link UnitOfMeasurementType}.
		 * 
		 * @return The created {@link UnitOfMeasurementType}.
		 */
		public static UnitOfMeasurementType parse(URL u, XmlOptions options) throws XmlException, IOException {
			// Same as the URL form above, with caller-supplied options.
			return (UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse(u, UnitOfMeasurementType.type, options);
		}

		/**
		 * Parses the XML text into a {@link UnitOfMeasurementType}.
		 * 
		 * @return The created {@link UnitOfMeasurementType}.
		 */
		public static UnitOfMeasurementType parse(InputStream is) throws XmlException, IOException {
			// The stream is consumed by the parse; the caller keeps ownership and must close it.
			return (UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse(is, UnitOfMeasurementType.type, null);
		}

		/**
		 * Parses the XML text into a {@link UnitOfMeasurementType}.
		 * 
		 * @return The created {@link UnitOfMeasurementType}.
		 */
		public static UnitOfMeasurementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// Same as the stream form above, with caller-supplied options.
			return (UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse(is, UnitOfMeasurementType.type, options);
		}

		/**
		 * Parses the XML text into a {@link UnitOfMeasurementType}.
		 * 
		 * @return The created {@link UnitOfMeasurementType}.
		 */
		public static UnitOfMeasurementType parse(Reader r) throws XmlException, IOException {
			// Character input skips byte-level encoding detection, so the reader's own charset
			// decides how the text is decoded.
			return (UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse(r, UnitOfMeasurementType.type, null);
		}

		/**
		 * Parses the XML text into a {@link UnitOfMeasurementType}.
		 * 
		 * @return The created {@link UnitOfMeasurementType}.
		 */
		public static UnitOfMeasurementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// Same as the reader form above, with caller-supplied options.
			return (UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse(r, UnitOfMeasurementType.type, options);
		}

		/**
		 * Parses the XML text into a {@link UnitOfMeasurementType}.
		 * 
		 * @return The created {@link UnitOfMeasurementType}.
		 */
		public static UnitOfMeasurementType parse(XMLStreamReader sr) throws XmlException {
			// Parses from the reader's current position, so it must be placed at the element to be
			// bound.
			return (UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse(sr, UnitOfMeasurementType.type, null);
		}

		/**
		 * Parses the XML text into a {@link UnitOfMeasurementType}.
		 * 
		 * @return The created {@link UnitOfMeasurementType}.
		 */
		public static UnitOfMeasurementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as the stream-reader form above, with caller-supplied options.
			return (UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse(sr, UnitOfMeasurementType.type, options);
		}

		/**
		 * Parses the XML text into a {@link UnitOfMeasurementType}.
		 * 
		 * @return The created {@link UnitOfMeasurementType}.
		 */
		public static UnitOfMeasurementType parse(Node node) throws XmlException {
			// Binds a copy built from the DOM node; later changes to the node are not reflected in
			// the result.
			return (UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse(node, UnitOfMeasurementType.type, null);
		}

		/**
		 * Parses the XML text into a {@link UnitOfMeasurementType}.
		 * 
		 * @return The created {@link UnitOfMeasurementType}.
		 */
		public static UnitOfMeasurementType parse(Node node, XmlOptions options) throws XmlException {
			// Same as the node form above, with caller-supplied options.
			return (UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse(node, UnitOfMeasurementType.type, options);
		}

		/**
		 * Parses the XML text into a {@link UnitOfMeasurementType}.
		 * 
		 * @return The created {@link UnitOfMeasurementType}.
		 */
		public static UnitOfMeasurementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the XMLInputStream API, which the library itself marks deprecated.
			return (UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse(xis, UnitOfMeasurementType.type, null);
		}

		/**
		 * Parses the XML text into a {@link UnitOfMeasurementType}.
		 * 
		 * @return The created {@link UnitOfMeasurementType}.
		 */
		public static UnitOfMeasurementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the input-stream form above, with caller-supplied options.
			return (UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse(xis, UnitOfMeasurementType.type, options);
		}

		/**
		 * @return A new instance of a {@link XMLInputStream}
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read; the
			// result is a new stream, not a bound object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitOfMeasurementType.type, null);
		}

		/**
		 * @return A new instance of a {@link XMLInputStream}
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the validating form above, with caller-supplied options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitOfMeasurementType.type, options);
		}

		/**
		 * The private constructor keeps this a static-only holder.
		 */
		private Factory() {
		} // No instance.
	}
}
