// Stand-in for the loader type that KeysetManager takes from its KeysetConfig (called here v4.RelationLoader); its callers use no member of it.
package v4;

public interface RelationLoader {
}
