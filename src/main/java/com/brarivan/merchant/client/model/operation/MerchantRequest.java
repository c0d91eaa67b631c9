/*
 * Carries the data needed to save a new merchant, with Lombok generating accessors, a builder,
 * both constructors and toString. Bean Validation blocks the request only when userReference,
 * companyName or ownerName is null. Both phone numbers go through the project's PhoneNumber
 * constraint with required set to false.
 */
package com.brarivan.merchant.client.model.operation;

import com.brarivan.common.client.annotation.PhoneNumber;
import com.brarivan.merchant.client.enums.CompanyType;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.UUID;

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
@Schema(description = "Save merchant model")
public class MerchantRequest {

	@Schema(description = "User reference")
	@NotNull(message = "The user reference is required")
	private UUID userReference;

	/**
	 * NotNull checks only for null, so an empty or blank name still passes validation.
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
	
	/**
	 * With required = false, leaving this phone number out should not fail validation.
	 */
	@Schema(description = "Company phone number")
	@PhoneNumber(required = false)
	private String companyPhoneNumber;
	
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
	 * As a primitive boolean, this is false whenever the caller leaves it out of the JSON or the
	 * builder, so an absent value cannot be told apart from a refusal.
	 */
	@Schema(description = "Accepting the confidentiality rules")
	private boolean acceptCondition;

}
