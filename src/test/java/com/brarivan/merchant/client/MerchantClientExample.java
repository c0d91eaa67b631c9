package com.brarivan.merchant.client;

import com.brarivan.merchant.client.model.operation.MerchantBalanceRequest;

import java.math.BigDecimal;

import org.springframework.web.client.RestTemplate;

/**
 * Example: reads a merchant's header information and balance, then updates the balance
 * Arguments: base URL of the merchant service, merchant reference, new balance
 */
public class MerchantClientExample {

    public static void main(final String[] args) {
        MerchantClient client = new MerchantClient(new RestTemplate(), args[0]);
        // The balance calls take the reference as a Long, the header call takes the raw string; a
        // non-numeric argument throws before any call.
        Long reference = Long.valueOf(args[1]);
        System.out.println("Header information: " + client.getHeaderInformation(args[1]));
        System.out.println("Balance: " + client.getMerchantBalance(reference));
        // new BigDecimal keeps the scale as typed, so "2500.50" stays 2500.50.
        MerchantBalanceRequest request = MerchantBalanceRequest.builder().balance(new BigDecimal(args[2])).build();
        System.out.println("Updated balance: " + client.updateMerchantBalance(reference, request));
        // Read again to show the service kept the update.
        System.out.println("Balance read back: " + client.getMerchantBalance(reference));
    }
}
