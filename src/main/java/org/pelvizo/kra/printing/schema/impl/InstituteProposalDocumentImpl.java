/*
 * Provides typed read and write access to an XML document whose root holds one unqualified
 * InstituteProposal element, keeping the data in the XMLBeans store behind each object. The outer
 * class reaches that root, and the nested InstituteProposalImpl reaches the root's child elements.
 * Each child is keyed by a QName constant. Most accessors lock monitor(), call check_orphaned(),
 * and then find, count, add, insert or remove elements in get_store() under that key. Single
 * elements get get/set/addNew, and the optional ones also get isSet/unset. Repeating elements get
 * whole-array and indexed accessors, and text elements get both a String view and an XmlString
 * view.
 */
package org.pelvizo.kra.printing.schema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.BudgetDataType;
import org.pelvizo.kra.printing.schema.CostSharingType;
import org.pelvizo.kra.printing.schema.IDCRateType;
import org.pelvizo.kra.printing.schema.IPDisclosureItemType;
import org.pelvizo.kra.printing.schema.IPKeyPersonType;
import org.pelvizo.kra.printing.schema.IPSchoolInfoType;
import org.pelvizo.kra.printing.schema.InstProposalMasterData;
import org.pelvizo.kra.printing.schema.InstituteProposalDocument;
import org.pelvizo.kra.printing.schema.InvestigatorType2;
import org.pelvizo.kra.printing.schema.MailingInfoType;
import org.pelvizo.kra.printing.schema.OtherGroupTypes;
import org.pelvizo.kra.printing.schema.ScienceCodeType;
import org.pelvizo.kra.printing.schema.SpecialReviewType2;

/**
 * Binds the document-level interface to the XMLBeans store. Its only child, the InstituteProposal
 * element named by INSTITUTEPROPOSAL$0, is typed as the nested InstituteProposal interface.
 */
public class InstituteProposalDocumentImpl extends XmlComplexContentImpl 
implements InstituteProposalDocument 
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to XmlComplexContentImpl, which holds it as this object's type;
	 * accessors below cast the elements the store hands back to the interfaces for each child.
	 */
	public InstituteProposalDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * An empty namespace URI makes this an unqualified name, so only an element with exactly this
	 * local part and no namespace is found; a namespaced InstituteProposal element would read as
	 * absent.
	 */
	private static final QName INSTITUTEPROPOSAL$0 = 
		new QName("", "InstituteProposal");
	
	/**
	 * Looks up the first matching child, at index 0, and yields null when the document has no such
	 * element yet. check_orphaned() throws first if this object has been detached from its store.
	 */
	public InstituteProposal getInstituteProposal() {
		synchronized (monitor()) {
			check_orphaned();
			InstituteProposal target = null;
			target = (InstituteProposal) get_store().find_element_user(INSTITUTEPROPOSAL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Kind 1 treats the element as a singleton: index 0 is written, and the element is created
	 * first when it does not exist yet, so repeated calls overwrite rather than add.
	 */
	public void setInstituteProposal(InstituteProposal instituteProposal) {
		generatedSetterHelperImpl(instituteProposal, INSTITUTEPROPOSAL$0, 0, (short) 1);
	}
	
	/**
	 * Appends a new empty element on every call without looking for an existing one. Calling it
	 * twice leaves two InstituteProposal children, and getInstituteProposal keeps returning the
	 * first.
	 */
	public InstituteProposal addNewInstituteProposal() {
		synchronized (monitor()) {
			check_orphaned();
			InstituteProposal target = null;
			target = (InstituteProposal) get_store().add_element_user(INSTITUTEPROPOSAL$0);
			return target;
		}
	}
	
	/**
	 * An XML InstituteProposal(@).
	 *
	 * This is a complex type.
	 */
	public static class InstituteProposalImpl extends XmlComplexContentImpl 
	implements InstituteProposal 
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Like the outer class, receives its schema type from the XMLBeans type system and passes
		 * it up unchanged.
		 */
		public InstituteProposalImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each constant keys one child element in every store call below. Matching is by exact,
		 * case-sensitive local part with no namespace, so editing a string here changes which XML
		 * elements these accessors see.
		 */
		private static final QName INSTPROPOSALMASTER$0 = 
			new QName("", "instProposalMaster");
		private static final QName INVESTIGATORS$2 = 
			new QName("", "investigators");
		private static final QName BUDGETDATA$4 = 
			new QName("", "budgetData");
		private static final QName MAILINGINFO$6 = 
			new QName("", "mailingInfo");
		private static final QName IDCRATES$8 = 
			new QName("", "IDCRates");
		private static final QName IDCRATESCOMMENTS$10 = 
			new QName("", "IDCRatesComments");
		private static final QName SPECIALREVIEWS$12 = 
			new QName("", "specialReviews");
		private static final QName COSTSHARINGINFO$14 = 
			new QName("", "costSharingInfo");
		private static final QName COSTSHARINGCOMMENTS$16 = 
			new QName("", "costSharingComments");
		private static final QName SCIENCECODE$18 = 
			new QName("", "scienceCode");
		/**
		 * Unlike most neighbouring names this one starts with an upper-case letter, and it must
		 * match the element exactly; "schoolInfo" would not be found.
		 */
		private static final QName SCHOOLINFO$20 = 
			new QName("", "SchoolInfo");
		private static final QName DISCLOSUREITEM$22 = 
			new QName("", "DisclosureItem");
		private static final QName KEYPERSONS$24 = 
			new QName("", "keyPersons");
		private static final QName COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26 = 
			new QName("", "costSharingProjectPeriodFieldDescription");
		/**
		 * Matched exactly as written, so an element spelled "cfdaNum" in the XML would read as
		 * absent through getCFDANum.
		 */
		private static final QName CFDANUM$28 = 
			new QName("", "CFDANum");
		private static final QName OPPORTUNITYID$30 = 
			new QName("", "opportunityID");
		private static final QName OTHERDATA$32 = 
			new QName("", "otherData");
		
		
		/**
		 * Returns the first instProposalMaster child or null. No isSet/unset pair exists for it,
		 * so callers test for null to see whether it is present.
		 */
		public InstProposalMasterData getInstProposalMaster() {
			synchronized (monitor()) {
				check_orphaned();
				InstProposalMasterData target = null;
				target = (InstProposalMasterData) get_store().find_element_user(INSTPROPOSALMASTER$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Kind 1 singleton write at index 0, creating the element when missing.
		 */
		public void setInstProposalMaster(InstProposalMasterData instProposalMaster) {
			generatedSetterHelperImpl(instProposalMaster, INSTPROPOSALMASTER$0, 0, (short) 1);
		}
		
		/**
		 * Appends another instProposalMaster even if one exists; only the first is visible through
		 * the getter.
		 */
		public InstProposalMasterData addNewInstProposalMaster() {
			synchronized (monitor()) {
				check_orphaned();
				InstProposalMasterData target = null;
				target = (InstProposalMasterData) get_store().add_element_user(INSTPROPOSALMASTER$0);
				return target;
			}
		}
		
		/**
		 * Collects every investigators child in document order into a newly sized array. The
		 * result has length 0, not null, when there are none. Replacing entries in the returned
		 * array does not touch the document, but the objects in it are the stored elements, so
		 * editing them does.
		 */
		public InvestigatorType2[] getInvestigatorsArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(INVESTIGATORS$2, targetList);
				InvestigatorType2[] result = new InvestigatorType2[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Fetches the i-th investigators element. With two investigators, indexes 0 and 1 succeed
		 * and index 2 throws IndexOutOfBoundsException instead of returning null.
		 */
		public InvestigatorType2 getInvestigatorsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InvestigatorType2 target = null;
				target = (InvestigatorType2) get_store().find_element_user(INVESTIGATORS$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Counts the investigators children; pair it with the indexed getter to walk them, e.g. a
		 * count of 3 gives valid indexes 0 to 2.
		 */
		public int sizeOfInvestigatorsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INVESTIGATORS$2);
			}
		}
		
		/**
		 * Hands the whole array to arraySetterHelper, which rewrites the set of investigators
		 * elements to match it, so afterwards sizeOfInvestigatorsArray equals the array length.
		 */
		public void setInvestigatorsArray(InvestigatorType2[] array) {
			check_orphaned();
			arraySetterHelper(array, INVESTIGATORS$2);
		}
		
		/**
		 * Kind 2 means an array item: the element at i must already exist. With a count of 2,
		 * index 2 throws IndexOutOfBoundsException, so grow the list with addNewInvestigators or
		 * insertNewInvestigators first.
		 */
		public void setInvestigatorsArray(int i, InvestigatorType2 investigators) {
			generatedSetterHelperImpl(investigators, INVESTIGATORS$2, i, (short) 2);
		}
		
		/**
		 * Inserts an empty element at position i, shifting later ones up: inserting at 0 into [a,
		 * b] gives [new, a, b], and the new element is returned for filling in.
		 */
		public InvestigatorType2 insertNewInvestigators(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InvestigatorType2 target = null;
				target = (InvestigatorType2) get_store().insert_element_user(INVESTIGATORS$2, i);
				return target;
			}
		}
		
		/**
		 * Appends an empty element after the last investigator; its index equals the count before
		 * the call.
		 */
		public InvestigatorType2 addNewInvestigators() {
			synchronized (monitor()) {
				check_orphaned();
				InvestigatorType2 target = null;
				target = (InvestigatorType2) get_store().add_element_user(INVESTIGATORS$2);
				return target;
			}
		}
		
		/**
		 * Removes the i-th investigator, and later ones shift down by one. Removing by ascending
		 * index inside a loop therefore skips elements, so remove from the highest index down.
		 */
		public void removeInvestigators(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INVESTIGATORS$2, i);
			}
		}
		
		/**
		 * budgetData is optional here; absence yields null rather than an exception.
		 */
		public BudgetDataType getBudgetData() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetDataType target = null;
				target = (BudgetDataType) get_store().find_element_user(BUDGETDATA$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True when at least one budgetData child exists, found by counting instead of fetching.
		 */
		public boolean isSetBudgetData() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETDATA$4) != 0;
			}
		}
		
		/**
		 * Kind 1 singleton write: fills index 0, creating budgetData if it was absent.
		 */
		public void setBudgetData(BudgetDataType budgetData) {
			generatedSetterHelperImpl(budgetData, BUDGETDATA$4, 0, (short) 1);
		}
		
		/**
		 * Appends a new empty budgetData without checking for one already present.
		 */
		public BudgetDataType addNewBudgetData() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetDataType target = null;
				target = (BudgetDataType) get_store().add_element_user(BUDGETDATA$4);
				return target;
			}
		}
		
		/**
		 * Removes only the first budgetData; call it only when isSetBudgetData is true.
		 */
		public void unsetBudgetData() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BUDGETDATA$4, 0);
			}
		}
		
		/**
		 * Returns the first mailingInfo child or null when the optional element is missing.
		 */
		public MailingInfoType getMailingInfo() {
			synchronized (monitor()) {
				check_orphaned();
				MailingInfoType target = null;
				target = (MailingInfoType) get_store().find_element_user(MAILINGINFO$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Counting test for mailingInfo; any count above zero reports it as set.
		 */
		public boolean isSetMailingInfo() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MAILINGINFO$6) != 0;
			}
		}
		
		/**
		 * Singleton write at index 0; an existing mailingInfo is overwritten rather than
		 * duplicated.
		 */
		public void setMailingInfo(MailingInfoType mailingInfo) {
			generatedSetterHelperImpl(mailingInfo, MAILINGINFO$6, 0, (short) 1);
		}
		
		/**
		 * Adds a fresh mailingInfo at the end, even if one already exists.
		 */
		public MailingInfoType addNewMailingInfo() {
			synchronized (monitor()) {
				check_orphaned();
				MailingInfoType target = null;
				target = (MailingInfoType) get_store().add_element_user(MAILINGINFO$6);
				return target;
			}
		}
		
		/**
		 * Drops the first mailingInfo element; later getMailingInfo calls return null if it was
		 * the only one.
		 */
		public void unsetMailingInfo() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MAILINGINFO$6, 0);
			}
		}
		
		/**
		 * Snapshot of all IDCRates children in order; an empty document part gives a zero-length
		 * array.
		 */
		public IDCRateType[] getIDCRatesArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(IDCRATES$8, targetList);
				IDCRateType[] result = new IDCRateType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Indexed read that throws IndexOutOfBoundsException when no IDCRates element sits at i.
		 */
		public IDCRateType getIDCRatesArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				IDCRateType target = null;
				target = (IDCRateType) get_store().find_element_user(IDCRATES$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Number of IDCRates children currently stored.
		 */
		public int sizeOfIDCRatesArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IDCRATES$8);
			}
		}
		
		/**
		 * Rewrites the IDCRates elements to match the given array; passing an empty array leaves a
		 * count of zero.
		 */
		public void setIDCRatesArray(IDCRateType[] array) {
			check_orphaned();
			arraySetterHelper(array, IDCRATES$8);
		}
		
		/**
		 * Overwrites an existing IDCRates item at i (kind 2); it does not append, so i must be
		 * below sizeOfIDCRatesArray.
		 */
		public void setIDCRatesArray(int i, IDCRateType idcRates) {
			generatedSetterHelperImpl(idcRates, IDCRATES$8, i, (short) 2);
		}
		
		/**
		 * Inserts an empty IDCRates at i and pushes existing entries from i onward one place
		 * later.
		 */
		public IDCRateType insertNewIDCRates(int i) {
			synchronized (monitor()) {
				check_orphaned();
				IDCRateType target = null;
				target = (IDCRateType) get_store().insert_element_user(IDCRATES$8, i);
				return target;
			}
		}
		
		/**
		 * Appends an empty IDCRates entry at index equal to the old count.
		 */
		public IDCRateType addNewIDCRates() {
			synchronized (monitor()) {
				check_orphaned();
				IDCRateType target = null;
				target = (IDCRateType) get_store().add_element_user(IDCRATES$8);
				return target;
			}
		}
		
		/**
		 * Deletes IDCRates at i; entries after it move down one index.
		 */
		public void removeIDCRates(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(IDCRATES$8, i);
			}
		}
		
		/**
		 * Reads the element's text through SimpleValue. Null means the element is absent, which
		 * differs from a present but empty element that yields "".
		 */
		public String getIDCRatesComments() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDCRATESCOMMENTS$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Typed view of the same element, returning null when it is absent, for callers who need
		 * the XmlString itself rather than its text.
		 */
		public XmlString xgetIDCRatesComments() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDCRATESCOMMENTS$10, 0);
				return target;
			}
		}
		
		/**
		 * Presence test by counting, which avoids reading the text.
		 */
		public boolean isSetIDCRatesComments() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IDCRATESCOMMENTS$10) != 0;
			}
		}
		
		/**
		 * Find-or-create at index 0, then write the text, so calling it twice replaces the comment
		 * instead of adding a second element.
		 */
		public void setIDCRatesComments(String idcRatesComments) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDCRATESCOMMENTS$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IDCRATESCOMMENTS$10);
				}
				target.setStringValue(idcRatesComments);
			}
		}
		
		/**
		 * Same find-or-create lookup as the String setter, then writes the given XmlString's value
		 * into the stored element.
		 */
		public void xsetIDCRatesComments(XmlString idcRatesComments) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDCRATESCOMMENTS$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(IDCRATESCOMMENTS$10);
				}
				target.set(idcRatesComments);
			}
		}
		
		/**
		 * Removes the first IDCRatesComments element, making getIDCRatesComments return null
		 * again.
		 */
		public void unsetIDCRatesComments() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(IDCRATESCOMMENTS$10, 0);
			}
		}
		
		/**
		 * All specialReviews children in document order as a new array, of length 0 when there are
		 * none.
		 */
		public SpecialReviewType2[] getSpecialReviewsArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(SPECIALREVIEWS$12, targetList);
				SpecialReviewType2[] result = new SpecialReviewType2[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Throws IndexOutOfBoundsException for an index with no specialReviews element, e.g. index
		 * 1 when only one exists.
		 */
		public SpecialReviewType2 getSpecialReviewsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SpecialReviewType2 target = null;
				target = (SpecialReviewType2) get_store().find_element_user(SPECIALREVIEWS$12, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Current specialReviews count, the upper bound (exclusive) for indexed access.
		 */
		public int sizeOfSpecialReviewsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SPECIALREVIEWS$12);
			}
		}
		
		/**
		 * Sets the specialReviews elements to exactly match the supplied array.
		 */
		public void setSpecialReviewsArray(SpecialReviewType2[] array) {
			check_orphaned();
			arraySetterHelper(array, SPECIALREVIEWS$12);
		}
		
		/**
		 * Replaces the existing item at i; kind 2 does not create missing items.
		 */
		public void setSpecialReviewsArray(int i, SpecialReviewType2 specialReviews) {
			generatedSetterHelperImpl(specialReviews, SPECIALREVIEWS$12, i, (short) 2);
		}
		
		/**
		 * Creates an empty specialReviews at i; the element previously at i moves to i + 1.
		 */
		public SpecialReviewType2 insertNewSpecialReviews(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SpecialReviewType2 target = null;
				target = (SpecialReviewType2) get_store().insert_element_user(SPECIALREVIEWS$12, i);
				return target;
			}
		}
		
		/**
		 * Appends an empty specialReviews after the last one.
		 */
		public SpecialReviewType2 addNewSpecialReviews() {
			synchronized (monitor()) {
				check_orphaned();
				SpecialReviewType2 target = null;
				target = (SpecialReviewType2) get_store().add_element_user(SPECIALREVIEWS$12);
				return target;
			}
		}
		
		/**
		 * Removes one specialReviews; indexes above i drop by one.
		 */
		public void removeSpecialReviews(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SPECIALREVIEWS$12, i);
			}
		}
		
		/**
		 * Snapshot array of every costSharingInfo child; the elements inside are live.
		 */
		public CostSharingType[] getCostSharingInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(COSTSHARINGINFO$14, targetList);
				CostSharingType[] result = new CostSharingType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Indexed costSharingInfo read; a missing index throws rather than returning null.
		 */
		public CostSharingType getCostSharingInfoArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CostSharingType target = null;
				target = (CostSharingType) get_store().find_element_user(COSTSHARINGINFO$14, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Number of costSharingInfo entries.
		 */
		public int sizeOfCostSharingInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COSTSHARINGINFO$14);
			}
		}
		
		/**
		 * Makes the stored costSharingInfo list match the array, element for element.
		 */
		public void setCostSharingInfoArray(CostSharingType[] array) {
			check_orphaned();
			arraySetterHelper(array, COSTSHARINGINFO$14);
		}
		
		/**
		 * Overwrites costSharingInfo i, which must already exist (kind 2).
		 */
		public void setCostSharingInfoArray(int i, CostSharingType costSharingInfo) {
			generatedSetterHelperImpl(costSharingInfo, COSTSHARINGINFO$14, i, (short) 2);
		}
		
		/**
		 * Inserts at i: with three entries, inserting at 3 places the new one last, like
		 * addNewCostSharingInfo.
		 */
		public CostSharingType insertNewCostSharingInfo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CostSharingType target = null;
				target = (CostSharingType) get_store().insert_element_user(COSTSHARINGINFO$14, i);
				return target;
			}
		}
		
		/**
		 * Appends a new costSharingInfo at the end.
		 */
		public CostSharingType addNewCostSharingInfo() {
			synchronized (monitor()) {
				check_orphaned();
				CostSharingType target = null;
				target = (CostSharingType) get_store().add_element_user(COSTSHARINGINFO$14);
				return target;
			}
		}
		
		/**
		 * Removes costSharingInfo i and closes the gap.
		 */
		public void removeCostSharingInfo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(COSTSHARINGINFO$14, i);
			}
		}
		
		/**
		 * Text of costSharingComments, or null when that element is missing.
		 */
		public String getCostSharingComments() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COSTSHARINGCOMMENTS$16, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * XmlString form of costSharingComments, or null when absent.
		 */
		public XmlString xgetCostSharingComments() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COSTSHARINGCOMMENTS$16, 0);
				return target;
			}
		}
		
		/**
		 * True when a costSharingComments element is present.
		 */
		public boolean isSetCostSharingComments() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COSTSHARINGCOMMENTS$16) != 0;
			}
		}
		
		/**
		 * Writes the text into the existing element, or into one created first when none exists.
		 */
		public void setCostSharingComments(String costSharingComments) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COSTSHARINGCOMMENTS$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(COSTSHARINGCOMMENTS$16);
				}
				target.setStringValue(costSharingComments);
			}
		}
		
		/**
		 * Copies the typed value in after creating the element if needed.
		 */
		public void xsetCostSharingComments(XmlString costSharingComments) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COSTSHARINGCOMMENTS$16, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(COSTSHARINGCOMMENTS$16);
				}
				target.set(costSharingComments);
			}
		}
		
		/**
		 * Deletes the first costSharingComments element.
		 */
		public void unsetCostSharingComments() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(COSTSHARINGCOMMENTS$16, 0);
			}
		}
		
		/**
		 * All scienceCode children in order, in a freshly sized array.
		 */
		public ScienceCodeType[] getScienceCodeArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(SCIENCECODE$18, targetList);
				ScienceCodeType[] result = new ScienceCodeType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * scienceCode at i; an index with no element throws IndexOutOfBoundsException.
		 */
		public ScienceCodeType getScienceCodeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ScienceCodeType target = null;
				target = (ScienceCodeType) get_store().find_element_user(SCIENCECODE$18, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * How many scienceCode entries exist.
		 */
		public int sizeOfScienceCodeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SCIENCECODE$18);
			}
		}
		
		/**
		 * Rewrites the scienceCode list to mirror the array.
		 */
		public void setScienceCodeArray(ScienceCodeType[] array) {
			check_orphaned();
			arraySetterHelper(array, SCIENCECODE$18);
		}
		
		/**
		 * Writes over an existing scienceCode at i (kind 2 array item).
		 */
		public void setScienceCodeArray(int i, ScienceCodeType scienceCode) {
			generatedSetterHelperImpl(scienceCode, SCIENCECODE$18, i, (short) 2);
		}
		
		/**
		 * Opens a slot at i for a new empty scienceCode, shifting the rest later.
		 */
		public ScienceCodeType insertNewScienceCode(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ScienceCodeType target = null;
				target = (ScienceCodeType) get_store().insert_element_user(SCIENCECODE$18, i);
				return target;
			}
		}
		
		/**
		 * Appends an empty scienceCode.
		 */
		public ScienceCodeType addNewScienceCode() {
			synchronized (monitor()) {
				check_orphaned();
				ScienceCodeType target = null;
				target = (ScienceCodeType) get_store().add_element_user(SCIENCECODE$18);
				return target;
			}
		}
		
		/**
		 * Removes scienceCode i; later codes shift to lower indexes.
		 */
		public void removeScienceCode(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SCIENCECODE$18, i);
			}
		}
		
		/**
		 * SchoolInfo is optional; null when the element is not there.
		 */
		public IPSchoolInfoType getSchoolInfo() {
			synchronized (monitor()) {
				check_orphaned();
				IPSchoolInfoType target = null;
				target = (IPSchoolInfoType) get_store().find_element_user(SCHOOLINFO$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Presence check for SchoolInfo by element count.
		 */
		public boolean isSetSchoolInfo() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SCHOOLINFO$20) != 0;
			}
		}
		
		/**
		 * Singleton write to SchoolInfo, creating it when absent.
		 */
		public void setSchoolInfo(IPSchoolInfoType schoolInfo) {
			generatedSetterHelperImpl(schoolInfo, SCHOOLINFO$20, 0, (short) 1);
		}
		
		/**
		 * Appends another SchoolInfo even when one exists; the getter still sees only the first.
		 */
		public IPSchoolInfoType addNewSchoolInfo() {
			synchronized (monitor()) {
				check_orphaned();
				IPSchoolInfoType target = null;
				target = (IPSchoolInfoType) get_store().add_element_user(SCHOOLINFO$20);
				return target;
			}
		}
		
		/**
		 * Removes the first SchoolInfo.
		 */
		public void unsetSchoolInfo() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SCHOOLINFO$20, 0);
			}
		}
		
		/**
		 * Every DisclosureItem child in order; none gives an empty array.
		 */
		public IPDisclosureItemType[] getDisclosureItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(DISCLOSUREITEM$22, targetList);
				IPDisclosureItemType[] result = new IPDisclosureItemType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Indexed DisclosureItem read that throws when i has no element.
		 */
		public IPDisclosureItemType getDisclosureItemArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				IPDisclosureItemType target = null;
				target = (IPDisclosureItemType) get_store().find_element_user(DISCLOSUREITEM$22, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * DisclosureItem count.
		 */
		public int sizeOfDisclosureItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DISCLOSUREITEM$22);
			}
		}
		
		/**
		 * Replaces the DisclosureItem sequence with the array's contents.
		 */
		public void setDisclosureItemArray(IPDisclosureItemType[] array) {
			check_orphaned();
			arraySetterHelper(array, DISCLOSUREITEM$22);
		}
		
		/**
		 * Overwrites DisclosureItem i, which must already exist.
		 */
		public void setDisclosureItemArray(int i, IPDisclosureItemType disclosureItem) {
			generatedSetterHelperImpl(disclosureItem, DISCLOSUREITEM$22, i, (short) 2);
		}
		
		/**
		 * Inserts a blank DisclosureItem at i and shifts the following items.
		 */
		public IPDisclosureItemType insertNewDisclosureItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				IPDisclosureItemType target = null;
				target = (IPDisclosureItemType) get_store().insert_element_user(DISCLOSUREITEM$22, i);
				return target;
			}
		}
		
		/**
		 * Appends a blank DisclosureItem.
		 */
		public IPDisclosureItemType addNewDisclosureItem() {
			synchronized (monitor()) {
				check_orphaned();
				IPDisclosureItemType target = null;
				target = (IPDisclosureItemType) get_store().add_element_user(DISCLOSUREITEM$22);
				return target;
			}
		}
		
		/**
		 * Removes DisclosureItem i; its successors move down.
		 */
		public void removeDisclosureItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DISCLOSUREITEM$22, i);
			}
		}
		
		/**
		 * All keyPersons children in document order in a new array.
		 */
		public IPKeyPersonType[] getKeyPersonsArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(KEYPERSONS$24, targetList);
				IPKeyPersonType[] result = new IPKeyPersonType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * keyPersons at i, or IndexOutOfBoundsException if there is none.
		 */
		public IPKeyPersonType getKeyPersonsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				IPKeyPersonType target = null;
				target = (IPKeyPersonType) get_store().find_element_user(KEYPERSONS$24, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * keyPersons count, e.g. 0 before any addNewKeyPersons call.
		 */
		public int sizeOfKeyPersonsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(KEYPERSONS$24);
			}
		}
		
		/**
		 * Sets the keyPersons elements to match the array one for one.
		 */
		public void setKeyPersonsArray(IPKeyPersonType[] array) {
			check_orphaned();
			arraySetterHelper(array, KEYPERSONS$24);
		}
		
		/**
		 * Overwrites an existing keyPersons item at i; it does not append.
		 */
		public void setKeyPersonsArray(int i, IPKeyPersonType keyPersons) {
			generatedSetterHelperImpl(keyPersons, KEYPERSONS$24, i, (short) 2);
		}
		
		/**
		 * Inserts an empty keyPersons at i, moving entries from i onward up one.
		 */
		public IPKeyPersonType insertNewKeyPersons(int i) {
			synchronized (monitor()) {
				check_orphaned();
				IPKeyPersonType target = null;
				target = (IPKeyPersonType) get_store().insert_element_user(KEYPERSONS$24, i);
				return target;
			}
		}
		
		/**
		 * Appends an empty keyPersons entry.
		 */
		public IPKeyPersonType addNewKeyPersons() {
			synchronized (monitor()) {
				check_orphaned();
				IPKeyPersonType target = null;
				target = (IPKeyPersonType) get_store().add_element_user(KEYPERSONS$24);
				return target;
			}
		}
		
		/**
		 * Removes keyPersons i and shifts later entries down.
		 */
		public void removeKeyPersons(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(KEYPERSONS$24, i);
			}
		}
		
		/**
		 * Text of the description element, with null meaning absent and "" meaning present but
		 * empty.
		 */
		public String getCostSharingProjectPeriodFieldDescription() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Typed XmlString for the description, or null when absent.
		 */
		public XmlString xgetCostSharingProjectPeriodFieldDescription() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26, 0);
				return target;
			}
		}
		
		/**
		 * Whether the description element exists.
		 */
		public boolean isSetCostSharingProjectPeriodFieldDescription() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26) != 0;
			}
		}
		
		/**
		 * Find-or-create at index 0, then set the text; never produces a second element.
		 */
		public void setCostSharingProjectPeriodFieldDescription(String costSharingProjectPeriodFieldDescription) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26);
				}
				target.setStringValue(costSharingProjectPeriodFieldDescription);
			}
		}
		
		/**
		 * Typed variant of the setter, creating the element first when needed.
		 */
		public void xsetCostSharingProjectPeriodFieldDescription(XmlString costSharingProjectPeriodFieldDescription) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26);
				}
				target.set(costSharingProjectPeriodFieldDescription);
			}
		}
		
		/**
		 * Removes the description element so the getters return null.
		 */
		public void unsetCostSharingProjectPeriodFieldDescription() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26, 0);
			}
		}
		
		/**
		 * CFDANum text, or null when the element is not present.
		 */
		public String getCFDANum() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CFDANUM$28, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * CFDANum as an XmlString, or null.
		 */
		public XmlString xgetCFDANum() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CFDANUM$28, 0);
				return target;
			}
		}
		
		/**
		 * True once a CFDANum element exists, even if its text is empty.
		 */
		public boolean isSetCFDANum() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CFDANUM$28) != 0;
			}
		}
		
		/**
		 * Updates the existing CFDANum text or creates the element to hold it.
		 */
		public void setCFDANum(String cFDANum) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CFDANUM$28, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CFDANUM$28);
				}
				target.setStringValue(cFDANum);
			}
		}
		
		/**
		 * Typed CFDANum write with the same create-if-missing step.
		 */
		public void xsetCFDANum(XmlString cFDANum) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CFDANUM$28, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CFDANUM$28);
				}
				target.set(cFDANum);
			}
		}
		
		/**
		 * Removes the CFDANum element.
		 */
		public void unsetCFDANum() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CFDANUM$28, 0);
			}
		}
		
		/**
		 * opportunityID text, or null when that element is missing.
		 */
		public String getOpportunityID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OPPORTUNITYID$30, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * opportunityID as an XmlString, or null.
		 */
		public XmlString xgetOpportunityID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(OPPORTUNITYID$30, 0);
				return target;
			}
		}
		
		/**
		 * Presence check for opportunityID.
		 */
		public boolean isSetOpportunityID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OPPORTUNITYID$30) != 0;
			}
		}
		
		/**
		 * Writes opportunityID, adding the element only when none exists yet.
		 */
		public void setOpportunityID(String opportunityID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OPPORTUNITYID$30, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(OPPORTUNITYID$30);
				}
				target.setStringValue(opportunityID);
			}
		}
		
		/**
		 * Typed opportunityID write, creating the element first when absent.
		 */
		public void xsetOpportunityID(XmlString opportunityID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(OPPORTUNITYID$30, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(OPPORTUNITYID$30);
				}
				target.set(opportunityID);
			}
		}
		
		/**
		 * Deletes the opportunityID element.
		 */
		public void unsetOpportunityID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(OPPORTUNITYID$30, 0);
			}
		}
		
		/**
		 * otherData is optional; null when it is absent.
		 */
		public OtherGroupTypes getOtherData() {
			synchronized (monitor()) {
				check_orphaned();
				OtherGroupTypes target = null;
				target = (OtherGroupTypes) get_store().find_element_user(OTHERDATA$32, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True when an otherData element is present.
		 */
		public boolean isSetOtherData() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OTHERDATA$32) != 0;
			}
		}
		
		/**
		 * Singleton write to otherData at index 0, creating it when absent.
		 */
		public void setOtherData(OtherGroupTypes otherData) {
			generatedSetterHelperImpl(otherData, OTHERDATA$32, 0, (short) 1);
		}
		
		/**
		 * Appends a new empty otherData without replacing an existing one.
		 */
		public OtherGroupTypes addNewOtherData() {
			synchronized (monitor()) {
				check_orphaned();
				OtherGroupTypes target = null;
				target = (OtherGroupTypes) get_store().add_element_user(OTHERDATA$32);
				return target;
			}
		}
		
		/**
		 * Removes the first otherData element.
		 */
		public void unsetOtherData() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(OTHERDATA$32, 0);
			}
		}
	}
}
