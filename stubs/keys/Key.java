// Stand-in for the text a text measurer lays out (called here keys.Key).
package keys;

public interface Key {
}
