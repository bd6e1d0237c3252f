/*
 * Record wrapping an ak link, with no behavior of its own.
 */
package aaa;

public record aG(ak link) {}
