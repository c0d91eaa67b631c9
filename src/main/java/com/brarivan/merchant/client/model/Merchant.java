/*
 * Full merchant profile carrying identifiers, company and owner contact details, tax number,
 * branding text, business location, currency and consent to the confidentiality rules. Lombok
 * generates getters, setters, toString, a builder and both no-args and all-args constructors, and
 * @Schema annotations describe each field for OpenAPI. The reference is a Long, the same type
 * MerchantClient uses in its wallet-balance URLs.
 */
package com.brarivan.merchant.client.model;

import com.brarivan.merchant.client.enums.CompanyType;
import com.brarivan.merchant.client.enums.CurrencyType;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Merchant model
 */
@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Schema(
        description = "Merchant Model"
)
public class Merchant {

    @Schema(description = "Merchant reference")
    private Long reference;
    @Schema(description = "User reference")
    private UUID userReference;
    @Schema(description = "Company name")
    private String companyName;
    @Schema(description = "Owner name")
    private String ownerName;
    @Schema(description = "Email")
    private String email;
    @Schema(description = "Company type")
    private CompanyType companyType;
    @Schema(description = "Company phone number")
    private String companyPhoneNumber;
    @Schema(description = "Owner phone number")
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
     * A primitive, so it reads false when never set rather than null.
     */
    @Schema(description = "Accepting the confidentiality rules")
    private boolean acceptCondition;
    @Schema(description = "Currency")
    @Builder.Default
    private CurrencyType currency = CurrencyType.XAF;
    @Schema(description = "Sub title")
    private String subTitle;
    @Schema(description = "Business country")
    private String businessCountry;
    @Schema(description = "Business city")
    private String businessCity;
    @Schema(description = "Business address")
    private String businessAddress;
}
