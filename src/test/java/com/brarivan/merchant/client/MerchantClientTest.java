/*
 * Runs MerchantClient over HTTP against a MerchantServer that is started once for the whole class
 * from stubs/merchants.json and stopped after all tests. The tests share that server, so a balance
 * written by one test stays visible to the others.
 */
package com.brarivan.merchant.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brarivan.merchant.client.enums.CurrencyType;
import com.brarivan.merchant.client.model.HeaderInformation;
import com.brarivan.merchant.client.model.MerchantBalance;
import com.brarivan.merchant.client.model.operation.MerchantBalanceRequest;

import java.io.File;
import java.math.BigDecimal;

import merchantservice.MerchantServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

class MerchantClientTest {

    private static MerchantServer server;
    private static MerchantClient client;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port, and getPort reads the bound one, so the client
        // must be built after the server.
        server = new MerchantServer(0, new File("stubs/merchants.json"));
        client = new MerchantClient(new RestTemplate(), "http://localhost:" + server.getPort());
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void getHeaderInformation() {
        HeaderInformation header = client.getHeaderInformation("1002");
        assertEquals(1002L, header.getId());
        assertEquals("Tutoring for all levels", header.getSubTitle());
        assertEquals("https://savoirplus.cm/logo.png", header.getLogo());
    }

    @Test
    void updateMerchantBalanceThenReadItBack() {
        // The PUT reply only echoes the sent balance, and the GET that follows shows the server
        // actually kept it.
        MerchantBalance updated = client.updateMerchantBalance(1001L, new MerchantBalanceRequest(new BigDecimal("2500.50")));
        assertEquals(new BigDecimal("2500.50"), updated.getWalletBalance());
        MerchantBalance balance = client.getMerchantBalance(1001L);
        assertEquals(new BigDecimal("2500.50"), balance.getWalletBalance());
        assertEquals(CurrencyType.XAF, balance.getCurrency());
    }

    @Test
    void unknownReferenceIsNotFound() {
        // Relies on 9999 being absent from the JSON file, and on RestTemplate's default error
        // handling turning the 404 into the NotFound subclass.
        assertThrows(HttpClientErrorException.NotFound.class, () -> client.getMerchantBalance(9999L));
    }
}
