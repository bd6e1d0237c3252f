/*
 * Empty final class with no fields, constructors or methods declared.
 */
package aaa;

public final class aE {}
