/*
 * Record holding a single string field h, passed around as a spec.
 */
package aaa;

public record r_2(String h) {}
