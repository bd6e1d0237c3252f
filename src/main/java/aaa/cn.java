/*
 * Record bundling an F shield, a cu chain and a cj mode as a cm.
 */
package aaa;

public record cn(F shield, cu chain, cj mode) implements cm {}
