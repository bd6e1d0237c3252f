/*
 * Empty marker interface; enum cl supplies its one constant, a.
 */
package aaa;

public interface cj {}
