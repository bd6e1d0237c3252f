/*
 * Empty marker interface; record cn implements it with shield, chain and mode.
 */
package aaa;

public interface cm {}
