// Stand-in for the owner of the suspend function that data.recipe.RecipeLoadContinuation resumes (called here loader.SuspendLoader):
// the function in compiled form, its argument then the continuation.
package loader;

import kotlin.coroutines.Continuation;

public interface SuspendLoader {
    Object invoke(Object argument, Continuation<?> continuation);
}
