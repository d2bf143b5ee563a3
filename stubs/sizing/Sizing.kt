// Stand-ins for coil's Scale and Precision (called here sizing.ScaleType, sizing.SizePrecision).
package sizing

enum class ScaleType { FILL, FIT }

enum class SizePrecision { EXACT, INEXACT, AUTOMATIC }
