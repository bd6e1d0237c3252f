/*
 * Empty marker interface; record C implements it around an r_2 spec.
 */
package aaa;

public interface B {}
