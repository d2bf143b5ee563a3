// Stand-in for the handwriting-delegate pair of a text field (called here app.holder.ObjectHolder): first is the view,
// host() the action that starts handwriting.
package app.holder;

public final class ObjectHolder {
    public final Object first;
    private final Runnable host;

    public ObjectHolder(Object first, Runnable host) {
        this.first = first;
        this.host = host;
    }

    public Runnable host() {
        return host;
    }
}
