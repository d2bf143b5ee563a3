/*
 * Immutable value for one state of the countdown screen: the remaining count and whether it has
 * finished, with equality over both fields.
 */
package app.disclaimer.ui;

public final class DisclaimerScreenState {
    public final boolean isCountDownOver;
    public final int countDown;

    /**
     * The constructor takes countDown first, which is the reverse of the order toString prints.
     */
    public DisclaimerScreenState(int countDown, boolean isCountDownOver) {
        this.isCountDownOver = isCountDownOver;
        this.countDown = countDown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisclaimerScreenState)) return false;

        DisclaimerScreenState other1 = (DisclaimerScreenState) other;
        if (isCountDownOver != other1.isCountDownOver) return false;
        if (countDown != other1.countDown) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: countDown 3 with isCountDownOver false gives 3 + 1237 * 31 = 38350, because
        // Boolean.hashCode(false) is 1237.
        return Integer.hashCode(countDown) + Boolean.hashCode(isCountDownOver) * 31;
    }

    @Override
    public final String toString() {
        return "DisclaimerScreenState(isCountDownOver=" + isCountDownOver
                + ", countDown=" + countDown + ")";
    }
}
