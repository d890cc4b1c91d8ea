/*
 * Stand-in (Compose runtime): the base class of the first commit's DefaultPlaceholder, a single
 * shared object that no code reads; a type only.
 */
package unnamed;

public class Placeholder {
}
