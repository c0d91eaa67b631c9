/*
 * Company categories, each paired with a display label returned by getLibelle; UNKNOWN is labelled
 * Unknown.
 */
package com.brarivan.merchant.client.enums;

/**
 * CompanyType enum
 */
public enum CompanyType {

    COMMERCE("Commerce"),
    EDUCATION("Education"),
    TRANSPORT("Transport"),
    UNKNOWN("Unknown");

    private String libelle;

    CompanyType(final String libelle) {
        this.libelle = libelle;
    }

    public String getLibelle() {
        return libelle;
    }

}
