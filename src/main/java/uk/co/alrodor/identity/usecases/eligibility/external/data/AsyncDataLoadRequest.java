/*
 * Holds a timeout and an Aliases value as an immutable pair, created through the Lombok builder.
 */
package uk.co.alrodor.identity.usecases.eligibility.external.data;

import java.time.Duration;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

import uk.co.alrodor.identity.entities.alias.Aliases;

@Value
@NonFinal
@Builder
public class AsyncDataLoadRequest {
    Duration timeout;
    Aliases aliases;
}
