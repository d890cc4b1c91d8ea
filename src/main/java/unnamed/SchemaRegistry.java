/*
 * Process-wide cache that maps a message class to its Codec, building the codec on first request
 * and sharing it afterwards. schemaFor checks that the class is a lite message or extends the full
 * message base. It then looks up the class's MessageInfo and chooses either a message-set codec or
 * a regular MessageCodec, with lite or full handlers, based on the flags and the class kind. The
 * cache is a ConcurrentHashMap filled with putIfAbsent, so two threads making the first call for
 * one type may both build a codec, but both return the one stored first.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();
    public final SchemaFactory factory = new SchemaFactory(0);

    public final Codec schemaFor(Class messageType) {
        Checks.checkNotNull(messageType, "messageType");
        ConcurrentHashMap schemaCache = this.schemaCache;
        // Fast path: a cached codec is returned without touching the factory.
        Codec schema = (Codec) schemaCache.get(messageType);
        if (schema == null) {
            SchemaFactory factory = this.factory;
            factory.getClass();
            Class cls = SchemaSupport.fullMessageClass;

            // Lite classes pass directly. Other classes must extend fullMessageClass, and when
            // that class is null the check is skipped.
            if (!(LiteMessage.class.isAssignableFrom(messageType))) {
                Class bdClass = SchemaSupport.fullMessageClass;

                if (bdClass != null && !bdClass.isAssignableFrom(messageType)) {
                    // The null return is reached only if failArgument returns instead of throwing.
                    Errors.failArgument("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
                    return null;
                }
            }

            MessageInfo messageInfo = ((MessageInfoLookup) factory.messageInfoFactory).messageInfoFor(messageType);
            int protoKind = messageInfo.flags;
            // Bit 2 of flags selects the message-set codec; for example, flags 3 takes this branch
            // and flags 1 takes the regular one.
            if (((protoKind & 2) == 2 ? 1 : 0) != 0) {
                if (LiteMessage.class.isAssignableFrom(messageType)) {
                    // Lite message sets use the lite unknown-field and extension handlers together
                    // with the default instance.
                    schema = new MessageSetCodec(SchemaSupport.liteUnknownFieldHandler, ExtensionHandlers.lite, messageInfo.defaultInstance);
                } else {
                    UnknownFieldHandler liteBridge = SchemaSupport.fullUnknownFieldHandler;
                    ExtensionHandler liteMessageInfo = ExtensionHandlers.full;
                    // The full path needs ExtensionHandlers.full. When it is null the method fails
                    // with a state error instead of building a codec.
                    if (liteMessageInfo == null) {
                        Errors.failState("Protobuf runtime is not correctly loaded.");
                        return null;
                    }

                    schema = new MessageSetCodec(liteBridge, liteMessageInfo, messageInfo.defaultInstance);
                }
            } else {
                if (LiteMessage.class.isAssignableFrom(messageType)) {
                    // Bit 1 of flags decides whether an extension handler is passed. Without it,
                    // the codec receives null for extensions.
                    if ((messageInfo.flags & 1) == 1) {
                        schema = MessageCodec.create(messageInfo, InstanceFactories.lite, ListFieldHandlers.lite, SchemaSupport.liteUnknownFieldHandler, ExtensionHandlers.lite, MapFieldHandlers.lite);
                    } else {
                        schema = MessageCodec.create(messageInfo, InstanceFactories.lite, ListFieldHandlers.lite, SchemaSupport.liteUnknownFieldHandler, null, MapFieldHandlers.lite);
                    }
                } else {
                    if ((messageInfo.flags & 1) == 1) {
                        InstanceFactory newInstanceFactory = InstanceFactories.full;
                        ListFieldHandler legacyFactory = ListFieldHandlers.full;
                        UnknownFieldHandler liteBridge = SchemaSupport.fullUnknownFieldHandler;
                        ExtensionHandler liteMessageInfo = ExtensionHandlers.full;
                        if (liteMessageInfo == null) {
                            Errors.failState("Protobuf runtime is not correctly loaded.");
                            return null;
                        }

                        schema = MessageCodec.create(messageInfo, newInstanceFactory, legacyFactory, liteBridge, liteMessageInfo, MapFieldHandlers.full);
                    } else {
                        // Full classes without bit 1 use the fallback unknown-field handler
                        // instead of the full one, and no extension handler.
                        schema = MessageCodec.create(messageInfo, InstanceFactories.full, ListFieldHandlers.full, SchemaSupport.fallbackUnknownFieldHandler, null, MapFieldHandlers.full);
                    }
                }
            }

            // putIfAbsent keeps the first codec stored for a type. A thread that loses the race
            // drops its own codec and returns the stored one.
            Codec existing = (Codec) schemaCache.putIfAbsent(messageType, schema);
            return existing != null ? existing : schema;
        } else {
            return schema;
        }
    }
}
