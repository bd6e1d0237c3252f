/*
 * Record wrapping a v core value, with no behavior of its own.
 */
package aaa;

public record aA(v core) {}
