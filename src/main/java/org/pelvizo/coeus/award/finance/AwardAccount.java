package org.pelvizo.coeus.award.finance;

/**
 * The account of an award in the financial system.
 */
public class AwardAccount {
}
