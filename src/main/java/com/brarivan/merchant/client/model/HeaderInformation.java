/*
 * Merchant header data returned by MerchantClient.getHeaderInformation: logo, subtitle,
 * description and id. The no-args constructor and setters let a JSON mapper fill it from the
 * response, setters return this for chaining, and @Schema supplies OpenAPI descriptions.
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
 * Merchant Header information
 */
@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@Schema(description = "Merchant Basic/Header information")
public class HeaderInformation {

    @Schema(
            description = "Merchant logo"
    )
    private String logo;

    @Schema(
            description = "Merchant Subtitle"
    )
    private String subTitle;
    @Schema(
            description = "description"
    )
    private String description;
    @Schema(
            description = "Merchant ID"
    )
    private Long id;

}
