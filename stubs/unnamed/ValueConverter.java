// Stand-in for androidx.compose.runtime.saveable.Saver: transform is save, convert is restore.
package unnamed;

public interface ValueConverter {
    Object convert(Object value);

    Object transform(Scope scope, Object value);
}
