package org.pelvizo.coeus.propdev.impl.s2s.map;

import java.util.Map;

/**
 * Constant tables of the Project mapping.
 */
public final class MappingConstants {

    /**
     * The name of the applicant type of each organization type code.
     */
    public static final Map<Integer, String> APPLICANT_TYPES = Map.ofEntries(
            Map.entry(1, "State Government"),
            Map.entry(2, "County Government"),
            Map.entry(3, "City or Township Government"),
            Map.entry(4, "Public/State Controlled Institution of Higher Education"),
            Map.entry(5, "Private Institution of Higher Education"),
            Map.entry(6, "Nonprofit with 501C3 IRS Status (Other than Institution of Higher Education)"),
            Map.entry(7, "Nonprofit without 501C3 IRS Status (Other than Institution of Higher Education)"),
            Map.entry(8, "For-Profit Organization (Other than Small Business)"),
            Map.entry(9, "Small Business"),
            Map.entry(10, "Individual"),
            Map.entry(11, "Non-domestic (non-US) Entity"),
            Map.entry(12, "Other (specify)"),
            Map.entry(13, "Other (specify)"),
            Map.entry(14, "Other (specify)"));

    /**
     * The description of each organization type code whose applicant type is "Other (specify)".
     */
    public static final Map<Integer, String> APPLICANT_OTHER_TYPE_DESCRIPTIONS = Map.of(
            12, "Federal Government",
            13, "Women Owned",
            14, "Socially and Economically Disadvantaged");

    private MappingConstants() {
    }
}
