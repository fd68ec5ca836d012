// Stand-in for the state factories of androidx.compose.runtime (SnapshotStateKt) that the Kotlin files import; they make the Java-side states.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> =
    unnamed.StatePolicy.STRUCTURAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    unnamed.SnapshotStateImpl(value, policy as unnamed.p73) as MutableState<T>

fun mutableFloatStateOf(value: Float): MutableFloatState =
    unnamed.RuntimeCalls.mutableFloatStateOf(value)

fun mutableIntStateOf(value: Int): MutableIntState =
    unnamed.SnapshotStateImpl(value, unnamed.StatePolicy.STRUCTURAL)

/**
 * Here the one-argument form compares results structurally, while Compose's one-argument
 * derivedStateOf passes no policy at all.
 */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> =
    unnamed.DerivedState(calculation, unnamed.StatePolicy.STRUCTURAL) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> =
    unnamed.DerivedState(calculation, policy as unnamed.p73) as State<T>
