// Stand-in for the loader type that KeysetManager takes from its KeysetConfig (called here v4.RelationLoader); the first commit uses no member of it.
package v4;

public interface RelationLoader {
}
