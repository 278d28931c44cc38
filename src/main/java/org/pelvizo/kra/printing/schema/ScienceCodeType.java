/*
 * Binds an XML element holding a science code and its description, both strings, to a Java
 * interface through Apache XMLBeans. Each has a String get/set pair, an xget/xset pair over
 * XmlString nodes, and isSet/unset to test for and remove the element. The nested Factory creates,
 * parses or stream-validates instances by handing the static type field to the context type loader
 * and casting results back to this interface.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.XmlObject;

/**
 * ScienceCode and ScienceCodeDesc are separate elements with separate presence tests. Check each
 * isSet method before relying on both values.
 */
public interface ScienceCodeType extends XmlObject
{    
    /**
     * Returns the code text. Use isSetScienceCode to learn whether the element exists before
     * treating the value as present.
     */
    public java.lang.String getScienceCode();
    /**
     * Returns the typed XmlString node rather than its text, for schema-level checks or XML
     * access.
     */
    public org.apache.xmlbeans.XmlString xgetScienceCode();
    public boolean isSetScienceCode();
    /**
     * Writes the code text, adding the element when it is missing.
     */
    public void setScienceCode( java.lang.String scienceCode );
    public void xsetScienceCode( org.apache.xmlbeans.XmlString scienceCode );
    /**
     * Removes the element, after which isSetScienceCode reports false.
     */
    public void unsetScienceCode();
    
    /**
     * The description text is handled with the same get/set, xget/xset and isSet/unset pattern as
     * the code above.
     */
    public java.lang.String getScienceCodeDesc();
    public org.apache.xmlbeans.XmlString xgetScienceCodeDesc();
    public boolean isSetScienceCodeDesc();
    public void setScienceCodeDesc( java.lang.String scienceCodeDesc );
    public void xsetScienceCodeDesc( org.apache.xmlbeans.XmlString scienceCodeDesc );
    public void unsetScienceCodeDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Neither element is present until a
         * setter adds it.
         */
        public static org.pelvizo.kra.printing.schema.ScienceCodeType newInstance()
        {
            // The context type loader follows the calling thread's context class loader. The cast
            // holds because the object is built for the handle in type.
            return (org.pelvizo.kra.printing.schema.ScienceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ScienceCodeType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static org.pelvizo.kra.printing.schema.ScienceCodeType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.pelvizo.kra.printing.schema.ScienceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ScienceCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.ScienceCodeType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as ScienceCodeType. Malformed XML, or content that cannot be
            // typed that way, raises XmlException.
            return (org.pelvizo.kra.printing.schema.ScienceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ScienceCodeType.type, null );
        }
        /**
         * Options pass straight to the loader, for example an error listener or a replacement
         * document element.
         */
        public static org.pelvizo.kra.printing.schema.ScienceCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvizo.kra.printing.schema.ScienceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ScienceCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ScienceCodeType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content.
            return (org.pelvizo.kra.printing.schema.ScienceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ScienceCodeType.type, null );
        }
        public static org.pelvizo.kra.printing.schema.ScienceCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.ScienceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ScienceCodeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ScienceCodeType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content first. Fetch failures surface as IOException.
            return (org.pelvizo.kra.printing.schema.ScienceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ScienceCodeType.type, null );
        }
        public static org.pelvizo.kra.printing.schema.ScienceCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.ScienceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ScienceCodeType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ScienceCodeType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the XML parser detects the character encoding itself.
            return (org.pelvizo.kra.printing.schema.ScienceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ScienceCodeType.type, null );
        }
        public static org.pelvizo.kra.printing.schema.ScienceCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.ScienceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ScienceCodeType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ScienceCodeType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader hands over decoded characters, so an encoding in the XML declaration does
            // not change decoding.
            return (org.pelvizo.kra.printing.schema.ScienceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ScienceCodeType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ScienceCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.ScienceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ScienceCodeType.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ScienceCodeType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX reader. Only XmlException is declared, so checked failures
            // while reading must arrive as that type.
            return (org.pelvizo.kra.printing.schema.ScienceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ScienceCodeType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ScienceCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvizo.kra.printing.schema.ScienceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ScienceCodeType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ScienceCodeType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            // Binds a W3C DOM node built elsewhere, letting it be read through this interface.
            return (org.pelvizo.kra.printing.schema.ScienceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ScienceCodeType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ScienceCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvizo.kra.printing.schema.ScienceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ScienceCodeType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ScienceCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XMLBeans' own XMLInputStream, which may also raise XMLStreamException.
            return (org.pelvizo.kra.printing.schema.ScienceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ScienceCodeType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ScienceCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.pelvizo.kra.printing.schema.ScienceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ScienceCodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so events are checked against this type as they are read. Nothing
            // is parsed into an object, and errors show up while the caller consumes the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ScienceCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ScienceCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Loaded once when the interface initializes, through this interface's own class loader rather
     * than the context loader that Factory uses. resolveHandle selects this type in the named type
     * system, and every Factory method depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScienceCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sciencecodetype03c2type");    
}
