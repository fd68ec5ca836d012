// Stand-in for kotlin.sequences.SequenceScope (its yield, renamed emit) under its renamed name SuspendEmitter.
package unnamed

interface SuspendEmitter {
    suspend fun emit(value: Any?)
}
