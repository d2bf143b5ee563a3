// Stand-in for a suspend block, kotlin.jvm.functions.Function1 of its continuation (called here handlers.Handler).
package handlers;

public interface Handler extends functions.Function {
}
