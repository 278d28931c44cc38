package org.pelvizo.coeus.award.finance;

/**
 * A posting to an award account.
 */
public class AwardPosts {
}
