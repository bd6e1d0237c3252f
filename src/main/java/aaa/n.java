/*
 * Empty final class implementing g, with no state of its own.
 */
package aaa;

public final class n implements g {}
