package app.di;

import account.AccountRepository;
import appcontext.ContextModule;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;
import server.RecipeServer;

/** Test helper: a new graph signed in to the server stand-in as the seeded user, the way the app signs in. */
public final class SignedIn {
    public static AppComponent component(RecipeServer server) throws InterruptedException {
        AppComponent component = atServer(server);
        signIn(component, "cookpass");
        return component;
    }

    /** A new graph with the server's address stored as the base-URL screen stores it, not signed in yet. */
    public static AppComponent atServer(RecipeServer server) throws InterruptedException {
        AppComponent component = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        AccountRepository urls = (AccountRepository) component.converterFactory.get();
        run((scope, c) -> urls.storeBaseUrl(server.httpUrl(), (Continuation) c));
        return component;
    }

    /** Signs the seeded user in with this password through the login screen's repository. */
    public static void signIn(AppComponent component, String password) throws InterruptedException {
        run((scope, c) -> component.createAuthRepository().signIn("cook@example.com", password, (Continuation) c));
    }

    private static void run(Function2<Object, Object, Object> block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
}
