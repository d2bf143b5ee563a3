// Stand-in for a producer scope whose e is its channel (called here L2.b_2).
package L2;

public class b_2 {
    public final Object e;

    public b_2(Object channel) {
        this.e = channel;
    }
}
