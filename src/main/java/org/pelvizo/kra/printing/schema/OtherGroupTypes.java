/*
 * Models a group record bound to an XML schema type: an optional name and an optional description,
 * each readable as a plain String or as an XmlString and each testable and removable through its
 * isSet and unset methods, plus an ordered, repeating list of OtherGroupDetailsTypes entries
 * addressed by zero-based index. Calling insertNewOtherGroupDetails(1) on a three-entry list puts
 * a new empty entry second and moves the former second and third entries to indexes 2 and 3, while
 * addNewOtherGroupDetails appends at the end. The nested Factory creates and parses instances,
 * passing the shared type constant to the context type loader on every call.
 */
package org.pelvizo.kra.printing.schema;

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
 * A group with a name, a description and a list of group details.
 * 
 * This is a complex type.
 */
public interface OtherGroupTypes extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named schema type system is
     * located through the class loader that loaded this interface, and resolveHandle picks this
     * group type out of it. Every Factory method passes this constant as the expected type, so a
     * change to the type system name or the handle alters every creation and parse path at once.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherGroupTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("othergrouptypesdec1type");
    
    /**
     * Gets the group name.
     */
    String getGroupName();
    
    /**
     * Gets (as xml) the group name.
     */
    XmlString xgetGroupName();
    
    /**
     * Tests whether the group name is set.
     */
    boolean isSetGroupName();
    
    /**
     * Sets the group name.
     */
    void setGroupName(String groupName);
    
    /**
     * Sets (as xml) the group name.
     */
    void xsetGroupName(XmlString groupName);
    
    /**
     * Unsets the group name.
     */
    void unsetGroupName();
    
    /**
     * Gets the group description.
     */
    String getGroupDesc();
    
    /**
     * Gets (as xml) the group description.
     */
    XmlString xgetGroupDesc();
    
    /**
     * Tests whether the group description is set.
     */
    boolean isSetGroupDesc();
    
    /**
     * Sets the group description.
     */
    void setGroupDesc(String groupDesc);
    
    /**
     * Sets (as xml) the group description.
     */
    void xsetGroupDesc(XmlString groupDesc);
    
    /**
     * Unsets the group description.
     */
    void unsetGroupDesc();
    
    /**
     * Gets all other group details
     */
    OtherGroupDetailsTypes[] getOtherGroupDetailsArray();
    
    /**
     * Gets the ith other group details
     */
    OtherGroupDetailsTypes getOtherGroupDetailsArray(int i);
    
    /**
     * Returns the number of other group details
     */
    int sizeOfOtherGroupDetailsArray();
    
    /**
     * Sets all other group details
     */
    void setOtherGroupDetailsArray(OtherGroupDetailsTypes[] otherGroupDetailsArray);
    
    /**
     * Sets the ith other group details
     */
    void setOtherGroupDetailsArray(int i, OtherGroupDetailsTypes otherGroupDetails);
    
    /**
     * Inserts and returns new empty other group details at position i
     */
    OtherGroupDetailsTypes insertNewOtherGroupDetails(int i);
    
    /**
     * Appends and returns new empty other group details as the last entry
     */
    OtherGroupDetailsTypes addNewOtherGroupDetails();
    
    /**
     * Removes the ith other group details
     */
    void removeOtherGroupDetails(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Yields an empty group with no name, no description and zero detail entries; passing null
         * options means the loader's defaults apply.
         */
        public static org.pelvizo.kra.printing.schema.OtherGroupTypes newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which can
          // differ from the loader that resolved type, and the result is cast to this interface
          // before being returned.
          return (org.pelvizo.kra.printing.schema.OtherGroupTypes) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.OtherGroupTypes.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument form, because that form forwards
         * null to the same loader call.
         */
        public static org.pelvizo.kra.printing.schema.OtherGroupTypes newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.OtherGroupTypes) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.OtherGroupTypes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.OtherGroupTypes parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one XML document and returns its content typed as this
          // group; malformed XML is reported as XmlException rather than as a null result.
          return (org.pelvizo.kra.printing.schema.OtherGroupTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.OtherGroupTypes.type, null );
        }
        
        /**
         * Each parse source comes in a pair: this variant forwards the caller's options, the other
         * passes null, and both use the same expected type.
         */
        public static org.pelvizo.kra.printing.schema.OtherGroupTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.OtherGroupTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.OtherGroupTypes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.OtherGroupTypes parse(File file) throws XmlException, IOException {
          // Reads the file's contents before parsing, so file access problems surface as
          // IOException and XML syntax errors as XmlException.
          return (org.pelvizo.kra.printing.schema.OtherGroupTypes) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.OtherGroupTypes.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.OtherGroupTypes parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.OtherGroupTypes) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.OtherGroupTypes.type, options );
        }
        
        /**
         * The document is fetched from the URL first, so a failure to open or read the resource
         * raises IOException and no object is returned.
         */
        public static org.pelvizo.kra.printing.schema.OtherGroupTypes parse(URL u) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.OtherGroupTypes) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.OtherGroupTypes.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.OtherGroupTypes parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.OtherGroupTypes) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.OtherGroupTypes.type, options );
        }
        
        /**
         * Consumes raw bytes, so the character encoding is worked out from the XML itself rather
         * than supplied by the caller.
         */
        public static org.pelvizo.kra.printing.schema.OtherGroupTypes parse(InputStream is) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.OtherGroupTypes) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.OtherGroupTypes.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.OtherGroupTypes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.OtherGroupTypes) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.OtherGroupTypes.type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.pelvizo.kra.printing.schema.OtherGroupTypes parse(Reader r) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.OtherGroupTypes) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.OtherGroupTypes.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.OtherGroupTypes parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.OtherGroupTypes) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.OtherGroupTypes.type, options );
        }
        
        /**
         * Builds the group from a StAX XMLStreamReader instead of raw text; only XmlException is
         * declared because the reader handles the input.
         */
        public static org.pelvizo.kra.printing.schema.OtherGroupTypes parse(XMLStreamReader sr) throws XmlException {
          return (org.pelvizo.kra.printing.schema.OtherGroupTypes) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.OtherGroupTypes.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.OtherGroupTypes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.OtherGroupTypes) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.OtherGroupTypes.type, options );
        }
        
        /**
         * Takes an already parsed DOM node, so no I/O exception is declared; the node's content is
         * interpreted as this group type.
         */
        public static org.pelvizo.kra.printing.schema.OtherGroupTypes parse(Node node) throws XmlException {
          return (org.pelvizo.kra.printing.schema.OtherGroupTypes) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.OtherGroupTypes.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.OtherGroupTypes parse(Node node, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.OtherGroupTypes) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.OtherGroupTypes.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API; besides XmlException, errors from that
         * stream surface as its XMLStreamException.
         */
        public static org.pelvizo.kra.printing.schema.OtherGroupTypes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.pelvizo.kra.printing.schema.OtherGroupTypes) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.OtherGroupTypes.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.OtherGroupTypes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.pelvizo.kra.printing.schema.OtherGroupTypes) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.OtherGroupTypes.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * checked against this group type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.OtherGroupTypes.type, null );
        }
        
        /**
         * Same wrapper as the single-argument form, with the caller's options applied while
         * validating against the same type constant.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.OtherGroupTypes.type, options );
        }
        
        /**
         * As the only constructor, being private also keeps Factory from being extended alongside
         * final, leaving its static methods as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
