/*
 * Empty marker interface; records y, al and aA use values of it.
 */
package aaa;

public interface v {}
