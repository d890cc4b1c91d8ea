/*
 * Stand-in (protobuf-javalite): MessageSchema, built by create from a MessageInfo.
 */
package unnamed;

public class MessageCodec {
    public static Codec create(MessageInfo a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}
