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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML-binding XMLBean-class of type 'UserNameDocument'.
 */
public interface UserNameDocument extends XmlObject {
	/**
	 * Resolved from the shared schema type system when the interface loads.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
			.resolveHandle("username1d19doctype");

	/**
	 * Gets the "UserName" element.
	 * 
	 * @return The {@link String}.
	 */
	public String getUserName();

	/**
	 * Gets (as xml) the "UserName" element.
	 * 
	 * @return The {@link UserName}.
	 */
	public UserName xgetUserName();

	/**
	 * Sets the "UserName" element.
	 * 
	 * @param userName
	 *            The {@link String} to set.
	 */
	public void setUserName(String userName);

	/**
	 * Sets (as xml) the "UserName" element.
	 * 
	 * @param userName
	 *            The {@link UserName} to set.
	 */
	public void xsetUserName(UserName userName);

	/**
	 * An XML-binding XMLBean-class for the 'UserName' element type.
	 */
	public interface UserName extends XmlString {
		/**
		 * The nested element type is resolved separately from the document type, so the two
		 * handles differ.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
				.resolveHandle("username8c4belemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Converts the given object to a UserName through the schema type; a value the string
			 * type cannot accept makes the library throw.
			 */
			public static UserName newValue(Object obj) {
				return (UserName) UserName.type.newValue(obj);
			}

			/**
			 * Creates an empty simple-value instance that is not attached to any document.
			 */
			public static UserName newInstance() {
				return (UserName) XmlBeans.getContextTypeLoader().newInstance(UserName.type, null);
			}

			/**
			 * Same as the no-argument form, but the given options control how the instance is
			 * created.
			 */
			public static UserName newInstance(XmlOptions options) {
				return (UserName) XmlBeans.getContextTypeLoader().newInstance(UserName.type, options);
			}

			/**
			 * The private constructor keeps this a static-only holder.
			 */
			private Factory() {
			} // No instance.
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document without a UserName element.
		 */
		public static UserNameDocument newInstance() {
			return (UserNameDocument) XmlBeans.getContextTypeLoader().newInstance(UserNameDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new document is
		 * created.
		 */
		public static UserNameDocument newInstance(XmlOptions options) {
			return (UserNameDocument) XmlBeans.getContextTypeLoader().newInstance(UserNameDocument.type, options);
		}

		/**
		 * Parses the XML text into a {@link UserNameDocument}.
		 * 
		 * @return The created {@link UserNameDocument}.
		 */
		public static UserNameDocument parse(String xmlAsString) throws XmlException {
			// A root element other than UserName raises XmlException.
			return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserNameDocument.type, null);
		}

		/**
		 * Parses the XML text into a {@link UserNameDocument}.
		 * 
		 * @return The created {@link UserNameDocument}.
		 */
		public static UserNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options are passed through unchanged and apply to this single call only.
			return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserNameDocument.type, options);
		}

		/**
		 * Parses the XML text into a {@link UserNameDocument}.
		 * 
		 * @return The created {@link UserNameDocument}.
		 */
		public static UserNameDocument parse(File file) throws XmlException, IOException {
			// I/O failures surface as IOException, invalid content as XmlException.
			return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(file, UserNameDocument.type, null);
		}

		/**
		 * Parses the XML text into a {@link UserNameDocument}.
		 * 
		 * @return The created {@link UserNameDocument}.
		 */
		public static UserNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as the file form above, with caller-supplied options.
			return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(file, UserNameDocument.type, options);
		}

		/**
		 * Parses the XML text into a {@link UserNameDocument}.
		 * 
		 * @return The created {@link UserNameDocument}.
		 */
		public static UserNameDocument parse(URL u) throws XmlException, IOException {
			// The library opens and reads the URL itself.
			return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(u, UserNameDocument.type, null);
		}

		/**
		 * Parses the XML text into a {@link UserNameDocument}.
		 * 
		 * @return The created {@link UserNameDocument}.
		 */
		public static UserNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			// Same as the URL form above, with caller-supplied options.
			return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(u, UserNameDocument.type, options);
		}

		/**
		 * Parses the XML text into a {@link UserNameDocument}.
		 * 
		 * @return The created {@link UserNameDocument}.
		 */
		public static UserNameDocument parse(InputStream is) throws XmlException, IOException {
			// The caller keeps ownership of the stream and must close it.
			return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(is, UserNameDocument.type, null);
		}

		/**
		 * Parses the XML text into a {@link UserNameDocument}.
		 * 
		 * @return The created {@link UserNameDocument}.
		 */
		public static UserNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// Same as the stream form above, with caller-supplied options.
			return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(is, UserNameDocument.type, options);
		}

		/**
		 * Parses the XML text into a {@link UserNameDocument}.
		 * 
		 * @return The created {@link UserNameDocument}.
		 */
		public static UserNameDocument parse(Reader r) throws XmlException, IOException {
			// The reader's charset decides how the text is decoded.
			return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(r, UserNameDocument.type, null);
		}

		/**
		 * Parses the XML text into a {@link UserNameDocument}.
		 * 
		 * @return The created {@link UserNameDocument}.
		 */
		public static UserNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// Same as the reader form above, with caller-supplied options.
			return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(r, UserNameDocument.type, options);
		}

		/**
		 * Parses the XML text into a {@link UserNameDocument}.
		 * 
		 * @return The created {@link UserNameDocument}.
		 */
		public static UserNameDocument parse(XMLStreamReader sr) throws XmlException {
			// Parsing starts from the stream reader's current position.
			return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(sr, UserNameDocument.type, null);
		}

		/**
		 * Parses the XML text into a {@link UserNameDocument}.
		 * 
		 * @return The created {@link UserNameDocument}.
		 */
		public static UserNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as the stream-reader form above, with caller-supplied options.
			return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(sr, UserNameDocument.type, options);
		}

		/**
		 * Parses the XML text into a {@link UserNameDocument}.
		 * 
		 * @return The created {@link UserNameDocument}.
		 */
		public static UserNameDocument parse(Node node) throws XmlException {
			// Builds the result from the DOM node.
			return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(node, UserNameDocument.type, null);
		}

		/**
		 * Parses the XML text into a {@link UserNameDocument}.
		 * 
		 * @return The created {@link UserNameDocument}.
		 */
		public static UserNameDocument parse(Node node, XmlOptions options) throws XmlException {
			// Same as the node form above, with caller-supplied options.
			return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(node, UserNameDocument.type, options);
		}

		/**
		 * Parses the XML text into a {@link UserNameDocument}.
		 * 
		 * @return The created {@link UserNameDocument}.
		 */
		public static UserNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Relies on the deprecated XMLInputStream API.
			return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(xis, UserNameDocument.type, null);
		}

		/**
		 * Parses the XML text into a {@link UserNameDocument}.
		 * 
		 * @return The created {@link UserNameDocument}.
		 */
		public static UserNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the input-stream form above, with caller-supplied options.
			return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(xis, UserNameDocument.type, options);
		}

		/**
		 * @return A new instance of a {@link XMLInputStream}
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates against the document type, not a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserNameDocument.type, null);
		}

		/**
		 * @return A new instance of a {@link XMLInputStream}
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the validating form above, with caller-supplied options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserNameDocument.type, options);
		}

		/**
		 * The private constructor keeps this a static-only holder.
		 */
		private Factory() {
		} // No instance.
	}
}
