// Stand-in for the settings object made from a builder (called here settings.Wrapper): keeps the builder it was made from.
package settings;

public final class Wrapper {
    public final Builder builder;

    public Wrapper(Builder builder) {
        this.builder = builder;
    }
}
