/*
 * Three transaction states, PAID, PENDING and CANCELLED, with no attached data.
 */
package com.brarivan.merchant.client.enums;

/**
 * TransactionStatusType enum
 */
public enum TransactionStatusType {
    PAID,
    PENDING,
    CANCELLED
}
