/*
 * Stand-in (protobuf-javalite): MessageInfo (its flags and default instance).
 */
package unnamed;

public class MessageInfo {
    public Object defaultInstance;
    public int flags;
}
