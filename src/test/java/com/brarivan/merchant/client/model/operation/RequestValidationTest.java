/*
 * Runs the default Jakarta Bean Validation validator over the request models and compares the set
 * of violation messages with the messages their constraints declare.
 */
package com.brarivan.merchant.client.model.operation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class RequestValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<String> messages(final Object request) {
        // A set drops order and duplicates, so the assertions check only which messages appear.
        return validator.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void merchantRequestReportsEachMissingRequiredField() {
        assertEquals(Set.of("The user reference is required", "The name is required", "The owner name is required"),
                messages(new MerchantRequest()));
    }

    @Test
    void phoneNumberRefusesAMalformedNumberAndLetsAnAbsentOnePass() {
        // The owner phone is left null, and an empty result is expected, so a null owner phone
        // must pass.
        MerchantRequest request = MerchantRequest.builder().userReference(UUID.randomUUID())
                .companyName("Brarivan").ownerName("Ivan").companyPhoneNumber("+237699001122").build();
        assertTrue(messages(request).isEmpty());
        // The dashes and the seven digits break the pattern, which gives the constraint's default
        // message.
        request.setOwnerPhoneNumber("69-900-11");
        assertEquals(Set.of("Invalid phone number"), messages(request));
    }

    @Test
    void merchantBalanceRequestRequiresABalance() {
        assertEquals(Set.of("Balance is required"), messages(new MerchantBalanceRequest()));
    }
}
