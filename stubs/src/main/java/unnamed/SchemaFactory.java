/*
 * Stand-in (protobuf-javalite): ManifestSchemaFactory (its MessageInfoFactory).
 */
package unnamed;

public class SchemaFactory {
    public Object messageInfoFactory;
    public SchemaFactory() {}
    public SchemaFactory(int a0) {}
}
