/*
 * Holds one shared property key labelled SelectionHandleInfo.
 */
package unnamed;

public abstract class SelectionHandles {
    public static final PropertyKey selectionHandleInfoTag = new PropertyKey("SelectionHandleInfo");
}
