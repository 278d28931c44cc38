/*
 * Defines the XMLBeans typed view of an XML document whose root element gathers a budget summary
 * report made of one header, a repeating list of report pages and a separate optional
 * CumilativePage. The document interface carries the root accessors and a Factory with create,
 * parse and validating-stream methods. The nested BudgetSummaryReport interface exposes the
 * header, the ReportPageType list and the CumilativePage, plus a Factory that only creates
 * instances. Both type constants resolve handles in the same compiled type system that
 * BudgetSalaryDocument uses. Data moves from a created or parsed document to its root through
 * getBudgetSummaryReport or addNewBudgetSummaryReport, and from the root to the header and pages.
 */
package org.pelvizo.kra.printing.schema;

public interface BudgetSummaryReportDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the shared type system through this
     * interface's class loader; every Factory method below hands this constant to XMLBeans so
     * results are built or checked against this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummaryReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("budgetsummaryreport5ffcdoctype");

    /**
     * Returns the root report element; under XMLBeans accessor conventions it is null until a root
     * has been added or parsed in.
     */
    org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.BudgetSummaryReport getBudgetSummaryReport();

    /**
     * Replaces the document's root with the given report value.
     */
    void setBudgetSummaryReport(org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.BudgetSummaryReport budgetSummaryReport);

    /**
     * Creates an empty root report inside this document and returns it, the starting point for
     * filling a document made with Factory.newInstance.
     */
    org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.BudgetSummaryReport addNewBudgetSummaryReport();

    /**
     * Creation and parsing entry points for whole report documents. Each overload without options
     * delegates with null for XMLBeans defaults; its twin forwards the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Builds an empty document through the context type loader of the current thread, which
         * may differ from the class loader that resolved type above.
         */
        public static org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument newInstance() {
            return (org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.type, null);
        }

        public static org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string against this document type and casts the result to this
            // interface; malformed XML is reported as XmlException.
            return (org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.type, null);
        }

        public static org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading happens before parsing, so I/O failures show up as IOException and XML
            // faults as XmlException.
            return (org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.type, null);
        }

        public static org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content behind the URL is fetched first; access failures appear as IOException.
            return (org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.type, null);
        }

        public static org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives raw bytes, so the parser has to settle the character encoding itself.
            return (org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.type, null);
        }

        public static org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters already decoded by the caller's Reader.
            return (org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.type, null);
        }

        public static org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX reader events; this signature declares no IOException.
            return (org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.type, null);
        }

        public static org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.type, options);
        }

        /** @param node a Node to use as the source of an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into the typed form without parsing text.
            return (org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.type, null);
        }

        public static org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.type, options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.type, null);
        }

        public static org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.type, null);
        }

        /**
         * Same as above, with the caller's options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content of the root report element. The header is single, report pages repeat and are
     * reached by index, and CumilativePage is a single optional page that has its own presence
     * test.
     */
    public interface BudgetSummaryReport extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system under the handle for the root element, so this
         * interface's Factory yields bare report content rather than a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummaryReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("budgetsummaryreport1acdelemtype");

        /**
         * The header accessors have no isSet or unset, unlike CumilativePage below, so this
         * interface offers no way to test for or remove a missing header.
         */
        org.pelvizo.kra.printing.schema.ReportHeaderType getReportHeader();

        void setReportHeader(org.pelvizo.kra.printing.schema.ReportHeaderType reportHeader);

        /**
         * Creates an empty ReportHeaderType in place and returns it for filling.
         */
        org.pelvizo.kra.printing.schema.ReportHeaderType addNewReportHeader();

        /**
         * Returns every report page in document order as one array.
         */
        org.pelvizo.kra.printing.schema.ReportPageType[] getReportPageArray();

        /**
         * Returns the page at zero-based index i, valid from 0 to sizeOfReportPageArray() minus
         * one.
         */
        org.pelvizo.kra.printing.schema.ReportPageType getReportPageArray(int i);

        int sizeOfReportPageArray();

        /**
         * Replaces the whole page list; afterwards the count equals the length of the array given.
         */
        void setReportPageArray(org.pelvizo.kra.printing.schema.ReportPageType[] reportPageArray);

        void setReportPageArray(int i, org.pelvizo.kra.printing.schema.ReportPageType reportPage);

        /**
         * Creates an empty page at index i and shifts later pages up. With four pages,
         * insertNewReportPage(0) puts the new page first and moves the old pages to indexes 1
         * through 4.
         */
        org.pelvizo.kra.printing.schema.ReportPageType insertNewReportPage(int i);

        /**
         * Appends an empty page after the existing ones; with two pages present, the new one sits
         * at index 2.
         */
        org.pelvizo.kra.printing.schema.ReportPageType addNewReportPage();

        /**
         * Deletes the page at index i and shifts later pages down; removing index 1 from three
         * pages leaves two, with the former last page now at index 1.
         */
        void removeReportPage(int i);

        /**
         * A single ReportPageType kept apart from the indexed page list and never counted by
         * sizeOfReportPageArray; check isSetCumilativePage before relying on it.
         */
        org.pelvizo.kra.printing.schema.ReportPageType getCumilativePage();

        boolean isSetCumilativePage();

        void setCumilativePage(org.pelvizo.kra.printing.schema.ReportPageType cumilativePage);

        /**
         * Creates the CumilativePage in place and returns it, after which isSetCumilativePage
         * reports true.
         */
        org.pelvizo.kra.printing.schema.ReportPageType addNewCumilativePage();

        /**
         * Removes the CumilativePage, so isSetCumilativePage then reports false; the indexed pages
         * are left untouched.
         */
        void unsetCumilativePage();

        /**
         * Creates standalone report values only; reading report XML goes through the document
         * Factory above.
         */
        public static final class Factory {
            public static org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.BudgetSummaryReport newInstance() {
                return (org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.BudgetSummaryReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.BudgetSummaryReport.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
             */
            public static org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.BudgetSummaryReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.BudgetSummaryReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.BudgetSummaryReport.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
