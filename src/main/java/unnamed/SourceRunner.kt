package unnamed

/** Runs [FlingAnimator.runFling] on [manager] for variant 0, otherwise stops its fling. */
suspend fun sourceRunner(project: Int, manager: FlingAnimator) {
    // Any project other than 0, negatives included, stops the fling.
    when (project) {
        0 -> FlingAnimator.runFling(manager)
        else -> manager.stopFling()
    }
}
