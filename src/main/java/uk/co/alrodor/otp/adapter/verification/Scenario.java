/*
 * Pairs a function from UUID to Verification with a test of whether that function applies.
 */
package uk.co.alrodor.otp.adapter.verification;

import java.util.UUID;
import java.util.function.Function;

import uk.co.alrodor.method.entities.verification.Verification;

public interface Scenario extends Function<UUID, Verification> {

    boolean shouldExecute(UUID method);

}
