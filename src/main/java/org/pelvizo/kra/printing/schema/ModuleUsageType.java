/*
 * Defines an XML view, bound to a schema, of a repeating list of module records, each a
 * ModuleInfoType, so one instance can carry many module code and description entries. Its type
 * handle comes from the same compiled type system as ModuleInfoType, under its own handle name.
 * The Factory passes that handle to the context type loader on every create and parse call.
 * Entries are read, replaced, inserted, appended and removed by zero-based position. insertNew and
 * addNew return the new child, which the caller then fills in.
 */
package org.pelvizo.kra.printing.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ModuleUsageType extends XmlObject
{
    /**
     * Uses the same type system lookup as ModuleInfoType, so the list type and the entry type it
     * holds resolve from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModuleUsageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("moduleusagetype29c6type")
            ;
    
    /**
     * Returns the module entries in document order; sizeOfModuleInfoArray gives their count
     * without building the array.
     */
    public ModuleInfoType[] getModuleInfoArray();
    
    /**
     * Zero-based: valid positions run from 0 to sizeOfModuleInfoArray() - 1.
     */
    public ModuleInfoType getModuleInfoArray(int i);
        
    public int sizeOfModuleInfoArray();
    
    /**
     * Replaces the whole list with the given entries, so earlier entries that are not in the
     * argument are dropped.
     */
    public void setModuleInfoArray(ModuleInfoType[] moduleInfoArray);
        
    /**
     * Overwrites the entry at position i with the content of moduleInfo; the list length does not
     * change.
     */
    public void setModuleInfoArray(int i, ModuleInfoType moduleInfo);
        
    /**
     * Creates a blank entry at position i and shifts later ones up: with entries A and B,
     * insertNewModuleInfo(1) gives A, new, B, and returns the new middle entry to fill in.
     */
    public ModuleInfoType insertNewModuleInfo(int i);
        
    /**
     * Appends a blank entry after the last one and returns it; the size goes from n to n + 1.
     */
    public ModuleInfoType addNewModuleInfo();
        
    /**
     * Shifts later entries down, so delete several by index from highest to lowest: from A, B, C,
     * removing 2 then 0 leaves B, but removing 0 first moves C to index 1, and index 2 is then out
     * of range.
     */
    public void removeModuleInfo(int i);
        
    /**
     * Entry points that bind input to this list type, each passing ModuleUsageType.type and its
     * options, or null, to the context type loader.
     */
    public static final class Factory
    {
        public static org.pelvizo.kra.printing.schema.ModuleUsageType newInstance()
        {
          // Starts a list with no module entries; addNewModuleInfo fills it one entry at a time.
          return (org.pelvizo.kra.printing.schema.ModuleUsageType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ModuleUsageType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleUsageType newInstance( XmlOptions options )
        {
          return (org.pelvizo.kra.printing.schema.ModuleUsageType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ModuleUsageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.ModuleUsageType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as this list type, after which each nested module element is
          // reachable through getModuleInfoArray.
          return (org.pelvizo.kra.printing.schema.ModuleUsageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ModuleUsageType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleUsageType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.pelvizo.kra.printing.schema.ModuleUsageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ModuleUsageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ModuleUsageType parse( java.io.File file ) throws XmlException, IOException
        {
          // IOException covers reading the file, and XmlException covers its XML content.
          return (org.pelvizo.kra.printing.schema.ModuleUsageType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ModuleUsageType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleUsageType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.pelvizo.kra.printing.schema.ModuleUsageType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ModuleUsageType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleUsageType parse( java.net.URL u ) throws XmlException, IOException
        {
          // Reads the document from the URL, then parses it like the other overloads.
          return (org.pelvizo.kra.printing.schema.ModuleUsageType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ModuleUsageType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleUsageType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.pelvizo.kra.printing.schema.ModuleUsageType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ModuleUsageType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleUsageType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // The parser decodes these bytes into characters itself.
          return (org.pelvizo.kra.printing.schema.ModuleUsageType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ModuleUsageType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleUsageType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.pelvizo.kra.printing.schema.ModuleUsageType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ModuleUsageType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleUsageType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Characters arrive already decoded by the caller's Reader.
          return (org.pelvizo.kra.printing.schema.ModuleUsageType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ModuleUsageType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleUsageType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.pelvizo.kra.printing.schema.ModuleUsageType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ModuleUsageType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleUsageType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // StAX form; it declares only XmlException.
          return (org.pelvizo.kra.printing.schema.ModuleUsageType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ModuleUsageType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleUsageType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.pelvizo.kra.printing.schema.ModuleUsageType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ModuleUsageType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleUsageType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds an existing DOM node to this list type.
          return (org.pelvizo.kra.printing.schema.ModuleUsageType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ModuleUsageType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleUsageType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.pelvizo.kra.printing.schema.ModuleUsageType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ModuleUsageType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleUsageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Library-specific stream form that can also throw that package's XMLStreamException.
          return (org.pelvizo.kra.printing.schema.ModuleUsageType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ModuleUsageType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ModuleUsageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.pelvizo.kra.printing.schema.ModuleUsageType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ModuleUsageType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this list type instead of being
          // built into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ModuleUsageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ModuleUsageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
