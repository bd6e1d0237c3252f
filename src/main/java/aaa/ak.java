/*
 * Empty marker interface; record al implements it around a v core.
 */
package aaa;

public interface ak {}
