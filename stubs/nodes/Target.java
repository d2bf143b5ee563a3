// Stand-in for the target state of an animated content change (called here nodes.Target).
package nodes;

public interface Target {
}
