/*
 * Gives typed access to an XML element that holds one cost line: a cost element description and
 * code, a name, an ordered, repeating list of budget period entries, and a decimal total. The
 * scalar fields are optional children with plain and typed read, a presence test, plain and typed
 * write, and removal, while the period entries are managed by index. The type constant binds the
 * interface to its schema type, and the nested Factory creates or parses instances of it. The
 * total is stored as written; nothing in this interface computes it from the periods.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SalaryType extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same compiled type system name the
     * other schema types in this package use, loaded through this interface's class loader.
     * resolveHandle then selects this type from that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SalaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("salarytypeb34dtype");

    /**
     * Returns null when the description element is absent. The code below is a separate element
     * and is not looked up from the description.
     */
    java.lang.String getCostElementDesc();

    org.apache.xmlbeans.XmlString xgetCostElementDesc();

    boolean isSetCostElementDesc();

    void setCostElementDesc(java.lang.String costElementDesc);

    void xsetCostElementDesc(org.apache.xmlbeans.XmlString costElementDesc);

    void unsetCostElementDesc();

    java.lang.String getCostElementCode();

    org.apache.xmlbeans.XmlString xgetCostElementCode();

    boolean isSetCostElementCode();

    void setCostElementCode(java.lang.String costElementCode);

    void xsetCostElementCode(org.apache.xmlbeans.XmlString costElementCode);

    void unsetCostElementCode();

    /**
     * The name follows the same optional-string pattern, and isSetName is what tells absence apart
     * from empty text.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    /**
     * Returns every period entry in document order. The objects are live views into this record,
     * so calling setters on them changes it.
     */
    org.pelvizo.kra.printing.schema.BudgetPeriodData[] getPeriodArray();

    /**
     * Returns one entry, for an index from 0 to sizeOfPeriodArray() minus one.
     */
    org.pelvizo.kra.printing.schema.BudgetPeriodData getPeriodArray(int i);

    /**
     * Number of period elements currently present; zero for a new instance.
     */
    int sizeOfPeriodArray();

    /**
     * Replaces the whole list with the given entries, keeping their order.
     */
    void setPeriodArray(org.pelvizo.kra.printing.schema.BudgetPeriodData[] periodArray);

    /**
     * Replaces only the entry at position i, so the length of the list stays the same.
     */
    void setPeriodArray(int i, org.pelvizo.kra.printing.schema.BudgetPeriodData period);

    /**
     * Inserts a new empty entry at position i and moves the entries from i onward up by one. With
     * three periods, insertNewPeriod(1) leaves the old second entry at index 2.
     */
    org.pelvizo.kra.printing.schema.BudgetPeriodData insertNewPeriod(int i);

    /**
     * Appends a new empty entry after the last one and returns it for the caller to fill.
     */
    org.pelvizo.kra.printing.schema.BudgetPeriodData addNewPeriod();

    /**
     * Removes the entry at i and shifts the later ones down. With periods at 0, 1 and 2, removing
     * 0 and then 1 deletes the original first and third entries, so to remove several, start from
     * the highest index.
     */
    void removePeriod(int i);

    /**
     * BigDecimal keeps the exact decimal value from the XML with no rounding to binary floating
     * point. Like the string getters, it gives null when the element is absent.
     */
    java.math.BigDecimal getTotal();

    org.apache.xmlbeans.XmlDecimal xgetTotal();

    boolean isSetTotal();

    /**
     * Stores the value exactly as given, without checking it against the sum of the periods.
     */
    void setTotal(java.math.BigDecimal total);

    void xsetTotal(org.apache.xmlbeans.XmlDecimal total);

    void unsetTotal();

    /**
     * Static creation and parsing methods. Each delegates to the context type loader with this
     * type constant; the forms without an options argument pass null, so the loader uses its
     * defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty instance: sizeOfPeriodArray() is 0 and every isSet method is false.
         */
        public static org.pelvizo.kra.printing.schema.SalaryType newInstance() {
            return (org.pelvizo.kra.printing.schema.SalaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.pelvizo.kra.printing.schema.SalaryType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.SalaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.SalaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.pelvizo.kra.printing.schema.SalaryType.type, options);
        }

        /**
         * Parses complete XML text; malformed input raises XmlException.
         */
        public static org.pelvizo.kra.printing.schema.SalaryType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.SalaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.pelvizo.kra.printing.schema.SalaryType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.SalaryType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.SalaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.pelvizo.kra.printing.schema.SalaryType.type, options);
        }

        /**
         * A file that cannot be read raises IOException; bad content raises XmlException.
         */
        public static org.pelvizo.kra.printing.schema.SalaryType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.SalaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.pelvizo.kra.printing.schema.SalaryType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.SalaryType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.SalaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.pelvizo.kra.printing.schema.SalaryType.type, options);
        }

        public static org.pelvizo.kra.printing.schema.SalaryType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.SalaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.pelvizo.kra.printing.schema.SalaryType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.SalaryType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.SalaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.pelvizo.kra.printing.schema.SalaryType.type, options);
        }

        /**
         * Raw bytes are decoded by the XML parser, not by the caller.
         */
        public static org.pelvizo.kra.printing.schema.SalaryType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.SalaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.pelvizo.kra.printing.schema.SalaryType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.SalaryType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.SalaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.pelvizo.kra.printing.schema.SalaryType.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader.
         */
        public static org.pelvizo.kra.printing.schema.SalaryType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.SalaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.pelvizo.kra.printing.schema.SalaryType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.SalaryType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.SalaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.pelvizo.kra.printing.schema.SalaryType.type, options);
        }

        /**
         * A StAX source; read problems surface as XmlException, since no IOException is declared.
         */
        public static org.pelvizo.kra.printing.schema.SalaryType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.SalaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.pelvizo.kra.printing.schema.SalaryType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.SalaryType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.SalaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.pelvizo.kra.printing.schema.SalaryType.type, options);
        }

        public static org.pelvizo.kra.printing.schema.SalaryType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.SalaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.pelvizo.kra.printing.schema.SalaryType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.SalaryType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.SalaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.pelvizo.kra.printing.schema.SalaryType.type, options);
        }

        public static org.pelvizo.kra.printing.schema.SalaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.SalaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.pelvizo.kra.printing.schema.SalaryType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.SalaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.SalaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.pelvizo.kra.printing.schema.SalaryType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.pelvizo.kra.printing.schema.SalaryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.pelvizo.kra.printing.schema.SalaryType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
