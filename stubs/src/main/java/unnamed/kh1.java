/* Stand-in (library, not identified): the second value of wh1 (an int and a kh1); no members. */
package unnamed;

public class kh1 {
}
