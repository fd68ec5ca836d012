// Stand-in for kotlin.jvm.internal.Ref.LongRef (Ref) under the name the seek gesture keeps its progress in, LongHolder.
package unnamed

typealias LongHolder = Ref
