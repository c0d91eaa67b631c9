/*
 * One sub-account of a merchant, holding its id, account number and the owning merchant's
 * reference. The type name and code are plain strings rather than SubAccountType;
 * SubAccountType.fromName can map a name such as BANK ACCOUNT back to its constant and throws for
 * any other text.
 */
package com.brarivan.merchant.client.model;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Sub Account model
 */
@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@Schema(
        description = "Merchant Sub account"
)
public class SubAccount {

    @Schema(
            description = "Sub Account id"
    )
    private Long id;

    @Schema(
            description = "Sub Account type name"
    )
    private String accountTypeName;

    @Schema(
            description = "Sub Account type code"
    )
    private String accountTypeCode;

    @Schema(
            description = "Sub Account number"
    )
    private String accountNumber;

    @Schema(
        description = "Merchant"
    )
    private Long merchantReference;
}
