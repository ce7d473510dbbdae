/*
 * Builds messages copy-on-write. buildPartial freezes the working message before handing it out,
 * and ensureMutable swaps a frozen message for a fresh instance merged from it before further
 * edits. build adds a completeness check through t80.f and throws is1 on failure. clone gives a
 * new builder the same frozen message, so either builder needs ensureMutable before changing it.
 */
package unnamed;

public abstract class ProtoBuilder implements Cloneable {
    public final t80 defaultInstance;
    public t80 message;

    public ProtoBuilder(t80 instance) {
        this.defaultInstance = instance;
        // g() being true marks a mutable message, which a default instance is not allowed to be.
        if (instance.g()) {
            ErrorUtil.s("Default instance must be immutable.");
            throw null;
        }
        this.message = instance.i();
    }

    public final t80 build() {
        t80 msg = buildPartial();
        msg.getClass();
        if (t80.f(msg, true)) {
            return msg;
        }
        throw new is1();
    }

    // Freezes a still mutable message before handing it out.
    public final t80 buildPartial() {
        boolean mutable = this.message.g();
        t80 current = this.message;
        if (!mutable) {
            return current;
        }
        current.getClass();
        e41 registry = e41.c;
        registry.getClass();
        registry.a(current.getClass()).d(current);
        current.h();
        return this.message;
    }

    public final void ensureMutable() {
        if (this.message.g()) {
            return;
        }
        t80 copy = this.defaultInstance.i();
        t80 current = this.message;
        e41 registry = e41.c;
        registry.getClass();
        registry.a(copy.getClass()).b(copy, current);
        this.message = copy;
    }

    @Override
    public final Object clone() {
        ProtoBuilder builder = (ProtoBuilder) this.defaultInstance.c(5);
        builder.message = buildPartial();
        return builder;
    }
}
