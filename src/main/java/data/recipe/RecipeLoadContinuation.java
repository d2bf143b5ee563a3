/*
 * Continuation that resumes a SuspendLoader: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label and calls the loader's invoke with itself.
 */
package data.recipe;

import loader.SuspendLoader;

import coroutines.ContinuationImpl;

public final class RecipeLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final SuspendLoader outer;

    public RecipeLoadContinuation(SuspendLoader loader, ContinuationImpl completion) {
        super(completion);
        this.outer = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.outer.invoke(null, this);
    }
}
