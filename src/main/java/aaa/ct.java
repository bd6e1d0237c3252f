/*
 * Record wrapping an F shield so that it can stand as a cs.
 */
package aaa;

public record ct(F shield) implements cs {}
