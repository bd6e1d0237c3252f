/*
 * Single-constant enum, giving cj exactly one shared value named a.
 */
package aaa;

public enum cl implements cj {
   a
}
