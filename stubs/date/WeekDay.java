// Stand-in for io.ktor.util.date.WeekDay (called here date.WeekDay): the days of the week with their short names, in ktor's order.
package date;

public enum WeekDay {
    MONDAY("Mon"),
    TUESDAY("Tue"),
    WEDNESDAY("Wed"),
    THURSDAY("Thu"),
    FRIDAY("Fri"),
    SATURDAY("Sat"),
    SUNDAY("Sun");

    public final String value;

    WeekDay(String value) {
        this.value = value;
    }
}
