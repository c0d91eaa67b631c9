/*
 * Wallet balance and its currency, the body MerchantClient reads back from both the GET and PUT
 * wallet-balance calls. The amount is a BigDecimal, so decimal values keep exact precision, and
 * setters return this for chaining.
 */
package com.brarivan.merchant.client.model;

import com.brarivan.merchant.client.enums.CurrencyType;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Merchant Balance Model 
 */
@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@Schema(
    description = "Get Merchant Balance"
)
public class MerchantBalance {

    @Schema(
        description = "Merchant Balance"
    )
    private BigDecimal walletBalance;

    @Schema(
        description = "Currency"
    )
    private CurrencyType currency;
}
