package org.pelvizo.coeus.common.api.org.type;

import org.pelvizo.coeus.sys.api.model.CodedNumeric;

/**
 * An entry of the list of organization types, named by its numeric code.
 */
public interface OrganizationTypeListContract extends CodedNumeric {
}
