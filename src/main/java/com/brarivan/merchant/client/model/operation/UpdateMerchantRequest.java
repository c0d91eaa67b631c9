/*
 * Carries the editable merchant fields for an update, with Lombok generating the same members as
 * the save model. Unlike the save model, it has no user reference and no company phone number, and
 * it adds business country, city and address. Only companyName and ownerName are required to be
 * non-null.
 */
package com.brarivan.merchant.client.model.operation;

import com.brarivan.common.client.annotation.PhoneNumber;
import com.brarivan.merchant.client.enums.CompanyType;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Schema(description = "Update merchant model")
public class UpdateMerchantRequest {

	/**
	 * Must be sent even when the name does not change, because a null value fails validation.
	 */
	@Schema(description = "Company name")
	@NotNull(message = "The name is required")
	private String companyName;
	
	@Schema(description = "Owner name")
	@NotNull(message = "The owner name is required")
	private String ownerName;
	
	@Schema(description = "Email")
	private String email;
	
	@Schema(description = "Company type")
	private CompanyType companyType;
	
	@Schema(description = "Owner phone number")
	@PhoneNumber(required = false)
	private String ownerPhoneNumber;
	
	@Schema(description = "Tax identification number")
	private String taxNumber;
	
	@Schema(description = "Slogan")
	private String slogan;
	
	@Schema(description = "Company logo")
	private String logo;
	
	@Schema(description = "Description")
	private String description;
	
	/**
	 * Defaults to false when omitted, so an update that leaves this out carries false, never null.
	 */
	@Schema(description = "Accepting the confidentiality rules")
	private boolean acceptCondition;
	
	/**
	 * The country, city and address carry no constraints, so any of them may be null or empty.
	 */
	@Schema(description = "Business country")
	private String businessCountry;
	
	@Schema(description = "Business city")
	private String businessCity;
	
	@Schema(description = "Business address")
	private String businessAddress;

}
