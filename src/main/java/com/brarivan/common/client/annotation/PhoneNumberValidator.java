/*
 * Checks a String against the PhoneNumber constraint: a null or blank value passes only when the
 * annotation's required is false, and any other value must match the pattern.
 */
package com.brarivan.common.client.annotation;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.regex.Pattern;

/**
 * Validator of the PhoneNumber constraint
 */
public class PhoneNumberValidator implements ConstraintValidator<PhoneNumber, String> {

    private static final Pattern PHONE_PATTERN = Pattern.compile("\\+?\\d{8,15}");

    private boolean required;

    @Override
    public void initialize(final PhoneNumber phoneNumber) {
        this.required = phoneNumber.required();
    }

    @Override
    public boolean isValid(final String value, final ConstraintValidatorContext context) {
        if (value == null || value.isBlank()) {
            return !required;
        }
        // matches() needs the whole value to fit, so "+2376990011" passes but " 699001122" fails
        // on its leading space.
        return PHONE_PATTERN.matcher(value).matches();
    }
}
