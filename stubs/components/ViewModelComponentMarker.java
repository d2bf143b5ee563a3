// Stand-in for dagger.hilt.android.components.ViewModelComponent (called here components.ViewModelComponentMarker): a component interface.
package components;

public interface ViewModelComponentMarker {
}
