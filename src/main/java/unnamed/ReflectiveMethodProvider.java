/*
 * Produces a value chosen by a kind code. Kinds 1 and 2 look up SQLiteDatabase-related methods by
 * reflection and return null on any failure, kinds 0, 3 and 4 return Unit, and every other kind
 * returns TRUE.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import kotlin.Unit;

public final class ReflectiveMethodProvider implements ValueProducer {
    public final int kind;

    public ReflectiveMethodProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object compute() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return unit;
            case 1:
                try {
                    // Makes getThreadSession accessible so it can be invoked later; a failed
                    // lookup or access check yields null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 2:
                try {
                    // Reuses the method from the shared getter and searches its return type for
                    // the beginTransaction overload taking int, listener, int and
                    // CancellationSignal; a missing getter, a missing return type or a failed
                    // lookup all yield null.
                    Method value = (Method) SqliteReflection.threadSessionGetter.getValue();
                    if (value == null) {
                        return null;
                    }
                    Class returnType = value.getReturnType();
                    if (returnType == null) {
                        return null;
                    }
                    return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                } catch (Throwable unused2) {
                    return null;
                }
            case 3:
                return unit;
            case 4:
                return unit;
            default:
                return Boolean.TRUE;
        }
    }

    public ReflectiveMethodProvider(ProviderHost host, int i) {
        this.kind = i;
    }
}
