/*
 * Record pairing an r_2 spec with a B base so that it can stand as a v.
 */
package aaa;

public record y(r_2 spec, B base) implements v {}
