// Stand-in for the list of pending text transforms (called here lists.FunctionList).
package lists;

public class FunctionList extends java.util.ArrayList<Object> {
}
