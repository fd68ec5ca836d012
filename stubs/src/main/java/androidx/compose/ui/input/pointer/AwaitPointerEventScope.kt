// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: the renamed pointer scope (unnamed.PointerScope) under its own name.
package androidx.compose.ui.input.pointer

typealias AwaitPointerEventScope = unnamed.PointerScope
