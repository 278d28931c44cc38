/*
 * Defines the typed XML binding for a report header. It holds a proposal number and title, a name
 * under PIName, a budget version, a period number with its start and end dates, a creation date,
 * comments and a parent type name. Fields that have isSet and unset accessors may be absent; these
 * are the parent type name, proposal title, PIName, period, create date and comments. Proposal
 * number, budget version and the two period dates have no such pair. All dates are held as plain
 * strings. The SchemaType is resolved once from the shared type system, and the Factory passes it
 * to the context type loader to create or parse instances.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Each field comes in a plain form and an x form. The plain form uses get and set with a Java
 * String or int; the x form uses xget and xset with XmlString or XmlInt and works on the typed XML
 * value.
 */
public interface ReportHeaderType extends org.apache.xmlbeans.XmlObject {
    
    
    /**
     * Resolved once, on interface initialization, from the same type-system name as
     * QuestionnaireDocument and QuestionsType; the Factory below passes it on every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReportHeaderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("reportheadertype7444type");
    
    
    /**
     * Optional. Check isSetParentTypeName first, because an absent element and a present but empty
     * value are different states; unsetParentTypeName removes the element.
     */
    String getParentTypeName();
    
    
    
    
    org.apache.xmlbeans.XmlString xgetParentTypeName();
    
    
    
    
    boolean isSetParentTypeName();
    
    
    
    
    void setParentTypeName(String parentTypeName);
    
    
    
    
    void xsetParentTypeName(org.apache.xmlbeans.XmlString parentTypeName);
    
    
    
    
    void unsetParentTypeName();
    
    
    
    
    /**
     * Proposal number has no isSet or unset, so this interface offers no way to test for or remove
     * it. It is a String, so leading zeros or letters stay as written.
     */
    String getProposalNumber();
    
    
    
    
    org.apache.xmlbeans.XmlString xgetProposalNumber();
    
    
    
    
    void setProposalNumber(String proposalNumber);
    
    
    
    
    void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);
    
    
    
    
    /**
     * Optional title. setProposalTitle makes it present, and unsetProposalTitle removes it, after
     * which isSetProposalTitle reports false.
     */
    String getProposalTitle();
    
    
    
    
    org.apache.xmlbeans.XmlString xgetProposalTitle();
    
    
    
    
    boolean isSetProposalTitle();
    
    
    
    
    void setProposalTitle(String proposalTitle);
    
    
    
    
    void xsetProposalTitle(org.apache.xmlbeans.XmlString proposalTitle);
    
    
    
    
    void unsetProposalTitle();
    
    
    
    
    /**
     * Optional, following the same isSet, set and unset pattern as the proposal title.
     */
    String getPIName();
    
    
    
    
    org.apache.xmlbeans.XmlString xgetPIName();
    
    
    
    
    boolean isSetPIName();
    
    
    
    
    void setPIName(String piName);
    
    
    
    
    void xsetPIName(org.apache.xmlbeans.XmlString piName);
    
    
    
    
    void unsetPIName();
    
    
    
    
    /**
     * Budget version as a Java int with no isSet pair; xgetBudgetVersion gives it as an XmlInt for
     * schema-level checks.
     */
    int getBudgetVersion();
    
    
    
    
    org.apache.xmlbeans.XmlInt xgetBudgetVersion();
    
    
    
    
    /**
     * Sets the budget version from a Java int; xsetBudgetVersion takes the same value as an
     * XmlInt.
     */
    void setBudgetVersion(int budgetVersion);
    
    
    
    
    void xsetBudgetVersion(org.apache.xmlbeans.XmlInt budgetVersion);
    
    
    
    
    /**
     * Start date of the period, held as a String rather than a date type, so this interface
     * neither parses it nor checks its format.
     */
    String getPeriodStartDate();
    
    
    
    
    org.apache.xmlbeans.XmlString xgetPeriodStartDate();
    
    
    
    
    void setPeriodStartDate(String periodStartDate);
    
    
    
    
    void xsetPeriodStartDate(org.apache.xmlbeans.XmlString periodStartDate);
    
    
    
    
    /**
     * End date, held as a String just like the start date, so nothing here checks that it falls
     * after the start.
     */
    String getPeriodEndDate();
    
    
    
    
    org.apache.xmlbeans.XmlString xgetPeriodEndDate();
    
    
    
    
    void setPeriodEndDate(String periodEndDate);
    
    
    
    
    void xsetPeriodEndDate(org.apache.xmlbeans.XmlString periodEndDate);
    
    
    
    
    /**
     * Period number as an int. An int getter cannot return null, so call isSetPeriod first to tell
     * an absent period from a real value.
     */
    int getPeriod();
    
    
    
    
    org.apache.xmlbeans.XmlInt xgetPeriod();
    
    
    
    
    boolean isSetPeriod();
    
    
    
    
    void setPeriod(int period);
    
    
    
    
    void xsetPeriod(org.apache.xmlbeans.XmlInt period);
    
    
    
    
    /**
     * Removes the period element, after which isSetPeriod reports false.
     */
    void unsetPeriod();
    
    
    
    
    /**
     * Creation date, optional and held as a String, so its format is whatever the caller writes.
     */
    String getCreateDate();
    
    
    
    
    org.apache.xmlbeans.XmlString xgetCreateDate();
    
    
    
    
    boolean isSetCreateDate();
    
    
    
    
    void setCreateDate(String createDate);
    
    
    
    
    void xsetCreateDate(org.apache.xmlbeans.XmlString createDate);
    
    
    
    
    void unsetCreateDate();
    
    
    
    
    /**
     * Optional free-text comments. unsetComments removes the element, while setting an empty
     * string keeps it present.
     */
    String getComments();
    
    
    
    
    org.apache.xmlbeans.XmlString xgetComments();
    
    
    
    
    boolean isSetComments();
    
    
    
    
    void setComments(String comments);
    
    
    
    
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    
    
    
    void unsetComments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty header through the context type loader with default options; nothing in
         * the value is filled in until the setters are called.
         */
        public static org.pelvizo.kra.printing.schema.ReportHeaderType newInstance() {
            return (org.pelvizo.kra.printing.schema.ReportHeaderType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.pelvizo.kra.printing.schema.ReportHeaderType.type,
                            null);
        }
        
        
        /**
         * As above, but passes the given XmlOptions instead of null.
         */
        public static org.pelvizo.kra.printing.schema.ReportHeaderType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.ReportHeaderType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.pelvizo.kra.printing.schema.ReportHeaderType.type,
                            options);
        }
        
        
        
        /**
         * Parses header XML from a String and casts the loader's XmlObject result back; malformed
         * input surfaces as XmlException.
         */
        public static org.pelvizo.kra.printing.schema.ReportHeaderType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.ReportHeaderType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.pelvizo.kra.printing.schema.ReportHeaderType.type,
                            null);
        }
        
        
        /**
         * String input with XmlOptions, which the loader applies while parsing.
         */
        public static org.pelvizo.kra.printing.schema.ReportHeaderType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.ReportHeaderType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.pelvizo.kra.printing.schema.ReportHeaderType.type,
                            options);
        }
        
        
        /**
         * File input; a missing or unreadable file surfaces as IOException.
         */
        public static org.pelvizo.kra.printing.schema.ReportHeaderType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.ReportHeaderType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.pelvizo.kra.printing.schema.ReportHeaderType.type,
                            null);
        }
        
        
        public static org.pelvizo.kra.printing.schema.ReportHeaderType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.ReportHeaderType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.pelvizo.kra.printing.schema.ReportHeaderType.type,
                            options);
        }
        
        
        /**
         * URL input; failures while fetching the content surface as IOException.
         */
        public static org.pelvizo.kra.printing.schema.ReportHeaderType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.ReportHeaderType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.pelvizo.kra.printing.schema.ReportHeaderType.type,
                            null);
        }
        
        
        public static org.pelvizo.kra.printing.schema.ReportHeaderType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.ReportHeaderType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.pelvizo.kra.printing.schema.ReportHeaderType.type,
                            options);
        }
        
        
        /**
         * Byte stream input, leaving character decoding to the XML parser.
         */
        public static org.pelvizo.kra.printing.schema.ReportHeaderType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.ReportHeaderType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.pelvizo.kra.printing.schema.ReportHeaderType.type,
                            null);
        }
        
        
        public static org.pelvizo.kra.printing.schema.ReportHeaderType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.ReportHeaderType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.pelvizo.kra.printing.schema.ReportHeaderType.type,
                            options);
        }
        
        
        /**
         * Already decoded character input, so the declared encoding does not decide the decoding.
         */
        public static org.pelvizo.kra.printing.schema.ReportHeaderType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.ReportHeaderType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.pelvizo.kra.printing.schema.ReportHeaderType.type,
                            null);
        }
        
        
        public static org.pelvizo.kra.printing.schema.ReportHeaderType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.ReportHeaderType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.pelvizo.kra.printing.schema.ReportHeaderType.type,
                            options);
        }
        
        
        /**
         * StAX reader input; only XmlException is declared for failures.
         */
        public static org.pelvizo.kra.printing.schema.ReportHeaderType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.ReportHeaderType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.pelvizo.kra.printing.schema.ReportHeaderType.type,
                            null);
        }
        
        
        public static org.pelvizo.kra.printing.schema.ReportHeaderType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.ReportHeaderType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.pelvizo.kra.printing.schema.ReportHeaderType.type,
                            options);
        }
        
        
        /**
         * Builds the header from an existing DOM node.
         */
        public static org.pelvizo.kra.printing.schema.ReportHeaderType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.ReportHeaderType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.pelvizo.kra.printing.schema.ReportHeaderType.type,
                            null);
        }
        
        
        public static org.pelvizo.kra.printing.schema.ReportHeaderType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.ReportHeaderType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.pelvizo.kra.printing.schema.ReportHeaderType.type,
                            options);
        }
        
        
        /**
         * Takes the XmlBeans XMLInputStream and may also throw that API's XMLStreamException.
         */
        public static org.pelvizo.kra.printing.schema.ReportHeaderType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.ReportHeaderType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.pelvizo.kra.printing.schema.ReportHeaderType.type,
                            null);
        }
        
        
        public static org.pelvizo.kra.printing.schema.ReportHeaderType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.ReportHeaderType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.pelvizo.kra.printing.schema.ReportHeaderType.type,
                            options);
        }
        
        
        /**
         * Wraps the stream so that events read through the result are checked against the report
         * header type, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.pelvizo.kra.printing.schema.ReportHeaderType.type,
                            null);
        }
        
        
        /**
         * Same wrapping, but passes the given XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.pelvizo.kra.printing.schema.ReportHeaderType.type,
                            options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
