package com.brarivan.common.client.rest;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.springframework.web.client.RestTemplate;

/**
 * Base of the REST clients: the RestTemplate that sends the calls and the base URL of the service
 */
@Getter
@AllArgsConstructor
public abstract class AbstractRestClient {

    private final RestTemplate restTemplate;

    /**
     * Both fields are fixed at construction; Lombok generates only the constructor and the
     * getters.
     */
    private final String baseUrl;
}
