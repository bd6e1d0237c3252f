/*
 * Record carrying an ak link so that it can stand as an aI.
 */
package aaa;

public record aH(ak link) implements aI {}
