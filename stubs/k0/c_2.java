// Stand-in for the key a SaveableStateHolder keeps a screen's saved values under (called here k0.c_2).
package k0;

public interface c_2 {
}
