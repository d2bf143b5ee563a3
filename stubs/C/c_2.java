// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (called here C.c_2): the receiver of a lazy list item's content; nothing is placed, so it has no members.
package C;

public interface c_2 {
}
