// Stand-in for kotlin.jvm.internal.Lambda (called here common.TaggedValue; the int is the arity): extends the real class; listOf is kotlin.collections.CollectionsKt.listOf, handed on to the real one.
package common;

import kotlin.jvm.internal.Lambda;

public abstract class TaggedValue extends Lambda<Object> {

    public TaggedValue(int arity) {
        super(arity);
    }

    /** listOf(element) */
    public static java.util.List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
