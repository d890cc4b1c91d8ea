/*
 * Holds one shared descriptor, built at class load from a string key type, a message value type
 * and the registry's default instance.
 */
package unnamed;

public abstract class ProtoDescriptors {
    public static final ProtoDescriptor descriptor;

    static {
        ScalarType keyType = FieldTypes.STRING;
        MessageType valueType = FieldTypes.MESSAGE;
        ProtoRegistry defaultValue = ProtoRegistry.getDefaultInstance();
        descriptor = new ProtoDescriptor(keyType, valueType, defaultValue);
    }
}
