/*
 * Wraps the merchant service's REST endpoints for reading header information and for reading or
 * replacing a merchant's wallet balance. Each method builds a URL of the form
 * base/merchant/{reference}/{suffix} with STRING_FORMAT_4_ARGS, using the base URL and
 * RestTemplate held by AbstractRestClient. It then returns the deserialized response body, which
 * can be null when the response carries none.
 */
package com.brarivan.merchant.client;

import com.brarivan.common.client.rest.AbstractRestClient;
import com.brarivan.merchant.client.model.HeaderInformation;
import com.brarivan.merchant.client.model.MerchantBalance;
import com.brarivan.merchant.client.model.operation.MerchantBalanceRequest;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class MerchantClient extends AbstractRestClient {

    /**
     * Slash-joined path templates by segment count; the methods in this class use only the
     * four-segment one.
     */
    public static final String STRING_FORMAT_2_ARGS = "%s/%s";
    public static final String STRING_FORMAT_3_ARGS = "%s/%s/%s";
    public static final String STRING_FORMAT_4_ARGS = "%s/%s/%s/%s";

    public static final String MERCHANT_PATH = "merchant";

    public MerchantClient(final RestTemplate restMerchant, final String baseUrl) {
        super(restMerchant, baseUrl);
    }

    /**
     * Get Header information
     * @param reference Merchant Reference
     * @return HeaderInformation
     */
    public HeaderInformation getHeaderInformation(final String reference) {
        final String headerInfoPath = "headerInfo";
        // With base B and reference 42 this yields B/merchant/42/headerInfo; a null reference
        // becomes the text null in the path.
        String getUrl = String.format(STRING_FORMAT_4_ARGS, getBaseUrl(), MERCHANT_PATH, reference, headerInfoPath);
        return this.getRestTemplate().getForEntity(getUrl, HeaderInformation.class).getBody();
    }
    
    /**
     * Update Merchant Balance
     * @param reference Merchant Reference
     * @param merchantBalanceRequest Merchant Balance Request
     * @return MerchantBalance
     */
    public MerchantBalance updateMerchantBalance(final Long reference, final MerchantBalanceRequest merchantBalanceRequest) {
        final String walletPath = "wallet-balance";
        String putUrl = String.format(STRING_FORMAT_4_ARGS, getBaseUrl(), MERCHANT_PATH, reference, walletPath);
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // The request body is sent as JSON; exchange is used rather than put because
        // RestTemplate.put returns nothing, and the updated balance is read from the reply.
        var httpEntity = new HttpEntity<>(merchantBalanceRequest, headers);
        ResponseEntity<MerchantBalance> response = this.getRestTemplate().exchange(putUrl, HttpMethod.PUT, httpEntity, MerchantBalance.class);
        return response.getBody();
    }
    
    /**
     * Get Merchant Balance
     * @param reference Merchant Reference
     * @return MerchantBalance
     */
    public MerchantBalance getMerchantBalance(final Long reference) {
        final String walletPath = "wallet-balance";
        // Same URL as the update, differing only in using GET.
        String getUrl = String.format(STRING_FORMAT_4_ARGS, getBaseUrl(), MERCHANT_PATH, reference, walletPath);
        return this.getRestTemplate().getForEntity(getUrl, MerchantBalance.class).getBody();
    }
}
