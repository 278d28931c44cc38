package org.pelvizo.kra.printing.schema;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ChildAwardType.
 *
 * This is a complex type.
 */
public interface ChildAwardType extends XmlObject {
    /**
     * The schema type for ChildAwardType, looked up once when the interface is first used, by its
     * handle in the compiled type system that the class loader of this interface can reach. Every
     * factory method below passes this value, so parsed or created documents are typed as
     * ChildAwardType and not as a generic XmlObject. If the type system resource is missing from
     * the classpath, the lookup fails during class initialization, and every later use of the
     * interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChildAwardType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "childawardtype1c44type");

    /**
     * Gets the "AwardHierarchy" element.
     *
     * @return The element AwardHierarchy.
     */
    AwardHierarchyType getAwardHierarchy();

    /**
     * Checks if the "AwardHierarchy" element.
     *
     * @return True if the element is set.
     */
    boolean isSetAwardHierarchy();

    /**
     * Sets the "AwardHierarchy" element.
     * @param awardHierarchy The AwardHierarchy to set.
     */
    void setAwardHierarchy(AwardHierarchyType awardHierarchy);

    /**
     * Appends and returns a new empty "AwardHierarchy" element.
     *
     * @return The appended AwardHierarchy.
     */
    AwardHierarchyType addNewAwardHierarchy();

    /**
     * Unsets the "AwardHierarchy" element.
     */
    void unsetAwardHierarchy();

    /**
     * Gets the "PIName" element.
     *
     * @return The element piName.
     */
    String getPIName();

    /**
     * Gets the "PIName" element.
     *
     * @return The XmlString.
     */
    XmlString xgetPIName();

    /**
     * Checks if the "PIName" element.
     *
     * @return True if the element is set.
     */
    boolean isSetPIName();

    /**
     * Sets the "PIName" element.
     * @param piName The piName to set.
     */
    void setPIName(String piName);

    /**
     * Sets the "PIName" element.
     *
     * @param piName The XmlString.
     */
    void xsetPIName(XmlString piName);

    /**
     * Unsets the "PIName" element.
     */
    void unsetPIName();

    /**
     * Gets the "AccountNumber" element.
     *
     * @return The element.
     */
    String getAccountNumber();

    /**
     * Gets the "AccountNumber" element.
     *
     * @return The XmlString.
     */
    XmlString xgetAccountNumber();

    /**
     * Checks if the "AccountNumber" element.
     *
     * @return True if the element is set.
     */
    boolean isSetAccountNumber();

    /**
     * Sets the "AccountNumber" element.
     * @param accountNumber The accountNumber to set.
     */
    void setAccountNumber(String accountNumber);

    /**
     * Sets the "AccountNumber" element.
     *
     * @param accountNumber The XmlString.
     */
    void xsetAccountNumber(XmlString accountNumber);

    /**
     * Unsets the "AccountNumber" element.
     */
    void unsetAccountNumber();

    /**
     * Gets the "AnticipatedTotalAmt" element.
     *
     * @return The element.
     */
    BigDecimal getAnticipatedTotalAmt();

    /**
     * Gets the "AnticipatedTotalAmt" element.
     *
     * @return The XmlDecimal.
     */
    XmlDecimal xgetAnticipatedTotalAmt();

    /**
     * Checks if the "AnticipatedTotalAmt" element.
     *
     * @return True if the element is set.
     */
    boolean isSetAnticipatedTotalAmt();

    /**
     * Sets the "AnticipatedTotalAmt" element.
     * @param anticipatedTotalAmt The anticipatedTotalAmt to set.
     */
    void setAnticipatedTotalAmt(BigDecimal anticipatedTotalAmt);

    /**
     * Sets the "AnticipatedTotalAmt" element.
     *
     * @param anticipatedTotalAmt The XmlDecimal.
     */
    void xsetAnticipatedTotalAmt(XmlDecimal anticipatedTotalAmt);

    /**
     * Unsets the "AnticipatedTotalAmt" element.
     */
    void unsetAnticipatedTotalAmt();

    /**
     * Gets the "FinalExpirationDate" element.
     *
     * @return The element.
     */
    Calendar getFinalExpirationDate();

    /**
     * Gets the "FinalExpirationDate" element.
     *
     * @return The XmlDate.
     */
    XmlDate xgetFinalExpirationDate();

    /**
     * Checks if the "FinalExpirationDate" element.
     *
     * @return True if the element is set.
     */
    boolean isSetFinalExpirationDate();

    /**
     * Sets the "FinalExpirationDate" element.
     * @param finalExpirationDate The finalExpirationDate to set.
     */
    void setFinalExpirationDate(Calendar finalExpirationDate);

    /**
     * Sets the "FinalExpirationDate" element.
     *
     * @param finalExpirationDate The XmlDate.
     */
    void xsetFinalExpirationDate(XmlDate finalExpirationDate);

    /**
     * Unsets the "FinalExpirationDate" element.
     */
    void unsetFinalExpirationDate();

    /**
     * Gets the "FinalExpDateModified" element.
     *
     * @return The element.
     */
    String getFinalExpDateModified();

    /**
     * Gets the "FinalExpDateModified" element.
     *
     * @return The XmlString.
     */
    XmlString xgetFinalExpDateModified();

    /**
     * Checks if the "FinalExpDateModified" element.
     *
     * @return True if the element is set.
     */
    boolean isSetFinalExpDateModified();

    /**
     * Sets the "FinalExpDateModified" element.
     * @param finalExpDateModified The finalExpDateModified to set.
     */
    void setFinalExpDateModified(String finalExpDateModified);

    /**
     * Sets the "FinalExpDateModified" element.
     *
     * @param finalExpDateModified The XmlString.
     */
    void xsetFinalExpDateModified(XmlString finalExpDateModified);

    /**
     * Unsets the "FinalExpDateModified" element.
     */
    void unsetFinalExpDateModified();

    /**
     * Gets the "CurrentFundEffectiveDate" element.
     *
     * @return The element.
     */
    Calendar getCurrentFundEffectiveDate();

    /**
     * Gets the "CurrentFundEffectiveDate" element.
     *
     * @return The XmlDate.
     */
    XmlDate xgetCurrentFundEffectiveDate();

    /**
     * Checks if the "CurrentFundEffectiveDate" element.
     *
     * @return True if the element is set.
     */
    boolean isSetCurrentFundEffectiveDate();

    /**
     * Sets the "CurrentFundEffectiveDate" element.
     * @param currentFundEffectiveDate The currentFundEffectiveDate to set.
     */
    void setCurrentFundEffectiveDate(Calendar currentFundEffectiveDate);

    /**
     * Sets the "CurrentFundEffectiveDate" element.
     *
     * @param currentFundEffectiveDate The XmlDate.
     */
    void xsetCurrentFundEffectiveDate(XmlDate currentFundEffectiveDate);

    /**
     * Unsets the "CurrentFundEffectiveDate" element.
     */
    void unsetCurrentFundEffectiveDate();

    /**
     * Gets the "CurrentFundEffDateModified" element.
     *
     * @return The element.
     */
    String getCurrentFundEffDateModified();

    /**
     * Gets the "CurrentFundEffDateModified" element.
     *
     * @return The XmlString.
     */
    XmlString xgetCurrentFundEffDateModified();

    /**
     * Checks if the "CurrentFundEffDateModified" element.
     *
     * @return True if the element is set.
     */
    boolean isSetCurrentFundEffDateModified();

    /**
     * Sets the "CurrentFundEffDateModified" element.
     * @param currentFundEffDateModified The currentFundEffDateModified to set.
     */
    void setCurrentFundEffDateModified(String currentFundEffDateModified);

    /**
     * Sets the "CurrentFundEffDateModified" element.
     *
     * @param currentFundEffDateModified The XmlString.
     */
    void xsetCurrentFundEffDateModified(XmlString currentFundEffDateModified);

    /**
     * Unsets the "CurrentFundEffDateModified" element.
     */
    void unsetCurrentFundEffDateModified();

    /**
     * Gets the "AmtObligatedToDate" element.
     *
     * @return The element.
     */
    BigDecimal getAmtObligatedToDate();

    /**
     * Gets the "AmtObligatedToDate" element.
     *
     * @return The XmlDecimal.
     */
    XmlDecimal xgetAmtObligatedToDate();

    /**
     * Checks if the "AmtObligatedToDate" element.
     *
     * @return True if the element is set.
     */
    boolean isSetAmtObligatedToDate();

    /**
     * Sets the "AmtObligatedToDate" element.
     * @param amtObligatedToDate The amtObligatedToDate to set.
     */
    void setAmtObligatedToDate(BigDecimal amtObligatedToDate);

    /**
     * Sets the "AmtObligatedToDate" element.
     *
     * @param amtObligatedToDate The XmlDecimal.
     */
    void xsetAmtObligatedToDate(XmlDecimal amtObligatedToDate);

    /**
     * Unsets the "AmtObligatedToDate" element.
     */
    void unsetAmtObligatedToDate();

    /**
     * Gets the "ObligationExpDateModified" element.
     *
     * @return The element.
     */
    String getObligationExpDateModified();

    /**
     * Gets the "ObligationExpDateModified" element.
     *
     * @return The XmlString.
     */
    XmlString xgetObligationExpDateModified();

    /**
     * Checks if the "ObligationExpDateModified" element.
     *
     * @return True if the element is set.
     */
    boolean isSetObligationExpDateModified();

    /**
     * Sets the "ObligationExpDateModified" element.
     * @param obligationExpDateModified The obligationExpDateModified to set.
     */
    void setObligationExpDateModified(String obligationExpDateModified);

    /**
     * Sets the "ObligationExpDateModified" element.
     *
     * @param obligationExpDateModified The XmlString.
     */
    void xsetObligationExpDateModified(XmlString obligationExpDateModified);

    /**
     * Unsets the "ObligationExpDateModified" element.
     */
    void unsetObligationExpDateModified();

    /**
     * Gets the "ObligationExpirationDate" element.
     *
     * @return The element.
     */
    Calendar getObligationExpirationDate();

    /**
     * Gets the "ObligationExpirationDate" element.
     *
     * @return The XmlDate.
     */
    XmlDate xgetObligationExpirationDate();

    /**
     * Checks if the "ObligationExpirationDate" element.
     *
     * @return True if the element is set.
     */
    boolean isSetObligationExpirationDate();

    /**
     * Sets the "ObligationExpirationDate" element.
     * @param obligationExpirationDate The obligationExpirationDate to set.
     */
    void setObligationExpirationDate(Calendar obligationExpirationDate);

    /**
     * Sets the "ObligationExpirationDate" element.
     *
     * @param obligationExpirationDate The XmlDate.
     */
    void xsetObligationExpirationDate(XmlDate obligationExpirationDate);

    /**
     * Unsets the "ObligationExpirationDate" element.
     */
    void unsetObligationExpirationDate();

    /**
     * Gets the "TotalObligatedAmount" element.
     *
     * @return The element.
     */
    BigDecimal getTotalObligatedAmount();

    /**
     * Gets the "TotalObligatedAmount" element.
     *
     * @return The XmlDecimal.
     */
    XmlDecimal xgetTotalObligatedAmount();

    /**
     * Checks if the "TotalObligatedAmount" element.
     *
     * @return True if the element is set.
     */
    boolean isSetTotalObligatedAmount();

    /**
     * Sets the "TotalObligatedAmount" element.
     * @param totalObligatedAmount The totalObligatedAmount to set.
     */
    void setTotalObligatedAmount(BigDecimal totalObligatedAmount);

    /**
     * Sets the "TotalObligatedAmount" element.
     *
     * @param totalObligatedAmount The XmlDecimal.
     */
    void xsetTotalObligatedAmount(XmlDecimal totalObligatedAmount);

    /**
     * Unsets the "TotalObligatedAmount" element.
     */
    void unsetTotalObligatedAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ChildAwardType that does not belong to any document. It comes from the
         * context type loader, so the loader tied to the current thread decides which type system
         * is used.
         */
        public static ChildAwardType newInstance() {
          return (ChildAwardType) XmlBeans.getContextTypeLoader().newInstance( ChildAwardType.type, null );
        }

        /**
         * Same as the no-argument version, except that the options given are applied when the
         * instance is created. A null options value matches the plain overload, which passes null
         * itself.
         */
        public static ChildAwardType newInstance(XmlOptions options) {
          return (ChildAwardType) XmlBeans.getContextTypeLoader().newInstance( ChildAwardType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ChildAwardType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML text into a ChildAwardType. Malformed XML, or content that cannot be
          // read as this type, raises XmlException instead of returning null. The cast depends on
          // the loader giving back an object of ChildAwardType.type.
          return (ChildAwardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChildAwardType.type, null );
        }

        public static ChildAwardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses a string using the caller's options, which can change how the document is
          // loaded.
          return (ChildAwardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChildAwardType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ChildAwardType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. An I/O failure comes out as IOException, and a parse
          // failure as XmlException.
          return (ChildAwardType) XmlBeans.getContextTypeLoader().parse( file, ChildAwardType.type, null );
        }

        public static ChildAwardType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Parses a file with options. It throws the same two exceptions as the file overload
          // without options.
          return (ChildAwardType) XmlBeans.getContextTypeLoader().parse( file, ChildAwardType.type, options );
        }

        public static ChildAwardType parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL and then parses it. A network or resource failure is
          // reported as IOException.
          return (ChildAwardType) XmlBeans.getContextTypeLoader().parse( u, ChildAwardType.type, null );
        }

        public static ChildAwardType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Loads from a URL using the given options, which are passed to the loader unchanged.
          return (ChildAwardType) XmlBeans.getContextTypeLoader().parse( u, ChildAwardType.type, options );
        }

        public static ChildAwardType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream. Character decoding is left to the parser. This method does
          // not close the stream.
          return (ChildAwardType) XmlBeans.getContextTypeLoader().parse( is, ChildAwardType.type, null );
        }

        public static ChildAwardType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Parses from a byte stream using the given options.
          return (ChildAwardType) XmlBeans.getContextTypeLoader().parse( is, ChildAwardType.type, options );
        }

        public static ChildAwardType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, so the text is already decoded when it arrives. This
          // method does not close the reader.
          return (ChildAwardType) XmlBeans.getContextTypeLoader().parse( r, ChildAwardType.type, null );
        }

        public static ChildAwardType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Parses from a character stream using the given options.
          return (ChildAwardType) XmlBeans.getContextTypeLoader().parse( r, ChildAwardType.type, options );
        }

        public static ChildAwardType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader, starting at the reader's current position. It
          // throws only XmlException because no I/O is declared.
          return (ChildAwardType) XmlBeans.getContextTypeLoader().parse( sr, ChildAwardType.type, null );
        }

        public static ChildAwardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Parses from a StAX reader using the given options.
          return (ChildAwardType) XmlBeans.getContextTypeLoader().parse( sr, ChildAwardType.type, options );
        }

        public static ChildAwardType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node, without re-reading any text.
          return (ChildAwardType) XmlBeans.getContextTypeLoader().parse( node, ChildAwardType.type, null );
        }

        public static ChildAwardType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Parses from a DOM node using the given options.
          return (ChildAwardType) XmlBeans.getContextTypeLoader().parse( node, ChildAwardType.type, options );
        }

        public static ChildAwardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Stream errors are reported as that API's
          // XMLStreamException, not as IOException.
          return (ChildAwardType) XmlBeans.getContextTypeLoader().parse( xis, ChildAwardType.type, null );
        }

        public static ChildAwardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream using the given options.
          return (ChildAwardType) XmlBeans.getContextTypeLoader().parse( xis, ChildAwardType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against ChildAwardType as they are
          // read. It returns a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChildAwardType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper stream and applies the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChildAwardType.type, options );
        }

        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
