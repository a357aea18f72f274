/*
 * Declares an abstract type with no members, so it cannot be instantiated directly.
 */
package evvirex.c2sd.JavaLineArray;

public abstract class POINT2 {
}
