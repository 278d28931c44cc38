/*
 * Defines an XML view, bound to a schema, of one module record: a required integer code and text
 * description, plus an optional sub-module code and description. The static type handle ties the
 * interface to a compiled schema type system loaded through this interface's class loader. Each
 * Factory method passes that handle to the context type loader, so instances are created or parsed
 * as this schema type rather than as a plain XmlObject. Plain getters and setters work on Java
 * values, while the x-prefixed pairs work on the same content as XmlInt or XmlString objects. Only
 * the two sub-module fields have isSet and unset methods.
 */
package org.pelvizo.kra.printing.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, each instance also offers the library's generic cursor, copy,
 * validate and save operations next to the typed accessors below.
 */
public interface ModuleInfoType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; the type system name and handle must match
     * the compiled schema on the classpath for this lookup to find the type that every Factory
     * call relies on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModuleInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("moduleinfotype2a5dtype");
    
    /**
     * Reads the module code as a Java int; xgetModuleCode below returns the same element as an
     * XmlInt for schema-level work.
     */
    public int getModuleCode();
    
    public org.apache.xmlbeans.XmlInt xgetModuleCode();
        
    /**
     * The module code has no isSet or unset pair, so callers cannot test for it or remove it
     * through this interface, unlike the sub-module code.
     */
    public void setModuleCode(int moduleCode);
        
    /**
     * Accepts a value already held as an XmlInt, for example one read with xgetSubModuleCode,
     * without converting it to an int first.
     */
    public void xsetModuleCode(org.apache.xmlbeans.XmlInt moduleCode);
        
    /**
     * Description as a Java String; xgetModuleDesc gives the XmlString view of the same element.
     */
    public java.lang.String getModuleDesc();
    
    public org.apache.xmlbeans.XmlString xgetModuleDesc();
        
    public void setModuleDesc(java.lang.String moduleDesc);
        
    public void xsetModuleDesc(org.apache.xmlbeans.XmlString moduleDesc);
        
    /**
     * An int cannot signal absence, so call isSetSubModuleCode before relying on this value.
     */
    public int getSubModuleCode();
    
    public org.apache.xmlbeans.XmlInt xgetSubModuleCode();
        
    /**
     * After setSubModuleCode this reports true, and after unsetSubModuleCode it reports false.
     */
    public boolean isSetSubModuleCode();
    
    public void setSubModuleCode(int subModuleCode);
        
    public void xsetSubModuleCode(org.apache.xmlbeans.XmlInt subModuleCode);
        
    /**
     * Removes the optional element entirely, which differs from setting it to zero: a zero value
     * still counts as present for isSetSubModuleCode.
     */
    public void unsetSubModuleCode();
        
    /**
     * The optional description follows the same isSet, set and unset cycle as the sub-module code.
     */
    public java.lang.String getSubModuleDesc();
    
    public org.apache.xmlbeans.XmlString xgetSubModuleDesc();
        
    public boolean isSetSubModuleDesc();
    
    public void setSubModuleDesc(java.lang.String subModuleDesc);
        
    public void xsetSubModuleDesc(org.apache.xmlbeans.XmlString subModuleDesc);
        
    public void unsetSubModuleDesc();
        
    /**
     * Each overload forwards its input, the shared type handle and its options, or null, to
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader, then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a new instance of this type with none of its elements filled in.
         */
        public static org.pelvizo.kra.printing.schema.ModuleInfoType newInstance()
        {
          return (org.pelvizo.kra.printing.schema.ModuleInfoType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ModuleInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the given XmlOptions; that form passes null
         * itself.
         */
        public static org.pelvizo.kra.printing.schema.ModuleInfoType newInstance( XmlOptions options )
        {
          return (org.pelvizo.kra.printing.schema.ModuleInfoType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ModuleInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.ModuleInfoType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as this schema type; malformed XML is reported as XmlException.
          return (org.pelvizo.kra.printing.schema.ModuleInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ModuleInfoType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.pelvizo.kra.printing.schema.ModuleInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ModuleInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ModuleInfoType parse( java.io.File file ) throws XmlException, IOException
        {
          // IOException covers failures reading the file, while XmlException covers problems in
          // its XML content.
          return (org.pelvizo.kra.printing.schema.ModuleInfoType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ModuleInfoType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.pelvizo.kra.printing.schema.ModuleInfoType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ModuleInfoType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleInfoType parse( java.net.URL u ) throws XmlException, IOException
        {
          // Reads the document from the URL before parsing, so read errors appear as IOException.
          return (org.pelvizo.kra.printing.schema.ModuleInfoType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ModuleInfoType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.pelvizo.kra.printing.schema.ModuleInfoType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ModuleInfoType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleInfoType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Byte-stream form; unlike the Reader form below, the parser must still decode the bytes
          // into characters.
          return (org.pelvizo.kra.printing.schema.ModuleInfoType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ModuleInfoType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.pelvizo.kra.printing.schema.ModuleInfoType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ModuleInfoType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleInfoType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Character form; the caller's Reader has already decided the decoding.
          return (org.pelvizo.kra.printing.schema.ModuleInfoType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ModuleInfoType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.pelvizo.kra.printing.schema.ModuleInfoType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ModuleInfoType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // StAX form; this overload declares no IOException, so failures arrive only as
          // XmlException.
          return (org.pelvizo.kra.printing.schema.ModuleInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ModuleInfoType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.pelvizo.kra.printing.schema.ModuleInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ModuleInfoType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleInfoType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds XML that is already held as a DOM tree to this schema type.
          return (org.pelvizo.kra.printing.schema.ModuleInfoType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ModuleInfoType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.pelvizo.kra.printing.schema.ModuleInfoType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ModuleInfoType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream interface, so it can also fail with that
          // package's XMLStreamException.
          return (org.pelvizo.kra.printing.schema.ModuleInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ModuleInfoType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.pelvizo.kra.printing.schema.ModuleInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ModuleInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the passing events against this schema type instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ModuleInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ModuleInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
