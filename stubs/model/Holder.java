// Stand-in for the value type ActionDispatcher kind 2 passes through unchanged (called here model.Holder); callers use no member.
package model;

public interface Holder {
}
