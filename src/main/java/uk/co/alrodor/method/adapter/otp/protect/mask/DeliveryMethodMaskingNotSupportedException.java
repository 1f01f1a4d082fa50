/*
 * Unchecked exception holding only a message; callers need not declare it.
 */
package uk.co.alrodor.method.adapter.otp.protect.mask;

public class DeliveryMethodMaskingNotSupportedException extends RuntimeException {

    public DeliveryMethodMaskingNotSupportedException(final String message) {
        super(message);
    }

}
