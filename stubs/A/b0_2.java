// Stand-in for androidx.compose.foundation.layout.RowScope (called here A.b0_2): the receiver of a row's content; nothing is placed, so it has no members.
package A;

public interface b0_2 {
}
