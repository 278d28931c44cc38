/*
 * Binds an XML complex type for an organizational unit to Java through XmlBeans, with three
 * elements: unitNumber and unitName as strings and leadUnitFlag as a boolean. Each element has a
 * plain getter and setter, an x-prefixed pair working on the XmlString or XmlBoolean wrapper, and
 * isSet/unset to test for and remove it. getLeadUnitFlag returns a primitive boolean, so it cannot
 * tell an absent flag from a present false one. Call isSetLeadUnitFlag first when the difference
 * matters. The nested Factory creates and parses instances, and each of its methods targets the
 * type constant.
 */
package org.pelvizo.kra.printing.schema;

/**
 * An XML UnitType(@).
 *
 * This is a complex type.
 */
public interface UnitType extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once when the interface initializes. The compiled type system is found through this
     * interface's class loader, and the handle string selects the unit type within it. All Factory
     * methods pass this constant, so the handle must match a type in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unittype0c47type");
    
    /**
     * Gets the "unitNumber" element
     */
    java.lang.String getUnitNumber();
    
    /**
     * Gets (as xml) the "unitNumber" element
     */
    org.apache.xmlbeans.XmlString xgetUnitNumber();
    
    /**
     * True if has "unitNumber" element
     */
    boolean isSetUnitNumber();
    
    /**
     * Sets the "unitNumber" element
     */
    void setUnitNumber(java.lang.String unitNumber);
    
    /**
     * Sets (as xml) the "unitNumber" element
     */
    void xsetUnitNumber(org.apache.xmlbeans.XmlString unitNumber);
    
    /**
     * Unsets the "unitNumber" element
     */
    void unsetUnitNumber();
    
    /**
     * Gets the "unitName" element
     */
    java.lang.String getUnitName();
    
    /**
     * Gets (as xml) the "unitName" element
     */
    org.apache.xmlbeans.XmlString xgetUnitName();
    
    /**
     * True if has "unitName" element
     */
    boolean isSetUnitName();
    
    /**
     * Sets the "unitName" element
     */
    void setUnitName(java.lang.String unitName);
    
    /**
     * Sets (as xml) the "unitName" element
     */
    void xsetUnitName(org.apache.xmlbeans.XmlString unitName);
    
    /**
     * Unsets the "unitName" element
     */
    void unsetUnitName();
    
    /**
     * Gets the "leadUnitFlag" element
     */
    boolean getLeadUnitFlag();
    
    /**
     * Gets (as xml) the "leadUnitFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLeadUnitFlag();
    
    /**
     * True if has "leadUnitFlag" element
     */
    boolean isSetLeadUnitFlag();
    
    /**
     * Sets the "leadUnitFlag" element
     */
    void setLeadUnitFlag(boolean leadUnitFlag);
    
    /**
     * Sets (as xml) the "leadUnitFlag" element
     */
    void xsetLeadUnitFlag(org.apache.xmlbeans.XmlBoolean leadUnitFlag);
    
    /**
     * Unsets the "leadUnitFlag" element
     */
    void unsetLeadUnitFlag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static org.pelvizo.kra.printing.schema.UnitType newInstance() {
          // Gives a unit with no child elements. Until setLeadUnitFlag runs, isSetLeadUnitFlag is
          // the only way to see that no flag has been given.
          return (org.pelvizo.kra.printing.schema.UnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.UnitType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.UnitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with the caller's XmlOptions instead of the null default.
          return (org.pelvizo.kra.printing.schema.UnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.UnitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.UnitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and casts the loader's XmlObject to this interface. Malformed input
            // raises XmlException, and schema rules are not enforced unless validate() is called
            // on the result.
            return (org.pelvizo.kra.printing.schema.UnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.UnitType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.UnitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text parse with caller options forwarded.
            return (org.pelvizo.kra.printing.schema.UnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.UnitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.UnitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file: read errors become IOException and XML errors become
            // XmlException.
            return (org.pelvizo.kra.printing.schema.UnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.UnitType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.UnitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options forwarded.
            return (org.pelvizo.kra.printing.schema.UnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.UnitType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.UnitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL, so fetch failures show up as IOException.
            return (org.pelvizo.kra.printing.schema.UnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.UnitType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.UnitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options forwarded.
            return (org.pelvizo.kra.printing.schema.UnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.UnitType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.UnitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes in, so the XML parser picks the encoding from the byte order mark or the
            // declaration.
            return (org.pelvizo.kra.printing.schema.UnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.UnitType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.UnitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options forwarded.
            return (org.pelvizo.kra.printing.schema.UnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.UnitType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.UnitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters in, already decoded by the Reader, so a declared XML encoding has no
            // effect on the text.
            return (org.pelvizo.kra.printing.schema.UnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.UnitType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.UnitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options forwarded.
            return (org.pelvizo.kra.printing.schema.UnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.UnitType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.UnitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from the given StAX reader's events.
            return (org.pelvizo.kra.printing.schema.UnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.UnitType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.UnitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded.
            return (org.pelvizo.kra.printing.schema.UnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.UnitType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.UnitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node.
            return (org.pelvizo.kra.printing.schema.UnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.UnitType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.UnitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options forwarded.
            return (org.pelvizo.kra.printing.schema.UnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.UnitType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.UnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from the XmlBeans XMLInputStream, with its stream errors declared as
          // XMLStreamException.
          return (org.pelvizo.kra.printing.schema.UnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.UnitType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.UnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (org.pelvizo.kra.printing.schema.UnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.UnitType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that validates each event against the unit type as
          // the caller reads it, rather than a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.UnitType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.UnitType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
