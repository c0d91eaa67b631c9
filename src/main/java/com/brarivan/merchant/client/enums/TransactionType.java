/*
 * Direction of a transaction, CREDIT or DEBIT, with no attached data.
 */
package com.brarivan.merchant.client.enums;

/**
 * TransactionType enum
 */
public enum TransactionType {
    CREDIT,
    DEBIT
}
