/*
 * Defines the XMLBeans typed view of a document whose root is a URI element, plus static factories
 * that create or parse such documents. The document reaches its URI child through getURI, setURI
 * and addNewURI. The URI element is itself an anyURI value that carries an optional boolean
 * useAsPrefix. Both type constants are resolved by handle from the same named type system on the
 * interface's class loader. Every Factory method then hands the matching SchemaType to the thread
 * context type loader and casts the result to the matching interface.
 */
package org.selreDor.sensorweb.sos.importer.x02;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface URIDocument extends XmlObject {

	/**
	 * Resolved once when the interface is initialized; every document Factory method below passes
	 * this constant to the loader, so all of them depend on this lookup.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(URIDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
			.resolveHandle("uri4ef5doctype");

	/**
	 * Element type for the document's root: an anyURI string value plus the useAsPrefix accessors
	 * below.
	 */
	public interface URI extends XmlAnyURI {

		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(URI.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
				.resolveHandle("uri983delemtype");

		public boolean getUseAsPrefix();

		/**
		 * Same value as getUseAsPrefix, but as an XmlBoolean object, which is the form
		 * xsetUseAsPrefix accepts.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetUseAsPrefix();

		/**
		 * Tells an absent flag apart from one set to false, which the boolean getter cannot show;
		 * unsetUseAsPrefix returns the flag to absent.
		 */
		public boolean isSetUseAsPrefix();

		public void setUseAsPrefix(boolean useAsPrefix);

		public void xsetUseAsPrefix(XmlBoolean useAsPrefix);

		public void unsetUseAsPrefix();

		/**
		 * Builds standalone, empty URI values outside any document, through the context type
		 * loader.
		 */
		public static final class Factory {
			public static URI newInstance() {
				return (URI) XmlBeans.getContextTypeLoader()
						.newInstance(URI.type, null);
			}

			public static URI newInstance(XmlOptions options) {
				return (URI) XmlBeans.getContextTypeLoader()
						.newInstance(URI.type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * Returns the document's current URI child.
	 */
	public URI getURI();

	public void setURI(URI uri);

	/**
	 * Creates an empty URI child in the document and returns it for filling in, whereas setURI
	 * takes an existing URI.
	 */
	public URI addNewURI();

	/**
	 * Creates and parses whole URI documents. Every overload passes URIDocument.type so the loader
	 * builds that type and the cast holds; the forms without options pass null for default loader
	 * settings.
	 */
	public static final class Factory {
		public static URIDocument newInstance() {
			return (URIDocument) XmlBeans
					.getContextTypeLoader().newInstance(URIDocument.type, null);
		}

		public static URIDocument newInstance(XmlOptions options) {
			return (URIDocument) XmlBeans
					.getContextTypeLoader().newInstance(URIDocument.type,
							options);
		}

		/**
		 * Parses XML text; malformed input, or input the loader rejects, surfaces as XmlException.
		 */
		public static URIDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (URIDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							URIDocument.type, null);
		}

		public static URIDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (URIDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							URIDocument.type, options);
		}

		/**
		 * File, URL, stream and reader sources can also fail while reading, hence the added
		 * IOException.
		 */
		public static URIDocument parse(File file)
				throws XmlException, IOException {
			return (URIDocument) XmlBeans.getContextTypeLoader()
					.parse(file, URIDocument.type, null);
		}

		public static URIDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (URIDocument) XmlBeans.getContextTypeLoader()
					.parse(file, URIDocument.type, options);
		}

		public static URIDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (URIDocument) XmlBeans.getContextTypeLoader()
					.parse(u, URIDocument.type, null);
		}

		public static URIDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (URIDocument) XmlBeans.getContextTypeLoader()
					.parse(u, URIDocument.type, options);
		}

		public static URIDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (URIDocument) XmlBeans.getContextTypeLoader()
					.parse(is, URIDocument.type, null);
		}

		public static URIDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (URIDocument) XmlBeans.getContextTypeLoader()
					.parse(is, URIDocument.type, options);
		}

		public static URIDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (URIDocument) XmlBeans.getContextTypeLoader()
					.parse(r, URIDocument.type, null);
		}

		public static URIDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (URIDocument) XmlBeans.getContextTypeLoader()
					.parse(r, URIDocument.type, options);
		}

		public static URIDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (URIDocument) XmlBeans
					.getContextTypeLoader().parse(sr, URIDocument.type, null);
		}

		public static URIDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (URIDocument) XmlBeans
					.getContextTypeLoader().parse(sr, URIDocument.type, options);
		}

		public static URIDocument parse(Node node)
				throws XmlException {
			return (URIDocument) XmlBeans
					.getContextTypeLoader().parse(node, URIDocument.type, null);
		}

		public static URIDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (URIDocument) XmlBeans
					.getContextTypeLoader().parse(node, URIDocument.type, options);
		}

		/**
		 * These two use the XMLBeans XMLInputStream API, which also reports XMLStreamException.
		 */
		public static URIDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (URIDocument) XmlBeans
					.getContextTypeLoader().parse(xis, URIDocument.type, null);
		}

		public static URIDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (URIDocument) XmlBeans.getContextTypeLoader().parse(xis, URIDocument.type,
					options);
		}

		/**
		 * Returns a stream that validates against the document type while it is read, instead of
		 * building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, URIDocument.type,
					null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, URIDocument.type,
					options);
		}

		private Factory() { // No instance of this class allowed
		}
	}
}
