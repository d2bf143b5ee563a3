/*
 * Abstract base for AppAction implementations that adds no members of its own.
 */
package app.dispatch3;

public abstract class ActionBase implements AppAction {
}
