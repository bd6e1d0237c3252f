/*
 * Record wrapping a cm handler, with no behavior of its own.
 */
package aaa;

public record ck(cm handler) {}
