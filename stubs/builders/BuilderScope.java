// Stand-in for the receiver of a builder block that IgnoreArgumentLambda takes and ignores (called here builders.BuilderScope); callers use no member of it.
package builders;

public interface BuilderScope {
}
