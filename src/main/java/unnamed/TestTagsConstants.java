/*
 * Declares the TestTagsAsResourceId semantics key, merged through testTagsMerge.
 */
package unnamed;

public abstract class TestTagsConstants {
    public static final SemanticsKey TestTagsAsResourceIdFlag = new SemanticsKey("TestTagsAsResourceId", false, SemanticsMergeLambda.testTagsMerge);
}
