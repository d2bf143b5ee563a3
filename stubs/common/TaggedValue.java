// Stand-in for kotlin.jvm.internal.Lambda (called here common.TaggedValue; the int is the arity): extends the real class.
package common;

import kotlin.jvm.internal.Lambda;

public abstract class TaggedValue extends Lambda<Object> {

    public TaggedValue(int arity) {
        super(arity);
    }
}
