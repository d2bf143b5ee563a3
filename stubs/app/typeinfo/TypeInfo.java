// Stand-in for io.ktor.util.reflect.TypeInfo (called here app.typeinfo.TypeInfo): holds the real one.
package app.typeinfo;

public final class TypeInfo {
    public final io.ktor.util.reflect.TypeInfo info;

    public TypeInfo(io.ktor.util.reflect.TypeInfo info) {
        this.info = info;
    }
}
