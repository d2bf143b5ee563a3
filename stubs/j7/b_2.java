// Stand-in for org.slf4j.Logger (called here j7.b_2): holds a real one.
package j7;

public final class b_2 {
    public final org.slf4j.Logger logger;

    public b_2(org.slf4j.Logger logger) {
        this.logger = logger;
    }
}
