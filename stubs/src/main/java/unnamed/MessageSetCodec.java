/*
 * Stand-in (protobuf-javalite): MessageSetSchema.
 */
package unnamed;

public class MessageSetCodec extends Codec {
    public MessageSetCodec() {}
    /**
     * Ignores its arguments, unlike protobuf's MessageSetSchema, which keeps them.
     */
    public MessageSetCodec(Object a0, Object a1, Object a2) {}
}
