/*
 * Two gender values, MALE and FEMALE, with no extra data.
 */
package com.brarivan.merchant.client.enums;

/**
 * GenderType enum
 */
public enum GenderType {
    MALE,
    FEMALE
}
