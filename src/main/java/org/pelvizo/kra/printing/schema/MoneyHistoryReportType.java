/*
 * Defines an XML view, bound to a schema, of a money history report: an optional integer sequence
 * number and two separate repeating lists. One list holds AmountInfoType amount entries and the
 * other holds AwardTransactionType transaction entries. The sequence number has isSet and unset
 * methods because it may be absent. Each list has its own size, positional get and set, insert,
 * append and remove methods, so an index into one list never refers to the other. As in the module
 * interfaces, the Factory binds new or parsed content to the type handle resolved from the shared
 * compiled type system.
 */
package org.pelvizo.kra.printing.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MoneyHistoryReportType extends XmlObject
{
    /**
     * Resolved at interface initialisation from the same type system string as ModuleInfoType and
     * ModuleUsageType, under this type's own handle name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MoneyHistoryReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("moneyhistoryreporttype7f2btype")
            ;
    
    /**
     * An int cannot be null, so check isSetMoneyHistorySeq to learn whether the element is present
     * before trusting this value.
     */
    public int getMoneyHistorySeq();
    
    /**
     * XmlInt view of the same element, which can be passed straight to xsetMoneyHistorySeq on
     * another report.
     */
    public org.apache.xmlbeans.XmlInt xgetMoneyHistorySeq();
        
    public boolean isSetMoneyHistorySeq();
    
    public void setMoneyHistorySeq(int moneyHistorySeq);
        
    public void xsetMoneyHistorySeq(org.apache.xmlbeans.XmlInt moneyHistorySeq);
        
    /**
     * Removes the sequence element so isSetMoneyHistorySeq reports false; setting the value to
     * zero would leave it present.
     */
    public void unsetMoneyHistorySeq();
        
    /**
     * Amount entries in document order; their count comes from sizeOfMoneyHistoryInfoArray, not
     * from the transaction list's size method.
     */
    public AmountInfoType[] getMoneyHistoryInfoArray();
    
    public AmountInfoType getMoneyHistoryInfoArray(int i);
        
    public int sizeOfMoneyHistoryInfoArray();
    
    /**
     * Replaces every amount entry at once; the transaction list is a separate element list.
     */
    public void setMoneyHistoryInfoArray(AmountInfoType[] moneyHistoryInfoArray);
        
    public void setMoneyHistoryInfoArray(int i, AmountInfoType moneyHistoryInfo);
        
    /**
     * With three amount entries, insertNewMoneyHistoryInfo(0) puts the blank entry first and moves
     * the old entries to positions 1 to 3.
     */
    public AmountInfoType insertNewMoneyHistoryInfo(int i);
        
    /**
     * Appends a blank amount entry and returns it to be filled in.
     */
    public AmountInfoType addNewMoneyHistoryInfo();
        
    /**
     * Removes the amount entry at i; each later amount entry moves down one position.
     */
    public void removeMoneyHistoryInfo(int i);
        
    /**
     * Transactions form a second list with its own zero-based positions, so a position that is
     * valid for amount entries may be out of range here.
     */
    public AwardTransactionType[] getMoneyHistoryTransactionInfoArray();
    
    public AwardTransactionType getMoneyHistoryTransactionInfoArray(int i);
        
    /**
     * Loops over getMoneyHistoryTransactionInfoArray(int) should take their bound from this count,
     * not from sizeOfMoneyHistoryInfoArray.
     */
    public int sizeOfMoneyHistoryTransactionInfoArray();
    
    public void setMoneyHistoryTransactionInfoArray(AwardTransactionType[] moneyHistoryTransactionInfoArray);
        
    /**
     * Overwrites one transaction in place; the list length stays the same.
     */
    public void setMoneyHistoryTransactionInfoArray(int i, AwardTransactionType moneyHistoryTransactionInfo);
        
    /**
     * Inserts a blank transaction at i and returns it; the index of each later transaction grows
     * by one.
     */
    public AwardTransactionType insertNewMoneyHistoryTransactionInfo(int i);
        
    /**
     * Appends a transaction after the last one; with two transactions already present, the new one
     * sits at index 2.
     */
    public AwardTransactionType addNewMoneyHistoryTransactionInfo();
        
    /**
     * Removes the transaction at i; each later transaction moves down one index.
     */
    public void removeMoneyHistoryTransactionInfo(int i);
        
    /**
     * Same Factory pattern as the module interfaces, but every call binds to
     * MoneyHistoryReportType.type.
     */
    public static final class Factory
    {
        public static org.pelvizo.kra.printing.schema.MoneyHistoryReportType newInstance()
        {
          // Creates a report with no sequence number and no entries in either list.
          return (org.pelvizo.kra.printing.schema.MoneyHistoryReportType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.MoneyHistoryReportType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.MoneyHistoryReportType newInstance( XmlOptions options )
        {
          return (org.pelvizo.kra.printing.schema.MoneyHistoryReportType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.MoneyHistoryReportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.MoneyHistoryReportType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as a report with no options; both lists are then reachable through
          // their array getters.
          return (org.pelvizo.kra.printing.schema.MoneyHistoryReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.MoneyHistoryReportType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.MoneyHistoryReportType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.pelvizo.kra.printing.schema.MoneyHistoryReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.MoneyHistoryReportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.MoneyHistoryReportType parse( java.io.File file ) throws XmlException, IOException
        {
          // IOException covers reading the file, and XmlException covers its XML content.
          return (org.pelvizo.kra.printing.schema.MoneyHistoryReportType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.MoneyHistoryReportType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.MoneyHistoryReportType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.pelvizo.kra.printing.schema.MoneyHistoryReportType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.MoneyHistoryReportType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.MoneyHistoryReportType parse( java.net.URL u ) throws XmlException, IOException
        {
          // Reads the document from the URL, then parses it as a report.
          return (org.pelvizo.kra.printing.schema.MoneyHistoryReportType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.MoneyHistoryReportType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.MoneyHistoryReportType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.pelvizo.kra.printing.schema.MoneyHistoryReportType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.MoneyHistoryReportType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.MoneyHistoryReportType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // The parser decodes these bytes into characters itself.
          return (org.pelvizo.kra.printing.schema.MoneyHistoryReportType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.MoneyHistoryReportType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.MoneyHistoryReportType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.pelvizo.kra.printing.schema.MoneyHistoryReportType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.MoneyHistoryReportType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.MoneyHistoryReportType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Characters arrive already decoded by the caller's Reader.
          return (org.pelvizo.kra.printing.schema.MoneyHistoryReportType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.MoneyHistoryReportType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.MoneyHistoryReportType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.pelvizo.kra.printing.schema.MoneyHistoryReportType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.MoneyHistoryReportType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.MoneyHistoryReportType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // StAX form; failures surface only as XmlException.
          return (org.pelvizo.kra.printing.schema.MoneyHistoryReportType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.MoneyHistoryReportType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.MoneyHistoryReportType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.pelvizo.kra.printing.schema.MoneyHistoryReportType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.MoneyHistoryReportType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.MoneyHistoryReportType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds an existing DOM node to the report type.
          return (org.pelvizo.kra.printing.schema.MoneyHistoryReportType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.MoneyHistoryReportType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.MoneyHistoryReportType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.pelvizo.kra.printing.schema.MoneyHistoryReportType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.MoneyHistoryReportType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.MoneyHistoryReportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Library-specific stream form that can also throw that package's XMLStreamException.
          return (org.pelvizo.kra.printing.schema.MoneyHistoryReportType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.MoneyHistoryReportType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.MoneyHistoryReportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.pelvizo.kra.printing.schema.MoneyHistoryReportType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.MoneyHistoryReportType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are checked against the report type, without building a
          // report instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.MoneyHistoryReportType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.MoneyHistoryReportType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
