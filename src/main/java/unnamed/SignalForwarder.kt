package unnamed

/**
 * Runs an animation of [initialValue] with [animationSpec] and passes every animated value,
 * together with this receiver, to [onAction].
 */
suspend fun AnimationSpecValue.signalForwarder(
    initialValue: Float,
    animationSpec: FlingSpec,
    onAction: SignalCollector,
) {
    // The velocity argument is dropped; only the value reaches onAction.
    animate(initialValue, animationSpec) { value, _ -> onAction(this, value) }
}
