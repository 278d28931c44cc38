/*
 * Models an XML document whose root is a single NameAndAddressType element, and the complex type
 * of that element, which has five string fields: Name, StreetAddress, City, State and ZipCode. The
 * outer document interface lets a caller get the root element, replace it, or append a new one and
 * get it back. The nested element interface gives each field get/set on Java strings and xget/xset
 * on XmlString values. StreetAddress, City, State and ZipCode also have isSet/unset, but Name has
 * neither, so the interface offers no way to test for Name or remove it. Reading XML goes through
 * the document Factory's parse methods followed by getNameAndAddressType, because the element's
 * own Factory can only create new, empty instances.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 *
 * This class is a document root. It holds a single NameAndAddressType element.
 */
public interface NameAndAddressTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document root, looked up by handle in the named type system through this
     * interface's class loader. It is a different value from NameAndAddressType.type below: this
     * one describes the document that holds the element, the other describes the element's
     * content. The outer Factory passes only this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(NameAndAddressTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("nameandaddresstype66bbdoctype");
    
    /**
     * Gets the "NameAndAddressType" element
     */
    org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.NameAndAddressType getNameAndAddressType();
    
    /**
     * Sets the "NameAndAddressType" element
     */
    void setNameAndAddressType(org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.NameAndAddressType nameAndAddressType);
    
    /**
     * Appends and returns a new empty "NameAndAddressType" element
     */
    org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.NameAndAddressType addNewNameAndAddressType();
    
    /**
     * An XML NameAndAddressType element.
     *
     * This is a complex type.
     */
    public interface NameAndAddressType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element's content. It is resolved from the same type system as the
         * document type, but with its own handle and through the nested interface's class loader.
         * Only the nested Factory uses it, so objects made from it are bare element values, not
         * documents. To place one in a document, pass it to setNameAndAddressType, or start from
         * addNewNameAndAddressType instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(NameAndAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("nameandaddresstyped86delemtype");
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "StreetAddress" element
         */
        java.lang.String getStreetAddress();
        
        /**
         * Gets (as xml) the "StreetAddress" element
         */
        org.apache.xmlbeans.XmlString xgetStreetAddress();
        
        /**
         * True if has "StreetAddress" element
         */
        boolean isSetStreetAddress();
        
        /**
         * Sets the "StreetAddress" element
         */
        void setStreetAddress(java.lang.String streetAddress);
        
        /**
         * Sets (as xml) the "StreetAddress" element
         */
        void xsetStreetAddress(org.apache.xmlbeans.XmlString streetAddress);
        
        /**
         * Unsets the "StreetAddress" element
         */
        void unsetStreetAddress();
        
        /**
         * Gets the "City" element
         */
        java.lang.String getCity();
        
        /**
         * Gets (as xml) the "City" element
         */
        org.apache.xmlbeans.XmlString xgetCity();
        
        /**
         * True if has "City" element
         */
        boolean isSetCity();
        
        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);
        
        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(org.apache.xmlbeans.XmlString city);
        
        /**
         * Unsets the "City" element
         */
        void unsetCity();
        
        /**
         * Gets the "State" element
         */
        java.lang.String getState();
        
        /**
         * Gets (as xml) the "State" element
         */
        org.apache.xmlbeans.XmlString xgetState();
        
        /**
         * True if has "State" element
         */
        boolean isSetState();
        
        /**
         * Sets the "State" element
         */
        void setState(java.lang.String state);
        
        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(org.apache.xmlbeans.XmlString state);
        
        /**
         * Unsets the "State" element
         */
        void unsetState();
        
        /**
         * Gets the "ZipCode" element
         */
        java.lang.String getZipCode();
        
        /**
         * Gets (as xml) the "ZipCode" element
         */
        org.apache.xmlbeans.XmlString xgetZipCode();
        
        /**
         * True if has "ZipCode" element
         */
        boolean isSetZipCode();
        
        /**
         * Sets the "ZipCode" element
         */
        void setZipCode(java.lang.String zipCode);
        
        /**
         * Sets (as xml) the "ZipCode" element
         */
        void xsetZipCode(org.apache.xmlbeans.XmlString zipCode);
        
        /**
         * Unsets the "ZipCode" element
         */
        void unsetZipCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value with default options. None of the five fields is
             * present yet, including Name, which can only be filled by setName or xsetName.
             */
            public static org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.NameAndAddressType newInstance() {
              // Written out in full to make plain which of the two fields named type is meant;
              // inside this nested Factory, a bare type would also resolve to the element's field,
              // not the document's.
              return (org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.NameAndAddressType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.NameAndAddressType.type, null );
            }
            
            /**
             * Same as above, with caller-supplied XmlOptions; null gives the no-argument
             * behaviour.
             */
            public static org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.NameAndAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.NameAndAddressType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.NameAndAddressType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewNameAndAddressType on it
         * to get a blank element attached to the document, or setNameAndAddressType to install one
         * built elsewhere.
         */
        public static org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument newInstance() {
          // Here the qualified name selects the document's type rather than the nested element's,
          // so the result is the root-level wrapper.
          return (org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.type, null );
        }
        
        /**
         * Options variant of the method above; passing null matches the no-argument form.
         */
        public static org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type, and malformed XML raises
          // XmlException; the element itself is then reached with getNameAndAddressType. Every
          // parse overload below does the same from a different input source, and each
          // options-free form passes null options.
          return (org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; bad XML raises XmlException, and a file that cannot be
          // read raises IOException.
          return (org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL; failures opening or reading it come back as
         * IOException.
         */
        public static org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser decides the character encoding, whereas the Reader
         * overload receives text the caller has already decoded.
         */
        public static org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader the caller already has open; no IOException is declared for
         * this source.
         */
        public static org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so only XmlException
         * is declared.
         */
        public static org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than StAX, so it declares that library's
         * XMLStreamException in place of IOException.
         */
        public static org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document: events pulled from it are checked
         * against the document type, so validation happens while the caller reads rather than all
         * at once here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.type, null );
        }
        
        /**
         * Options variant of the wrapper above; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
