// Stand-in for the value type ActionDispatcher kind 17 takes and ignores (called here tokens.Token); callers use no member.
package tokens;

public interface Token {
}
