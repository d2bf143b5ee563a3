// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (called here layout.LayoutCoordinates); no layout is measured here.
package layout

interface LayoutCoordinates
