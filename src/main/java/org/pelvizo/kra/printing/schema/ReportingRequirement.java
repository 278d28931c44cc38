package org.pelvizo.kra.printing.schema;

/**
 * The XML schema type resolved from handle "reportingrequirement711etype".
 *
 * This is a complex type.
 */
public interface ReportingRequirement extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * Resolved from the same compiled type system as ReportType, through this interface's own
	 * class loader. If that type system fails to load, this interface cannot initialize either.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
			ReportingRequirement.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
					"reportingrequirement711etype");
	
	/**
	 * Gets the "principleInvestigatorName" element
	 */
	public java.lang.String getPrincipleInvestigatorName();
	
	/**
	 * Gets (as xml) the "principleInvestigatorName" element
	 */
	public org.apache.xmlbeans.XmlString xgetPrincipleInvestigatorName();
	
	/**
	 * True if has "principleInvestigatorName" element
	 */
	public boolean isSetPrincipleInvestigatorName();
	
	/**
	 * Sets the "principleInvestigatorName" element
	 */
	public void setPrincipleInvestigatorName(java.lang.String principleInvestigatorName);
	
	/**
	 * Sets (as xml) the "principleInvestigatorName" element
	 */
	public void xsetPrincipleInvestigatorName(
			org.apache.xmlbeans.XmlString principleInvestigatorName);
	
	/**
	 * Unsets the "principleInvestigatorName" element
	 */
	public void unsetPrincipleInvestigatorName();
	
	/**
	 * Gets the "reportClass" element
	 */
	public java.lang.String getReportClass();
	
	/**
	 * Gets (as xml) the "reportClass" element
	 */
	public org.apache.xmlbeans.XmlString xgetReportClass();
	
	/**
	 * True if has "reportClass" element
	 */
	public boolean isSetReportClass();
	
	/**
	 * Sets the "reportClass" element
	 */
	public void setReportClass(java.lang.String reportClass);
	
	/**
	 * Sets (as xml) the "reportClass" element
	 */
	public void xsetReportClass(org.apache.xmlbeans.XmlString reportClass);
	
	/**
	 * Unsets the "reportClass" element
	 */
	public void unsetReportClass();
	
	/**
	 * Gets the "reportType" element
	 */
	public java.lang.String getReportType();
	
	/**
	 * Gets (as xml) the "reportType" element
	 */
	public org.apache.xmlbeans.XmlString xgetReportType();
	
	/**
	 * True if has "reportType" element
	 */
	public boolean isSetReportType();
	
	/**
	 * Sets the "reportType" element
	 */
	public void setReportType(java.lang.String reportType);
	
	/**
	 * Sets (as xml) the "reportType" element
	 */
	public void xsetReportType(org.apache.xmlbeans.XmlString reportType);
	
	/**
	 * Unsets the "reportType" element
	 */
	public void unsetReportType();
	
	/**
	 * Gets the "frequency" element
	 */
	public java.lang.String getFrequency();
	
	/**
	 * Gets (as xml) the "frequency" element
	 */
	public org.apache.xmlbeans.XmlString xgetFrequency();
	
	/**
	 * True if has "frequency" element
	 */
	public boolean isSetFrequency();
	
	/**
	 * Sets the "frequency" element
	 */
	public void setFrequency(java.lang.String frequency);
	
	/**
	 * Sets (as xml) the "frequency" element
	 */
	public void xsetFrequency(org.apache.xmlbeans.XmlString frequency);
	
	/**
	 * Unsets the "frequency" element
	 */
	public void unsetFrequency();
	
	/**
	 * Gets the "frequencyBase" element
	 */
	public java.lang.String getFrequencyBase();
	
	/**
	 * Gets (as xml) the "frequencyBase" element
	 */
	public org.apache.xmlbeans.XmlString xgetFrequencyBase();
	
	/**
	 * True if has "frequencyBase" element
	 */
	public boolean isSetFrequencyBase();
	
	/**
	 * Sets the "frequencyBase" element
	 */
	public void setFrequencyBase(java.lang.String frequencyBase);
	
	/**
	 * Sets (as xml) the "frequencyBase" element
	 */
	public void xsetFrequencyBase(org.apache.xmlbeans.XmlString frequencyBase);
	
	/**
	 * Unsets the "frequencyBase" element
	 */
	public void unsetFrequencyBase();
	
	/**
	 * Gets the "baseDate" element
	 */
	public java.lang.String getBaseDate();
	
	/**
	 * Gets (as xml) the "baseDate" element
	 */
	public org.apache.xmlbeans.XmlString xgetBaseDate();
	
	/**
	 * True if has "baseDate" element
	 */
	public boolean isSetBaseDate();
	
	/**
	 * Sets the "baseDate" element
	 */
	public void setBaseDate(java.lang.String baseDate);
	
	/**
	 * Sets (as xml) the "baseDate" element
	 */
	public void xsetBaseDate(org.apache.xmlbeans.XmlString baseDate);
	
	/**
	 * Unsets the "baseDate" element
	 */
	public void unsetBaseDate();
	
	/**
	 * Gets the "copyOSP" element
	 */
	public java.lang.String getCopyOSP();
	
	/**
	 * Gets (as xml) the "copyOSP" element
	 */
	public org.apache.xmlbeans.XmlString xgetCopyOSP();
	
	/**
	 * True if has "copyOSP" element
	 */
	public boolean isSetCopyOSP();
	
	/**
	 * Sets the "copyOSP" element
	 */
	public void setCopyOSP(java.lang.String copyOSP);
	
	/**
	 * Sets (as xml) the "copyOSP" element
	 */
	public void xsetCopyOSP(org.apache.xmlbeans.XmlString copyOSP);
	
	/**
	 * Unsets the "copyOSP" element
	 */
	public void unsetCopyOSP();
	
	/**
	 * Gets array of all "reportingReqDetails" elements
	 */
	public org.pelvizo.kra.printing.schema.ReportingRequirementDetail[] getReportingReqDetailsArray();
	
	/**
	 * Gets ith "reportingReqDetails" element
	 */
	public org.pelvizo.kra.printing.schema.ReportingRequirementDetail getReportingReqDetailsArray(
			int i);
	
	/**
	 * Returns number of "reportingReqDetails" element
	 */
	public int sizeOfReportingReqDetailsArray();
	
	/**
	 * Sets array of all "reportingReqDetails" element
	 */
	public void setReportingReqDetailsArray(
			org.pelvizo.kra.printing.schema.ReportingRequirementDetail[] reportingReqDetailsArray);
	
	/**
	 * Sets ith "reportingReqDetails" element
	 */
	public void setReportingReqDetailsArray(
			int i,
			org.pelvizo.kra.printing.schema.ReportingRequirementDetail reportingReqDetails);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the
	 * ith "reportingReqDetails" element
	 */
	public org.pelvizo.kra.printing.schema.ReportingRequirementDetail insertNewReportingReqDetails(
			int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the
	 * last "reportingReqDetails" element
	 */
	public org.pelvizo.kra.printing.schema.ReportingRequirementDetail addNewReportingReqDetails();
	
	/**
	 * Removes the ith "reportingReqDetails" element
	 */
	public void removeReportingReqDetails(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty ReportingRequirement. It has no elements set, and its
		 * reportingReqDetails array starts with size zero.
		 */
		public static org.pelvizo.kra.printing.schema.ReportingRequirement newInstance() {
			// Uses the thread's context type loader with default options, and the returned
			// XmlObject is cast to ReportingRequirement.
			return (org.pelvizo.kra.printing.schema.ReportingRequirement) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newInstance(
					org.pelvizo.kra.printing.schema.ReportingRequirement.type, null);
		}
		
		/**
		 * Empty instance created with the caller's options.
		 */
		public static org.pelvizo.kra.printing.schema.ReportingRequirement newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options are passed through unchanged.
			return (org.pelvizo.kra.printing.schema.ReportingRequirement) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newInstance(
					org.pelvizo.kra.printing.schema.ReportingRequirement.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.pelvizo.kra.printing.schema.ReportingRequirement parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a ReportingRequirement, including any repeated
			// reportingReqDetails children. XML that is not well formed, or that does not fit this
			// type, raises XmlException.
			return (org.pelvizo.kra.printing.schema.ReportingRequirement) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xmlAsString,
					org.pelvizo.kra.printing.schema.ReportingRequirement.type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.pelvizo.kra.printing.schema.ReportingRequirement parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with the caller's options.
			return (org.pelvizo.kra.printing.schema.ReportingRequirement) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xmlAsString,
					org.pelvizo.kra.printing.schema.ReportingRequirement.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static org.pelvizo.kra.printing.schema.ReportingRequirement parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Reading problems raise IOException, and XML problems
			// raise XmlException.
			return (org.pelvizo.kra.printing.schema.ReportingRequirement) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file,
					org.pelvizo.kra.printing.schema.ReportingRequirement.type, null);
		}
		
		/** @param file the file from which to load an xml document */
		public static org.pelvizo.kra.printing.schema.ReportingRequirement parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with the caller's options.
			return (org.pelvizo.kra.printing.schema.ReportingRequirement) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file,
					org.pelvizo.kra.printing.schema.ReportingRequirement.type, options);
		}
		
		/**
		 * Fetches the URL and parses the response. Both I/O and XML errors propagate to the
		 * caller.
		 */
		public static org.pelvizo.kra.printing.schema.ReportingRequirement parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.pelvizo.kra.printing.schema.ReportingRequirement) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u,
					org.pelvizo.kra.printing.schema.ReportingRequirement.type, null);
		}
		
		/**
		 * URL parse with the caller's options.
		 */
		public static org.pelvizo.kra.printing.schema.ReportingRequirement parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.pelvizo.kra.printing.schema.ReportingRequirement) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u,
					org.pelvizo.kra.printing.schema.ReportingRequirement.type, options);
		}
		
		/**
		 * Parses from a byte stream, with the encoding taken from the XML. The caller still owns
		 * the stream and must close it.
		 */
		public static org.pelvizo.kra.printing.schema.ReportingRequirement parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options means default parsing.
			return (org.pelvizo.kra.printing.schema.ReportingRequirement) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is,
					org.pelvizo.kra.printing.schema.ReportingRequirement.type, null);
		}
		
		/**
		 * Stream parse with the caller's options.
		 */
		public static org.pelvizo.kra.printing.schema.ReportingRequirement parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.pelvizo.kra.printing.schema.ReportingRequirement) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is,
					org.pelvizo.kra.printing.schema.ReportingRequirement.type, options);
		}
		
		/**
		 * Parses from a character reader, so the text has already been decoded. The reader stays
		 * open.
		 */
		public static org.pelvizo.kra.printing.schema.ReportingRequirement parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.pelvizo.kra.printing.schema.ReportingRequirement) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r,
					org.pelvizo.kra.printing.schema.ReportingRequirement.type, null);
		}
		
		/**
		 * Reader parse with the caller's options.
		 */
		public static org.pelvizo.kra.printing.schema.ReportingRequirement parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.pelvizo.kra.printing.schema.ReportingRequirement) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r,
					org.pelvizo.kra.printing.schema.ReportingRequirement.type, options);
		}
		
		/**
		 * Parses from the StAX reader's current position.
		 */
		public static org.pelvizo.kra.printing.schema.ReportingRequirement parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.pelvizo.kra.printing.schema.ReportingRequirement) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(sr,
					org.pelvizo.kra.printing.schema.ReportingRequirement.type, null);
		}
		
		/**
		 * StAX parse with the caller's options.
		 */
		public static org.pelvizo.kra.printing.schema.ReportingRequirement parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.pelvizo.kra.printing.schema.ReportingRequirement) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(sr,
					org.pelvizo.kra.printing.schema.ReportingRequirement.type, options);
		}
		
		/**
		 * Builds the object from an existing DOM node.
		 */
		public static org.pelvizo.kra.printing.schema.ReportingRequirement parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
			return (org.pelvizo.kra.printing.schema.ReportingRequirement) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(node,
					org.pelvizo.kra.printing.schema.ReportingRequirement.type, null);
		}
		
		/**
		 * DOM parse with the caller's options.
		 */
		public static org.pelvizo.kra.printing.schema.ReportingRequirement parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.pelvizo.kra.printing.schema.ReportingRequirement) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(node,
					org.pelvizo.kra.printing.schema.ReportingRequirement.type, options);
		}
		
		/**
		 * Parses from the XMLBeans XMLInputStream type, whose errors are the XMLBeans
		 * XMLStreamException.
		 */
		public static org.pelvizo.kra.printing.schema.ReportingRequirement parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.pelvizo.kra.printing.schema.ReportingRequirement) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis,
					org.pelvizo.kra.printing.schema.ReportingRequirement.type, null);
		}
		
		/**
		 * XMLInputStream parse with the caller's options.
		 */
		public static org.pelvizo.kra.printing.schema.ReportingRequirement parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.pelvizo.kra.printing.schema.ReportingRequirement) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis,
					org.pelvizo.kra.printing.schema.ReportingRequirement.type, options);
		}
		
		/**
		 * Returns a stream that checks its events against ReportingRequirement as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			.newValidatingXMLInputStream(xis,
					org.pelvizo.kra.printing.schema.ReportingRequirement.type, null);
		}
		
		/**
		 * Validating wrapper with the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			.newValidatingXMLInputStream(xis,
					org.pelvizo.kra.printing.schema.ReportingRequirement.type, options);
		}
		
		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
	
}
