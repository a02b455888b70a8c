/*
 * Defines the XMLBeans typed view of a document whose root is a URL element holding an anyURI
 * string, with static factories to create or parse it. Here the child is a plain value: getURL and
 * setURL work with a Java String, while xgetURL and xsetURL work with the typed URL object. The
 * document type and the URL element type are both resolved by handle from the same named type
 * system on the class loader. Every Factory method passes the relevant SchemaType to the thread
 * context type loader before casting the result.
 */
package org.selreDor.sensorweb.sos.importer.x02;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface URLDocument extends XmlObject {


	/**
	 * Looked up once at interface initialization; all document factories below rely on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(URLDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
			.resolveHandle("url3492doctype");

	/**
	 * Simple anyURI value type for the URL element, with no accessors beyond those of XmlAnyURI.
	 */
	public interface URL extends XmlAnyURI {

		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(URL.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
				.resolveHandle("urlf9b7elemtype");

		public static final class Factory {
			/**
			 * Converts a Java object, for example a String, into a standalone URL value of this
			 * simple type.
			 */
			public static URL newValue(Object obj) {
				return (URL) URL.type.newValue(obj);
			}

			public static URL newInstance() {
				return (URL) XmlBeans.getContextTypeLoader()
						.newInstance(URL.type, null);
			}

			public static URL newInstance(XmlOptions options) {
				return (URL) XmlBeans.getContextTypeLoader().newInstance(URL.type,
						options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * Text of the URL element as a plain String.
	 */
	public java.lang.String getURL();

	/**
	 * Same content as a typed URL object, which is the form xsetURL also accepts, so the schema
	 * type information is kept.
	 */
	public URL xgetURL();

	public void setURL(java.lang.String url);

	public void xsetURL(URL url);

	/**
	 * Creates and parses whole URL documents; each overload passes URLDocument.type, and the forms
	 * without options pass null for default settings.
	 */
	public static final class Factory {
		public static URLDocument newInstance() {
			return (URLDocument) XmlBeans
					.getContextTypeLoader().newInstance(URLDocument.type, null);
		}

		public static URLDocument newInstance(XmlOptions options) {
			return (URLDocument) XmlBeans
					.getContextTypeLoader().newInstance(URLDocument.type,
							options);
		}

		/**
		 * XML text that the loader cannot turn into this document raises XmlException.
		 */
		public static URLDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (URLDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, URLDocument.type,
							null);
		}

		public static URLDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (URLDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, URLDocument.type,
							options);
		}

		/**
		 * Sources read from files, URLs, streams or readers can also fail with IOException.
		 */
		public static URLDocument parse(File file)
				throws XmlException, IOException {
			return (URLDocument) XmlBeans.getContextTypeLoader()
					.parse(file, URLDocument.type, null);
		}

		public static URLDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (URLDocument) XmlBeans.getContextTypeLoader()
					.parse(file, URLDocument.type, options);
		}

		public static URLDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (URLDocument) XmlBeans.getContextTypeLoader()
					.parse(u, URLDocument.type, null);
		}

		public static URLDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (URLDocument) XmlBeans.getContextTypeLoader()
					.parse(u, URLDocument.type, options);
		}

		public static URLDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (URLDocument) XmlBeans.getContextTypeLoader()
					.parse(is, URLDocument.type, null);
		}

		public static URLDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (URLDocument) XmlBeans.getContextTypeLoader()
					.parse(is, URLDocument.type, options);
		}

		public static URLDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (URLDocument) XmlBeans.getContextTypeLoader()
					.parse(r, URLDocument.type, null);
		}

		public static URLDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (URLDocument) XmlBeans.getContextTypeLoader()
					.parse(r, URLDocument.type, options);
		}

		public static URLDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (URLDocument) XmlBeans
					.getContextTypeLoader().parse(sr, URLDocument.type, null);
		}

		public static URLDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (URLDocument) XmlBeans
					.getContextTypeLoader().parse(sr, URLDocument.type, options);
		}

		public static URLDocument parse(Node node)
				throws XmlException {
			return (URLDocument) XmlBeans
					.getContextTypeLoader().parse(node, URLDocument.type, null);
		}

		public static URLDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (URLDocument) XmlBeans
					.getContextTypeLoader().parse(node, URLDocument.type, options);
		}

		/**
		 * Overloads for the XMLBeans XMLInputStream API, which also reports XMLStreamException.
		 */
		public static URLDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (URLDocument) XmlBeans
					.getContextTypeLoader().parse(xis, URLDocument.type, null);
		}

		public static URLDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(xis, URLDocument.type,
					options);
		}

		/**
		 * Wraps the input so that reading it validates events against the document type, without
		 * building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					URLDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					URLDocument.type, options);
		}

		private Factory() { // No instance of this class allowed
		}
	}
}
