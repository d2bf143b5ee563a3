// Stand-in for the start state of an animated content change (called here nodes.Source).
package nodes;

public interface Source {
}
