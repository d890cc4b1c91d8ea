/*
 * Stand-in (protobuf-javalite): MapEntryLite.Metadata, the key and value types of a map field (ProtoDescriptors).
 */
package unnamed;

public class ProtoDescriptor {
    public ProtoDescriptor() {}
    public ProtoDescriptor(ScalarType a0, MessageType a1, ProtoRegistry a2) {}
}
