/*
 * Declares an empty class with no fields or methods of its own.
 */
package uk.co.alrodor.identity.entities.alias;

public class Aliases {
}
