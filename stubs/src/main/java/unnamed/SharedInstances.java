// Stand-in for R8-merged library singletons under the renamed name SharedInstances: Compose's structuralEqualityPolicy, Orientation.Horizontal and Arrangement.Center (the stand-ins StatePolicy, Ids and Arrangement.Preset implement it).
package unnamed;

public interface SharedInstances {
    /** structuralEqualityPolicy(): equal values are no change. */
    SharedInstances structuralEquality = StatePolicy.STRUCTURAL;
    /** Orientation.Horizontal. */
    SharedInstances horizontal = Ids.Horizontal;
    /** Arrangement.Center. */
    SharedInstances centered = androidx.compose.foundation.layout.Arrangement.Center;
}
