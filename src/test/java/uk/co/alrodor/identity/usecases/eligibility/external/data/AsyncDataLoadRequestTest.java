/*
 * Checks that the request builder returns a request holding the exact timeout and aliases objects
 * it was given.
 */
package uk.co.alrodor.identity.usecases.eligibility.external.data;

import static org.junit.Assert.assertSame;

import java.time.Duration;

import org.junit.Test;

import uk.co.alrodor.identity.entities.alias.Aliases;

public class AsyncDataLoadRequestTest {

    @Test
    public void builderKeepsTimeoutAndAliases() {
        final Duration timeout = Duration.ofSeconds(5);
        final Aliases aliases = new Aliases();
        final AsyncDataLoadRequest request = AsyncDataLoadRequest.builder().timeout(timeout).aliases(aliases).build();
        // assertSame compares identity rather than equality, so a builder that copied or replaced
        // either value would fail here.
        assertSame(timeout, request.getTimeout());
        assertSame(aliases, request.getAliases());
    }

}
