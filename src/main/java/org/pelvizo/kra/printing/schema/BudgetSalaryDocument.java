/*
 * Defines the XMLBeans typed view of an XML document whose single root element holds salary budget
 * data. It has three parts: a document wrapper with accessors for that root, a nested element
 * interface with accessors for each scalar field plus a repeating list of SalaryType entries, and
 * static factories that create or parse instances. Each interface's type constant ties it to a
 * schema type resolved from a compiled type system through the class loader. Each newInstance and
 * parse method passes that constant to the XMLBeans context type loader and casts what comes back.
 * Data flows from the document object to its root through getBudgetSalary or addNewBudgetSalary,
 * and from the root to the scalar fields and salary entries.
 */
package org.pelvizo.kra.printing.schema;

public interface BudgetSalaryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in a compiled
     * schema type system found through this interface's own class loader. Every Factory method
     * below passes this constant so that XMLBeans builds or checks instances against exactly this
     * document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSalaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("budgetsalary3868doctype");

    /**
     * Returns the single root element; under XMLBeans accessor conventions this is null when the
     * document has no root yet, so a freshly created document is filled through addNewBudgetSalary
     * instead.
     */
    org.pelvizo.kra.printing.schema.BudgetSalaryDocument.BudgetSalary getBudgetSalary();

    /**
     * Replaces the document's root element with the given BudgetSalary value.
     */
    void setBudgetSalary(org.pelvizo.kra.printing.schema.BudgetSalaryDocument.BudgetSalary budgetSalary);

    /**
     * Creates an empty root element inside this document and returns it for filling in, which is
     * how a document obtained from Factory.newInstance gets its content.
     */
    org.pelvizo.kra.printing.schema.BudgetSalaryDocument.BudgetSalary addNewBudgetSalary();

    /**
     * Static entry points for creating and parsing whole documents. Each overload without options
     * delegates with null, meaning XMLBeans defaults; its twin passes the caller's XmlOptions
     * through unchanged.
     */
    public static final class Factory {
        /**
         * Builds an empty document through the loader tied to the current thread's context class
         * loader, which need not be the loader used to resolve type above.
         */
        public static org.pelvizo.kra.printing.schema.BudgetSalaryDocument newInstance() {
            return (org.pelvizo.kra.printing.schema.BudgetSalaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.BudgetSalaryDocument.type, null);
        }

        public static org.pelvizo.kra.printing.schema.BudgetSalaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.BudgetSalaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.BudgetSalaryDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.BudgetSalaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type. The cast assumes the
            // loader hands back an object implementing this interface; malformed XML surfaces as
            // XmlException.
            return (org.pelvizo.kra.printing.schema.BudgetSalaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvizo.kra.printing.schema.BudgetSalaryDocument.type, null);
        }

        /**
         * Same as the string overload above, with the caller's options steering parsing instead of
         * defaults.
         */
        public static org.pelvizo.kra.printing.schema.BudgetSalaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.BudgetSalaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvizo.kra.printing.schema.BudgetSalaryDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetSalaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so I/O failures arrive as IOException and XML
            // problems as XmlException.
            return (org.pelvizo.kra.printing.schema.BudgetSalaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.pelvizo.kra.printing.schema.BudgetSalaryDocument.type, null);
        }

        public static org.pelvizo.kra.printing.schema.BudgetSalaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.BudgetSalaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.pelvizo.kra.printing.schema.BudgetSalaryDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetSalaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing; access or network failures
            // surface as IOException.
            return (org.pelvizo.kra.printing.schema.BudgetSalaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.pelvizo.kra.printing.schema.BudgetSalaryDocument.type, null);
        }

        public static org.pelvizo.kra.printing.schema.BudgetSalaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.BudgetSalaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.pelvizo.kra.printing.schema.BudgetSalaryDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetSalaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding itself, unlike the
            // Reader overload below, which receives characters that are already decoded.
            return (org.pelvizo.kra.printing.schema.BudgetSalaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.pelvizo.kra.printing.schema.BudgetSalaryDocument.type, null);
        }

        public static org.pelvizo.kra.printing.schema.BudgetSalaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.BudgetSalaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.pelvizo.kra.printing.schema.BudgetSalaryDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetSalaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the caller's Reader has already decoded.
            return (org.pelvizo.kra.printing.schema.BudgetSalaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.pelvizo.kra.printing.schema.BudgetSalaryDocument.type, null);
        }

        public static org.pelvizo.kra.printing.schema.BudgetSalaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.BudgetSalaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.pelvizo.kra.printing.schema.BudgetSalaryDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetSalaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader; unlike the stream and file
            // overloads, this signature declares no IOException.
            return (org.pelvizo.kra.printing.schema.BudgetSalaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.pelvizo.kra.printing.schema.BudgetSalaryDocument.type, null);
        }

        public static org.pelvizo.kra.printing.schema.BudgetSalaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.BudgetSalaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.pelvizo.kra.printing.schema.BudgetSalaryDocument.type, options);
        }

        /** @param node a Node to use as the source of an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetSalaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this typed form without any text parsing, so only
            // XmlException is declared.
            return (org.pelvizo.kra.printing.schema.BudgetSalaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.pelvizo.kra.printing.schema.BudgetSalaryDocument.type, null);
        }

        public static org.pelvizo.kra.printing.schema.BudgetSalaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.BudgetSalaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.pelvizo.kra.printing.schema.BudgetSalaryDocument.type, options);
        }

        /**
         * Overloads that take the XMLBeans XMLInputStream also declare that stream's
         * XMLStreamException.
         */
        public static org.pelvizo.kra.printing.schema.BudgetSalaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.BudgetSalaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.pelvizo.kra.printing.schema.BudgetSalaryDocument.type, null);
        }

        public static org.pelvizo.kra.printing.schema.BudgetSalaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.BudgetSalaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.pelvizo.kra.printing.schema.BudgetSalaryDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvizo.kra.printing.schema.BudgetSalaryDocument.type, null);
        }

        /**
         * Same as above, with the caller's options given to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvizo.kra.printing.schema.BudgetSalaryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content of the root element. Each of the eleven scalar fields has get, xget, isSet, set,
     * xset and unset methods. The Salary child repeats, so it is handled through index-based array
     * accessors instead.
     */
    public interface BudgetSalary extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type but under its own handle, so the
         * Factory at the end of this interface creates bare element content rather than a complete
         * document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("budgetsalaryc70delemtype");

        /**
         * Returns the text as a plain Java String; xgetParentTypeName gives the same content as an
         * XmlString, which keeps its schema type and can be validated.
         */
        java.lang.String getParentTypeName();

        org.apache.xmlbeans.XmlString xgetParentTypeName();

        /**
         * Reports whether the optional element is present. Every scalar field here has an isSet
         * and unset pair, so presence is tested this way rather than guessed from a returned
         * value.
         */
        boolean isSetParentTypeName();

        void setParentTypeName(java.lang.String parentTypeName);

        void xsetParentTypeName(org.apache.xmlbeans.XmlString parentTypeName);

        /**
         * Removes the element entirely, after which isSetParentTypeName reports false; setting an
         * empty string would instead leave the element in place.
         */
        void unsetParentTypeName();

        java.lang.String getProposalNumber();

        org.apache.xmlbeans.XmlString xgetProposalNumber();

        boolean isSetProposalNumber();

        void setProposalNumber(java.lang.String proposalNumber);

        void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);

        void unsetProposalNumber();

        /**
         * Returned as a primitive int, which cannot be null, so an absent BudgetVersion can only
         * be told apart from a real value through isSetBudgetVersion.
         */
        int getBudgetVersion();

        org.apache.xmlbeans.XmlInt xgetBudgetVersion();

        boolean isSetBudgetVersion();

        void setBudgetVersion(int budgetVersion);

        void xsetBudgetVersion(org.apache.xmlbeans.XmlInt budgetVersion);

        void unsetBudgetVersion();

        /**
         * Dates come as Calendar from the plain accessors and as XmlDate from the x-accessors;
         * StartDate and EndDate below follow the same pattern.
         */
        java.util.Calendar getCurrentDate();

        org.apache.xmlbeans.XmlDate xgetCurrentDate();

        boolean isSetCurrentDate();

        void setCurrentDate(java.util.Calendar currentDate);

        void xsetCurrentDate(org.apache.xmlbeans.XmlDate currentDate);

        void unsetCurrentDate();

        java.util.Calendar getStartDate();

        org.apache.xmlbeans.XmlDate xgetStartDate();

        boolean isSetStartDate();

        void setStartDate(java.util.Calendar startDate);

        void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

        void unsetStartDate();

        java.util.Calendar getEndDate();

        org.apache.xmlbeans.XmlDate xgetEndDate();

        boolean isSetEndDate();

        void setEndDate(java.util.Calendar endDate);

        void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

        void unsetEndDate();

        /**
         * Like BudgetVersion, this is a primitive int, so absence is checked with isSetTotalPeriod
         * rather than by comparing against zero.
         */
        int getTotalPeriod();

        org.apache.xmlbeans.XmlInt xgetTotalPeriod();

        boolean isSetTotalPeriod();

        void setTotalPeriod(int totalPeriod);

        void xsetTotalPeriod(org.apache.xmlbeans.XmlInt totalPeriod);

        void unsetTotalPeriod();

        /**
         * Returns every Salary child, in document order, as one array.
         */
        org.pelvizo.kra.printing.schema.SalaryType[] getSalaryArray();

        /**
         * Returns the Salary at zero-based index i; valid indexes run from 0 to
         * sizeOfSalaryArray() minus one.
         */
        org.pelvizo.kra.printing.schema.SalaryType getSalaryArray(int i);

        int sizeOfSalaryArray();

        /**
         * Replaces the whole Salary list with the given array, so the count afterwards equals the
         * array length.
         */
        void setSalaryArray(org.pelvizo.kra.printing.schema.SalaryType[] salaryArray);

        void setSalaryArray(int i, org.pelvizo.kra.printing.schema.SalaryType salary);

        /**
         * Creates an empty Salary at position i and shifts later entries up. With three entries,
         * insertNewSalary(1) puts the new entry at index 1 and moves the former entries 1 and 2 to
         * indexes 2 and 3.
         */
        org.pelvizo.kra.printing.schema.SalaryType insertNewSalary(int i);

        /**
         * Appends an empty Salary after the existing ones and returns it for filling; with two
         * entries present, the new one lands at index 2.
         */
        org.pelvizo.kra.printing.schema.SalaryType addNewSalary();

        /**
         * Deletes the Salary at index i and shifts later entries down, so removing index 0 from
         * three entries leaves two, with the former index 1 now at 0.
         */
        void removeSalary(int i);

        java.lang.String getTitle();

        org.apache.xmlbeans.XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(java.lang.String title);

        void xsetTitle(org.apache.xmlbeans.XmlString title);

        void unsetTitle();

        /**
         * PIName follows the same String and XmlString pattern as Title above.
         */
        java.lang.String getPIName();

        org.apache.xmlbeans.XmlString xgetPIName();

        boolean isSetPIName();

        void setPIName(java.lang.String piName);

        void xsetPIName(org.apache.xmlbeans.XmlString piName);

        void unsetPIName();

        java.lang.String getHeaderTitle();

        org.apache.xmlbeans.XmlString xgetHeaderTitle();

        boolean isSetHeaderTitle();

        void setHeaderTitle(java.lang.String headerTitle);

        void xsetHeaderTitle(org.apache.xmlbeans.XmlString headerTitle);

        void unsetHeaderTitle();

        /**
         * Comments is the last scalar field and uses the same six-method pattern as the other
         * strings.
         */
        java.lang.String getComments();

        org.apache.xmlbeans.XmlString xgetComments();

        boolean isSetComments();

        void setComments(java.lang.String comments);

        void xsetComments(org.apache.xmlbeans.XmlString comments);

        void unsetComments();

        /**
         * Creates standalone BudgetSalary values; there are no parse overloads here, so reading
         * XML goes through the document Factory above.
         */
        public static final class Factory {
            public static org.pelvizo.kra.printing.schema.BudgetSalaryDocument.BudgetSalary newInstance() {
                return (org.pelvizo.kra.printing.schema.BudgetSalaryDocument.BudgetSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.BudgetSalaryDocument.BudgetSalary.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader
             * instead of null.
             */
            public static org.pelvizo.kra.printing.schema.BudgetSalaryDocument.BudgetSalary newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.pelvizo.kra.printing.schema.BudgetSalaryDocument.BudgetSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.BudgetSalaryDocument.BudgetSalary.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
