// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a Class::class reference).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
