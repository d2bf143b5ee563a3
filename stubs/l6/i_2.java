// Stand-in for kotlin.text.MatchResult (called here l6.i_2): a() is its range (first d, last e).
package l6;

public interface i_2 {
    i6.e_2 a();
}
