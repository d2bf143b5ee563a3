// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (called here foundation.ItemScope): the receiver of a lazy list
// item's content; nothing is placed, so it has no members.
package foundation;

public interface ItemScope {
    ItemScope INSTANCE = new ItemScope() {
    };
}
