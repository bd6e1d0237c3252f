/*
 * Record holding an r_2 spec so that it can stand as a B.
 */
package aaa;

public record C(r_2 spec) implements B {}
