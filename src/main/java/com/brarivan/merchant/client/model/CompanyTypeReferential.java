/*
 * Key/value pair built through Lombok's builder, which calls the package-private constructor; code
 * outside this package constructs it through builder().
 */
package com.brarivan.merchant.client.model;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * CompanyTypeReferential Model
 */
@Getter
@Setter
@ToString
@Builder
public class CompanyTypeReferential {
    private String key;
    private String value;

    CompanyTypeReferential(final String key, final String value) {
        this.key = key;
        this.value = value;
    }
}
