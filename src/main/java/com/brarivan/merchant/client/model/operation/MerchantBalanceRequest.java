/*
 * Carries the new balance for a merchant balance update; Lombok generates accessors, a builder,
 * both constructors and toString.
 */
package com.brarivan.merchant.client.model.operation;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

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
@Schema(description = "Update merchant balance")
public class MerchantBalanceRequest {
	
	/**
	 * Bean Validation rejects only a null value here, so zero and negative amounts still pass.
	 */
	@Schema(description = "New balance")
	@NotNull(message = "Balance is required")
	private BigDecimal balance;

}
