package org.pelvizo.kra.printing.schema;

/**
 * The XML schema type resolved from handle "reporttype55d7type".
 *
 * This is a complex type.
 */
public interface ReportType extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * Resolved once, when the interface is first initialized, from the compiled schema type system
	 * found through this interface's own class loader. Every Factory method passes this object, so
	 * if the type system cannot be loaded from that loader, initialization fails and no ReportType
	 * can be created or parsed at all.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
			ReportType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
					"reporttype55d7type");
	
	/**
	 * Gets the "startDate" element
	 */
	public java.lang.String getStartDate();
	
	/**
	 * Gets (as xml) the "startDate" element
	 */
	public org.apache.xmlbeans.XmlString xgetStartDate();
	
	/**
	 * True if has "startDate" element
	 */
	public boolean isSetStartDate();
	
	/**
	 * Sets the "startDate" element
	 */
	public void setStartDate(java.lang.String startDate);
	
	/**
	 * Sets (as xml) the "startDate" element
	 */
	public void xsetStartDate(org.apache.xmlbeans.XmlString startDate);
	
	/**
	 * Unsets the "startDate" element
	 */
	public void unsetStartDate();
	
	/**
	 * Gets the "endDate" element
	 */
	public java.lang.String getEndDate();
	
	/**
	 * Gets (as xml) the "endDate" element
	 */
	public org.apache.xmlbeans.XmlString xgetEndDate();
	
	/**
	 * True if has "endDate" element
	 */
	public boolean isSetEndDate();
	
	/**
	 * Sets the "endDate" element
	 */
	public void setEndDate(java.lang.String endDate);
	
	/**
	 * Sets (as xml) the "endDate" element
	 */
	public void xsetEndDate(org.apache.xmlbeans.XmlString endDate);
	
	/**
	 * Unsets the "endDate" element
	 */
	public void unsetEndDate();
	
	/**
	 * Gets the "budgetCategoryCode" element
	 */
	public int getBudgetCategoryCode();

	/**
	 * Gets (as xml) the "budgetCategoryCode" element
	 */
	public org.apache.xmlbeans.XmlInt xgetBudgetCategoryCode();
	
	/**
	 * True if has "budgetCategoryCode" element
	 */
	public boolean isSetBudgetCategoryCode();
	
	/**
	 * Sets the "budgetCategoryCode" element
	 */
	public void setBudgetCategoryCode(int budgetCategoryCode);
	
	/**
	 * Sets (as xml) the "budgetCategoryCode" element
	 */
	public void xsetBudgetCategoryCode(org.apache.xmlbeans.XmlInt budgetCategoryCode);
	
	/**
	 * Unsets the "budgetCategoryCode" element
	 */
	public void unsetBudgetCategoryCode();
	
	/**
	 * Gets the "budgetCategoryDescription" element
	 */
	public java.lang.String getBudgetCategoryDescription();
	
	/**
	 * Gets (as xml) the "budgetCategoryDescription" element
	 */
	public org.apache.xmlbeans.XmlString xgetBudgetCategoryDescription();
	
	/**
	 * True if has "budgetCategoryDescription" element
	 */
	public boolean isSetBudgetCategoryDescription();
	
	/**
	 * Sets the "budgetCategoryDescription" element
	 */
	public void setBudgetCategoryDescription(java.lang.String budgetCategoryDescription);
	
	/**
	 * Sets (as xml) the "budgetCategoryDescription" element
	 */
	public void xsetBudgetCategoryDescription(org.apache.xmlbeans.XmlString budgetCategoryDescription);
	
	/**
	 * Unsets the "budgetCategoryDescription" element
	 */
	public void unsetBudgetCategoryDescription();
	
	/**
	 * Gets the "investigatorFlag" element
	 */
	public int getInvestigatorFlag();
	
	/**
	 * Gets (as xml) the "investigatorFlag" element
	 */
	public org.apache.xmlbeans.XmlInt xgetInvestigatorFlag();
	
	/**
	 * True if has "investigatorFlag" element
	 */
	public boolean isSetInvestigatorFlag();
	
	/**
	 * Sets the "investigatorFlag" element
	 */
	public void setInvestigatorFlag(int investigatorFlag);
	
	/**
	 * Sets (as xml) the "investigatorFlag" element
	 */
	public void xsetInvestigatorFlag(org.apache.xmlbeans.XmlInt investigatorFlag);
	
	/**
	 * Unsets the "investigatorFlag" element
	 */
	public void unsetInvestigatorFlag();
	
	/**
	 * Gets the "personName" element
	 */
	public java.lang.String getPersonName();
	
	/**
	 * Gets (as xml) the "personName" element
	 */
	public org.apache.xmlbeans.XmlString xgetPersonName();
	
	/**
	 * True if has "personName" element
	 */
	public boolean isSetPersonName();
	
	/**
	 * Sets the "personName" element
	 */
	public void setPersonName(java.lang.String personName);
	
	/**
	 * Sets (as xml) the "personName" element
	 */
	public void xsetPersonName(org.apache.xmlbeans.XmlString personName);
	
	/**
	 * Unsets the "personName" element
	 */
	public void unsetPersonName();
	
	/**
	 * Gets the "salaryRequested" element
	 */
	public double getSalaryRequested();
	
	/**
	 * Gets (as xml) the "salaryRequested" element
	 */
	public org.apache.xmlbeans.XmlDouble xgetSalaryRequested();
	
	/**
	 * True if has "salaryRequested" element
	 */
	public boolean isSetSalaryRequested();
	
	/**
	 * Sets the "salaryRequested" element
	 */
	public void setSalaryRequested(double salaryRequested);
	
	/**
	 * Sets (as xml) the "salaryRequested" element
	 */
	public void xsetSalaryRequested(org.apache.xmlbeans.XmlDouble salaryRequested);
	
	/**
	 * Unsets the "salaryRequested" element
	 */
	public void unsetSalaryRequested();
	
	/**
	 * Gets the "percentCharged" element
	 */
	public double getPercentCharged();
	
	/**
	 * Gets (as xml) the "percentCharged" element
	 */
	public org.apache.xmlbeans.XmlDouble xgetPercentCharged();
	
	/**
	 * True if has "percentCharged" element
	 */
	public boolean isSetPercentCharged();
	
	/**
	 * Sets the "percentCharged" element
	 */
	public void setPercentCharged(double percentCharged);
	
	/**
	 * Sets (as xml) the "percentCharged" element
	 */
	public void xsetPercentCharged(org.apache.xmlbeans.XmlDouble percentCharged);
	
	/**
	 * Unsets the "percentCharged" element
	 */
	public void unsetPercentCharged();
	
	/**
	 * Gets the "percentEffort" element
	 */
	public double getPercentEffort();
	
	/**
	 * Gets (as xml) the "percentEffort" element
	 */
	public org.apache.xmlbeans.XmlDouble xgetPercentEffort();
	
	/**
	 * True if has "percentEffort" element
	 */
	public boolean isSetPercentEffort();
	
	/**
	 * Sets the "percentEffort" element
	 */
	public void setPercentEffort(double percentEffort);
	
	/**
	 * Sets (as xml) the "percentEffort" element
	 */
	public void xsetPercentEffort(org.apache.xmlbeans.XmlDouble percentEffort);
	
	/**
	 * Unsets the "percentEffort" element
	 */
	public void unsetPercentEffort();
	
	/**
	 * Gets the "employeeBenefitRate" element
	 */
	public java.lang.String getEmployeeBenefitRate();
	
	/**
	 * Gets (as xml) the "employeeBenefitRate" element
	 */
	public org.apache.xmlbeans.XmlString xgetEmployeeBenefitRate();
	
	/**
	 * True if has "employeeBenefitRate" element
	 */
	public boolean isSetEmployeeBenefitRate();
	
	/**
	 * Sets the "employeeBenefitRate" element
	 */
	public void setEmployeeBenefitRate(java.lang.String employeeBenefitRate);
	
	/**
	 * Sets (as xml) the "employeeBenefitRate" element
	 */
	public void xsetEmployeeBenefitRate(org.apache.xmlbeans.XmlString employeeBenefitRate);
	
	/**
	 * Unsets the "employeeBenefitRate" element
	 */
	public void unsetEmployeeBenefitRate();
	
	/**
	 * Gets the "vacationRate" element
	 */
	public java.lang.String getVacationRate();
	
	/**
	 * Gets (as xml) the "vacationRate" element
	 */
	public org.apache.xmlbeans.XmlString xgetVacationRate();
	
	/**
	 * True if has "vacationRate" element
	 */
	public boolean isSetVacationRate();
	
	/**
	 * Sets the "vacationRate" element
	 */
	public void setVacationRate(java.lang.String vacationRate);
	
	/**
	 * Sets (as xml) the "vacationRate" element
	 */
	public void xsetVacationRate(org.apache.xmlbeans.XmlString vacationRate);
	
	/**
	 * Unsets the "vacationRate" element
	 */
	public void unsetVacationRate();
	
	/**
	 * Gets the "fringe" element
	 */
	public double getFringe();
	
	/**
	 * Gets (as xml) the "fringe" element
	 */
	public org.apache.xmlbeans.XmlDouble xgetFringe();
	
	/**
	 * True if has "fringe" element
	 */
	public boolean isSetFringe();
	
	/**
	 * Sets the "fringe" element
	 */
	public void setFringe(double fringe);
	
	/**
	 * Sets (as xml) the "fringe" element
	 */
	public void xsetFringe(org.apache.xmlbeans.XmlDouble fringe);
	
	/**
	 * Unsets the "fringe" element
	 */
	public void unsetFringe();
	
	/**
	 * Gets the "onOffCampus" element
	 */
	public boolean getOnOffCampus();
	
	/**
	 * Gets (as xml) the "onOffCampus" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetOnOffCampus();
	
	/**
	 * True if has "onOffCampus" element
	 */
	public boolean isSetOnOffCampus();
	
	/**
	 * Sets the "onOffCampus" element
	 */
	public void setOnOffCampus(boolean onOffCampus);
	
	/**
	 * Sets (as xml) the "onOffCampus" element
	 */
	public void xsetOnOffCampus(org.apache.xmlbeans.XmlBoolean onOffCampus);
	
	/**
	 * Unsets the "onOffCampus" element
	 */
	public void unsetOnOffCampus();
	
	/**
	 * Gets the "calculatedCost" element
	 */
	public double getCalculatedCost();
	
	/**
	 * Gets (as xml) the "calculatedCost" element
	 */
	public org.apache.xmlbeans.XmlDouble xgetCalculatedCost();
	
	/**
	 * True if has "calculatedCost" element
	 */
	public boolean isSetCalculatedCost();
	
	/**
	 * Sets the "calculatedCost" element
	 */
	public void setCalculatedCost(double calculatedCost);
	
	/**
	 * Sets (as xml) the "calculatedCost" element
	 */
	public void xsetCalculatedCost(org.apache.xmlbeans.XmlDouble calculatedCost);
	
	/**
	 * Unsets the "calculatedCost" element
	 */
	public void unsetCalculatedCost();
	
	/**
	 * Gets the "sortId" element
	 */
	public int getSortId();
	
	/**
	 * Gets (as xml) the "sortId" element
	 */
	public org.apache.xmlbeans.XmlInt xgetSortId();
	
	/**
	 * True if has "sortId" element
	 */
	public boolean isSetSortId();
	
	/**
	 * Sets the "sortId" element
	 */
	public void setSortId(int sortId);
	
	/**
	 * Sets (as xml) the "sortId" element
	 */
	public void xsetSortId(org.apache.xmlbeans.XmlInt sortId);
	
	/**
	 * Unsets the "sortId" element
	 */
	public void unsetSortId();
	
	/**
	 * Gets the "costElementDescription" element
	 */
	public java.lang.String getCostElementDescription();
	
	/**
	 * Gets (as xml) the "costElementDescription" element
	 */
	public org.apache.xmlbeans.XmlString xgetCostElementDescription();
	
	/**
	 * True if has "costElementDescription" element
	 */
	public boolean isSetCostElementDescription();
	
	/**
	 * Sets the "costElementDescription" element
	 */
	public void setCostElementDescription(java.lang.String costElementDescription);
	
	/**
	 * Sets (as xml) the "costElementDescription" element
	 */
	public void xsetCostElementDescription(org.apache.xmlbeans.XmlString costElementDescription);
	
	/**
	 * Unsets the "costElementDescription" element
	 */
	public void unsetCostElementDescription();
	
	/**
	 * Gets the "appliedRate" element
	 */
	public double getAppliedRate();
	
	/**
	 * Gets (as xml) the "appliedRate" element
	 */
	public org.apache.xmlbeans.XmlDouble xgetAppliedRate();
	
	/**
	 * True if has "appliedRate" element
	 */
	public boolean isSetAppliedRate();
	
	/**
	 * Sets the "appliedRate" element
	 */
	public void setAppliedRate(double appliedRate);
	
	/**
	 * Sets (as xml) the "appliedRate" element
	 */
	public void xsetAppliedRate(org.apache.xmlbeans.XmlDouble appliedRate);
	
	/**
	 * Unsets the "appliedRate" element
	 */
	public void unsetAppliedRate();
	
	/**
	 * Gets the "rateTypeDesc" element
	 */
	public java.lang.String getRateTypeDesc();
	
	/**
	 * Gets (as xml) the "rateTypeDesc" element
	 */
	public org.apache.xmlbeans.XmlString xgetRateTypeDesc();
	
	/**
	 * True if has "rateTypeDesc" element
	 */
	public boolean isSetRateTypeDesc();
	
	/**
	 * Sets the "rateTypeDesc" element
	 */
	public void setRateTypeDesc(java.lang.String rateTypeDesc);
	
	/**
	 * Sets (as xml) the "rateTypeDesc" element
	 */
	public void xsetRateTypeDesc(org.apache.xmlbeans.XmlString rateTypeDesc);
	
	/**
	 * Unsets the "rateTypeDesc" element
	 */
	public void unsetRateTypeDesc();
	
	/**
	 * Gets the "rateClassDesc" element
	 */
	public java.lang.String getRateClassDesc();
	
	/**
	 * Gets (as xml) the "rateClassDesc" element
	 */
	public org.apache.xmlbeans.XmlString xgetRateClassDesc();
	
	/**
	 * True if has "rateClassDesc" element
	 */
	public boolean isSetRateClassDesc();
	
	/**
	 * Sets the "rateClassDesc" element
	 */
	public void setRateClassDesc(java.lang.String rateClassDesc);
	
	/**
	 * Sets (as xml) the "rateClassDesc" element
	 */
	public void xsetRateClassDesc(org.apache.xmlbeans.XmlString rateClassDesc);
	
	/**
	 * Unsets the "rateClassDesc" element
	 */
	public void unsetRateClassDesc();
	
	/**
	 * Gets the "costSharingAmount" element
	 */
	public double getCostSharingAmount();
	
	/**
	 * Gets (as xml) the "costSharingAmount" element
	 */
	public org.apache.xmlbeans.XmlDouble xgetCostSharingAmount();
	
	/**
	 * True if has "costSharingAmount" element
	 */
	public boolean isSetCostSharingAmount();
	
	/**
	 * Sets the "costSharingAmount" element
	 */
	public void setCostSharingAmount(double costSharingAmount);
	
	/**
	 * Sets (as xml) the "costSharingAmount" element
	 */
	public void xsetCostSharingAmount(org.apache.xmlbeans.XmlDouble costSharingAmount);
	
	/**
	 * Unsets the "costSharingAmount" element
	 */
	public void unsetCostSharingAmount();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty ReportType with none of its elements set. Each isSet method returns
		 * false until the matching setter is called, and the primitive getters then have no
		 * element of their own to read.
		 */
		public static org.pelvizo.kra.printing.schema.ReportType newInstance() {
			// Goes through the context type loader, which is the loader of the current thread, not
			// the class loader used to resolve the type above. Null options means the defaults
			// apply.
			return (org.pelvizo.kra.printing.schema.ReportType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.ReportType.type,
					null);
		}
		
		/**
		 * Same as the no-argument newInstance, but the given options control how the new document
		 * is created.
		 */
		public static org.pelvizo.kra.printing.schema.ReportType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options are passed through unchanged, and the result is cast to ReportType
			// because the loader returns a plain XmlObject.
			return (org.pelvizo.kra.printing.schema.ReportType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.ReportType.type,
					options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.pelvizo.kra.printing.schema.ReportType parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a ReportType document. Markup that is not well formed, or
			// that does not fit this type, raises XmlException, and in that case nothing is
			// returned.
			return (org.pelvizo.kra.printing.schema.ReportType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xmlAsString,
					org.pelvizo.kra.printing.schema.ReportType.type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.pelvizo.kra.printing.schema.ReportType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the string parse above, with the caller's options applied to the parse.
			return (org.pelvizo.kra.printing.schema.ReportType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xmlAsString,
					org.pelvizo.kra.printing.schema.ReportType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static org.pelvizo.kra.printing.schema.ReportType parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses its contents as a ReportType. A failure to read the file
			// raises IOException, while bad or mismatched XML raises XmlException.
			return (org.pelvizo.kra.printing.schema.ReportType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file,
					org.pelvizo.kra.printing.schema.ReportType.type, null);
		}
		
		/** @param file the file from which to load an xml document */
		public static org.pelvizo.kra.printing.schema.ReportType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with the caller's options.
			return (org.pelvizo.kra.printing.schema.ReportType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file,
					org.pelvizo.kra.printing.schema.ReportType.type, options);
		}
		
		/**
		 * Opens the URL and parses the document it returns. Both I/O failures and XML failures
		 * reach the caller.
		 */
		public static org.pelvizo.kra.printing.schema.ReportType parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.pelvizo.kra.printing.schema.ReportType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u,
					org.pelvizo.kra.printing.schema.ReportType.type, null);
		}
		
		/**
		 * URL parse with the caller's options.
		 */
		public static org.pelvizo.kra.printing.schema.ReportType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.pelvizo.kra.printing.schema.ReportType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u,
					org.pelvizo.kra.printing.schema.ReportType.type, options);
		}
		
		/**
		 * Parses from the stream, which is left open for the caller to close. The stream is read
		 * as bytes, so the character encoding comes from the XML itself.
		 */
		public static org.pelvizo.kra.printing.schema.ReportType parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options means default parsing.
			return (org.pelvizo.kra.printing.schema.ReportType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is,
					org.pelvizo.kra.printing.schema.ReportType.type, null);
		}
		
		/**
		 * Stream parse with the caller's options.
		 */
		public static org.pelvizo.kra.printing.schema.ReportType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.pelvizo.kra.printing.schema.ReportType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is,
					org.pelvizo.kra.printing.schema.ReportType.type, options);
		}
		
		/**
		 * Parses from a character reader, so no encoding is detected. The reader is not closed
		 * here.
		 */
		public static org.pelvizo.kra.printing.schema.ReportType parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.pelvizo.kra.printing.schema.ReportType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r,
					org.pelvizo.kra.printing.schema.ReportType.type, null);
		}
		
		/**
		 * Reader parse with the caller's options.
		 */
		public static org.pelvizo.kra.printing.schema.ReportType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.pelvizo.kra.printing.schema.ReportType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r,
					org.pelvizo.kra.printing.schema.ReportType.type, options);
		}
		
		/**
		 * Parses starting from the current position of the StAX reader. Only XmlException is
		 * declared.
		 */
		public static org.pelvizo.kra.printing.schema.ReportType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.pelvizo.kra.printing.schema.ReportType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(sr,
					org.pelvizo.kra.printing.schema.ReportType.type, null);
		}
		
		/**
		 * StAX parse with the caller's options.
		 */
		public static org.pelvizo.kra.printing.schema.ReportType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.pelvizo.kra.printing.schema.ReportType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(sr,
					org.pelvizo.kra.printing.schema.ReportType.type, options);
		}
		
		/**
		 * Builds a ReportType from an existing DOM node rather than from text.
		 */
		public static org.pelvizo.kra.printing.schema.ReportType parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
			return (org.pelvizo.kra.printing.schema.ReportType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(node,
					org.pelvizo.kra.printing.schema.ReportType.type, null);
		}
		
		/**
		 * DOM parse with the caller's options.
		 */
		public static org.pelvizo.kra.printing.schema.ReportType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.pelvizo.kra.printing.schema.ReportType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(node,
					org.pelvizo.kra.printing.schema.ReportType.type, options);
		}
		
		/**
		 * Parses from the XMLBeans own XMLInputStream type, not a StAX stream, so
		 * XMLStreamException here is the XMLBeans class.
		 */
		public static org.pelvizo.kra.printing.schema.ReportType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.pelvizo.kra.printing.schema.ReportType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis,
					org.pelvizo.kra.printing.schema.ReportType.type, null);
		}
		
		/**
		 * XMLInputStream parse with the caller's options.
		 */
		public static org.pelvizo.kra.printing.schema.ReportType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.pelvizo.kra.printing.schema.ReportType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis,
					org.pelvizo.kra.printing.schema.ReportType.type, options);
		}
		
		/**
		 * Wraps the stream so its events are checked against ReportType as they are read. Nothing
		 * is parsed into an object here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			.newValidatingXMLInputStream(xis,
					org.pelvizo.kra.printing.schema.ReportType.type, null);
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
					org.pelvizo.kra.printing.schema.ReportType.type, options);
		}
		
		/**
		 * The private constructor means Factory holds static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
	
}
