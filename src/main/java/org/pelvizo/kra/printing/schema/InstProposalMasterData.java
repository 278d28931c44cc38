/*
 * Describes a proposal record as XML. It has string children for identifiers, a title, an account
 * type and comments, nested records for status, type, activity, notice of opportunity, NSF code
 * and anticipated award type, two sponsor records, and a boolean flag and numeric counts. Simple
 * children use the get, xget, isSet, set, xset and unset group. Nested children drop xget and xset
 * and gain addNew, which adds an empty child for the caller to fill in place. Sponsor and prime
 * sponsor both use IPsponsorType, so the same sponsor accessors serve either one. The Factory
 * mirrors the one in IPsponsorType but is bound to this type.
 */
package org.pelvizo.kra.printing.schema;

public interface InstProposalMasterData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same schema type system that
     * IPsponsorType names. The handle picks this type within that system, so it must stay in step
     * with the schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( InstProposalMasterData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "instproposalmasterdata104dtype" );
    /**
     * The proposal number is a plain string child. isSetProposalNumber reports whether the element
     * exists, and unsetProposalNumber removes it.
     */
    java.lang.String getProposalNumber();
    org.apache.xmlbeans.XmlString xgetProposalNumber();
    boolean isSetProposalNumber();
    void setProposalNumber( java.lang.String p0 );
    void xsetProposalNumber( org.apache.xmlbeans.XmlString p0 );
    void unsetProposalNumber();
    /**
     * Account and award numbers are separate elements, so setting or removing one leaves the other
     * as it was.
     */
    java.lang.String getAccountNumber();
    org.apache.xmlbeans.XmlString xgetAccountNumber();
    boolean isSetAccountNumber();
    void setAccountNumber( java.lang.String p0 );
    void xsetAccountNumber( org.apache.xmlbeans.XmlString p0 );
    void unsetAccountNumber();
    java.lang.String getAwardNumber();
    org.apache.xmlbeans.XmlString xgetAwardNumber();
    boolean isSetAwardNumber();
    void setAwardNumber( java.lang.String p0 );
    void xsetAwardNumber( org.apache.xmlbeans.XmlString p0 );
    void unsetAwardNumber();
    /**
     * Returns the nested status object instead of a value. There is no xget or xset pair because
     * that object is already the typed node.
     */
    org.pelvizo.kra.printing.schema.ProposalStatusType getProposalStatus();
    boolean isSetProposalStatus();
    /**
     * Sets the status child from an existing object. To build a status in place, use
     * addNewProposalStatus and fill in the object it returns.
     */
    void setProposalStatus( org.pelvizo.kra.printing.schema.ProposalStatusType p0 );
    /**
     * Adds an empty status child and returns it, so the caller sets its contents through that
     * object's own accessors.
     */
    org.pelvizo.kra.printing.schema.ProposalStatusType addNewProposalStatus();
    /**
     * Removes the status element. Check isSetProposalStatus before reading the status back after
     * this call.
     */
    void unsetProposalStatus();
    org.pelvizo.kra.printing.schema.ProposalType getProposalType();
    boolean isSetProposalType();
    void setProposalType( org.pelvizo.kra.printing.schema.ProposalType p0 );
    org.pelvizo.kra.printing.schema.ProposalType addNewProposalType();
    void unsetProposalType();
    /**
     * The title is a simple string child, handled the same way as the proposal number.
     */
    java.lang.String getTitle();
    org.apache.xmlbeans.XmlString xgetTitle();
    boolean isSetTitle();
    void setTitle( java.lang.String p0 );
    void xsetTitle( org.apache.xmlbeans.XmlString p0 );
    void unsetTitle();
    /**
     * Activity type, notice of opportunity and NSF code below are nested children, and they follow
     * the same get, isSet, set, addNew and unset pattern as the status.
     */
    org.pelvizo.kra.printing.schema.ActivityType getActivityType();
    boolean isSetActivityType();
    void setActivityType( org.pelvizo.kra.printing.schema.ActivityType p0 );
    org.pelvizo.kra.printing.schema.ActivityType addNewActivityType();
    void unsetActivityType();
    java.lang.String getSponsorProposalNumber();
    org.apache.xmlbeans.XmlString xgetSponsorProposalNumber();
    boolean isSetSponsorProposalNumber();
    void setSponsorProposalNumber( java.lang.String p0 );
    void xsetSponsorProposalNumber( org.apache.xmlbeans.XmlString p0 );
    void unsetSponsorProposalNumber();
    org.pelvizo.kra.printing.schema.NoticeOfOppType getNoticeOfOpportunity();
    boolean isSetNoticeOfOpportunity();
    void setNoticeOfOpportunity( org.pelvizo.kra.printing.schema.NoticeOfOppType p0 );
    org.pelvizo.kra.printing.schema.NoticeOfOppType addNewNoticeOfOpportunity();
    void unsetNoticeOfOpportunity();
    org.pelvizo.kra.printing.schema.NSFcodeType getNSFcode();
    boolean isSetNSFcode();
    void setNSFcode( org.pelvizo.kra.printing.schema.NSFcodeType p0 );
    org.pelvizo.kra.printing.schema.NSFcodeType addNewNSFcode();
    void unsetNSFcode();
    /**
     * The sponsor child is an IPsponsorType, so its code and name are reached through that
     * interface, for example addNewSponsor() followed by setSponsorCode on the returned object.
     */
    org.pelvizo.kra.printing.schema.IPsponsorType getSponsor();
    boolean isSetSponsor();
    void setSponsor( org.pelvizo.kra.printing.schema.IPsponsorType p0 );
    org.pelvizo.kra.printing.schema.IPsponsorType addNewSponsor();
    void unsetSponsor();
    /**
     * The prime sponsor is a separate element of the same IPsponsorType. Filling or removing one
     * sponsor does not stand in for the other.
     */
    org.pelvizo.kra.printing.schema.IPsponsorType getPrimeSponsor();
    boolean isSetPrimeSponsor();
    void setPrimeSponsor( org.pelvizo.kra.printing.schema.IPsponsorType p0 );
    org.pelvizo.kra.printing.schema.IPsponsorType addNewPrimeSponsor();
    void unsetPrimeSponsor();
    /**
     * Returns a primitive, so absence cannot show in the result. Use isSetHasSubcontracts to tell
     * a missing flag from an explicit false.
     */
    boolean getHasSubcontracts();
    /**
     * XmlBoolean view of the same flag, for node-level work.
     */
    org.apache.xmlbeans.XmlBoolean xgetHasSubcontracts();
    boolean isSetHasSubcontracts();
    void setHasSubcontracts( boolean p0 );
    void xsetHasSubcontracts( org.apache.xmlbeans.XmlBoolean p0 );
    void unsetHasSubcontracts();
    /**
     * If the count was never set, isSetGradStudentCount is false. After setGradStudentCount(0) it
     * is true and this getter returns 0, so only isSet separates a zero count from a missing one.
     */
    int getGradStudentCount();
    org.apache.xmlbeans.XmlInt xgetGradStudentCount();
    boolean isSetGradStudentCount();
    void setGradStudentCount( int p0 );
    void xsetGradStudentCount( org.apache.xmlbeans.XmlInt p0 );
    void unsetGradStudentCount();
    /**
     * Held as a double, so fractional months such as 4.5 keep their fraction. Absence again shows
     * only through isSetGradStudentmonths.
     */
    double getGradStudentmonths();
    org.apache.xmlbeans.XmlDouble xgetGradStudentmonths();
    boolean isSetGradStudentmonths();
    void setGradStudentmonths( double p0 );
    void xsetGradStudentmonths( org.apache.xmlbeans.XmlDouble p0 );
    void unsetGradStudentmonths();
    /**
     * The account type is its own string element, distinct from the account number above.
     */
    java.lang.String getAccountType();
    org.apache.xmlbeans.XmlString xgetAccountType();
    boolean isSetAccountType();
    void setAccountType( java.lang.String p0 );
    void xsetAccountType( org.apache.xmlbeans.XmlString p0 );
    void unsetAccountType();
    /**
     * The sequence number is an int element with the same presence rule as the student count: a
     * returned 0 alone does not show whether the element is there.
     */
    int getSequenceNumber();
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    boolean isSetSequenceNumber();
    void setSequenceNumber( int p0 );
    void xsetSequenceNumber( org.apache.xmlbeans.XmlInt p0 );
    void unsetSequenceNumber();
    /**
     * Comments are a simple string child with the usual get, xget, isSet, set, xset and unset
     * group.
     */
    java.lang.String getComments();
    org.apache.xmlbeans.XmlString xgetComments();
    boolean isSetComments();
    void setComments( java.lang.String p0 );
    void xsetComments( org.apache.xmlbeans.XmlString p0 );
    void unsetComments();
    /**
     * The anticipated award type is the last nested child. It follows the status pattern of get,
     * isSet, set, addNew and unset.
     */
    org.pelvizo.kra.printing.schema.AnticipatedAwardType getAnticipatedAwardType();
    boolean isSetAnticipatedAwardType();
    void setAnticipatedAwardType( org.pelvizo.kra.printing.schema.AnticipatedAwardType p0 );
    org.pelvizo.kra.printing.schema.AnticipatedAwardType addNewAnticipatedAwardType();
    void unsetAnticipatedAwardType();

    /**
     * Holds only static entry points. Each one forwards to the context type loader with
     * InstProposalMasterData.type, and the overloads without options pass null so the loader uses
     * its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty proposal record with no children set. Add children through the setters
         * and the addNew calls.
         */
        public static org.pelvizo.kra.printing.schema.InstProposalMasterData newInstance()
        {
            return (org.pelvizo.kra.printing.schema.InstProposalMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.InstProposalMasterData.type, null );
        }
        /**
         * Same as the call above, but the caller's options reach the loader unchanged.
         */
        public static org.pelvizo.kra.printing.schema.InstProposalMasterData newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.pelvizo.kra.printing.schema.InstProposalMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.InstProposalMasterData.type, options );
        }
        /**
         * Parses XML text into a whole proposal record, nested children included. An XmlException
         * reports text that cannot be loaded as this type.
         */
        public static org.pelvizo.kra.printing.schema.InstProposalMasterData parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvizo.kra.printing.schema.InstProposalMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.InstProposalMasterData.type, null );
        }
        public static org.pelvizo.kra.printing.schema.InstProposalMasterData parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvizo.kra.printing.schema.InstProposalMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.InstProposalMasterData.type, options );
        }
        /**
         * File, URL, byte stream and reader overloads read from an outside source before parsing,
         * which is why they also declare IOException.
         */
        public static org.pelvizo.kra.printing.schema.InstProposalMasterData parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.InstProposalMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.InstProposalMasterData.type, null );
        }
        public static org.pelvizo.kra.printing.schema.InstProposalMasterData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.InstProposalMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.InstProposalMasterData.type, options );
        }
        public static org.pelvizo.kra.printing.schema.InstProposalMasterData parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.InstProposalMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.InstProposalMasterData.type, null );
        }
        public static org.pelvizo.kra.printing.schema.InstProposalMasterData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.InstProposalMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.InstProposalMasterData.type, options );
        }
        /**
         * Raw bytes are left to the parser to decode, whereas the Reader overloads take characters
         * the caller has already decoded.
         */
        public static org.pelvizo.kra.printing.schema.InstProposalMasterData parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.InstProposalMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.InstProposalMasterData.type, null );
        }
        public static org.pelvizo.kra.printing.schema.InstProposalMasterData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.InstProposalMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.InstProposalMasterData.type, options );
        }
        public static org.pelvizo.kra.printing.schema.InstProposalMasterData parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.InstProposalMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.InstProposalMasterData.type, null );
        }
        public static org.pelvizo.kra.printing.schema.InstProposalMasterData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.InstProposalMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.InstProposalMasterData.type, options );
        }
        /**
         * StAX readers and DOM nodes are already parsed input, so these overloads declare only
         * XmlException.
         */
        public static org.pelvizo.kra.printing.schema.InstProposalMasterData parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvizo.kra.printing.schema.InstProposalMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.InstProposalMasterData.type, null );
        }
        public static org.pelvizo.kra.printing.schema.InstProposalMasterData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvizo.kra.printing.schema.InstProposalMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.InstProposalMasterData.type, options );
        }
        public static org.pelvizo.kra.printing.schema.InstProposalMasterData parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvizo.kra.printing.schema.InstProposalMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.InstProposalMasterData.type, null );
        }
        public static org.pelvizo.kra.printing.schema.InstProposalMasterData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvizo.kra.printing.schema.InstProposalMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.InstProposalMasterData.type, options );
        }
        /**
         * The XMLInputStream overloads add XMLStreamException for failures while events are pulled
         * from the stream.
         */
        public static org.pelvizo.kra.printing.schema.InstProposalMasterData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.pelvizo.kra.printing.schema.InstProposalMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.InstProposalMasterData.type, null );
        }
        public static org.pelvizo.kra.printing.schema.InstProposalMasterData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.pelvizo.kra.printing.schema.InstProposalMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.InstProposalMasterData.type, options );
        }
        /**
         * Wraps the event stream so each event is checked against this type as it passes. No
         * record object is built, hence no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.InstProposalMasterData.type, null );
        }
        /**
         * Same wrapping as above, with the caller's options handed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.InstProposalMasterData.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
