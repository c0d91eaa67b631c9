/*
 * Mutable key/value pair whose Lombok setters return this, so calls can be chained.
 */
package com.brarivan.merchant.client.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * ExhibitionReferential Model
 */
@Accessors(chain = true)
@Getter
@Setter
@ToString
public class ExhibitionReferential {

    private String key;

    private String value;
}
