// Stand-in for an R8 grab-bag of static icon caches (Icons.Filled.* built once by their first user).
package unnamed;

public final class IconCache {
    public static ImageVector deleteSweep;
    public static VectorIcon bugReportIcon;
}
