/*
 * Stand-in (protobuf-javalite): MessageInfoFactory.
 */
package unnamed;

public class MessageInfoLookup {
    /**
     * Always null, unlike protobuf's factories.
     */
    public MessageInfo messageInfoFor(Class a0) { return null; }
}
