/*
 * Checks that SubAccountType.fromName finds a type by its display name "MTN MONEY" and refuses the
 * constant name "MTN_MOMO" with IllegalArgumentException.
 */
package com.brarivan.merchant.client.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SubAccountTypeTest {

    @Test
    void fromNameGivesTheTypeOfAKnownNameAndRefusesAnUnknownOne() {
        SubAccountType type = SubAccountType.fromName("MTN MONEY");
        assertEquals(SubAccountType.MTN_MOMO, type);
        assertEquals("MOMO", type.getCode());
        assertThrows(IllegalArgumentException.class, () -> SubAccountType.fromName("MTN_MOMO"));
    }
}
