// Stand-in for kotlin.Unit under its own simple name (the real object).
package unnamed;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
