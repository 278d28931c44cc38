/*
 * Declares persistence operations for award accounts and their award posts: paged account listing,
 * lookup by account number, saving, and post queries by root account, id or hierarchy.
 */
package org.pelvizo.coeus.award.finance.dao;

import java.util.List;

import org.pelvizo.coeus.award.finance.AwardAccount;
import org.pelvizo.coeus.award.finance.AwardPosts;

public interface AccountDao {

	public List<AwardAccount> getAccounts(Integer firstResult, Integer maxResults);
	
	public AwardAccount getAccount(String accountNumber);
	
	public AwardAccount saveAccount(AwardAccount awardAccount);

	public List<AwardPosts> getActiveAwardPosts(String rootAccountNumber);
	
	public AwardPosts getAwardPostsById(Long awardPostsId);

	public List<AwardPosts> getAllAwardPostsInHierarchy(String postKey, String path);
}
