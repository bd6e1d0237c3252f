/*
 * Empty marker interface serving as the result type of a.a builders.
 */
package aaa;

public interface g {}
