/*
 * Carries one nullable sponsor term identifier between layers through a plain getter and setter.
 */
package org.pelvizo.coeus.award.dto;

public class AwardSponsorTermDto {
	
	private Long sponsorTermId;

	public Long getSponsorTermId() {
		return sponsorTermId;
	}

	public void setSponsorTermId(Long sponsorTermId) {
		this.sponsorTermId = sponsorTermId;
	}


}
