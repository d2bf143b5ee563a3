// Stand-in for dagger.hilt.internal.GeneratedComponent (called here generated.ComponentMarker): marks a generated component.
package generated;

public interface ComponentMarker {
}
