/*
 * Checks that a Merchant whose currency was never set reports XAF, whether it is made through the
 * builder or the no-argument constructor.
 */
package com.brarivan.merchant.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brarivan.merchant.client.enums.CurrencyType;

import org.junit.jupiter.api.Test;

class MerchantTest {

    @Test
    void currencyDefaultsToXafWhetherBuiltOrConstructed() {
        assertEquals(CurrencyType.XAF, Merchant.builder().reference(1001L).build().getCurrency());
        assertEquals(CurrencyType.XAF, new Merchant().getCurrency());
    }
}
