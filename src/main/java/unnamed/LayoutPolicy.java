/*
 * One class covers several small policies, selected by the kind number passed to the constructor,
 * and it holds shared static instances of itself and of related types. The arrangement methods c
 * and e forward to qb.a for kind 15 and to qb.b otherwise. d builds a rectangle enlarged by
 * density.K(30.0f), and toString names kinds 1, 15, 16 and 26. Static helpers cache a reflected
 * property lookup, hand out one float array, and create a single gb from the application context.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutPolicy implements ch1, ns, s60, nb, pb, io0, gf1 {
    public static final p9 sharedKind28 = new p9(28);
    public static final p9 sharedKind29 = new p9(29);
    public static final yc1 variantKind0 = new yc1(0);
    public static final yc1 variantKind1 = new yc1(1);
    public static final LayoutPolicy structuralEqualityPolicy = new LayoutPolicy(1);
    public static final yc1 variantKind3 = new yc1(3);
    public static final yc1 variantKind4 = new yc1(4);
    public static final LayoutPolicy policyKind3 = new LayoutPolicy(3);
    public static final LayoutPolicy policyKind4 = new LayoutPolicy(4);
    public static final LayoutPolicy policyKind5 = new LayoutPolicy(5);
    public static final yc1 variantKind7 = new yc1(7);
    public static final vw1 sharedInstance = new vw1();
    /**
     * Chooses the branch taken in c, e, d and toString. a() returns 0.0f for every kind.
     */
    public final int kind;

    public LayoutPolicy(int i) {
        this.kind = i;
    }

    /**
     * Fixed at kind 17, which no switch names, so this instance takes every default branch.
     */
    public LayoutPolicy() {
        kind = 17;
        new q10();
    }

    // Reads the "debug.layout" system property through the hidden SystemProperties API.
    public static final boolean isDebugLayoutEnabled() {
        Class cachedClass = x3.B0;
        try {
            // Stores the class and method lookups in x3.B0 and x3.C0 on the first call. If
            // getDeclaredMethod throws, B0 is already set while C0 stays null, so every later call
            // skips the lookup and returns false.
            if (x3.B0 == null) {
                x3.C0 = (x3.B0 = Class.forName("android.os.SystemProperties"))
                        .getDeclaredMethod("getBoolean", String.class, boolean.class);
            }
            Method method = x3.C0;
            Boolean value = null;
            Object result;
            if (method != null) {
                result = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            // A missing method, an exception from the lookup or from invoke, or a non-Boolean
            // result each give false.
            if (result instanceof Boolean) {
                value = (Boolean) result;
            }
            if (value != null) {
                return value;
            }
        } catch (Exception e) {}
        return false;
    }

    // Lazily creates the shared buffer of 91 floats.
    public static final float[] sharedFloatBuffer() {
        float[] buffer = ib.s;
        if (buffer != null) {
            return buffer;
        }
        // Returns the same array on every later call, so a write by one caller is visible to all
        // others.
        return ib.s = new float[91];
    }

    @Override
    public final void c(gx density, int i, int[] iArr, yf0 layoutDirection, int[] iArr2) {
        switch (this.kind) {
            case 15:
                // Any direction other than yf0.Ltr passes true as the last argument. e receives no
                // direction and always passes false.
                if (layoutDirection == yf0.Ltr) {
                    qb.a(i, iArr, iArr2, false);
                    return;
                } else {
                    qb.a(i, iArr, iArr2, true);
                    return;
                }
            default:
                if (layoutDirection == yf0.Ltr) {
                    qb.b(i, iArr, iArr2, false);
                    return;
                } else {
                    qb.b(i, iArr, iArr2, true);
                    return;
                }
        }
    }

    @Override
    public final boolean b(Object obj, Object obj2) {
        return Intrinsics.areEqual(obj, obj2);
    }

    @Override
    public final void e(int i, mn0 scope, int[] sizes, int[] positions) {
        switch (this.kind) {
            case 15:
                qb.a(i, sizes, positions, false);
                return;
            default:
                qb.b(i, sizes, positions, false);
                return;
        }
    }

    @Override
    public final tw0 d(long size, yf0 layoutDirection, gx density) {
        switch (this.kind) {
            case 24:
                do0 modifier = xk.a;
                // Example: if density.K(30.0f) gives 90, kind 24 yields m51(0, -90, d, b + 90) and
                // other kinds yield m51(-90, 0, d + 90, b), where d is bg1.d(size) and b is
                // bg1.b(size).
                float f = density.K(30.0f);
                return new rw0(new m51(0.0f, -f, bg1.d(size), bg1.b(size) + f));
            default:
                do0 modifier2 = xk.a;
                float f2 = density.K(30.0f);
                return new rw0(new m51(-f2, 0.0f, bg1.d(size) + f2, bg1.b(size)));
        }
    }

    @Override
    public final float a() {
        switch (this.kind) {
            case 15:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public final Object h(h41 holder) {
        return holder.a.a();
    }

    public gb getInstance(Context context) {
        // Double-checked creation. The unlocked read returns an existing gb at once, and the
        // second check inside the lock on this keeps two threads from both creating one. Only the
        // first caller's context is used, and Objects.requireNonNull throws if its application
        // context is null.
        gb instance = gb.F;
        if (instance == null) {
            gb created;
            synchronized (this) {
                created = gb.F != null ? gb.F : (gb.F = new gb(Objects.requireNonNull(context.getApplicationContext())));
            }
            return created;
        }
        return instance;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                return "StructuralEqualityPolicy";
            case 15:
                return "Arrangement#Center";
            case 16:
                return "Arrangement#SpaceBetween";
            case 26:
                return "Empty";
            default:
                return super.toString();
        }
    }
}
