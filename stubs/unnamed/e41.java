// Stand-in for protobuf-lite's Protobuf (shrunk name): c is the instance, a(class) the message class's schema.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class e41 {
    public static final e41 c = new e41();
    public final Map<Class, Schema> schemas = new ConcurrentHashMap<>();

    public Schema a(Class messageClass) {
        // Null for unregistered classes; protobuf builds one on demand.
        return schemas.get(messageClass);
    }

    /** Schema: d is makeImmutable, b is mergeFrom(message, other). */
    public interface Schema {
        void d(Object message);

        void b(Object message, Object other);
    }
}
