// Stand-in for androidx.compose.foundation.MutatorMutex's parts (its gate, a running Mutator, the interruption) under the renamed names the Kotlin files use.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

/** The mutex's gate: the mutation now in charge (current) and the lock the blocks run under (mutex). */
typealias MutationLock = SingleFlightGate

/** A running mutation: the job that a newer mutation cancels. */
class Mutation(@JvmField val job: Job)

/** The cancellation a newer mutation sends the one it interrupts; [tag] tells the kind. */
class TaggedCancellationException(@JvmField val tag: Int, message: String) : CancellationException(message)
