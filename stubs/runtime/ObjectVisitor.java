// Stand-in for the block a scatter-set walk runs on each element (called here runtime.ObjectVisitor).
package runtime;

public interface ObjectVisitor {
    void visit(Object element);
}
