/*
 * Record holding a single string field h, with no other behavior.
 */
package aaa;

public record ay(String h) {}
