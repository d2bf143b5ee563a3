// Starts the recipe-server stand-in in this JVM, then the app's session under Robolectric with the user's steps (a file, or standard input).
package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.notification.Failure;

import server.RecipeServer;

public final class Launcher {
    public static void main(String[] args) {
        RecipeServer server = RecipeServer.start();
        System.out.println("server stand-in: " + server.httpUrl() + " and " + server.httpsUrl() + " (in steps: {http} and {https})");
        System.setProperty("launcher.http", server.httpUrl());
        System.setProperty("launcher.https", server.httpsUrl());
        if (args.length > 0) System.setProperty("launcher.steps", args[0]);
        for (Failure failure : JUnitCore.runClasses(Session.class).getFailures()) Session.error(failure.getException());
        server.stop();
        System.exit(0);
    }
}
