/*
 * Binds an XML element with four fields, AwardNumber, SequenceNumber, Code and Description, to a
 * Java interface through Apache XMLBeans. Three fields are strings and SequenceNumber is an int.
 * Each field has a Java-value get/set pair, an xget/xset pair over typed XmlString or XmlInt
 * nodes, and isSet/unset for presence. The nested Factory builds or parses instances by passing
 * the static type field to the context type loader and casting the result back, so type must
 * resolve before any factory call can succeed.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.XmlObject;

/**
 * Each field is its own element with its own isSet test. Code that reads partly filled records
 * should check presence before trusting a value.
 */
public interface ScienceCodeDetailType extends XmlObject
{    
    /**
     * Returns the AwardNumber text as a Java String. Check isSetAwardNumber when an absent award
     * number must be treated apart from a present one.
     */
    public java.lang.String getAwardNumber();
    /**
     * Gives the XmlString node instead of its text, for callers that need schema-level checks or
     * XML-level access to the value.
     */
    public org.apache.xmlbeans.XmlString xgetAwardNumber();
    public boolean isSetAwardNumber();
    /**
     * Stores the text, adding the element if it is not yet present.
     */
    public void setAwardNumber( java.lang.String awardNumber );
    public void xsetAwardNumber( org.apache.xmlbeans.XmlString awardNumber );
    /**
     * Removes the element, after which isSetAwardNumber reports false.
     */
    public void unsetAwardNumber();
    
    /**
     * An int cannot be null, so this getter alone cannot reveal a missing SequenceNumber. Call
     * isSetSequenceNumber first, for example to tell an absent number from a stored 0.
     */
    public int getSequenceNumber();
    /**
     * Returns the XmlInt node, whose value space is the 32-bit signed range of xs:int.
     */
    public org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    public boolean isSetSequenceNumber();
    /**
     * Any Java int, from -2147483648 to 2147483647, fits the xs:int value space, so no range check
     * is needed before the call.
     */
    public void setSequenceNumber( int sequenceNumber );
    public void xsetSequenceNumber( org.apache.xmlbeans.XmlInt sequenceNumber );
    /**
     * Removes the element. Afterwards only isSetSequenceNumber, not the int getter, shows that it
     * is gone.
     */
    public void unsetSequenceNumber();
    
    /**
     * Code and Description follow the same pattern as AwardNumber: String get/set, XmlString
     * xget/xset, and isSet/unset for presence.
     */
    public java.lang.String getCode();
    public org.apache.xmlbeans.XmlString xgetCode();
    public boolean isSetCode();
    public void setCode( java.lang.String code );
    public void xsetCode( org.apache.xmlbeans.XmlString code );
    public void unsetCode();
    
    public java.lang.String getDescription();
    public org.apache.xmlbeans.XmlString xgetDescription();
    public boolean isSetDescription();
    public void setDescription( java.lang.String description );
    public void xsetDescription( org.apache.xmlbeans.XmlString description );
    public void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record of this type with default options. None of the four fields is
         * present until its setter runs.
         */
        public static org.pelvizo.kra.printing.schema.ScienceCodeDetailType newInstance()
        {
            // Resolution uses the calling thread's context class loader. The cast is valid because
            // the loader builds the object for the handle in type.
            return (org.pelvizo.kra.printing.schema.ScienceCodeDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ScienceCodeDetailType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static org.pelvizo.kra.printing.schema.ScienceCodeDetailType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.pelvizo.kra.printing.schema.ScienceCodeDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ScienceCodeDetailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.ScienceCodeDetailType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string as this type. Malformed XML, or content that cannot be typed
            // as ScienceCodeDetailType, raises XmlException.
            return (org.pelvizo.kra.printing.schema.ScienceCodeDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ScienceCodeDetailType.type, null );
        }
        /**
         * Options are forwarded unchanged, for example to install an error listener or replace the
         * document element.
         */
        public static org.pelvizo.kra.printing.schema.ScienceCodeDetailType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvizo.kra.printing.schema.ScienceCodeDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ScienceCodeDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ScienceCodeDetailType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access failures arrive as IOException, kept apart from XmlException for bad
            // content.
            return (org.pelvizo.kra.printing.schema.ScienceCodeDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ScienceCodeDetailType.type, null );
        }
        public static org.pelvizo.kra.printing.schema.ScienceCodeDetailType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.ScienceCodeDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ScienceCodeDetailType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ScienceCodeDetailType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content before parsing. Fetch failures surface as IOException.
            return (org.pelvizo.kra.printing.schema.ScienceCodeDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ScienceCodeDetailType.type, null );
        }
        public static org.pelvizo.kra.printing.schema.ScienceCodeDetailType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.ScienceCodeDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ScienceCodeDetailType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ScienceCodeDetailType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, leaving character-encoding detection to the XML parser.
            return (org.pelvizo.kra.printing.schema.ScienceCodeDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ScienceCodeDetailType.type, null );
        }
        public static org.pelvizo.kra.printing.schema.ScienceCodeDetailType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.ScienceCodeDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ScienceCodeDetailType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ScienceCodeDetailType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters already decoded by the Reader, so the XML declaration's encoding
            // does not affect decoding.
            return (org.pelvizo.kra.printing.schema.ScienceCodeDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ScienceCodeDetailType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ScienceCodeDetailType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.ScienceCodeDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ScienceCodeDetailType.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ScienceCodeDetailType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX reader. Only XmlException is declared, so any checked
            // failure while reading must reach the caller as that type.
            return (org.pelvizo.kra.printing.schema.ScienceCodeDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ScienceCodeDetailType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ScienceCodeDetailType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvizo.kra.printing.schema.ScienceCodeDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ScienceCodeDetailType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ScienceCodeDetailType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            // Binds a W3C DOM node, letting a tree built by another parser be read through this
            // interface.
            return (org.pelvizo.kra.printing.schema.ScienceCodeDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ScienceCodeDetailType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ScienceCodeDetailType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvizo.kra.printing.schema.ScienceCodeDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ScienceCodeDetailType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ScienceCodeDetailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XMLBeans' own XMLInputStream, whose failures may raise XMLStreamException in
            // addition to XmlException.
            return (org.pelvizo.kra.printing.schema.ScienceCodeDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ScienceCodeDetailType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ScienceCodeDetailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.pelvizo.kra.printing.schema.ScienceCodeDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ScienceCodeDetailType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than an object. Content is checked against this
            // type as events are read, so errors arise while the stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ScienceCodeDetailType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ScienceCodeDetailType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once at interface initialization from the named type system, loaded through this
     * interface's own class loader. Every Factory method reads it, so a failure here makes the
     * factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScienceCodeDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sciencecodedetailtypec993type");    
}
