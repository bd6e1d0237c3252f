/*
 * Interface whose constant a is an empty anonymous instance, the starting d of every cu.
 */
package aaa;

public interface cs {
   cs a = new cs() {};
}
