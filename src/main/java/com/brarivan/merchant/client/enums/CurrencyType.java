package com.brarivan.merchant.client.enums;

/**
 * CurrencyType enum
 */
public enum CurrencyType {
    /**
     * The only constant, and the default currency of a built Merchant.
     */
    XAF
}
