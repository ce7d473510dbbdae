/*
 * Declares one shared be1 constant, "TestTagsAsResourceId", built with false and xd1.k.
 */
package unnamed;

public abstract class TestTagConfig {

    public static final be1 testTagsAsResourceId = new be1("TestTagsAsResourceId", false, xd1.k);
}
