/*
 * An immutable holder for five lists, stored exactly as passed to the constructor with no null
 * checks. Each field keeps the position of its constructor argument.
 */
package app.cache;

import java.util.List;

public final class ListBundle {

    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;
    public final List fifthList;

    public ListBundle(List aFirstList, List aSecondList, List aThirdList, List aFourthList, List aFifthList) {
        this.firstList = aFirstList;
        this.secondList = aSecondList;
        this.thirdList = aThirdList;
        this.fourthList = aFourthList;
        this.fifthList = aFifthList;
    }
}
