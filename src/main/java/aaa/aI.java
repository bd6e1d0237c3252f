/*
 * Empty marker interface; record aH implements it around an ak link.
 */
package aaa;

public interface aI {}
