package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.PaymentFreqType;

/**
 * An XML type with child elements.
 * Payment frequency info
 */
public class PaymentFreqTypeImpl extends XmlComplexContentImpl implements PaymentFreqType {
	/**
	 * Holds only element names; the code/description values live in the backing store.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Both names are unqualified (empty namespace URI) and case-sensitive. Renaming either makes
	 * existing documents look empty to these accessors.
	 */
	private static final QName PAYMENTFREQCODE$0 = new QName("", "paymentFreqCode");
	private static final QName PAYMENTFREQDESC$2 = new QName("", "paymentFreqDesc");

	/**
	 *
	 * @param sType the schema type.
	 */
	public PaymentFreqTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "paymentFreqCode" element.
	 *
	 * @return the value of the "paymentFreqCode" element.
	 */
	@Override
	public String getPaymentFreqCode() {
		// The document monitor guards each store access, and check_orphaned runs before the store
		// is read or written.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first "paymentFreqCode" child is considered; duplicates beyond index 0 are
			// ignored.
			target = (SimpleValue) get_store().find_element_user(PAYMENTFREQCODE$0, 0);
			if (target == null) {
				// Null signals the element is absent; an empty string would mean it is present but
				// blank.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the "paymentFreqCode" element.
	 *
	 * @return the value of the "paymentFreqCode" element.
	 */
	@Override
	public XmlString xgetPaymentFreqCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when the element is missing, matching the String getter.
			target = (XmlString) get_store().find_element_user(PAYMENTFREQCODE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "paymentFreqCode" element.
	 *
	 * @return true if the "paymentFreqCode" element exists, false otherwise.
	 */
	@Override
	public boolean isSetPaymentFreqCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENTFREQCODE$0) != 0;
		}
	}

	/**
	 * Sets the "paymentFreqCode" element.
	 *
	 * @param paymentFreqCode the value of the "paymentFreqCode" element to set.
	 */
	@Override
	public void setPaymentFreqCode(final String paymentFreqCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first element before adding one, so repeated calls update it in place
			// instead of appending copies.
			target = (SimpleValue) get_store().find_element_user(PAYMENTFREQCODE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PAYMENTFREQCODE$0);
			}
			target.setStringValue(paymentFreqCode);
		}
	}

	/**
	 * Sets the "paymentFreqCode" element.
	 *
	 * @param paymentFreqCode the value of the "paymentFreqCode" element to set.
	 */
	@Override
	public void xsetPaymentFreqCode(final XmlString paymentFreqCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PAYMENTFREQCODE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PAYMENTFREQCODE$0);
			}
			target.set(paymentFreqCode);
		}
	}

	/**
	 * Unsets the "paymentFreqCode" element.
	 */
	@Override
	public void unsetPaymentFreqCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence only.
			get_store().remove_element(PAYMENTFREQCODE$0, 0);
		}
	}

	/**
	 * Gets the "paymentFreqDesc" element.
	 *
	 * @return the value of the "paymentFreqDesc" element.
	 */
	@Override
	public String getPaymentFreqDesc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 lookup: null when absent, otherwise the first occurrence's text.
			target = (SimpleValue) get_store().find_element_user(PAYMENTFREQDESC$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the "paymentFreqDesc" element.
	 *
	 * @return the value of the "paymentFreqDesc" element.
	 */
	@Override
	public XmlString xgetPaymentFreqDesc() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PAYMENTFREQDESC$2, 0);
			return target;
		}
	}

	/**
	 * True if has "paymentFreqDesc" element.
	 *
	 * @return true if the "paymentFreqDesc" element exists, false otherwise.
	 */
	@Override
	public boolean isSetPaymentFreqDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENTFREQDESC$2) != 0;
		}
	}

	/**
	 * Sets the "paymentFreqDesc" element.
	 *
	 * @param paymentFreqDesc the value of the "paymentFreqDesc" element to set.
	 */
	@Override
	public void setPaymentFreqDesc(final String paymentFreqDesc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add, so this setter leaves at most one "paymentFreqDesc" of its own making.
			target = (SimpleValue) get_store().find_element_user(PAYMENTFREQDESC$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PAYMENTFREQDESC$2);
			}
			target.setStringValue(paymentFreqDesc);
		}
	}

	/**
	 * Sets the "paymentFreqDesc" element.
	 *
	 * @param paymentFreqDesc the value of the "paymentFreqDesc" element to set.
	 */
	@Override
	public void xsetPaymentFreqDesc(final XmlString paymentFreqDesc) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PAYMENTFREQDESC$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PAYMENTFREQDESC$2);
			}
			target.set(paymentFreqDesc);
		}
	}

	/**
	 * Unsets the "paymentFreqDesc" element.
	 */
	@Override
	public void unsetPaymentFreqDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENTFREQDESC$2, 0);
		}
	}
}
