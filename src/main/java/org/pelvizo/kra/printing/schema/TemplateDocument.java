/*
 * Models the root template document of the printing schema: a single Template element that can
 * carry school information, template master data, and ordered lists of contacts, comments, terms
 * and reports. TemplateDocument.Factory creates or parses whole documents by handing the
 * document's schema type to the XmlBeans context type loader, and callers then reach the content
 * through getTemplate or addNewTemplate. Nested objects are edited in place through the returned
 * references, optional single children use isSet/unset, and each repeated child follows the same
 * indexed get, set, insert, add, remove and size pattern.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document type stands for the whole XML document, while the Template type below is the
 * element inside it, so parsing goes through this interface's Factory.
 */
public interface TemplateDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, from the named type system through
     * this interface's class loader; both Factory classes in this file rely on it or on
     * Template.type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemplateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("template4bf3doctype");

    Template getTemplate();

    void setTemplate(Template template);

    /**
     * On an empty document from newInstance, call this first to create the root Template element
     * before adding any content.
     */
    Template addNewTemplate();

    /**
     * Content of the root element; the two single children are optional, and the four repeated
     * children keep their order as separate lists.
     */
    public interface Template extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Template.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("templatefd2delemtype");

        SchoolInfoType getSchoolInfo();

        /**
         * isSet tells whether the optional school information is present, and unsetSchoolInfo
         * removes it, which differs from leaving an empty element in place.
         */
        boolean isSetSchoolInfo();

        void setSchoolInfo(SchoolInfoType schoolInfoType);

        SchoolInfoType addNewSchoolInfo();

        void unsetSchoolInfo();

        TemplateMasterData getTemplateMaster();

        boolean isSetTemplateMaster();

        void setTemplateMaster(TemplateMasterData templateMasterData);

        TemplateMasterData addNewTemplateMaster();

        void unsetTemplateMaster();

        /**
         * The array getter returns a snapshot of the current contacts, while the indexed methods
         * below act on the live list in this template.
         */
        ContactType[] getContactArray();

        ContactType getContactArray(int i);

        /**
         * Use this count as the upper bound when looping with the indexed getter, since valid
         * indexes run from zero to size minus one.
         */
        int sizeOfContactArray();

        /**
         * Replaces every existing contact with the given array, so passing an empty array clears
         * the list.
         */
        void setContactArray(ContactType[] contactTypeArr);

        void setContactArray(int i, ContactType contactType);

        /**
         * Inserts a new empty contact before index i and shifts later entries; for example, with
         * two contacts, insertNewContact(0) puts the new one first and moves the others to indexes
         * 1 and 2.
         */
        ContactType insertNewContact(int i);

        /**
         * Appends a new empty contact at the end and returns it for filling in place.
         */
        ContactType addNewContact();

        void removeContact(int i);

        CommentType[] getCommentArray();

        CommentType getCommentArray(int i);

        int sizeOfCommentArray();

        void setCommentArray(CommentType[] commentTypeArr);

        void setCommentArray(int i, CommentType commentType);

        CommentType insertNewComment(int i);

        CommentType addNewComment();

        void removeComment(int i);

        /**
         * Terms and reports follow the same indexed pattern as contacts and comments; each kind is
         * kept in its own ordered list.
         */
        TermType[] getTermArray();

        TermType getTermArray(int i);

        int sizeOfTermArray();

        void setTermArray(TermType[] termTypeArr);

        void setTermArray(int i, TermType termType);

        TermType insertNewTerm(int i);

        TermType addNewTerm();

        void removeTerm(int i);

        /**
         * Reports use the ReportTermType element type but are stored in their own list, separate
         * from the terms above.
         */
        ReportTermType[] getReportArray();

        ReportTermType getReportArray(int i);

        int sizeOfReportArray();

        void setReportArray(ReportTermType[] reportTermTypeArr);

        void setReportArray(int i, ReportTermType reportTermType);

        ReportTermType insertNewReport(int i);

        ReportTermType addNewReport();

        void removeReport(int i);

        /**
         * Creates a detached Template; it becomes part of a document only when passed to
         * setTemplate.
         */
        public static final class Factory {
            public static Template newInstance() {
                return (Template) XmlBeans.getContextTypeLoader().newInstance(Template.type, (XmlOptions) null);
            }

            public static Template newInstance(XmlOptions xmlOptions) {
                return (Template) XmlBeans.getContextTypeLoader().newInstance(Template.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole template documents: newInstance builds an empty one and the parse
     * overloads read one from a string, file, URL, byte stream, character reader, StAX reader, DOM
     * node or XMLInputStream.
     */
    public static final class Factory {
        public static TemplateDocument newInstance() {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().newInstance(TemplateDocument.type, (XmlOptions) null);
        }

        public static TemplateDocument newInstance(XmlOptions xmlOptions) {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().newInstance(TemplateDocument.type, xmlOptions);
        }

        /**
         * Throws XmlException when the text cannot be parsed as a template document.
         */
        public static TemplateDocument parse(String str) throws XmlException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(str, TemplateDocument.type, (XmlOptions) null);
        }

        public static TemplateDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(str, TemplateDocument.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static TemplateDocument parse(File file) throws XmlException, IOException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(file, TemplateDocument.type, (XmlOptions) null);
        }

        public static TemplateDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(file, TemplateDocument.type, xmlOptions);
        }

        public static TemplateDocument parse(URL url) throws XmlException, IOException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(url, TemplateDocument.type, (XmlOptions) null);
        }

        public static TemplateDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(url, TemplateDocument.type, xmlOptions);
        }

        public static TemplateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TemplateDocument.type, (XmlOptions) null);
        }

        public static TemplateDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TemplateDocument.type, xmlOptions);
        }

        public static TemplateDocument parse(Reader reader) throws XmlException, IOException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(reader, TemplateDocument.type, (XmlOptions) null);
        }

        public static TemplateDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(reader, TemplateDocument.type, xmlOptions);
        }

        public static TemplateDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TemplateDocument.type, (XmlOptions) null);
        }

        public static TemplateDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TemplateDocument.type, xmlOptions);
        }

        /**
         * Reads from a DOM node already in memory rather than from serialized markup.
         */
        public static TemplateDocument parse(Node node) throws XmlException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(node, TemplateDocument.type, (XmlOptions) null);
        }

        public static TemplateDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(node, TemplateDocument.type, xmlOptions);
        }

        public static TemplateDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TemplateDocument.type, (XmlOptions) null);
        }

        public static TemplateDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TemplateDocument.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are checked against the template document type as they are
         * consumed, with no object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TemplateDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TemplateDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps the Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
