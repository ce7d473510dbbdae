// Stand-in for androidx.compose.material3.TopAppBarColors.
package unnamed;

public final class BarColors {
    public final long container;
    public final long scrolledContainer;
    public final long navigationContent;
    public final long titleContent;
    public final long actionContent;

    public BarColors(long container, long scrolledContainer, long navigationContent, long titleContent, long actionContent) {
        this.container = container;
        this.scrolledContainer = scrolledContainer;
        this.navigationContent = navigationContent;
        this.titleContent = titleContent;
        this.actionContent = actionContent;
    }
}
