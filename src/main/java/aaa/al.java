/*
 * Record wrapping a v core so that it can stand as an ak.
 */
package aaa;

public record al(v core) implements ak {}
