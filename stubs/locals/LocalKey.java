// Stand-in for a composition-local key (called here locals.LocalKey); callers use no member.
package locals;

public final class LocalKey {
}
