// Stand-in for a settings builder that starts with the defaults (called here settings.Builder); callers use no member.
package settings;

public final class Builder {
}
