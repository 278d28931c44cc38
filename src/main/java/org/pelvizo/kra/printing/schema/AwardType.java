/*
 * Declares the XMLBeans binding for an award document: a root AwardType exposes twenty-two
 * sections, and nested interfaces describe each section and the repeating items inside them. A
 * caller usually gets a root from Factory.parse or Factory.newInstance. To build, it calls addNew
 * on a section, then addNew on that section's items, then the item setters. To read, it tests
 * isSet before get. Each nested interface carries its own SchemaType constant, resolved from the
 * same named type system, and a Factory that makes empty instances of that type. Only the root
 * Factory can parse input or wrap a stream for validation.
 */
package org.pelvizo.kra.printing.schema;

/**
 * Root element type. It extends XmlObject, so an instance is a view over an XML store, not a plain
 * bean. Its sections use one five-method pattern. get reads a section, isSet tests whether it is
 * present, set replaces it with the given value, addNew attaches a fresh empty section and returns
 * it, and unset removes it. Every section has isSet and unset, so any of them can be missing from
 * a parsed document. Readers should test presence before walking down.
 */
public interface AwardType extends org.apache.xmlbeans.XmlObject {
   /**
    * Schema type of the root, computed once when the interface is initialized, since interface
    * fields are implicitly public, static and final. The lookup goes through the class loader that
    * loaded AwardType, opens the named type system and resolves a handle within it. The root
    * Factory passes this constant to the loader, so created or parsed objects are typed as
    * AwardType. Each nested interface declares its own type field, which hides this one inside
    * that interface's body.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
         org.pelvizo.kra.printing.schema.AwardType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardtypec2cetype");

   /**
    * Reads the AwardDetails section, the only root section that holds single-valued header fields
    * rather than a wrapper around a list. An absent element reads back as null in XMLBeans, so
    * call isSetAwardDetails first when the document may lack it.
    */
   AwardDetails getAwardDetails();

   boolean isSetAwardDetails();

   /**
    * Replaces the AwardDetails section with the given object, or creates the section when it is
    * missing. When building from nothing, addNewAwardDetails is shorter: it returns the attached
    * child directly, with no need to make a detached instance through AwardDetails.Factory first.
    */
   void setAwardDetails(AwardDetails awardDetails);

   /**
    * Attaches a new, empty AwardDetails and returns it, so fields written through the returned
    * object land inside this document. Its own isSet methods report false until the caller fills
    * them.
    */
   AwardDetails addNewAwardDetails();

   /**
    * Removes the AwardDetails section together with its header blocks and all its scalar fields.
    * After this call, isSetAwardDetails reports false.
    */
   void unsetAwardDetails();

   /**
    * Investigators section. It is a wrapper whose only content is a repeating InvestigatorType
    * list, reached through the AwardInvestigators interface below. To count investigators, get the
    * wrapper and call sizeOfInvestigatorArray on it. An absent wrapper and a wrapper with zero
    * entries both yield no investigators, but only the first makes isSetAwardInvestigators false.
    */
   AwardInvestigators getAwardInvestigators();

   boolean isSetAwardInvestigators();

   void setAwardInvestigators(AwardInvestigators awardInvestigators);

   AwardInvestigators addNewAwardInvestigators();

   void unsetAwardInvestigators();

   /**
    * Key persons section, a wrapper around a KeyPersonType list with the same array methods as the
    * investigators wrapper. The two lists are separate elements, so a person added to one does not
    * appear in the other unless the caller writes it there as well.
    */
   AwardKeyPersons getAwardKeyPersons();

   boolean isSetAwardKeyPersons();

   void setAwardKeyPersons(AwardKeyPersons awardKeyPersons);

   AwardKeyPersons addNewAwardKeyPersons();

   void unsetAwardKeyPersons();

   /**
    * Comments section, wrapping a CommentType2 list. CommentType2 is a separate schema type in
    * this package, not one of the interfaces nested here, so its fields are not shown in this
    * file.
    */
   AwardComments getAwardComments();

   boolean isSetAwardComments();

   void setAwardComments(AwardComments awardComments);

   AwardComments addNewAwardComments();

   void unsetAwardComments();

   /**
    * Amount section, wrapping an AmountInfoType list. AwardFundingSummary, near the end, uses the
    * same AmountInfoType for its entries. An object built for one list therefore has the right
    * type for the other list's setters.
    */
   AwardAmountInfo getAwardAmountInfo();

   boolean isSetAwardAmountInfo();

   void setAwardAmountInfo(AwardAmountInfo awardAmountInfo);

   AwardAmountInfo addNewAwardAmountInfo();

   void unsetAwardAmountInfo();

   /**
    * Transaction section. Its list element is named TransactionInfo, but its entries have the type
    * AwardTransactionType, so the accessor names follow the element name rather than the type
    * name.
    */
   AwardTransactionInfo getAwardTransactionInfo();

   boolean isSetAwardTransactionInfo();

   void setAwardTransactionInfo(AwardTransactionInfo awardTransactionInfo);

   AwardTransactionInfo addNewAwardTransactionInfo();

   void unsetAwardTransactionInfo();

   /**
    * Child award section, wrapping a ChildAwardType list with the usual get, size, set, insertNew,
    * addNew and remove methods.
    */
   ChildAwardDetails getChildAwardDetails();

   boolean isSetChildAwardDetails();

   void setChildAwardDetails(ChildAwardDetails childAwardDetails);

   ChildAwardDetails addNewChildAwardDetails();

   void unsetChildAwardDetails();

   /**
    * Science codes section, wrapping ScienceCodeDetailType entries. The AwardDetails block has a
    * separate ScienceCodeIndicator string; this interface does not link that indicator to the
    * presence of this section.
    */
   AwardScienceCodes getAwardScienceCodes();

   boolean isSetAwardScienceCodes();

   void setAwardScienceCodes(AwardScienceCodes awardScienceCodes);

   AwardScienceCodes addNewAwardScienceCodes();

   void unsetAwardScienceCodes();

   /**
    * Terms section, whose repeating element Term has the type TermType2.
    */
   AwardTermsDetails getAwardTermsDetails();

   boolean isSetAwardTermsDetails();

   void setAwardTermsDetails(AwardTermsDetails awardTermsDetails);

   AwardTermsDetails addNewAwardTermsDetails();

   void unsetAwardTermsDetails();

   /**
    * Reporting section. Its repeating element is ReportDetails, with the type ReportTermType2, so
    * the accessors say ReportDetails although the items are report terms.
    */
   AwardReportingDetails getAwardReportingDetails();

   boolean isSetAwardReportingDetails();

   void setAwardReportingDetails(AwardReportingDetails awardReportingDetails);

   AwardReportingDetails addNewAwardReportingDetails();

   void unsetAwardReportingDetails();

   /**
    * Special items section. Unlike the other wrappers, it holds four independent lists: equipment,
    * foreign travel, subcontracts and subcontract funding sources. Each list is sized and indexed
    * on its own.
    */
   AwardSpecialItems getAwardSpecialItems();

   boolean isSetAwardSpecialItems();

   void setAwardSpecialItems(AwardSpecialItems awardSpecialItems);

   AwardSpecialItems addNewAwardSpecialItems();

   void unsetAwardSpecialItems();

   /**
    * Cost sharing section. It combines one Comments string with a list of CostSharingItem entries,
    * so it has both scalar and array accessors.
    */
   AwardCostSharing getAwardCostSharing();

   boolean isSetAwardCostSharing();

   void setAwardCostSharing(AwardCostSharing awardCostSharing);

   AwardCostSharing addNewAwardCostSharing();

   void unsetAwardCostSharing();

   /**
    * Indirect cost section, built like the cost sharing section: one Comments string and a list.
    * The item type here is IndirectCostSharingItem, which has rate, campus and date fields that
    * CostSharingItem lacks.
    */
   AwardIndirectCosts getAwardIndirectCosts();

   boolean isSetAwardIndirectCosts();

   void setAwardIndirectCosts(AwardIndirectCosts awardIndirectCosts);

   AwardIndirectCosts addNewAwardIndirectCosts();

   void unsetAwardIndirectCosts();

   /**
    * Transferring sponsors section, wrapping TransferringSponsor items declared inside
    * AwardTransferringSponsors.
    */
   AwardTransferringSponsors getAwardTransferringSponsors();

   boolean isSetAwardTransferringSponsors();

   void setAwardTransferringSponsors(AwardTransferringSponsors awardTransferringSponsors);

   AwardTransferringSponsors addNewAwardTransferringSponsors();

   void unsetAwardTransferringSponsors();

   /**
    * Payment schedule section, wrapping PaymentSchedule items that carry due dates, submit dates,
    * an amount and invoice data.
    */
   AwardPaymentSchedules getAwardPaymentSchedules();

   boolean isSetAwardPaymentSchedules();

   void setAwardPaymentSchedules(AwardPaymentSchedules awardPaymentSchedules);

   AwardPaymentSchedules addNewAwardPaymentSchedules();

   void unsetAwardPaymentSchedules();

   /**
    * Close-out section. Besides its list of deadlines, it has single-valued archive and award
    * identity fields of its own.
    */
   AwardCloseOutDeadlines getAwardCloseOutDeadlines();

   boolean isSetAwardCloseOutDeadlines();

   void setAwardCloseOutDeadlines(AwardCloseOutDeadlines awardCloseOutDeadlines);

   AwardCloseOutDeadlines addNewAwardCloseOutDeadlines();

   void unsetAwardCloseOutDeadlines();

   /**
    * Special review section, wrapping SpecialReviewType entries defined elsewhere in this package.
    */
   AwardSpecialReviews getAwardSpecialReviews();

   boolean isSetAwardSpecialReviews();

   void setAwardSpecialReviews(AwardSpecialReviews awardSpecialReviews);

   AwardSpecialReviews addNewAwardSpecialReviews();

   void unsetAwardSpecialReviews();

   /**
    * Contacts section. Its ContactDetails items each hold an optional RolodexDetailsType2 child,
    * which gives this section the deepest nesting among the lists.
    */
   AwardContacts getAwardContacts();

   boolean isSetAwardContacts();

   void setAwardContacts(AwardContacts awardContacts);

   AwardContacts addNewAwardContacts();

   void unsetAwardContacts();

   /**
    * Budget section, wrapping line-item BudgetDetails entries with cost element codes and two
    * amounts each.
    */
   AwardBudgetDetails getAwardBudgetDetails();

   boolean isSetAwardBudgetDetails();

   void setAwardBudgetDetails(AwardBudgetDetails awardBudgetDetails);

   AwardBudgetDetails addNewAwardBudgetDetails();

   void unsetAwardBudgetDetails();

   /**
    * Funding proposal section, wrapping FundingProposal items with proposal identity, status,
    * requested dates and cost totals.
    */
   AwardFundingProposals getAwardFundingProposals();

   boolean isSetAwardFundingProposals();

   void setAwardFundingProposals(AwardFundingProposals awardFundingProposals);

   AwardFundingProposals addNewAwardFundingProposals();

   void unsetAwardFundingProposals();

   /**
    * Section for extra name/value data. Its OtherData items can each hold a further list of
    * OtherGroupType details.
    */
   AwardOtherDatas getAwardOtherDatas();

   boolean isSetAwardOtherDatas();

   void setAwardOtherDatas(AwardOtherDatas awardOtherDatas);

   AwardOtherDatas addNewAwardOtherDatas();

   void unsetAwardOtherDatas();

   /**
    * Funding summary section, wrapping a second AmountInfoType list next to the one in
    * AwardAmountInfo.
    */
   AwardFundingSummary getAwardFundingSummary();

   boolean isSetAwardFundingSummary();

   void setAwardFundingSummary(AwardFundingSummary awardFundingSummary);

   AwardFundingSummary addNewAwardFundingSummary();

   void unsetAwardFundingSummary();

   /**
    * Single-valued header block of an award. It holds an AwardHeaderType child, an
    * OtherHeaderDetails child, several date fields and a run of indicator strings. Scalar fields
    * get six methods instead of five. get and set work with plain Java values, while xget and xset
    * work with the XMLBeans typed value. Scalars have no addNew, because they have no children to
    * fill.
    */
   public interface AwardDetails extends org.apache.xmlbeans.XmlObject {
      /**
       * Schema type for this nested block. Because it is declared here, it hides AwardType.type
       * for every unqualified use of type inside AwardDetails. The Factory below still names it in
       * full.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(org.pelvizo.kra.printing.schema.AwardType.AwardDetails.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                  "awarddetails811felemtype");

      /**
       * Header child with the type AwardHeaderType from this package. It uses the complex-child
       * pattern, so it can be filled in place with addNewAwardHeader.
       */
      org.pelvizo.kra.printing.schema.AwardHeaderType getAwardHeader();

      boolean isSetAwardHeader();

      void setAwardHeader(org.pelvizo.kra.printing.schema.AwardHeaderType awardHeader);

      org.pelvizo.kra.printing.schema.AwardHeaderType addNewAwardHeader();

      void unsetAwardHeader();

      /**
       * Second header child. Its many code, amount and date fields are declared in the
       * OtherHeaderDetails interface nested further down in this block.
       */
      OtherHeaderDetails getOtherHeaderDetails();

      boolean isSetOtherHeaderDetails();

      void setOtherHeaderDetails(OtherHeaderDetails otherHeaderDetails);

      OtherHeaderDetails addNewOtherHeaderDetails();

      void unsetOtherHeaderDetails();

      /**
       * ExecutionDateModified is a String element, distinct from the Calendar-typed ExecutionDate
       * declared below. This interface does not tie the two together. A writer who wants both in
       * the output must set each one, and unsetting one leaves the other in place.
       */
      java.lang.String getExecutionDateModified();

      /**
       * Returns the same element as an XmlString. Use it when the schema-typed value is needed,
       * for example to validate it, or to hand it to another element's xset method without
       * converting through java.lang.String.
       */
      org.apache.xmlbeans.XmlString xgetExecutionDateModified();

      boolean isSetExecutionDateModified();

      void setExecutionDateModified(java.lang.String executionDateModified);

      /**
       * Sets the element from an XmlString, the typed counterpart of setExecutionDateModified.
       * Prefer it when the source value is already an XMLBeans simple value.
       */
      void xsetExecutionDateModified(org.apache.xmlbeans.XmlString executionDateModified);

      void unsetExecutionDateModified();

      /**
       * BeginDateModified follows the same String/Calendar pairing as the execution fields. The
       * String element and the Calendar element BeginDate each have their own isSet and unset.
       */
      java.lang.String getBeginDateModified();

      org.apache.xmlbeans.XmlString xgetBeginDateModified();

      boolean isSetBeginDateModified();

      void setBeginDateModified(java.lang.String beginDateModified);

      void xsetBeginDateModified(org.apache.xmlbeans.XmlString beginDateModified);

      void unsetBeginDateModified();

      /**
       * BeginDate maps to java.util.Calendar, and its typed form is XmlDate. That corresponds to
       * the XML Schema date type, which records a calendar day with an optional time zone but no
       * time of day. Contrast LastUpdate in OtherHeaderDetails, which uses XmlDateTime.
       */
      java.util.Calendar getBeginDate();

      org.apache.xmlbeans.XmlDate xgetBeginDate();

      boolean isSetBeginDate();

      void setBeginDate(java.util.Calendar beginDate);

      void xsetBeginDate(org.apache.xmlbeans.XmlDate beginDate);

      void unsetBeginDate();

      /**
       * Execution date as a Calendar, with XmlDate as its typed form. It pairs with the String
       * element ExecutionDateModified above.
       */
      java.util.Calendar getExecutionDate();

      org.apache.xmlbeans.XmlDate xgetExecutionDate();

      boolean isSetExecutionDate();

      void setExecutionDate(java.util.Calendar executionDate);

      void xsetExecutionDate(org.apache.xmlbeans.XmlDate executionDate);

      void unsetExecutionDate();

      /**
       * EffectiveDateModified and EffectiveDate make the third String/Calendar pair in this block,
       * after the execution and begin pairs. As with those, each element is set and removed on its
       * own.
       */
      java.lang.String getEffectiveDateModified();

      org.apache.xmlbeans.XmlString xgetEffectiveDateModified();

      boolean isSetEffectiveDateModified();

      void setEffectiveDateModified(java.lang.String effectiveDateModified);

      void xsetEffectiveDateModified(org.apache.xmlbeans.XmlString effectiveDateModified);

      void unsetEffectiveDateModified();

      java.util.Calendar getEffectiveDate();

      org.apache.xmlbeans.XmlDate xgetEffectiveDate();

      boolean isSetEffectiveDate();

      void setEffectiveDate(java.util.Calendar effectiveDate);

      void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

      void unsetEffectiveDate();

      /**
       * The approval indicators from here on are strings, not booleans. This interface does not
       * restrict them to particular values, so reader and writer must agree on the values used.
       * Compare getCampus on IndirectCostSharingItem, which returns a real boolean.
       */
      java.lang.String getApprvdEquipmentIndicator();

      org.apache.xmlbeans.XmlString xgetApprvdEquipmentIndicator();

      boolean isSetApprvdEquipmentIndicator();

      void setApprvdEquipmentIndicator(java.lang.String apprvdEquipmentIndicator);

      void xsetApprvdEquipmentIndicator(org.apache.xmlbeans.XmlString apprvdEquipmentIndicator);

      void unsetApprvdEquipmentIndicator();

      java.lang.String getApprvdForeginTripIndicator();

      org.apache.xmlbeans.XmlString xgetApprvdForeginTripIndicator();

      boolean isSetApprvdForeginTripIndicator();

      void setApprvdForeginTripIndicator(java.lang.String apprvdForeginTripIndicator);

      void xsetApprvdForeginTripIndicator(org.apache.xmlbeans.XmlString apprvdForeginTripIndicator);

      void unsetApprvdForeginTripIndicator();

      java.lang.String getApprvdSubcontractIndicator();

      org.apache.xmlbeans.XmlString xgetApprvdSubcontractIndicator();

      boolean isSetApprvdSubcontractIndicator();

      void setApprvdSubcontractIndicator(java.lang.String apprvdSubcontractIndicator);

      void xsetApprvdSubcontractIndicator(org.apache.xmlbeans.XmlString apprvdSubcontractIndicator);

      void unsetApprvdSubcontractIndicator();

      /**
       * PaymentScheduleIndicator is a String flag on the header. The AwardPaymentSchedules section
       * is a separate root element, and nothing in this interface keeps the two consistent.
       */
      java.lang.String getPaymentScheduleIndicator();

      org.apache.xmlbeans.XmlString xgetPaymentScheduleIndicator();

      boolean isSetPaymentScheduleIndicator();

      void setPaymentScheduleIndicator(java.lang.String paymentScheduleIndicator);

      void xsetPaymentScheduleIndicator(org.apache.xmlbeans.XmlString paymentScheduleIndicator);

      void unsetPaymentScheduleIndicator();

      java.lang.String getIDCIndicator();

      org.apache.xmlbeans.XmlString xgetIDCIndicator();

      boolean isSetIDCIndicator();

      void setIDCIndicator(java.lang.String idcIndicator);

      void xsetIDCIndicator(org.apache.xmlbeans.XmlString idcIndicator);

      void unsetIDCIndicator();

      /**
       * TransferSponsorIndicator sits beside the AwardTransferringSponsors section at the root. As
       * with the other indicators, the flag and the section are written independently.
       */
      java.lang.String getTransferSponsorIndicator();

      org.apache.xmlbeans.XmlString xgetTransferSponsorIndicator();

      boolean isSetTransferSponsorIndicator();

      void setTransferSponsorIndicator(java.lang.String transferSponsorIndicator);

      void xsetTransferSponsorIndicator(org.apache.xmlbeans.XmlString transferSponsorIndicator);

      void unsetTransferSponsorIndicator();

      java.lang.String getCostSharingIndicator();

      org.apache.xmlbeans.XmlString xgetCostSharingIndicator();

      boolean isSetCostSharingIndicator();

      void setCostSharingIndicator(java.lang.String costSharingIndicator);

      void xsetCostSharingIndicator(org.apache.xmlbeans.XmlString costSharingIndicator);

      void unsetCostSharingIndicator();

      /**
       * A free-text description stored among the indicator strings. Its xset method is split over
       * two lines but takes a single XmlString, like the others.
       */
      java.lang.String getCostSharingProjectPeriodFieldDescription();

      org.apache.xmlbeans.XmlString xgetCostSharingProjectPeriodFieldDescription();

      boolean isSetCostSharingProjectPeriodFieldDescription();

      void setCostSharingProjectPeriodFieldDescription(java.lang.String costSharingProjectPeriodFieldDescription);

      void xsetCostSharingProjectPeriodFieldDescription(
            org.apache.xmlbeans.XmlString costSharingProjectPeriodFieldDescription);

      void unsetCostSharingProjectPeriodFieldDescription();

      java.lang.String getSpecialReviewIndicator();

      org.apache.xmlbeans.XmlString xgetSpecialReviewIndicator();

      boolean isSetSpecialReviewIndicator();

      void setSpecialReviewIndicator(java.lang.String specialReviewIndicator);

      void xsetSpecialReviewIndicator(org.apache.xmlbeans.XmlString specialReviewIndicator);

      void unsetSpecialReviewIndicator();

      java.lang.String getScienceCodeIndicator();

      org.apache.xmlbeans.XmlString xgetScienceCodeIndicator();

      boolean isSetScienceCodeIndicator();

      void setScienceCodeIndicator(java.lang.String scienceCodeIndicator);

      void xsetScienceCodeIndicator(org.apache.xmlbeans.XmlString scienceCodeIndicator);

      void unsetScienceCodeIndicator();

      /**
       * Secondary header block, nested inside AwardDetails and reached through
       * getOtherHeaderDetails or addNewOtherHeaderDetails. It mixes codes held as int, rates and
       * amounts held as BigDecimal, dates held as Calendar, and many code and description string
       * pairs.
       */
      public interface OtherHeaderDetails extends org.apache.xmlbeans.XmlObject {
         /**
          * Schema type for this block. It is resolved through the class loader of
          * OtherHeaderDetails, and inside this body it hides AwardDetails.type.
          */
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     org.pelvizo.kra.printing.schema.AwardType.AwardDetails.OtherHeaderDetails.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
               .resolveHandle("otherheaderdetails040eelemtype");

         java.lang.String getProposalNumber();

         org.apache.xmlbeans.XmlString xgetProposalNumber();

         boolean isSetProposalNumber();

         void setProposalNumber(java.lang.String proposalNumber);

         void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);

         void unsetProposalNumber();

         /**
          * AwardTypeCode is an int element, so getAwardTypeCode has no null to report a missing
          * value. Through this getter alone, an absent code cannot be told apart from a stored 0.
          * Test isSetAwardTypeCode first, or use xgetAwardTypeCode, which returns an object.
          */
         int getAwardTypeCode();

         org.apache.xmlbeans.XmlInt xgetAwardTypeCode();

         boolean isSetAwardTypeCode();

         void setAwardTypeCode(int awardTypeCode);

         void xsetAwardTypeCode(org.apache.xmlbeans.XmlInt awardTypeCode);

         void unsetAwardTypeCode();

         /**
          * Description string sent alongside the numeric AwardTypeCode. The two are independent
          * elements and are not checked against each other here.
          */
         java.lang.String getAwardTypeDesc();

         org.apache.xmlbeans.XmlString xgetAwardTypeDesc();

         boolean isSetAwardTypeDesc();

         void setAwardTypeDesc(java.lang.String awardTypeDesc);

         void xsetAwardTypeDesc(org.apache.xmlbeans.XmlString awardTypeDesc);

         void unsetAwardTypeDesc();

         /**
          * SpecialEBRateOffCampus is a BigDecimal. Compare returned values with compareTo, not
          * equals, because BigDecimal.equals also compares scale: 12.5 and 12.50 are equal under
          * compareTo but unequal under equals.
          */
         java.math.BigDecimal getSpecialEBRateOffCampus();

         org.apache.xmlbeans.XmlDecimal xgetSpecialEBRateOffCampus();

         boolean isSetSpecialEBRateOffCampus();

         void setSpecialEBRateOffCampus(java.math.BigDecimal specialEBRateOffCampus);

         void xsetSpecialEBRateOffCampus(org.apache.xmlbeans.XmlDecimal specialEBRateOffCampus);

         void unsetSpecialEBRateOffCampus();

         /**
          * On-campus counterpart of the rate above, with the same BigDecimal comparison rule.
          */
         java.math.BigDecimal getSpecialEBRateOnCampus();

         org.apache.xmlbeans.XmlDecimal xgetSpecialEBRateOnCampus();

         boolean isSetSpecialEBRateOnCampus();

         void setSpecialEBRateOnCampus(java.math.BigDecimal specialEBRateOnCampus);

         void xsetSpecialEBRateOnCampus(org.apache.xmlbeans.XmlDecimal specialEBRateOnCampus);

         void unsetSpecialEBRateOnCampus();

         java.lang.String getSpecialRateComments();

         org.apache.xmlbeans.XmlString xgetSpecialRateComments();

         boolean isSetSpecialRateComments();

         void setSpecialRateComments(java.lang.String specialRateComments);

         void xsetSpecialRateComments(org.apache.xmlbeans.XmlString specialRateComments);

         void unsetSpecialRateComments();

         /**
          * A String element named to pair with the BigDecimal PreAwardAuthorizedAmt below. All six
          * accessors share the spelling Modifeid, and callers must match it exactly, as with
          * PreAwardEffectiveDateModifeid further on.
          */
         java.lang.String getPreAwardAuthorizedAmtModifeid();

         org.apache.xmlbeans.XmlString xgetPreAwardAuthorizedAmtModifeid();

         boolean isSetPreAwardAuthorizedAmtModifeid();

         void setPreAwardAuthorizedAmtModifeid(java.lang.String preAwardAuthorizedAmtModifeid);

         void xsetPreAwardAuthorizedAmtModifeid(org.apache.xmlbeans.XmlString preAwardAuthorizedAmtModifeid);

         void unsetPreAwardAuthorizedAmtModifeid();

         /**
          * Authorized amount as BigDecimal. Using decimal rather than double keeps a value such as
          * 1000.10 exact when it is written out and read back.
          */
         java.math.BigDecimal getPreAwardAuthorizedAmt();

         org.apache.xmlbeans.XmlDecimal xgetPreAwardAuthorizedAmt();

         boolean isSetPreAwardAuthorizedAmt();

         void setPreAwardAuthorizedAmt(java.math.BigDecimal preAwardAuthorizedAmt);

         void xsetPreAwardAuthorizedAmt(org.apache.xmlbeans.XmlDecimal preAwardAuthorizedAmt);

         void unsetPreAwardAuthorizedAmt();

         java.lang.String getPreAwardEffectiveDateModifeid();

         org.apache.xmlbeans.XmlString xgetPreAwardEffectiveDateModifeid();

         boolean isSetPreAwardEffectiveDateModifeid();

         void setPreAwardEffectiveDateModifeid(java.lang.String preAwardEffectiveDateModifeid);

         void xsetPreAwardEffectiveDateModifeid(org.apache.xmlbeans.XmlString preAwardEffectiveDateModifeid);

         void unsetPreAwardEffectiveDateModifeid();

         /**
          * Pre-award effective date as a Calendar with an XmlDate typed form. It pairs with the
          * PreAwardEffectiveDateModifeid string above.
          */
         java.util.Calendar getPreAwardEffectiveDate();

         org.apache.xmlbeans.XmlDate xgetPreAwardEffectiveDate();

         boolean isSetPreAwardEffectiveDate();

         void setPreAwardEffectiveDate(java.util.Calendar preAwardEffectiveDate);

         void xsetPreAwardEffectiveDate(org.apache.xmlbeans.XmlDate preAwardEffectiveDate);

         void unsetPreAwardEffectiveDate();

         /**
          * CFDANumber is held as a String, so dots and leading zeros in it stay as written, which
          * an int or decimal element would not allow.
          */
         java.lang.String getCFDANumber();

         org.apache.xmlbeans.XmlString xgetCFDANumber();

         boolean isSetCFDANumber();

         void setCFDANumber(java.lang.String cfdaNumber);

         void xsetCFDANumber(org.apache.xmlbeans.XmlString cfdaNumber);

         void unsetCFDANumber();

         java.lang.String getDFAFSNumber();

         org.apache.xmlbeans.XmlString xgetDFAFSNumber();

         boolean isSetDFAFSNumber();

         void setDFAFSNumber(java.lang.String dfafsNumber);

         void xsetDFAFSNumber(org.apache.xmlbeans.XmlString dfafsNumber);

         void unsetDFAFSNumber();

         java.lang.String getSubPlan();

         org.apache.xmlbeans.XmlString xgetSubPlan();

         boolean isSetSubPlan();

         void setSubPlan(java.lang.String subPlan);

         void xsetSubPlan(org.apache.xmlbeans.XmlString subPlan);

         void unsetSubPlan();

         java.lang.String getProcurementPriorityCode();

         org.apache.xmlbeans.XmlString xgetProcurementPriorityCode();

         boolean isSetProcurementPriorityCode();

         void setProcurementPriorityCode(java.lang.String procurementPriorityCode);

         void xsetProcurementPriorityCode(org.apache.xmlbeans.XmlString procurementPriorityCode);

         void unsetProcurementPriorityCode();

         /**
          * The prime sponsor code and description are two separate strings. Setting the code does
          * not fill in the description.
          */
         java.lang.String getPrimeSponsorCode();

         org.apache.xmlbeans.XmlString xgetPrimeSponsorCode();

         boolean isSetPrimeSponsorCode();

         void setPrimeSponsorCode(java.lang.String primeSponsorCode);

         void xsetPrimeSponsorCode(org.apache.xmlbeans.XmlString primeSponsorCode);

         void unsetPrimeSponsorCode();

         java.lang.String getPrimeSponsorDescription();

         org.apache.xmlbeans.XmlString xgetPrimeSponsorDescription();

         boolean isSetPrimeSponsorDescription();

         void setPrimeSponsorDescription(java.lang.String primeSponsorDescription);

         void xsetPrimeSponsorDescription(org.apache.xmlbeans.XmlString primeSponsorDescription);

         void unsetPrimeSponsorDescription();

         /**
          * The non-competing and competing renewal fields follow the same code/description string
          * pattern as the prime sponsor fields.
          */
         java.lang.String getNonCompetingContCode();

         org.apache.xmlbeans.XmlString xgetNonCompetingContCode();

         boolean isSetNonCompetingContCode();

         void setNonCompetingContCode(java.lang.String nonCompetingContCode);

         void xsetNonCompetingContCode(org.apache.xmlbeans.XmlString nonCompetingContCode);

         void unsetNonCompetingContCode();

         java.lang.String getNonCompetingContDesc();

         org.apache.xmlbeans.XmlString xgetNonCompetingContDesc();

         boolean isSetNonCompetingContDesc();

         void setNonCompetingContDesc(java.lang.String nonCompetingContDesc);

         void xsetNonCompetingContDesc(org.apache.xmlbeans.XmlString nonCompetingContDesc);

         void unsetNonCompetingContDesc();

         java.lang.String getCompetingRenewalCode();

         org.apache.xmlbeans.XmlString xgetCompetingRenewalCode();

         boolean isSetCompetingRenewalCode();

         void setCompetingRenewalCode(java.lang.String competingRenewalCode);

         void xsetCompetingRenewalCode(org.apache.xmlbeans.XmlString competingRenewalCode);

         void unsetCompetingRenewalCode();

         java.lang.String getCompetingRenewalDesc();

         org.apache.xmlbeans.XmlString xgetCompetingRenewalDesc();

         boolean isSetCompetingRenewalDesc();

         void setCompetingRenewalDesc(java.lang.String competingRenewalDesc);

         void xsetCompetingRenewalDesc(org.apache.xmlbeans.XmlString competingRenewalDesc);

         void unsetCompetingRenewalDesc();

         /**
          * The basis-of-payment and payment method fields are further pairs of code and
          * description strings. The codes are strings here, unlike ActivityTypeCode, which is an
          * int.
          */
         java.lang.String getBasisPaymentCode();

         org.apache.xmlbeans.XmlString xgetBasisPaymentCode();

         boolean isSetBasisPaymentCode();

         void setBasisPaymentCode(java.lang.String basisPaymentCode);

         void xsetBasisPaymentCode(org.apache.xmlbeans.XmlString basisPaymentCode);

         void unsetBasisPaymentCode();

         java.lang.String getBasisPaymentDesc();

         org.apache.xmlbeans.XmlString xgetBasisPaymentDesc();

         boolean isSetBasisPaymentDesc();

         void setBasisPaymentDesc(java.lang.String basisPaymentDesc);

         void xsetBasisPaymentDesc(org.apache.xmlbeans.XmlString basisPaymentDesc);

         void unsetBasisPaymentDesc();

         java.lang.String getPaymentMethodCode();

         org.apache.xmlbeans.XmlString xgetPaymentMethodCode();

         boolean isSetPaymentMethodCode();

         void setPaymentMethodCode(java.lang.String paymentMethodCode);

         void xsetPaymentMethodCode(org.apache.xmlbeans.XmlString paymentMethodCode);

         void unsetPaymentMethodCode();

         java.lang.String getPaymentMethodDesc();

         org.apache.xmlbeans.XmlString xgetPaymentMethodDesc();

         boolean isSetPaymentMethodDesc();

         void setPaymentMethodDesc(java.lang.String paymentMethodDesc);

         void xsetPaymentMethodDesc(org.apache.xmlbeans.XmlString paymentMethodDesc);

         void unsetPaymentMethodDesc();

         /**
          * ActivityTypeCode is an int, unlike most codes in this block, so an absent element
          * cannot be told apart from 0 without isSetActivityTypeCode.
          */
         int getActivityTypeCode();

         org.apache.xmlbeans.XmlInt xgetActivityTypeCode();

         boolean isSetActivityTypeCode();

         void setActivityTypeCode(int activityTypeCode);

         void xsetActivityTypeCode(org.apache.xmlbeans.XmlInt activityTypeCode);

         void unsetActivityTypeCode();

         java.lang.String getActivityTypeDesc();

         org.apache.xmlbeans.XmlString xgetActivityTypeDesc();

         boolean isSetActivityTypeDesc();

         void setActivityTypeDesc(java.lang.String activityTypeDesc);

         void xsetActivityTypeDesc(org.apache.xmlbeans.XmlString activityTypeDesc);

         void unsetActivityTypeDesc();

         /**
          * Invoice instructions are held as one free-text string.
          */
         java.lang.String getInvoiceInstructions();

         org.apache.xmlbeans.XmlString xgetInvoiceInstructions();

         boolean isSetInvoiceInstructions();

         void setInvoiceInstructions(java.lang.String invoiceInstructions);

         void xsetInvoiceInstructions(org.apache.xmlbeans.XmlString invoiceInstructions);

         void unsetInvoiceInstructions();

         java.lang.String getFellowshipAdminName();

         org.apache.xmlbeans.XmlString xgetFellowshipAdminName();

         boolean isSetFellowshipAdminName();

         void setFellowshipAdminName(java.lang.String fellowshipAdminName);

         void xsetFellowshipAdminName(org.apache.xmlbeans.XmlString fellowshipAdminName);

         void unsetFellowshipAdminName();

         /**
          * Payment frequency code and description, both strings.
          */
         java.lang.String getPaymentFreqCode();

         org.apache.xmlbeans.XmlString xgetPaymentFreqCode();

         boolean isSetPaymentFreqCode();

         void setPaymentFreqCode(java.lang.String paymentFreqCode);

         void xsetPaymentFreqCode(org.apache.xmlbeans.XmlString paymentFreqCode);

         void unsetPaymentFreqCode();

         java.lang.String getPaymentFreqDesc();

         org.apache.xmlbeans.XmlString xgetPaymentFreqDesc();

         boolean isSetPaymentFreqDesc();

         void setPaymentFreqDesc(java.lang.String paymentFreqDesc);

         void xsetPaymentFreqDesc(org.apache.xmlbeans.XmlString paymentFreqDesc);

         void unsetPaymentFreqDesc();

         /**
          * InvoiceCopies is a count held as an int. A primitive return cannot signal absence, so
          * test isSetInvoiceCopies wherever 0 would be a meaningful count.
          */
         int getInvoiceCopies();

         org.apache.xmlbeans.XmlInt xgetInvoiceCopies();

         boolean isSetInvoiceCopies();

         void setInvoiceCopies(int invoiceCopies);

         void xsetInvoiceCopies(org.apache.xmlbeans.XmlInt invoiceCopies);

         void unsetInvoiceCopies();

         /**
          * FinalInvoiceDue is another int element. It needs the same isSet check before a returned
          * 0 is trusted.
          */
         int getFinalInvoiceDue();

         org.apache.xmlbeans.XmlInt xgetFinalInvoiceDue();

         boolean isSetFinalInvoiceDue();

         void setFinalInvoiceDue(int finalInvoiceDue);

         void xsetFinalInvoiceDue(org.apache.xmlbeans.XmlInt finalInvoiceDue);

         void unsetFinalInvoiceDue();

         /**
          * Account type code and description strings, followed by the root account number, which
          * is also held as text.
          */
         java.lang.String getAccountTypeCode();

         org.apache.xmlbeans.XmlString xgetAccountTypeCode();

         boolean isSetAccountTypeCode();

         void setAccountTypeCode(java.lang.String accountTypeCode);

         void xsetAccountTypeCode(org.apache.xmlbeans.XmlString accountTypeCode);

         void unsetAccountTypeCode();

         java.lang.String getAccountTypeDesc();

         org.apache.xmlbeans.XmlString xgetAccountTypeDesc();

         boolean isSetAccountTypeDesc();

         void setAccountTypeDesc(java.lang.String accountTypeDesc);

         void xsetAccountTypeDesc(org.apache.xmlbeans.XmlString accountTypeDesc);

         void unsetAccountTypeDesc();

         java.lang.String getRootAccountNumber();

         org.apache.xmlbeans.XmlString xgetRootAccountNumber();

         boolean isSetRootAccountNumber();

         void setRootAccountNumber(java.lang.String rootAccountNumber);

         void xsetRootAccountNumber(org.apache.xmlbeans.XmlString rootAccountNumber);

         void unsetRootAccountNumber();

         /**
          * LastUpdate uses XmlDateTime, unlike the other date fields in this file, which use
          * XmlDate. Its Calendar therefore keeps the time of day and not just the calendar day.
          */
         java.util.Calendar getLastUpdate();

         org.apache.xmlbeans.XmlDateTime xgetLastUpdate();

         boolean isSetLastUpdate();

         void setLastUpdate(java.util.Calendar lastUpdate);

         void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate);

         void unsetLastUpdate();

         /**
          * The update user is a plain string, written beside LastUpdate but not linked to it by
          * this interface.
          */
         java.lang.String getUpdateUser();

         org.apache.xmlbeans.XmlString xgetUpdateUser();

         boolean isSetUpdateUser();

         void setUpdateUser(java.lang.String updateUser);

         void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);

         void unsetUpdateUser();

         /**
          * FAIN is a String element. FAID, below, is a Calendar with an XmlDate typed form, so the
          * two similar names hold different kinds of values.
          */
         java.lang.String getFAIN();

         org.apache.xmlbeans.XmlString xgetFAIN();

         boolean isSetFAIN();

         void setFAIN(java.lang.String fain);

         void xsetFAIN(org.apache.xmlbeans.XmlString fain);

         void unsetFAIN();

         java.util.Calendar getFAID();

         org.apache.xmlbeans.XmlDate xgetFAID();

         boolean isSetFAID();

         void setFAID(java.util.Calendar faid);

         void xsetFAID(org.apache.xmlbeans.XmlDate faid);

         void unsetFAID();

         /**
          * ObligatedAmt and AnticipatedAmt are both BigDecimal. Combining them stays exact:
          * 2500.00 minus 1000.00 through subtract gives exactly 1500.00, with none of the binary
          * rounding a double would add.
          */
         java.math.BigDecimal getObligatedAmt();

         org.apache.xmlbeans.XmlDecimal xgetObligatedAmt();

         boolean isSetObligatedAmt();

         void setObligatedAmt(java.math.BigDecimal obligatedAmt);

         void xsetObligatedAmt(org.apache.xmlbeans.XmlDecimal obligatedAmt);

         void unsetObligatedAmt();

         java.math.BigDecimal getAnticipatedAmt();

         org.apache.xmlbeans.XmlDecimal xgetAnticipatedAmt();

         boolean isSetAnticipatedAmt();

         void setAnticipatedAmt(java.math.BigDecimal anticipatedAmt);

         void xsetAnticipatedAmt(org.apache.xmlbeans.XmlDecimal anticipatedAmt);

         void unsetAnticipatedAmt();

         /**
          * Creates standalone OtherHeaderDetails objects that are not yet attached to an
          * AwardDetails. To place one, pass it to setOtherHeaderDetails. Building it inside the
          * parent with addNewOtherHeaderDetails skips this step.
          */
         public static final class Factory {
            /**
             * Asks the thread's context type loader for an empty instance of
             * OtherHeaderDetails.type. Passing null options means the loader's defaults apply.
             */
            public static org.pelvizo.kra.printing.schema.AwardType.AwardDetails.OtherHeaderDetails newInstance() {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardDetails.OtherHeaderDetails) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardDetails.OtherHeaderDetails.type, null);
            }

            /**
             * Same as the method above, but passes caller-supplied XmlOptions through to the
             * loader.
             */
            public static org.pelvizo.kra.printing.schema.AwardType.AwardDetails.OtherHeaderDetails newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardDetails.OtherHeaderDetails) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardDetails.OtherHeaderDetails.type, options);
            }

            /**
             * Private, so this class is used only through its static methods.
             */
            private Factory() {
            }
         }
      }

      /**
       * Creates detached AwardDetails blocks through the context type loader, typed by
       * AwardDetails.type. The result still has to be placed with setAwardDetails on a root.
       */
      public static final class Factory {
         public static org.pelvizo.kra.printing.schema.AwardType.AwardDetails newInstance() {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardDetails) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardDetails.type, null);
         }

         public static org.pelvizo.kra.printing.schema.AwardType.AwardDetails newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardDetails) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardDetails.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper whose content is one repeating Investigator element of type InvestigatorType.
    * Positions run from 0 to sizeOfInvestigatorArray() minus one. insertNew and remove shift the
    * entries after the given position, and the bulk setter replaces the whole list.
    */
   public interface AwardInvestigators extends org.apache.xmlbeans.XmlObject {
      /**
       * Schema type of this wrapper, resolved through its own class loader from the same named
       * type system as the root.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(org.pelvizo.kra.printing.schema.AwardType.AwardInvestigators.class
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("awardinvestigatorsd887elemtype");

      /**
       * Returns all investigators in document order as a Java array. To change the list's length
       * or order, use the setters, insertNewInvestigator, addNewInvestigator or removeInvestigator
       * rather than assigning into the array's slots.
       */
      org.pelvizo.kra.printing.schema.InvestigatorType[] getInvestigatorArray();

      /**
       * Returns the single entry at position i, counting from 0. The valid range is 0 to
       * sizeOfInvestigatorArray() minus one.
       */
      org.pelvizo.kra.printing.schema.InvestigatorType getInvestigatorArray(int i);

      /**
       * Current number of Investigator elements. It is 0 for a freshly created wrapper.
       */
      int sizeOfInvestigatorArray();

      /**
       * Replaces the whole list with the given array. An array of length 2 leaves exactly two
       * investigators, whatever was there before.
       */
      void setInvestigatorArray(org.pelvizo.kra.printing.schema.InvestigatorType[] investigatorArray);

      /**
       * Replaces only the entry at position i and leaves the other entries and the list length
       * unchanged.
       */
      void setInvestigatorArray(int i, org.pelvizo.kra.printing.schema.InvestigatorType investigator);

      /**
       * Inserts an empty investigator at position i and returns it. With entries at 0, 1 and 2,
       * insertNewInvestigator(1) gives four entries, and the one formerly at 1 moves to 2.
       */
      org.pelvizo.kra.printing.schema.InvestigatorType insertNewInvestigator(int i);

      /**
       * Appends an empty investigator after the last entry and returns it. With three entries, the
       * new one lands at position 3.
       */
      org.pelvizo.kra.printing.schema.InvestigatorType addNewInvestigator();

      /**
       * Removes the entry at position i, and later entries move down by one. A loop that removes
       * entries should run from the highest index to the lowest. Going upward, removing entry 1
       * moves the old entry 2 into slot 1, and the next step at index 2 skips it.
       */
      void removeInvestigator(int i);

      /**
       * Makes detached AwardInvestigators wrappers typed by the wrapper's own schema type. They
       * must be attached with setAwardInvestigators on a root.
       */
      public static final class Factory {
         public static org.pelvizo.kra.printing.schema.AwardType.AwardInvestigators newInstance() {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardInvestigators) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardInvestigators.type, null);
         }

         public static org.pelvizo.kra.printing.schema.AwardType.AwardInvestigators newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardInvestigators) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardInvestigators.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Same list pattern as AwardInvestigators, over KeyPersonType entries: index from 0, insert and
    * remove shift later entries, and the bulk set replaces the list.
    */
   public interface AwardKeyPersons extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  org.pelvizo.kra.printing.schema.AwardType.AwardKeyPersons.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                  "awardkeypersonsd1c6elemtype");

      /**
       * Returns the key persons in document order. The count comes from sizeOfKeyPersonArray
       * rather than from a separate field.
       */
      org.pelvizo.kra.printing.schema.KeyPersonType[] getKeyPersonArray();

      org.pelvizo.kra.printing.schema.KeyPersonType getKeyPersonArray(int i);

      int sizeOfKeyPersonArray();

      void setKeyPersonArray(org.pelvizo.kra.printing.schema.KeyPersonType[] keyPersonArray);

      void setKeyPersonArray(int i, org.pelvizo.kra.printing.schema.KeyPersonType keyPerson);

      org.pelvizo.kra.printing.schema.KeyPersonType insertNewKeyPerson(int i);

      org.pelvizo.kra.printing.schema.KeyPersonType addNewKeyPerson();

      void removeKeyPerson(int i);

      public static final class Factory {
         public static org.pelvizo.kra.printing.schema.AwardType.AwardKeyPersons newInstance() {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardKeyPersons) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardKeyPersons.type, null);
         }

         public static org.pelvizo.kra.printing.schema.AwardType.AwardKeyPersons newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardKeyPersons) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardKeyPersons.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper around a CommentType2 list. The list element is named Comment, so the item accessors
    * say Comment, not CommentType2.
    */
   public interface AwardComments extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(org.pelvizo.kra.printing.schema.AwardType.AwardComments.class
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("awardcomments091belemtype");

      /**
       * Returns every comment in document order. An empty array means the wrapper is present but
       * holds no comments.
       */
      org.pelvizo.kra.printing.schema.CommentType2[] getCommentArray();

      org.pelvizo.kra.printing.schema.CommentType2 getCommentArray(int i);

      int sizeOfCommentArray();

      void setCommentArray(org.pelvizo.kra.printing.schema.CommentType2[] commentArray);

      void setCommentArray(int i, org.pelvizo.kra.printing.schema.CommentType2 comment);

      org.pelvizo.kra.printing.schema.CommentType2 insertNewComment(int i);

      org.pelvizo.kra.printing.schema.CommentType2 addNewComment();

      void removeComment(int i);

      public static final class Factory {
         public static org.pelvizo.kra.printing.schema.AwardType.AwardComments newInstance() {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardComments) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardComments.type, null);
         }

         public static org.pelvizo.kra.printing.schema.AwardType.AwardComments newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardComments) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardComments.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper around the AmountInfo list of AmountInfoType entries, indexed from 0 like the other
    * lists.
    */
   public interface AwardAmountInfo extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  org.pelvizo.kra.printing.schema.AwardType.AwardAmountInfo.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                  "awardamountinfo6c0delemtype");

      org.pelvizo.kra.printing.schema.AmountInfoType[] getAmountInfoArray();

      org.pelvizo.kra.printing.schema.AmountInfoType getAmountInfoArray(int i);

      int sizeOfAmountInfoArray();

      void setAmountInfoArray(org.pelvizo.kra.printing.schema.AmountInfoType[] amountInfoArray);

      void setAmountInfoArray(int i, org.pelvizo.kra.printing.schema.AmountInfoType amountInfo);

      org.pelvizo.kra.printing.schema.AmountInfoType insertNewAmountInfo(int i);

      org.pelvizo.kra.printing.schema.AmountInfoType addNewAmountInfo();

      void removeAmountInfo(int i);

      public static final class Factory {
         public static org.pelvizo.kra.printing.schema.AwardType.AwardAmountInfo newInstance() {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardAmountInfo) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardAmountInfo.type, null);
         }

         public static org.pelvizo.kra.printing.schema.AwardType.AwardAmountInfo newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardAmountInfo) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardAmountInfo.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper whose repeating element is TransactionInfo with type AwardTransactionType.
    * insertNewTransactionInfo(0) puts a new transaction before all existing ones.
    */
   public interface AwardTransactionInfo extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  org.pelvizo.kra.printing.schema.AwardType.AwardTransactionInfo.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                  "awardtransactioninfo1189elemtype");

      org.pelvizo.kra.printing.schema.AwardTransactionType[] getTransactionInfoArray();

      org.pelvizo.kra.printing.schema.AwardTransactionType getTransactionInfoArray(int i);

      int sizeOfTransactionInfoArray();

      void setTransactionInfoArray(org.pelvizo.kra.printing.schema.AwardTransactionType[] transactionInfoArray);

      void setTransactionInfoArray(int i, org.pelvizo.kra.printing.schema.AwardTransactionType transactionInfo);

      org.pelvizo.kra.printing.schema.AwardTransactionType insertNewTransactionInfo(int i);

      org.pelvizo.kra.printing.schema.AwardTransactionType addNewTransactionInfo();

      void removeTransactionInfo(int i);

      public static final class Factory {
         public static org.pelvizo.kra.printing.schema.AwardType.AwardTransactionInfo newInstance() {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardTransactionInfo) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardTransactionInfo.type, null);
         }

         public static org.pelvizo.kra.printing.schema.AwardType.AwardTransactionInfo newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardTransactionInfo) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardTransactionInfo.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper around ChildAward entries of type ChildAwardType, with the standard list methods.
    */
   public interface ChildAwardDetails extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  org.pelvizo.kra.printing.schema.AwardType.ChildAwardDetails.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                  "childawarddetailsc20belemtype");

      org.pelvizo.kra.printing.schema.ChildAwardType[] getChildAwardArray();

      org.pelvizo.kra.printing.schema.ChildAwardType getChildAwardArray(int i);

      int sizeOfChildAwardArray();

      void setChildAwardArray(org.pelvizo.kra.printing.schema.ChildAwardType[] childAwardArray);

      void setChildAwardArray(int i, org.pelvizo.kra.printing.schema.ChildAwardType childAward);

      org.pelvizo.kra.printing.schema.ChildAwardType insertNewChildAward(int i);

      org.pelvizo.kra.printing.schema.ChildAwardType addNewChildAward();

      void removeChildAward(int i);

      public static final class Factory {
         public static org.pelvizo.kra.printing.schema.AwardType.ChildAwardDetails newInstance() {
            return (org.pelvizo.kra.printing.schema.AwardType.ChildAwardDetails) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.ChildAwardDetails.type, null);
         }

         public static org.pelvizo.kra.printing.schema.AwardType.ChildAwardDetails newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardType.ChildAwardDetails) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.ChildAwardDetails.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper around ScienceCodeDetail entries. setScienceCodeDetailArray with an empty array
    * clears the list but keeps the wrapper present.
    */
   public interface AwardScienceCodes extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  org.pelvizo.kra.printing.schema.AwardType.AwardScienceCodes.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                  "awardsciencecodes87c9elemtype");

      org.pelvizo.kra.printing.schema.ScienceCodeDetailType[] getScienceCodeDetailArray();

      org.pelvizo.kra.printing.schema.ScienceCodeDetailType getScienceCodeDetailArray(int i);

      int sizeOfScienceCodeDetailArray();

      void setScienceCodeDetailArray(org.pelvizo.kra.printing.schema.ScienceCodeDetailType[] scienceCodeDetailArray);

      void setScienceCodeDetailArray(int i,
            org.pelvizo.kra.printing.schema.ScienceCodeDetailType scienceCodeDetail);

      org.pelvizo.kra.printing.schema.ScienceCodeDetailType insertNewScienceCodeDetail(int i);

      org.pelvizo.kra.printing.schema.ScienceCodeDetailType addNewScienceCodeDetail();

      void removeScienceCodeDetail(int i);

      public static final class Factory {
         public static org.pelvizo.kra.printing.schema.AwardType.AwardScienceCodes newInstance() {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardScienceCodes) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardScienceCodes.type, null);
         }

         public static org.pelvizo.kra.printing.schema.AwardType.AwardScienceCodes newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardScienceCodes) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardScienceCodes.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper around Term entries of type TermType2. Positions follow document order.
    */
   public interface AwardTermsDetails extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  org.pelvizo.kra.printing.schema.AwardType.AwardTermsDetails.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                  "awardtermsdetailsd0e2elemtype");

      org.pelvizo.kra.printing.schema.TermType2[] getTermArray();

      org.pelvizo.kra.printing.schema.TermType2 getTermArray(int i);

      int sizeOfTermArray();

      void setTermArray(org.pelvizo.kra.printing.schema.TermType2[] termArray);

      void setTermArray(int i, org.pelvizo.kra.printing.schema.TermType2 term);

      org.pelvizo.kra.printing.schema.TermType2 insertNewTerm(int i);

      org.pelvizo.kra.printing.schema.TermType2 addNewTerm();

      void removeTerm(int i);

      public static final class Factory {
         public static org.pelvizo.kra.printing.schema.AwardType.AwardTermsDetails newInstance() {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardTermsDetails) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardTermsDetails.type, null);
         }

         public static org.pelvizo.kra.printing.schema.AwardType.AwardTermsDetails newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardTermsDetails) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardTermsDetails.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper around ReportDetails entries of type ReportTermType2. addNewReportDetails appends at
    * position sizeOfReportDetailsArray().
    */
   public interface AwardReportingDetails extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  org.pelvizo.kra.printing.schema.AwardType.AwardReportingDetails.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                  "awardreportingdetailsba5belemtype");

      org.pelvizo.kra.printing.schema.ReportTermType2[] getReportDetailsArray();

      org.pelvizo.kra.printing.schema.ReportTermType2 getReportDetailsArray(int i);

      int sizeOfReportDetailsArray();

      void setReportDetailsArray(org.pelvizo.kra.printing.schema.ReportTermType2[] reportDetailsArray);

      void setReportDetailsArray(int i,
            org.pelvizo.kra.printing.schema.ReportTermType2 reportDetails);

      org.pelvizo.kra.printing.schema.ReportTermType2 insertNewReportDetails(int i);

      org.pelvizo.kra.printing.schema.ReportTermType2 addNewReportDetails();

      void removeReportDetails(int i);

      public static final class Factory {
         public static org.pelvizo.kra.printing.schema.AwardType.AwardReportingDetails newInstance() {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardReportingDetails) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardReportingDetails.type, null);
         }

         public static org.pelvizo.kra.printing.schema.AwardType.AwardReportingDetails newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardReportingDetails) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardReportingDetails.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Holds four separate lists. Their indexes are independent: position 0 in the equipment list
    * and position 0 in the subcontract list are unrelated entries.
    */
   public interface AwardSpecialItems extends org.apache.xmlbeans.XmlObject {
      /**
       * Schema type of the special items wrapper. Its nested item interfaces each resolve their
       * own handles from the same type system.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                  "awardspecialitemsf6aeelemtype");

      /**
       * Equipment list accessors, following the usual array pattern over the nested Equipment
       * interface.
       */
      Equipment[] getEquipmentArray();

      Equipment getEquipmentArray(int i);

      int sizeOfEquipmentArray();

      void setEquipmentArray(Equipment[] equipmentArray);

      void setEquipmentArray(int i, Equipment equipment);

      Equipment insertNewEquipment(int i);

      Equipment addNewEquipment();

      void removeEquipment(int i);

      /**
       * Foreign travel list accessors. Removing from this list does not affect the equipment or
       * subcontract lists.
       */
      ForeignTravel[] getForeignTravelArray();

      ForeignTravel getForeignTravelArray(int i);

      int sizeOfForeignTravelArray();

      void setForeignTravelArray(ForeignTravel[] foreignTravelArray);

      void setForeignTravelArray(int i, ForeignTravel foreignTravel);

      ForeignTravel insertNewForeignTravel(int i);

      ForeignTravel addNewForeignTravel();

      void removeForeignTravel(int i);

      /**
       * Subcontract list accessors over the nested Subcontract interface.
       */
      Subcontract[] getSubcontractArray();

      Subcontract getSubcontractArray(int i);

      int sizeOfSubcontractArray();

      void setSubcontractArray(Subcontract[] subcontractArray);

      void setSubcontractArray(int i, Subcontract subcontract);

      Subcontract insertNewSubcontract(int i);

      Subcontract addNewSubcontract();

      void removeSubcontract(int i);

      /**
       * Funding source list. SubcontractFundingSource repeats the Subcontract fields and adds
       * SubcontractCode and Status, but the two lists are not linked by position.
       */
      SubcontractFundingSource[] getSubcontractFundingSourceArray();

      SubcontractFundingSource getSubcontractFundingSourceArray(int i);

      int sizeOfSubcontractFundingSourceArray();

      void setSubcontractFundingSourceArray(SubcontractFundingSource[] subcontractFundingSourceArray);

      void setSubcontractFundingSourceArray(int i, SubcontractFundingSource subcontractFundingSource);

      SubcontractFundingSource insertNewSubcontractFundingSource(int i);

      SubcontractFundingSource addNewSubcontractFundingSource();

      void removeSubcontractFundingSource(int i);

      /**
       * One equipment entry. Like most item types here, it starts with AwardNumber and
       * SequenceNumber, and a writer sets them directly on the item. Nothing in this interface
       * copies them from an enclosing award.
       */
      public interface Equipment extends org.apache.xmlbeans.XmlObject {
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Equipment.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                     "equipment2298elemtype");

         java.lang.String getAwardNumber();

         org.apache.xmlbeans.XmlString xgetAwardNumber();

         boolean isSetAwardNumber();

         void setAwardNumber(java.lang.String awardNumber);

         void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

         void unsetAwardNumber();

         /**
          * SequenceNumber is an int. A missing value reads the same as 0 through
          * getSequenceNumber, so check isSetSequenceNumber before relying on it.
          */
         int getSequenceNumber();

         org.apache.xmlbeans.XmlInt xgetSequenceNumber();

         boolean isSetSequenceNumber();

         void setSequenceNumber(int sequenceNumber);

         void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

         void unsetSequenceNumber();

         /**
          * Item, vendor and model are three free-text strings for the equipment entry.
          */
         java.lang.String getItem();

         org.apache.xmlbeans.XmlString xgetItem();

         boolean isSetItem();

         void setItem(java.lang.String item);

         void xsetItem(org.apache.xmlbeans.XmlString item);

         void unsetItem();

         java.lang.String getVendor();

         org.apache.xmlbeans.XmlString xgetVendor();

         boolean isSetVendor();

         void setVendor(java.lang.String vendor);

         void xsetVendor(org.apache.xmlbeans.XmlString vendor);

         void unsetVendor();

         java.lang.String getModel();

         org.apache.xmlbeans.XmlString xgetModel();

         boolean isSetModel();

         void setModel(java.lang.String model);

         void xsetModel(org.apache.xmlbeans.XmlString model);

         void unsetModel();

         /**
          * Equipment cost as BigDecimal. Sums across entries should use BigDecimal.add to stay
          * exact: 100.10 plus 200.20 gives 300.30.
          */
         java.math.BigDecimal getAmount();

         org.apache.xmlbeans.XmlDecimal xgetAmount();

         boolean isSetAmount();

         void setAmount(java.math.BigDecimal amount);

         void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

         void unsetAmount();

         /**
          * Makes detached Equipment entries. Attach them with setEquipmentArray at a chosen index,
          * or build them in place with addNewEquipment instead.
          */
         public static final class Factory {
            public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Equipment newInstance() {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Equipment) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Equipment.type, null);
            }

            public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Equipment newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Equipment) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Equipment.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * One foreign travel entry: person identity, a destination, a from/to date range in both
       * string and Calendar form, and an amount.
       */
      public interface ForeignTravel extends org.apache.xmlbeans.XmlObject {
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.ForeignTravel.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                     "foreigntravel4e18elemtype");

         java.lang.String getAwardNumber();

         org.apache.xmlbeans.XmlString xgetAwardNumber();

         boolean isSetAwardNumber();

         void setAwardNumber(java.lang.String awardNumber);

         void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

         void unsetAwardNumber();

         int getSequenceNumber();

         org.apache.xmlbeans.XmlInt xgetSequenceNumber();

         boolean isSetSequenceNumber();

         void setSequenceNumber(int sequenceNumber);

         void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

         void unsetSequenceNumber();

         /**
          * PersonId and PersonName are separate strings. The interface does not look one up from
          * the other.
          */
         java.lang.String getPersonId();

         org.apache.xmlbeans.XmlString xgetPersonId();

         boolean isSetPersonId();

         void setPersonId(java.lang.String personId);

         void xsetPersonId(org.apache.xmlbeans.XmlString personId);

         void unsetPersonId();

         java.lang.String getPersonName();

         org.apache.xmlbeans.XmlString xgetPersonName();

         boolean isSetPersonName();

         void setPersonName(java.lang.String personName);

         void xsetPersonName(org.apache.xmlbeans.XmlString personName);

         void unsetPersonName();

         java.lang.String getDestination();

         org.apache.xmlbeans.XmlString xgetDestination();

         boolean isSetDestination();

         void setDestination(java.lang.String destination);

         void xsetDestination(org.apache.xmlbeans.XmlString destination);

         void unsetDestination();

         /**
          * DateFromModified is the String element of the start date pair. DateFrom, below, is the
          * Calendar element, and each has its own isSet and unset.
          */
         java.lang.String getDateFromModified();

         org.apache.xmlbeans.XmlString xgetDateFromModified();

         boolean isSetDateFromModified();

         void setDateFromModified(java.lang.String dateFromModified);

         void xsetDateFromModified(org.apache.xmlbeans.XmlString dateFromModified);

         void unsetDateFromModified();

         /**
          * Travel start as a Calendar backed by XmlDate, so only the day and an optional zone are
          * kept.
          */
         java.util.Calendar getDateFrom();

         org.apache.xmlbeans.XmlDate xgetDateFrom();

         boolean isSetDateFrom();

         void setDateFrom(java.util.Calendar dateFrom);

         void xsetDateFrom(org.apache.xmlbeans.XmlDate dateFrom);

         void unsetDateFrom();

         /**
          * String element of the end date pair, set independently of DateTo.
          */
         java.lang.String getDateToModified();

         org.apache.xmlbeans.XmlString xgetDateToModified();

         boolean isSetDateToModified();

         void setDateToModified(java.lang.String dateToModified);

         void xsetDateToModified(org.apache.xmlbeans.XmlString dateToModified);

         void unsetDateToModified();

         /**
          * Travel end as a Calendar. Nothing here checks that DateTo falls on or after DateFrom.
          */
         java.util.Calendar getDateTo();

         org.apache.xmlbeans.XmlDate xgetDateTo();

         boolean isSetDateTo();

         void setDateTo(java.util.Calendar dateTo);

         void xsetDateTo(org.apache.xmlbeans.XmlDate dateTo);

         void unsetDateTo();

         /**
          * Travel amount as BigDecimal, with the same compareTo rule as the other decimal fields.
          */
         java.math.BigDecimal getAmount();

         org.apache.xmlbeans.XmlDecimal xgetAmount();

         boolean isSetAmount();

         void setAmount(java.math.BigDecimal amount);

         void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

         void unsetAmount();

         /**
          * Makes detached ForeignTravel entries typed by the ForeignTravel schema type.
          */
         public static final class Factory {
            public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.ForeignTravel newInstance() {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.ForeignTravel) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.ForeignTravel.type, null);
            }

            public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.ForeignTravel newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.ForeignTravel) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.ForeignTravel.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * One subcontract entry: award identity, subcontractor name and amount.
       */
      public interface Subcontract extends org.apache.xmlbeans.XmlObject {
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Subcontract.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                     "subcontract865celemtype");

         java.lang.String getAwardNumber();

         org.apache.xmlbeans.XmlString xgetAwardNumber();

         boolean isSetAwardNumber();

         void setAwardNumber(java.lang.String awardNumber);

         void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

         void unsetAwardNumber();

         int getSequenceNumber();

         org.apache.xmlbeans.XmlInt xgetSequenceNumber();

         boolean isSetSequenceNumber();

         void setSequenceNumber(int sequenceNumber);

         void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

         void unsetSequenceNumber();

         /**
          * Subcontractor name held as free text.
          */
         java.lang.String getSubcontractorName();

         org.apache.xmlbeans.XmlString xgetSubcontractorName();

         boolean isSetSubcontractorName();

         void setSubcontractorName(java.lang.String subcontractorName);

         void xsetSubcontractorName(org.apache.xmlbeans.XmlString subcontractorName);

         void unsetSubcontractorName();

         java.math.BigDecimal getAmount();

         org.apache.xmlbeans.XmlDecimal xgetAmount();

         boolean isSetAmount();

         void setAmount(java.math.BigDecimal amount);

         void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

         void unsetAmount();

         /**
          * Makes detached Subcontract entries for later attachment through setSubcontractArray.
          */
         public static final class Factory {
            public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Subcontract newInstance() {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Subcontract) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Subcontract.type, null);
            }

            public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Subcontract newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Subcontract) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Subcontract.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * One funding source entry. It carries the subcontract fields again, plus a code and a
       * status string.
       */
      public interface SubcontractFundingSource extends org.apache.xmlbeans.XmlObject {
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource.class
                           .getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                     "subcontractfundingsource80a0elemtype");

         java.lang.String getAwardNumber();

         org.apache.xmlbeans.XmlString xgetAwardNumber();

         boolean isSetAwardNumber();

         void setAwardNumber(java.lang.String awardNumber);

         void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

         void unsetAwardNumber();

         int getSequenceNumber();

         org.apache.xmlbeans.XmlInt xgetSequenceNumber();

         boolean isSetSequenceNumber();

         void setSequenceNumber(int sequenceNumber);

         void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

         void unsetSequenceNumber();

         java.lang.String getSubcontractorName();

         org.apache.xmlbeans.XmlString xgetSubcontractorName();

         boolean isSetSubcontractorName();

         void setSubcontractorName(java.lang.String subcontractorName);

         void xsetSubcontractorName(org.apache.xmlbeans.XmlString subcontractorName);

         void unsetSubcontractorName();

         /**
          * SubcontractCode is a String, kept apart from the subcontractor name.
          */
         java.lang.String getSubcontractCode();

         org.apache.xmlbeans.XmlString xgetSubcontractCode();

         boolean isSetSubcontractCode();

         void setSubcontractCode(java.lang.String subcontractCode);

         void xsetSubcontractCode(org.apache.xmlbeans.XmlString subcontractCode);

         void unsetSubcontractCode();

         java.math.BigDecimal getAmount();

         org.apache.xmlbeans.XmlDecimal xgetAmount();

         boolean isSetAmount();

         void setAmount(java.math.BigDecimal amount);

         void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

         void unsetAmount();

         /**
          * Status is a free string. This interface defines no fixed set of values for it.
          */
         java.lang.String getStatus();

         org.apache.xmlbeans.XmlString xgetStatus();

         boolean isSetStatus();

         void setStatus(java.lang.String status);

         void xsetStatus(org.apache.xmlbeans.XmlString status);

         void unsetStatus();

         /**
          * Makes detached SubcontractFundingSource entries typed by that nested schema type.
          */
         public static final class Factory {
            public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource newInstance() {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader()
                     .newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource.type,
                           null);
            }

            public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader()
                     .newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource.type,
                           options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Makes detached AwardSpecialItems wrappers, which start with all four lists empty.
       */
      public static final class Factory {
         public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems newInstance() {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.type, null);
         }

         public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Cost sharing wrapper with a single optional Comments string beside a repeating
    * CostSharingItem list. Unsetting Comments leaves the items untouched, and clearing the items
    * leaves Comments in place.
    */
   public interface AwardCostSharing extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                  "awardcostsharing4e2celemtype");

      /**
       * Free-text comments for the whole cost sharing section, separate from any item.
       */
      java.lang.String getComments();

      org.apache.xmlbeans.XmlString xgetComments();

      boolean isSetComments();

      void setComments(java.lang.String comments);

      void xsetComments(org.apache.xmlbeans.XmlString comments);

      void unsetComments();

      /**
       * CostSharingItem list accessors, indexed from 0 in document order.
       */
      CostSharingItem[] getCostSharingItemArray();

      CostSharingItem getCostSharingItemArray(int i);

      int sizeOfCostSharingItemArray();

      void setCostSharingItemArray(CostSharingItem[] costSharingItemArray);

      void setCostSharingItemArray(int i, CostSharingItem costSharingItem);

      CostSharingItem insertNewCostSharingItem(int i);

      CostSharingItem addNewCostSharingItem();

      void removeCostSharingItem(int i);

      /**
       * One cost sharing entry: award identity, fiscal year, a percentage, a type code and
       * description, source and destination accounts, and an amount.
       */
      public interface CostSharingItem extends org.apache.xmlbeans.XmlObject {
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.CostSharingItem.class
                           .getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                     "costsharingitemde0eelemtype");

         java.lang.String getAwardNumber();

         org.apache.xmlbeans.XmlString xgetAwardNumber();

         boolean isSetAwardNumber();

         void setAwardNumber(java.lang.String awardNumber);

         void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

         void unsetAwardNumber();

         int getSequenceNumber();

         org.apache.xmlbeans.XmlInt xgetSequenceNumber();

         boolean isSetSequenceNumber();

         void setSequenceNumber(int sequenceNumber);

         void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

         void unsetSequenceNumber();

         /**
          * FiscalYear is held as a String, so compareTo on two values is lexical: "9" sorts after
          * "10". Convert it to a number before ordering or arithmetic.
          */
         java.lang.String getFiscalYear();

         org.apache.xmlbeans.XmlString xgetFiscalYear();

         boolean isSetFiscalYear();

         void setFiscalYear(java.lang.String fiscalYear);

         void xsetFiscalYear(org.apache.xmlbeans.XmlString fiscalYear);

         void unsetFiscalYear();

         /**
          * Percentage is a double, unlike the BigDecimal amounts. Binary floating point cannot
          * hold 0.1 exactly, so 0.1 + 0.2 gives 0.30000000000000004. Round or compare with a
          * tolerance when checking totals.
          */
         double getPercentage();

         org.apache.xmlbeans.XmlDouble xgetPercentage();

         boolean isSetPercentage();

         void setPercentage(double percentage);

         void xsetPercentage(org.apache.xmlbeans.XmlDouble percentage);

         void unsetPercentage();

         /**
          * CostSharingType is an int code, with its text held separately in
          * CostSharingDescription. A 0 from the getter is ambiguous unless isSetCostSharingType is
          * true.
          */
         int getCostSharingType();

         org.apache.xmlbeans.XmlInt xgetCostSharingType();

         boolean isSetCostSharingType();

         void setCostSharingType(int costSharingType);

         void xsetCostSharingType(org.apache.xmlbeans.XmlInt costSharingType);

         void unsetCostSharingType();

         java.lang.String getCostSharingDescription();

         org.apache.xmlbeans.XmlString xgetCostSharingDescription();

         boolean isSetCostSharingDescription();

         void setCostSharingDescription(java.lang.String costSharingDescription);

         void xsetCostSharingDescription(org.apache.xmlbeans.XmlString costSharingDescription);

         void unsetCostSharingDescription();

         /**
          * Source and destination accounts are both plain strings. The interface does not check
          * that they differ.
          */
         java.lang.String getSourceAccount();

         org.apache.xmlbeans.XmlString xgetSourceAccount();

         boolean isSetSourceAccount();

         void setSourceAccount(java.lang.String sourceAccount);

         void xsetSourceAccount(org.apache.xmlbeans.XmlString sourceAccount);

         void unsetSourceAccount();

         java.lang.String getDestinationAccount();

         org.apache.xmlbeans.XmlString xgetDestinationAccount();

         boolean isSetDestinationAccount();

         void setDestinationAccount(java.lang.String destinationAccount);

         void xsetDestinationAccount(org.apache.xmlbeans.XmlString destinationAccount);

         void unsetDestinationAccount();

         /**
          * Cost sharing amount as BigDecimal, exact for decimal currency values.
          */
         java.math.BigDecimal getAmount();

         org.apache.xmlbeans.XmlDecimal xgetAmount();

         boolean isSetAmount();

         void setAmount(java.math.BigDecimal amount);

         void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

         void unsetAmount();

         /**
          * Makes detached CostSharingItem entries typed by their nested schema type.
          */
         public static final class Factory {
            public static org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.CostSharingItem newInstance() {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.CostSharingItem) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader()
                     .newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.CostSharingItem.type, null);
            }

            public static org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.CostSharingItem newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.CostSharingItem) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader()
                     .newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.CostSharingItem.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Makes detached AwardCostSharing wrappers, which start with no comments and no items.
       */
      public static final class Factory {
         public static org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing newInstance() {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.type, null);
         }

         public static org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Indirect cost wrapper, the same shape as AwardCostSharing: one Comments string plus a
    * repeating IndirectCostSharingItem list.
    */
   public interface AwardIndirectCosts extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                  "awardindirectcosts8b35elemtype");

      java.lang.String getComments();

      org.apache.xmlbeans.XmlString xgetComments();

      boolean isSetComments();

      void setComments(java.lang.String comments);

      void xsetComments(org.apache.xmlbeans.XmlString comments);

      void unsetComments();

      /**
       * IndirectCostSharingItem list accessors. insertNew and remove shift the positions of later
       * items.
       */
      IndirectCostSharingItem[] getIndirectCostSharingItemArray();

      IndirectCostSharingItem getIndirectCostSharingItemArray(int i);

      int sizeOfIndirectCostSharingItemArray();

      void setIndirectCostSharingItemArray(IndirectCostSharingItem[] indirectCostSharingItemArray);

      void setIndirectCostSharingItemArray(int i, IndirectCostSharingItem indirectCostSharingItem);

      IndirectCostSharingItem insertNewIndirectCostSharingItem(int i);

      IndirectCostSharingItem addNewIndirectCostSharingItem();

      void removeIndirectCostSharingItem(int i);

      /**
       * One indirect cost entry. Beyond the cost sharing fields, it has an applicable rate, a
       * campus flag, a rate type, an under-recovery amount and a start/end date range.
       */
      public interface IndirectCostSharingItem extends org.apache.xmlbeans.XmlObject {
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem.class
                           .getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                     "indirectcostsharingitemac05elemtype");

         java.lang.String getAwardNumber();

         org.apache.xmlbeans.XmlString xgetAwardNumber();

         boolean isSetAwardNumber();

         void setAwardNumber(java.lang.String awardNumber);

         void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

         void unsetAwardNumber();

         int getSequenceNumber();

         org.apache.xmlbeans.XmlInt xgetSequenceNumber();

         boolean isSetSequenceNumber();

         void setSequenceNumber(int sequenceNumber);

         void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

         void unsetSequenceNumber();

         java.lang.String getFiscalYear();

         org.apache.xmlbeans.XmlString xgetFiscalYear();

         boolean isSetFiscalYear();

         void setFiscalYear(java.lang.String fiscalYear);

         void xsetFiscalYear(org.apache.xmlbeans.XmlString fiscalYear);

         void unsetFiscalYear();

         /**
          * ApplicableRate is a BigDecimal, while CostSharingItem uses a double for its percentage.
          * Code that handles both kinds of item must convert between them on purpose.
          */
         java.math.BigDecimal getApplicableRate();

         org.apache.xmlbeans.XmlDecimal xgetApplicableRate();

         boolean isSetApplicableRate();

         void setApplicableRate(java.math.BigDecimal applicableRate);

         void xsetApplicableRate(org.apache.xmlbeans.XmlDecimal applicableRate);

         void unsetApplicableRate();

         /**
          * Campus is a real boolean, so getCampus cannot signal absence. An unset flag cannot be
          * told apart from a false one without isSetCampus.
          */
         boolean getCampus();

         org.apache.xmlbeans.XmlBoolean xgetCampus();

         boolean isSetCampus();

         void setCampus(boolean campus);

         void xsetCampus(org.apache.xmlbeans.XmlBoolean campus);

         void unsetCampus();

         /**
          * IDCRateType is an int code, with its text in IDCRateDescription below.
          */
         int getIDCRateType();

         org.apache.xmlbeans.XmlInt xgetIDCRateType();

         boolean isSetIDCRateType();

         void setIDCRateType(int idcRateType);

         void xsetIDCRateType(org.apache.xmlbeans.XmlInt idcRateType);

         void unsetIDCRateType();

         java.lang.String getIDCRateDescription();

         org.apache.xmlbeans.XmlString xgetIDCRateDescription();

         boolean isSetIDCRateDescription();

         void setIDCRateDescription(java.lang.String idcRateDescription);

         void xsetIDCRateDescription(org.apache.xmlbeans.XmlString idcRateDescription);

         void unsetIDCRateDescription();

         /**
          * Source and destination account strings, as on CostSharingItem.
          */
         java.lang.String getSourceAccount();

         org.apache.xmlbeans.XmlString xgetSourceAccount();

         boolean isSetSourceAccount();

         void setSourceAccount(java.lang.String sourceAccount);

         void xsetSourceAccount(org.apache.xmlbeans.XmlString sourceAccount);

         void unsetSourceAccount();

         java.lang.String getDestinationAccount();

         org.apache.xmlbeans.XmlString xgetDestinationAccount();

         boolean isSetDestinationAccount();

         void setDestinationAccount(java.lang.String destinationAccount);

         void xsetDestinationAccount(org.apache.xmlbeans.XmlString destinationAccount);

         void unsetDestinationAccount();

         /**
          * Under-recovery amount as BigDecimal, held separately from the rate it may derive from.
          * This interface does no calculation.
          */
         java.math.BigDecimal getUnderRecoveryAmount();

         org.apache.xmlbeans.XmlDecimal xgetUnderRecoveryAmount();

         boolean isSetUnderRecoveryAmount();

         void setUnderRecoveryAmount(java.math.BigDecimal underRecoveryAmount);

         void xsetUnderRecoveryAmount(org.apache.xmlbeans.XmlDecimal underRecoveryAmount);

         void unsetUnderRecoveryAmount();

         /**
          * String element of the start date pair. StartDate, below, holds the Calendar form.
          */
         java.lang.String getStartDateModified();

         org.apache.xmlbeans.XmlString xgetStartDateModified();

         boolean isSetStartDateModified();

         void setStartDateModified(java.lang.String startDateModified);

         void xsetStartDateModified(org.apache.xmlbeans.XmlString startDateModified);

         void unsetStartDateModified();

         /**
          * Start date as a Calendar with an XmlDate typed form.
          */
         java.util.Calendar getStartDate();

         org.apache.xmlbeans.XmlDate xgetStartDate();

         boolean isSetStartDate();

         void setStartDate(java.util.Calendar startDate);

         void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

         void unsetStartDate();

         /**
          * String element of the end date pair, set independently of EndDate.
          */
         java.lang.String getEndDateModified();

         org.apache.xmlbeans.XmlString xgetEndDateModified();

         boolean isSetEndDateModified();

         void setEndDateModified(java.lang.String endDateModified);

         void xsetEndDateModified(org.apache.xmlbeans.XmlString endDateModified);

         void unsetEndDateModified();

         /**
          * End date as a Calendar. The interface does not check its order against StartDate.
          */
         java.util.Calendar getEndDate();

         org.apache.xmlbeans.XmlDate xgetEndDate();

         boolean isSetEndDate();

         void setEndDate(java.util.Calendar endDate);

         void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

         void unsetEndDate();

         /**
          * Makes detached IndirectCostSharingItem entries typed by their nested schema type.
          */
         public static final class Factory {
            public static org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem newInstance() {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader()
                     .newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem.type,
                           null);
            }

            public static org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader()
                     .newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem.type,
                           options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Makes detached AwardIndirectCosts wrappers.
       */
      public static final class Factory {
         public static org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts newInstance() {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.type, null);
         }

         public static org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper around TransferringSponsor items declared inside it. Its accessors use fully
    * qualified names, which refer to the same nested type as the short name.
    */
   public interface AwardTransferringSponsors extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                  "awardtransferringsponsorsa1fbelemtype");

      /**
       * Returns all transferring sponsors in document order. The list may be empty while the
       * wrapper is present.
       */
      org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor[] getTransferringSponsorArray();

      org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor getTransferringSponsorArray(
            int i);

      int sizeOfTransferringSponsorArray();

      void setTransferringSponsorArray(
            org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor[] transferringSponsorArray);

      void setTransferringSponsorArray(int i,
            org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor transferringSponsor);

      org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor insertNewTransferringSponsor(
            int i);

      org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor addNewTransferringSponsor();

      void removeTransferringSponsor(int i);

      /**
       * One transferring sponsor entry: award identity plus a sponsor code and description.
       */
      public interface TransferringSponsor extends org.apache.xmlbeans.XmlObject {
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor.class
                           .getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                     "transferringsponsorad56elemtype");

         java.lang.String getAwardNumber();

         org.apache.xmlbeans.XmlString xgetAwardNumber();

         boolean isSetAwardNumber();

         void setAwardNumber(java.lang.String awardNumber);

         void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

         void unsetAwardNumber();

         int getSequenceNumber();

         org.apache.xmlbeans.XmlInt xgetSequenceNumber();

         boolean isSetSequenceNumber();

         void setSequenceNumber(int sequenceNumber);

         void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

         void unsetSequenceNumber();

         /**
          * The sponsor code and description are separate strings, and neither is derived from the
          * other here.
          */
         java.lang.String getSponsorCode();

         org.apache.xmlbeans.XmlString xgetSponsorCode();

         boolean isSetSponsorCode();

         void setSponsorCode(java.lang.String sponsorCode);

         void xsetSponsorCode(org.apache.xmlbeans.XmlString sponsorCode);

         void unsetSponsorCode();

         java.lang.String getSponsorDescription();

         org.apache.xmlbeans.XmlString xgetSponsorDescription();

         boolean isSetSponsorDescription();

         void setSponsorDescription(java.lang.String sponsorDescription);

         void xsetSponsorDescription(org.apache.xmlbeans.XmlString sponsorDescription);

         void unsetSponsorDescription();

         /**
          * Makes detached TransferringSponsor entries through the context type loader.
          */
         public static final class Factory {
            public static org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor newInstance() {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader()
                     .newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor.type,
                           null);
            }

            public static org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader()
                     .newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor.type,
                           options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Makes detached AwardTransferringSponsors wrappers.
       */
      public static final class Factory {
         public static org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors newInstance() {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.type, null);
         }

         public static org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper around PaymentSchedule items. Positions are document order, which this interface does
    * not tie to due-date order.
    */
   public interface AwardPaymentSchedules extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                  "awardpaymentschedules987delemtype");

      org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule[] getPaymentScheduleArray();

      org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule getPaymentScheduleArray(
            int i);

      int sizeOfPaymentScheduleArray();

      void setPaymentScheduleArray(
            org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule[] paymentScheduleArray);

      void setPaymentScheduleArray(int i,
            org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule paymentSchedule);

      org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule insertNewPaymentSchedule(
            int i);

      org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule addNewPaymentSchedule();

      void removePaymentSchedule(int i);

      /**
       * One payment schedule entry: award identity, due and submit dates in string and Calendar
       * form, an amount, who submitted it, an invoice number and a status description.
       */
      public interface PaymentSchedule extends org.apache.xmlbeans.XmlObject {
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule.class
                           .getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                     "paymentschedulecf16elemtype");

         java.lang.String getAwardNumber();

         org.apache.xmlbeans.XmlString xgetAwardNumber();

         boolean isSetAwardNumber();

         void setAwardNumber(java.lang.String awardNumber);

         void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

         void unsetAwardNumber();

         int getSequenceNumber();

         org.apache.xmlbeans.XmlInt xgetSequenceNumber();

         boolean isSetSequenceNumber();

         void setSequenceNumber(int sequenceNumber);

         void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

         void unsetSequenceNumber();

         /**
          * String element of the due date pair. DueDate, below, is the Calendar form.
          */
         java.lang.String getDueDateModified();

         org.apache.xmlbeans.XmlString xgetDueDateModified();

         boolean isSetDueDateModified();

         void setDueDateModified(java.lang.String dueDateModified);

         void xsetDueDateModified(org.apache.xmlbeans.XmlString dueDateModified);

         void unsetDueDateModified();

         /**
          * Due date as a Calendar with an XmlDate typed form. Sorting schedules by date means
          * comparing these Calendars, not list positions.
          */
         java.util.Calendar getDueDate();

         org.apache.xmlbeans.XmlDate xgetDueDate();

         boolean isSetDueDate();

         void setDueDate(java.util.Calendar dueDate);

         void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);

         void unsetDueDate();

         /**
          * Scheduled amount as BigDecimal. Totals across schedules should use add to stay exact.
          */
         java.math.BigDecimal getAmount();

         org.apache.xmlbeans.XmlDecimal xgetAmount();

         boolean isSetAmount();

         void setAmount(java.math.BigDecimal amount);

         void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

         void unsetAmount();

         /**
          * String element of the submit date pair, independent of SubmitDate.
          */
         java.lang.String getSubmitDateModified();

         org.apache.xmlbeans.XmlString xgetSubmitDateModified();

         boolean isSetSubmitDateModified();

         void setSubmitDateModified(java.lang.String submitDateModified);

         void xsetSubmitDateModified(org.apache.xmlbeans.XmlString submitDateModified);

         void unsetSubmitDateModified();

         /**
          * Submit date as a Calendar with an XmlDate typed form.
          */
         java.util.Calendar getSubmitDate();

         org.apache.xmlbeans.XmlDate xgetSubmitDate();

         boolean isSetSubmitDate();

         void setSubmitDate(java.util.Calendar submitDate);

         void xsetSubmitDate(org.apache.xmlbeans.XmlDate submitDate);

         void unsetSubmitDate();

         /**
          * SubmittedBy, InvoiceNumber and StatusDescription are free strings with no typed
          * constraint here.
          */
         java.lang.String getSubmittedBy();

         org.apache.xmlbeans.XmlString xgetSubmittedBy();

         boolean isSetSubmittedBy();

         void setSubmittedBy(java.lang.String submittedBy);

         void xsetSubmittedBy(org.apache.xmlbeans.XmlString submittedBy);

         void unsetSubmittedBy();

         java.lang.String getInvoiceNumber();

         org.apache.xmlbeans.XmlString xgetInvoiceNumber();

         boolean isSetInvoiceNumber();

         void setInvoiceNumber(java.lang.String invoiceNumber);

         void xsetInvoiceNumber(org.apache.xmlbeans.XmlString invoiceNumber);

         void unsetInvoiceNumber();

         java.lang.String getStatusDescription();

         org.apache.xmlbeans.XmlString xgetStatusDescription();

         boolean isSetStatusDescription();

         void setStatusDescription(java.lang.String statusDescription);

         void xsetStatusDescription(org.apache.xmlbeans.XmlString statusDescription);

         void unsetStatusDescription();

         /**
          * Makes detached PaymentSchedule entries typed by that nested schema type.
          */
         public static final class Factory {
            public static org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule newInstance() {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader()
                     .newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule.type,
                           null);
            }

            public static org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader()
                     .newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule.type,
                           options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Makes detached AwardPaymentSchedules wrappers.
       */
      public static final class Factory {
         public static org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules newInstance() {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.type, null);
         }

         public static org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Close-out wrapper. Unlike the other wrappers, it carries archive location, archive date,
    * AwardNumber and SequenceNumber at wrapper level, not per item, alongside its
    * CloseOutDeadlines list.
    */
   public interface AwardCloseOutDeadlines extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                  "awardcloseoutdeadlines6822elemtype");

      /**
       * Archive location as free text.
       */
      java.lang.String getArchiveLocation();

      org.apache.xmlbeans.XmlString xgetArchiveLocation();

      boolean isSetArchiveLocation();

      void setArchiveLocation(java.lang.String archiveLocation);

      void xsetArchiveLocation(org.apache.xmlbeans.XmlString archiveLocation);

      void unsetArchiveLocation();

      /**
       * Archive date as a Calendar backed by XmlDate.
       */
      java.util.Calendar getArchiveDate();

      org.apache.xmlbeans.XmlDate xgetArchiveDate();

      boolean isSetArchiveDate();

      void setArchiveDate(java.util.Calendar archiveDate);

      void xsetArchiveDate(org.apache.xmlbeans.XmlDate archiveDate);

      void unsetArchiveDate();

      java.lang.String getAwardNumber();

      org.apache.xmlbeans.XmlString xgetAwardNumber();

      boolean isSetAwardNumber();

      void setAwardNumber(java.lang.String awardNumber);

      void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

      void unsetAwardNumber();

      /**
       * The wrapper-level SequenceNumber is an int, so check isSetSequenceNumber before reading a
       * 0.
       */
      int getSequenceNumber();

      org.apache.xmlbeans.XmlInt xgetSequenceNumber();

      boolean isSetSequenceNumber();

      void setSequenceNumber(int sequenceNumber);

      void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

      void unsetSequenceNumber();

      /**
       * The list element is named CloseOutDeadlines, the same as the item interface, so the
       * plural-looking names such as getCloseOutDeadlinesArray refer to single items.
       */
      CloseOutDeadlines[] getCloseOutDeadlinesArray();

      CloseOutDeadlines getCloseOutDeadlinesArray(int i);

      int sizeOfCloseOutDeadlinesArray();

      void setCloseOutDeadlinesArray(CloseOutDeadlines[] closeOutDeadlinesArray);

      void setCloseOutDeadlinesArray(int i, CloseOutDeadlines closeOutDeadlines);

      CloseOutDeadlines insertNewCloseOutDeadlines(int i);

      CloseOutDeadlines addNewCloseOutDeadlines();

      void removeCloseOutDeadlines(int i);

      /**
       * One close-out deadline entry. Inside AwardCloseOutDeadlines, the short name
       * CloseOutDeadlines refers to this item type. It holds a final report type, plus due and
       * submission dates in Calendar and string form.
       */
      public interface CloseOutDeadlines extends org.apache.xmlbeans.XmlObject {
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.CloseOutDeadlines.class
                           .getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                     "closeoutdeadlines62e1elemtype");

         java.lang.String getFinalReportType();

         org.apache.xmlbeans.XmlString xgetFinalReportType();

         boolean isSetFinalReportType();

         void setFinalReportType(java.lang.String finalReportType);

         void xsetFinalReportType(org.apache.xmlbeans.XmlString finalReportType);

         void unsetFinalReportType();

         /**
          * Final due date as a Calendar with an XmlDate typed form.
          */
         java.util.Calendar getFinalDueDate();

         org.apache.xmlbeans.XmlDate xgetFinalDueDate();

         boolean isSetFinalDueDate();

         void setFinalDueDate(java.util.Calendar finalDueDate);

         void xsetFinalDueDate(org.apache.xmlbeans.XmlDate finalDueDate);

         void unsetFinalDueDate();

         /**
          * Final submission date as a Calendar. Here the Calendar accessors come before their
          * string counterparts, the reverse of the order in other items.
          */
         java.util.Calendar getFinalSubDate();

         org.apache.xmlbeans.XmlDate xgetFinalSubDate();

         boolean isSetFinalSubDate();

         void setFinalSubDate(java.util.Calendar finalSubDate);

         void xsetFinalSubDate(org.apache.xmlbeans.XmlDate finalSubDate);

         void unsetFinalSubDate();

         /**
          * String element paired with FinalSubDate, set independently of it.
          */
         java.lang.String getFinalSubDateModified();

         org.apache.xmlbeans.XmlString xgetFinalSubDateModified();

         boolean isSetFinalSubDateModified();

         void setFinalSubDateModified(java.lang.String finalSubDateModified);

         void xsetFinalSubDateModified(org.apache.xmlbeans.XmlString finalSubDateModified);

         void unsetFinalSubDateModified();

         /**
          * String element paired with FinalDueDate.
          */
         java.lang.String getFinalDueDateModified();

         org.apache.xmlbeans.XmlString xgetFinalDueDateModified();

         boolean isSetFinalDueDateModified();

         void setFinalDueDateModified(java.lang.String finalDueDateModified);

         void xsetFinalDueDateModified(org.apache.xmlbeans.XmlString finalDueDateModified);

         void unsetFinalDueDateModified();

         /**
          * Makes detached CloseOutDeadlines items typed by the nested schema type.
          */
         public static final class Factory {
            public static org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.CloseOutDeadlines newInstance() {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.CloseOutDeadlines) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader()
                     .newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.CloseOutDeadlines.type,
                           null);
            }

            public static org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.CloseOutDeadlines newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.CloseOutDeadlines) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader()
                     .newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.CloseOutDeadlines.type,
                           options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Makes detached AwardCloseOutDeadlines wrappers, which start without archive fields or
       * items.
       */
      public static final class Factory {
         public static org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines newInstance() {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.type, null);
         }

         public static org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper around SpecialReviewType entries, with the standard list methods indexed from 0.
    */
   public interface AwardSpecialReviews extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  org.pelvizo.kra.printing.schema.AwardType.AwardSpecialReviews.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                  "awardspecialreviews3b89elemtype");

      org.pelvizo.kra.printing.schema.SpecialReviewType[] getSpecialReviewArray();

      org.pelvizo.kra.printing.schema.SpecialReviewType getSpecialReviewArray(int i);

      int sizeOfSpecialReviewArray();

      void setSpecialReviewArray(org.pelvizo.kra.printing.schema.SpecialReviewType[] specialReviewArray);

      void setSpecialReviewArray(int i,
            org.pelvizo.kra.printing.schema.SpecialReviewType specialReview);

      org.pelvizo.kra.printing.schema.SpecialReviewType insertNewSpecialReview(int i);

      org.pelvizo.kra.printing.schema.SpecialReviewType addNewSpecialReview();

      void removeSpecialReview(int i);

      public static final class Factory {
         public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialReviews newInstance() {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialReviews) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardSpecialReviews.type, null);
         }

         public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialReviews newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialReviews) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardSpecialReviews.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper around ContactDetails items. Each item can hold a nested RolodexDetailsType2 child.
    */
   public interface AwardContacts extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  org.pelvizo.kra.printing.schema.AwardType.AwardContacts.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                  "awardcontactsf4faelemtype");

      /**
       * Returns every contact item in document order.
       */
      org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails[] getContactDetailsArray();

      org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails getContactDetailsArray(int i);

      int sizeOfContactDetailsArray();

      void setContactDetailsArray(
            org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails[] contactDetailsArray);

      void setContactDetailsArray(int i,
            org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails contactDetails);

      org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails insertNewContactDetails(int i);

      org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails addNewContactDetails();

      void removeContactDetails(int i);

      /**
       * One contact entry: award identity, an int contact type with a description string, and an
       * optional rolodex child.
       */
      public interface ContactDetails extends org.apache.xmlbeans.XmlObject {
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                     "contactdetails8ea8elemtype");

         java.lang.String getAwardNumber();

         org.apache.xmlbeans.XmlString xgetAwardNumber();

         boolean isSetAwardNumber();

         void setAwardNumber(java.lang.String awardNumber);

         void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

         void unsetAwardNumber();

         int getSequenceNumber();

         org.apache.xmlbeans.XmlInt xgetSequenceNumber();

         boolean isSetSequenceNumber();

         void setSequenceNumber(int sequenceNumber);

         void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

         void unsetSequenceNumber();

         /**
          * ContactType is an int, so an unset type reads the same as 0 unless isSetContactType is
          * checked.
          */
         int getContactType();

         org.apache.xmlbeans.XmlInt xgetContactType();

         boolean isSetContactType();

         void setContactType(int contactType);

         void xsetContactType(org.apache.xmlbeans.XmlInt contactType);

         void unsetContactType();

         java.lang.String getContactTypeDesc();

         org.apache.xmlbeans.XmlString xgetContactTypeDesc();

         boolean isSetContactTypeDesc();

         void setContactTypeDesc(java.lang.String contactTypeDesc);

         void xsetContactTypeDesc(org.apache.xmlbeans.XmlString contactTypeDesc);

         void unsetContactTypeDesc();

         /**
          * Rolodex child with the type RolodexDetailsType2. It is complex, so it has
          * addNewRolodexDetails for filling it in place instead of xget and xset.
          */
         org.pelvizo.kra.printing.schema.RolodexDetailsType2 getRolodexDetails();

         boolean isSetRolodexDetails();

         void setRolodexDetails(org.pelvizo.kra.printing.schema.RolodexDetailsType2 rolodexDetails);

         org.pelvizo.kra.printing.schema.RolodexDetailsType2 addNewRolodexDetails();

         void unsetRolodexDetails();

         /**
          * Makes detached ContactDetails items through the context type loader.
          */
         public static final class Factory {
            public static org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails newInstance() {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails.type, null);
            }

            public static org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Makes detached AwardContacts wrappers.
       */
      public static final class Factory {
         public static org.pelvizo.kra.printing.schema.AwardType.AwardContacts newInstance() {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardContacts) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardContacts.type, null);
         }

         public static org.pelvizo.kra.printing.schema.AwardType.AwardContacts newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardContacts) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardContacts.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Budget wrapper. Its item interface is also named BudgetDetails, so inside this wrapper the
    * short name means the item, not the wrapper.
    */
   public interface AwardBudgetDetails extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                  "awardbudgetdetailscd5aelemtype");

      /**
       * Returns all budget line items in document order.
       */
      org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails[] getBudgetDetailsArray();

      org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails getBudgetDetailsArray(int i);

      int sizeOfBudgetDetailsArray();

      void setBudgetDetailsArray(
            org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails[] budgetDetailsArray);

      void setBudgetDetailsArray(int i,
            org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails budgetDetails);

      org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails insertNewBudgetDetails(int i);

      org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails addNewBudgetDetails();

      void removeBudgetDetails(int i);

      /**
       * One budget line: award identity, a line item number, cost element code and description, a
       * line description, and anticipated and obligated amounts.
       */
      public interface BudgetDetails extends org.apache.xmlbeans.XmlObject {
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails.class
                           .getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                     "budgetdetails0ee1elemtype");

         java.lang.String getAwardNumber();

         org.apache.xmlbeans.XmlString xgetAwardNumber();

         boolean isSetAwardNumber();

         void setAwardNumber(java.lang.String awardNumber);

         void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

         void unsetAwardNumber();

         int getSequenceNumber();

         org.apache.xmlbeans.XmlInt xgetSequenceNumber();

         boolean isSetSequenceNumber();

         void setSequenceNumber(int sequenceNumber);

         void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

         void unsetSequenceNumber();

         /**
          * LineItemNumber is an int and is independent of the item's list position. Position 0 may
          * hold any line number, and the interface keeps no ordering between them.
          */
         int getLineItemNumber();

         org.apache.xmlbeans.XmlInt xgetLineItemNumber();

         boolean isSetLineItemNumber();

         void setLineItemNumber(int lineItemNumber);

         void xsetLineItemNumber(org.apache.xmlbeans.XmlInt lineItemNumber);

         void unsetLineItemNumber();

         /**
          * Cost element code and description are separate strings.
          */
         java.lang.String getCostElementCode();

         org.apache.xmlbeans.XmlString xgetCostElementCode();

         boolean isSetCostElementCode();

         void setCostElementCode(java.lang.String costElementCode);

         void xsetCostElementCode(org.apache.xmlbeans.XmlString costElementCode);

         void unsetCostElementCode();

         java.lang.String getCostElementDescription();

         org.apache.xmlbeans.XmlString xgetCostElementDescription();

         boolean isSetCostElementDescription();

         void setCostElementDescription(java.lang.String costElementDescription);

         void xsetCostElementDescription(org.apache.xmlbeans.XmlString costElementDescription);

         void unsetCostElementDescription();

         java.lang.String getLineItemDescription();

         org.apache.xmlbeans.XmlString xgetLineItemDescription();

         boolean isSetLineItemDescription();

         void setLineItemDescription(java.lang.String lineItemDescription);

         void xsetLineItemDescription(org.apache.xmlbeans.XmlString lineItemDescription);

         void unsetLineItemDescription();

         /**
          * AnticipatedAmount and ObligatedAmount are BigDecimal, spelled Amount here where
          * OtherHeaderDetails uses Amt. Summing ObligatedAmount over lines with add gives an exact
          * total, for example 100.25 plus 50.75 is 151.00.
          */
         java.math.BigDecimal getAnticipatedAmount();

         org.apache.xmlbeans.XmlDecimal xgetAnticipatedAmount();

         boolean isSetAnticipatedAmount();

         void setAnticipatedAmount(java.math.BigDecimal anticipatedAmount);

         void xsetAnticipatedAmount(org.apache.xmlbeans.XmlDecimal anticipatedAmount);

         void unsetAnticipatedAmount();

         java.math.BigDecimal getObligatedAmount();

         org.apache.xmlbeans.XmlDecimal xgetObligatedAmount();

         boolean isSetObligatedAmount();

         void setObligatedAmount(java.math.BigDecimal obligatedAmount);

         void xsetObligatedAmount(org.apache.xmlbeans.XmlDecimal obligatedAmount);

         void unsetObligatedAmount();

         /**
          * Makes detached BudgetDetails line items.
          */
         public static final class Factory {
            public static org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails newInstance() {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails.type, null);
            }

            public static org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails.type,
                           options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Makes detached AwardBudgetDetails wrappers.
       */
      public static final class Factory {
         public static org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails newInstance() {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.type, null);
         }

         public static org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper around FundingProposal items, with the standard list methods.
    */
   public interface AwardFundingProposals extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                  "awardfundingproposalseb6belemtype");

      org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal[] getFundingProposalArray();

      org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal getFundingProposalArray(
            int i);

      int sizeOfFundingProposalArray();

      void setFundingProposalArray(
            org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal[] fundingProposalArray);

      void setFundingProposalArray(int i,
            org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal fundingProposal);

      org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal insertNewFundingProposal(
            int i);

      org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal addNewFundingProposal();

      void removeFundingProposal(int i);

      /**
       * One funding proposal entry: award identity, proposal number and sequence, type and status
       * codes with descriptions, requested dates, and direct and indirect cost totals.
       */
      public interface FundingProposal extends org.apache.xmlbeans.XmlObject {
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal.class
                           .getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                     "fundingproposal6356elemtype");

         java.lang.String getAwardNumber();

         org.apache.xmlbeans.XmlString xgetAwardNumber();

         boolean isSetAwardNumber();

         void setAwardNumber(java.lang.String awardNumber);

         void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

         void unsetAwardNumber();

         int getSequenceNumber();

         org.apache.xmlbeans.XmlInt xgetSequenceNumber();

         boolean isSetSequenceNumber();

         void setSequenceNumber(int sequenceNumber);

         void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

         void unsetSequenceNumber();

         /**
          * ProposalNumber is a String, while ProposalSequenceNumber, below, is an int that needs
          * an isSet check before a 0 is trusted.
          */
         java.lang.String getProposalNumber();

         org.apache.xmlbeans.XmlString xgetProposalNumber();

         boolean isSetProposalNumber();

         void setProposalNumber(java.lang.String proposalNumber);

         void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);

         void unsetProposalNumber();

         int getProposalSequenceNumber();

         org.apache.xmlbeans.XmlInt xgetProposalSequenceNumber();

         boolean isSetProposalSequenceNumber();

         void setProposalSequenceNumber(int proposalSequenceNumber);

         void xsetProposalSequenceNumber(org.apache.xmlbeans.XmlInt proposalSequenceNumber);

         void unsetProposalSequenceNumber();

         /**
          * The type code accessors are spelled ProopsalTypeCode, and callers must use that exact
          * spelling. The matching description accessors are spelled ProposalTypeDescription.
          */
         int getProopsalTypeCode();

         org.apache.xmlbeans.XmlInt xgetProopsalTypeCode();

         boolean isSetProopsalTypeCode();

         void setProopsalTypeCode(int proopsalTypeCode);

         void xsetProopsalTypeCode(org.apache.xmlbeans.XmlInt proopsalTypeCode);

         void unsetProopsalTypeCode();

         java.lang.String getProposalTypeDescription();

         org.apache.xmlbeans.XmlString xgetProposalTypeDescription();

         boolean isSetProposalTypeDescription();

         void setProposalTypeDescription(java.lang.String proposalTypeDescription);

         void xsetProposalTypeDescription(org.apache.xmlbeans.XmlString proposalTypeDescription);

         void unsetProposalTypeDescription();

         /**
          * ProposalStatusCode is an int, paired with the string ProposalStatusDescription.
          */
         int getProposalStatusCode();

         org.apache.xmlbeans.XmlInt xgetProposalStatusCode();

         boolean isSetProposalStatusCode();

         void setProposalStatusCode(int proposalStatusCode);

         void xsetProposalStatusCode(org.apache.xmlbeans.XmlInt proposalStatusCode);

         void unsetProposalStatusCode();

         java.lang.String getProposalStatusDescription();

         org.apache.xmlbeans.XmlString xgetProposalStatusDescription();

         boolean isSetProposalStatusDescription();

         void setProposalStatusDescription(java.lang.String proposalStatusDescription);

         void xsetProposalStatusDescription(org.apache.xmlbeans.XmlString proposalStatusDescription);

         void unsetProposalStatusDescription();

         /**
          * String element of the requested start pair. RequestedStartDateTotal, below, holds the
          * Calendar form.
          */
         java.lang.String getRequestedStartDateTotalModified();

         org.apache.xmlbeans.XmlString xgetRequestedStartDateTotalModified();

         boolean isSetRequestedStartDateTotalModified();

         void setRequestedStartDateTotalModified(java.lang.String requestedStartDateTotalModified);

         void xsetRequestedStartDateTotalModified(
               org.apache.xmlbeans.XmlString requestedStartDateTotalModified);

         void unsetRequestedStartDateTotalModified();

         /**
          * Requested start as a Calendar with an XmlDate typed form.
          */
         java.util.Calendar getRequestedStartDateTotal();

         org.apache.xmlbeans.XmlDate xgetRequestedStartDateTotal();

         boolean isSetRequestedStartDateTotal();

         void setRequestedStartDateTotal(java.util.Calendar requestedStartDateTotal);

         void xsetRequestedStartDateTotal(org.apache.xmlbeans.XmlDate requestedStartDateTotal);

         void unsetRequestedStartDateTotal();

         /**
          * String element of the requested end pair.
          */
         java.lang.String getRequestedEndDateTotalModified();

         org.apache.xmlbeans.XmlString xgetRequestedEndDateTotalModified();

         boolean isSetRequestedEndDateTotalModified();

         void setRequestedEndDateTotalModified(java.lang.String requestedEndDateTotalModified);

         void xsetRequestedEndDateTotalModified(org.apache.xmlbeans.XmlString requestedEndDateTotalModified);

         void unsetRequestedEndDateTotalModified();

         /**
          * Requested end as a Calendar. Nothing here checks it against the requested start.
          */
         java.util.Calendar getRequestedEndDateTotal();

         org.apache.xmlbeans.XmlDate xgetRequestedEndDateTotal();

         boolean isSetRequestedEndDateTotal();

         void setRequestedEndDateTotal(java.util.Calendar requestedEndDateTotal);

         void xsetRequestedEndDateTotal(org.apache.xmlbeans.XmlDate requestedEndDateTotal);

         void unsetRequestedEndDateTotal();

         /**
          * Direct and indirect cost totals are BigDecimal, so their sum is exact: 100000.00 plus
          * 45000.00 through add gives 145000.00.
          */
         java.math.BigDecimal getDirectCostTotal();

         org.apache.xmlbeans.XmlDecimal xgetDirectCostTotal();

         boolean isSetDirectCostTotal();

         void setDirectCostTotal(java.math.BigDecimal directCostTotal);

         void xsetDirectCostTotal(org.apache.xmlbeans.XmlDecimal directCostTotal);

         void unsetDirectCostTotal();

         java.math.BigDecimal getIndirectCostTotal();

         org.apache.xmlbeans.XmlDecimal xgetIndirectCostTotal();

         boolean isSetIndirectCostTotal();

         void setIndirectCostTotal(java.math.BigDecimal indirectCostTotal);

         void xsetIndirectCostTotal(org.apache.xmlbeans.XmlDecimal indirectCostTotal);

         void unsetIndirectCostTotal();

         /**
          * Makes detached FundingProposal items.
          */
         public static final class Factory {
            public static org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal newInstance() {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal.type,
                           null);
            }

            public static org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal.type,
                           options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Makes detached AwardFundingProposals wrappers.
       */
      public static final class Factory {
         public static org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals newInstance() {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.type, null);
         }

         public static org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper around OtherData items, which carry name/value pairs and further nested detail
    * groups.
    */
   public interface AwardOtherDatas extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                  "awardotherdatasbb40elemtype");

      org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData[] getOtherDataArray();

      org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData getOtherDataArray(int i);

      int sizeOfOtherDataArray();

      void setOtherDataArray(
            org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData[] otherDataArray);

      void setOtherDataArray(int i,
            org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData otherData);

      org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData insertNewOtherData(int i);

      org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData addNewOtherData();

      void removeOtherData(int i);

      /**
       * One extra data entry: ColumnName and ColumnValue strings plus a repeating list of
       * OtherGroupType details. That makes a list inside a list item.
       */
      public interface OtherData extends org.apache.xmlbeans.XmlObject {
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                     "otherdata81f6elemtype");

         /**
          * Both the column name and the column value are strings, so any typed value must be
          * parsed by the reader.
          */
         java.lang.String getColumnName();

         org.apache.xmlbeans.XmlString xgetColumnName();

         boolean isSetColumnName();

         void setColumnName(java.lang.String columnName);

         void xsetColumnName(org.apache.xmlbeans.XmlString columnName);

         void unsetColumnName();

         java.lang.String getColumnValue();

         org.apache.xmlbeans.XmlString xgetColumnValue();

         boolean isSetColumnValue();

         void setColumnValue(java.lang.String columnValue);

         void xsetColumnValue(org.apache.xmlbeans.XmlString columnValue);

         void unsetColumnValue();

         /**
          * Nested detail list inside one OtherData. Reaching the first detail of the third entry
          * takes two indexes: getOtherDataArray(2).getOtherDetailsArray(0).
          */
         org.pelvizo.kra.printing.schema.OtherGroupType[] getOtherDetailsArray();

         org.pelvizo.kra.printing.schema.OtherGroupType getOtherDetailsArray(int i);

         int sizeOfOtherDetailsArray();

         void setOtherDetailsArray(org.pelvizo.kra.printing.schema.OtherGroupType[] otherDetailsArray);

         void setOtherDetailsArray(int i, org.pelvizo.kra.printing.schema.OtherGroupType otherDetails);

         org.pelvizo.kra.printing.schema.OtherGroupType insertNewOtherDetails(int i);

         org.pelvizo.kra.printing.schema.OtherGroupType addNewOtherDetails();

         void removeOtherDetails(int i);

         /**
          * Makes detached OtherData items, which start with an empty detail list.
          */
         public static final class Factory {
            public static org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData newInstance() {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData.type, null);
            }

            public static org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               return (org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(
                           org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Makes detached AwardOtherDatas wrappers.
       */
      public static final class Factory {
         public static org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas newInstance() {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.type, null);
         }

         public static org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Funding summary wrapper. It reuses AmountInfoType, the same entry type as AwardAmountInfo,
    * under the element name FundingSummary.
    */
   public interface AwardFundingSummary extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  org.pelvizo.kra.printing.schema.AwardType.AwardFundingSummary.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                  "awardfundingsummary25d0elemtype");

      /**
       * Returns the summary entries in document order.
       */
      org.pelvizo.kra.printing.schema.AmountInfoType[] getFundingSummaryArray();

      org.pelvizo.kra.printing.schema.AmountInfoType getFundingSummaryArray(int i);

      int sizeOfFundingSummaryArray();

      void setFundingSummaryArray(org.pelvizo.kra.printing.schema.AmountInfoType[] fundingSummaryArray);

      void setFundingSummaryArray(int i,
            org.pelvizo.kra.printing.schema.AmountInfoType fundingSummary);

      org.pelvizo.kra.printing.schema.AmountInfoType insertNewFundingSummary(int i);

      org.pelvizo.kra.printing.schema.AmountInfoType addNewFundingSummary();

      void removeFundingSummary(int i);

      /**
       * Makes detached AwardFundingSummary wrappers.
       */
      public static final class Factory {
         public static org.pelvizo.kra.printing.schema.AwardType.AwardFundingSummary newInstance() {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardFundingSummary) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardFundingSummary.type, null);
         }

         public static org.pelvizo.kra.printing.schema.AwardType.AwardFundingSummary newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardType.AwardFundingSummary) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.pelvizo.kra.printing.schema.AwardType.AwardFundingSummary.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry point for AwardType objects. It creates empty roots, parses from several input kinds,
    * and wraps XMLInputStream sources for validation, always passing AwardType.type so the loader
    * types the result as the root.
    */
   public static final class Factory {
      /**
       * Empty root from the thread's context type loader with default options. All twenty-two
       * sections start absent.
       */
      public static org.pelvizo.kra.printing.schema.AwardType newInstance() {
         return (org.pelvizo.kra.printing.schema.AwardType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.AwardType.type,
                     null);
      }

      /**
       * Empty root created with caller-supplied XmlOptions passed through to the loader.
       */
      public static org.pelvizo.kra.printing.schema.AwardType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         return (org.pelvizo.kra.printing.schema.AwardType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.AwardType.type,
                     options);
      }

      /** @param xmlAsString the string value to parse */

      public static org.pelvizo.kra.printing.schema.AwardType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // Parses the whole string against AwardType.type and casts the result. Malformed input
         // raises XmlException, and no IOException is declared because no external source is read.
         return (org.pelvizo.kra.printing.schema.AwardType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                     org.pelvizo.kra.printing.schema.AwardType.type, null);
      }

      /**
       * String parse with XmlOptions forwarded to the loader.
       */
      public static org.pelvizo.kra.printing.schema.AwardType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (org.pelvizo.kra.printing.schema.AwardType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                     org.pelvizo.kra.printing.schema.AwardType.type, options);
      }

      /** @param file the file from which to load an xml document */

      public static org.pelvizo.kra.printing.schema.AwardType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads and parses the file. I/O failures surface as IOException, and XML problems as
         // XmlException.
         return (org.pelvizo.kra.printing.schema.AwardType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file, org.pelvizo.kra.printing.schema.AwardType.type, null);
      }

      /**
       * File parse with options forwarded.
       */
      public static org.pelvizo.kra.printing.schema.AwardType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.pelvizo.kra.printing.schema.AwardType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file, org.pelvizo.kra.printing.schema.AwardType.type,
                     options);
      }

      /** @param u the URL from which to load an xml document */

      public static org.pelvizo.kra.printing.schema.AwardType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Opens and reads the URL. Retrieval failures surface as IOException.
         return (org.pelvizo.kra.printing.schema.AwardType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, org.pelvizo.kra.printing.schema.AwardType.type, null);
      }

      /**
       * URL parse with options forwarded.
       */
      public static org.pelvizo.kra.printing.schema.AwardType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.pelvizo.kra.printing.schema.AwardType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, org.pelvizo.kra.printing.schema.AwardType.type,
                     options);
      }

      /** @param is the InputStream from which to load an xml document */

      public static org.pelvizo.kra.printing.schema.AwardType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses raw bytes, so the character encoding is worked out from the XML content itself
         // rather than given by the caller.
         return (org.pelvizo.kra.printing.schema.AwardType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is, org.pelvizo.kra.printing.schema.AwardType.type,
                     null);
      }

      /**
       * InputStream parse with options forwarded.
       */
      public static org.pelvizo.kra.printing.schema.AwardType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.pelvizo.kra.printing.schema.AwardType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is, org.pelvizo.kra.printing.schema.AwardType.type,
                     options);
      }

      /** @param r the Reader from which to load an xml document */

      public static org.pelvizo.kra.printing.schema.AwardType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses characters the Reader has already decoded, so any encoding named in the XML
         // declaration does not change how the text is read.
         return (org.pelvizo.kra.printing.schema.AwardType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, org.pelvizo.kra.printing.schema.AwardType.type, null);
      }

      /**
       * Reader parse with options forwarded.
       */
      public static org.pelvizo.kra.printing.schema.AwardType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.pelvizo.kra.printing.schema.AwardType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, org.pelvizo.kra.printing.schema.AwardType.type,
                     options);
      }

      /** @param sr an XMLStreamReader from which to load an xml document */

      public static org.pelvizo.kra.printing.schema.AwardType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         // Parses from a StAX XMLStreamReader. Only XmlException is declared, because reading is
         // done through the StAX reader rather than a stream owned here.
         return (org.pelvizo.kra.printing.schema.AwardType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, org.pelvizo.kra.printing.schema.AwardType.type,
                     null);
      }

      /**
       * XMLStreamReader parse with options forwarded.
       */
      public static org.pelvizo.kra.printing.schema.AwardType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (org.pelvizo.kra.printing.schema.AwardType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, org.pelvizo.kra.printing.schema.AwardType.type,
                     options);
      }

      /** @param node a Node to be used as the source of the document */

      public static org.pelvizo.kra.printing.schema.AwardType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         // Builds the root from an existing DOM node, with no text parsing step.
         return (org.pelvizo.kra.printing.schema.AwardType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, org.pelvizo.kra.printing.schema.AwardType.type,
                     null);
      }

      /**
       * DOM parse with options forwarded.
       */
      public static org.pelvizo.kra.printing.schema.AwardType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (org.pelvizo.kra.printing.schema.AwardType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, org.pelvizo.kra.printing.schema.AwardType.type,
                     options);
      }

      public static org.pelvizo.kra.printing.schema.AwardType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Parses from the XMLBeans XMLInputStream type. Stream errors surface as
         // XMLStreamException, beside XmlException.
         return (org.pelvizo.kra.printing.schema.AwardType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis, org.pelvizo.kra.printing.schema.AwardType.type,
                     null);
      }

      /**
       * XMLInputStream parse with options forwarded.
       */
      public static org.pelvizo.kra.printing.schema.AwardType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.pelvizo.kra.printing.schema.AwardType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis, org.pelvizo.kra.printing.schema.AwardType.type,
                     options);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Returns a stream that wraps the given one and checks its content against AwardType.type
         // as it is read, instead of building an object.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, org.pelvizo.kra.printing.schema.AwardType.type, null);
      }

      /**
       * Validating wrapper with caller-supplied options forwarded to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, org.pelvizo.kra.printing.schema.AwardType.type,
                     options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
