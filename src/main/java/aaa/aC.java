/*
 * Record wrapping an F shield, with no behavior of its own.
 */
package aaa;

public record aC(F shield) {}
