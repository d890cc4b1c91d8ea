/* Stand-in (library, not identified): the type of ProfileCompatUtils' static localSetting field, which nothing reads;
 * no members. */
package unnamed;

public class il1 {
}
