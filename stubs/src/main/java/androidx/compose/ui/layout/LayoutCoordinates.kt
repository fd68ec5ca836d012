// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: the renamed coordinates (unnamed.Coordinates) under their own name.
package androidx.compose.ui.layout

typealias LayoutCoordinates = unnamed.Coordinates
