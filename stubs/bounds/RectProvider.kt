// Stand-in for the bounds function bringIntoView is given (called here bounds.RectProvider).
package bounds

typealias RectProvider = () -> geometry.Rect?
