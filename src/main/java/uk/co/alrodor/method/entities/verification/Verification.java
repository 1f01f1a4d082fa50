/*
 * Declares a class with no members besides the implicit default constructor.
 */
package uk.co.alrodor.method.entities.verification;

public class Verification {
}
