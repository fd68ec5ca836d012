// Stand-in for androidx.compose.ui.geometry.Offset.y on the packed Offset (a Long) the renamed files pass around.
package unnamed

val Long.y: Float get() = PackedOffset.getY(this)
