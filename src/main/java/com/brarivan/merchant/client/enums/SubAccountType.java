/*
 * Sub-account kinds, each holding a display name and short code exposed through Lombok getters.
 */
package com.brarivan.merchant.client.enums;

import lombok.Getter;

/**
 * SubAccountType enum
 */
@Getter
public enum SubAccountType {

    ORANGE_MONEY("ORANGE MONEY","OM"),
    MTN_MOMO("MTN MONEY","MOMO"),
    BANK_ACCOUNT("BANK ACCOUNT","BA"),
    VIREMENT("VIREMENT","VM");

    private final String name;
    private final String code;

    /**
     * Linear search over values() comparing the display name exactly, so fromName("MTN MONEY")
     * gives MTN_MOMO; a null or unmatched name throws IllegalArgumentException.
     */
    public static SubAccountType fromName(String name) {
        for (SubAccountType type : SubAccountType.values()) {
            if (type.getName().equals(name)) {
                return type;
            }
        }
        throw new IllegalArgumentException("No enum constant with name " + name);
    }

    SubAccountType(final String name, final String code) {
        this.name = name;
        this.code = code;
    }

}
