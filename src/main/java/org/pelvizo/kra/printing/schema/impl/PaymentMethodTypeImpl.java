package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.PaymentMethodType;

/**
 * An XML type with child elements.
 * Payment Method info
 */
public class PaymentMethodTypeImpl extends XmlComplexContentImpl implements PaymentMethodType {
	/**
	 * Only element-name constants are stored; all values sit in the backing store under these
	 * names.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified, case-sensitive names (empty namespace URI). They must match the document's
	 * element names exactly, or every getter returns null.
	 */
	private static final QName PAYMENTMETHODCODE$0 = new QName("", "paymentMethodCode");
	private static final QName PAYMENTMETHODDESC$2 = new QName("", "paymentMethodDesc");

	/**
	 *
	 * @param sType the schema type.
	 */
	public PaymentMethodTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "paymentMethodCode" element.
	 *
	 * @return the value of the "paymentMethodCode" element.
	 */
	@Override
	public String getPaymentMethodCode() {
		// Store access is serialized on the document monitor, and check_orphaned runs first on
		// each call.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first "paymentMethodCode" child only; any further occurrences are not
			// visible here.
			target = (SimpleValue) get_store().find_element_user(PAYMENTMETHODCODE$0, 0);
			if (target == null) {
				// Returning null keeps "not present" apart from "present but empty".
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the "paymentMethodCode" element.
	 *
	 * @return the value of the "paymentMethodCode" element.
	 */
	@Override
	public XmlString xgetPaymentMethodCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Can be null when the element is absent; callers need to check.
			target = (XmlString) get_store().find_element_user(PAYMENTMETHODCODE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "paymentMethodCode" element.
	 *
	 * @return true if the "paymentMethodCode" element exists, false otherwise.
	 */
	@Override
	public boolean isSetPaymentMethodCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENTMETHODCODE$0) != 0;
		}
	}

	/**
	 * Sets the "paymentMethodCode" element.
	 *
	 * @param paymentMethodCode the value of the "paymentMethodCode" element to set.
	 */
	@Override
	public void setPaymentMethodCode(final String paymentMethodCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add: a second call overwrites the existing value rather than creating
			// another element.
			target = (SimpleValue) get_store().find_element_user(PAYMENTMETHODCODE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PAYMENTMETHODCODE$0);
			}
			target.setStringValue(paymentMethodCode);
		}
	}

	/**
	 * Sets the "paymentMethodCode" element.
	 *
	 * @param paymentMethodCode the value of the "paymentMethodCode" element to set.
	 */
	@Override
	public void xsetPaymentMethodCode(final XmlString paymentMethodCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PAYMENTMETHODCODE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PAYMENTMETHODCODE$0);
			}
			target.set(paymentMethodCode);
		}
	}

	/**
	 * Unsets the "paymentMethodCode" element.
	 */
	@Override
	public void unsetPaymentMethodCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence.
			get_store().remove_element(PAYMENTMETHODCODE$0, 0);
		}
	}

	/**
	 * Gets the "paymentMethodDesc" element.
	 *
	 * @return the value of the "paymentMethodDesc" element.
	 */
	@Override
	public String getPaymentMethodDesc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// As with the code element, only index 0 is read, and null means absent.
			target = (SimpleValue) get_store().find_element_user(PAYMENTMETHODDESC$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the "paymentMethodDesc" element.
	 *
	 * @return the value of the "paymentMethodDesc" element.
	 */
	@Override
	public XmlString xgetPaymentMethodDesc() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PAYMENTMETHODDESC$2, 0);
			return target;
		}
	}

	/**
	 * True if has "paymentMethodDesc" element.
	 *
	 * @return true if the "paymentMethodDesc" element exists, false otherwise.
	 */
	@Override
	public boolean isSetPaymentMethodDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENTMETHODDESC$2) != 0;
		}
	}

	/**
	 * Sets the "paymentMethodDesc" element.
	 *
	 * @param paymentMethodDesc the value of the "paymentMethodDesc" element to set.
	 */
	@Override
	public void setPaymentMethodDesc(final String paymentMethodDesc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing "paymentMethodDesc" when one is present, so at most one is
			// created by this setter.
			target = (SimpleValue) get_store().find_element_user(PAYMENTMETHODDESC$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PAYMENTMETHODDESC$2);
			}
			target.setStringValue(paymentMethodDesc);
		}
	}

	/**
	 * Sets the "paymentMethodDesc" element.
	 *
	 * @param paymentMethodDesc the value of the "paymentMethodDesc" element to set.
	 */
	@Override
	public void xsetPaymentMethodDesc(final XmlString paymentMethodDesc) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PAYMENTMETHODDESC$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PAYMENTMETHODDESC$2);
			}
			target.set(paymentMethodDesc);
		}
	}

	/**
	 * Unsets the "paymentMethodDesc" element.
	 */
	@Override
	public void unsetPaymentMethodDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENTMETHODDESC$2, 0);
		}
	}
}
