// The host's part under Robolectric: starts the main activity, does the user's steps and prints the screen after each.
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Toast;

import com.atridad.mealient.ui.share.ShareRecipeActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;
import java.nio.file.Files;
import java.time.Duration;

import main.MainActivity;
import main.RecipesApplication;
import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import runtime.ComposeHost;

/**
 * Runs as one JUnit test so that Robolectric sets up the Android environment; Launcher runs it
 * through JUnitCore and passes any test failure to error.
 */
@RunWith(RobolectricTestRunner.class)
public class Session {
    /**
     * Read by otherThreadsCpu to add up the CPU time of every live thread.
     */
    private final ThreadMXBean threads = ManagementFactory.getThreadMXBean();
    /**
     * Drives the main activity; a restart step swaps it for a new one, and every step reads it
     * afresh through main.get().
     */
    private ActivityController<MainActivity> main;
    /**
     * The last toast already printed, so show prints each new toast only once.
     */
    private Toast toast;
    /**
     * Total CPU nanoseconds of the other threads at the last otherThreadsCpu call; it starts at 0,
     * so the first call returns their whole total so far.
     */
    private long cpu;

    @Test
    public void run() throws Exception {
        // Any thread without its own handler reports an uncaught exception as an error line, and
        // the session goes on.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> error(e));
        // Set by Launcher only when it was given an argument; with no argument the steps come from
        // standard input.
        String file = System.getProperty("launcher.steps");
        BufferedReader in = new BufferedReader(file == null ? new InputStreamReader(System.in) : new FileReader(file));
        // setup() takes the activity through its start-up calls, so the first screen exists before
        // any step runs.
        main = Robolectric.buildActivity(MainActivity.class).setup();
        show(main.get());
        for (String line; (line = in.readLine()) != null; ) {
            // Needs launcher.http and launcher.https set, as Launcher does; {http} does not occur
            // inside {https}, so the order of the two replacements does not matter.
            line = line.trim().replace("{https}", System.getProperty("launcher.https")).replace("{http}", System.getProperty("launcher.http"));
            // Blank lines and lines starting with # are skipped and not echoed.
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            try {
                step(line.split("\\s+", 2)[0], line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "");
            } catch (Throwable e) {
                // A step that throws, such as "wait x", is printed as an error and does not end
                // the session.
                error(e);
            }
            // After every step, even a failed one, the screen is printed, then the activities it
            // started and whether the main activity is finishing.
            show(main.get());
            started(main.get());
            if (main.get().isFinishing()) System.out.println("(main activity finished)");
        }
    }

    private void step(String command, String arg) throws Exception {
        Activity activity = main.get();
        switch (command) {
            case "tap":
                // Drops one pair of surrounding quotes, so "\"Save\"" looks for Save.
                arg = arg.replaceAll("^\"(.*)\"$", "$1");
                UiNode node = find(ComposeHost.of(activity).root(), arg, true);
                if (node == null) System.out.println("error: no node " + arg);
                else if (!(node.onClick != null ? node.click() : node.toggle())) System.out.println("error: " + arg + " is disabled or not clickable");
                break;
            case "type":
                String[] parts = arg.startsWith("\"") ? arg.substring(1).split("\"\\s*", 2) : arg.split("\\s+", 2);
                UiNode field = find(ComposeHost.of(activity).root(), parts[0], false);
                if (field == null) System.out.println("error: no node " + parts[0]);
                else if (!field.type(parts.length > 1 ? parts[1] : "")) System.out.println("error: " + parts[0] + " takes no text");
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                // Seconds to milliseconds: "1.5" advances the main looper's clock by 1500 ms.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
                break;
            case "restart":
                // The old activity is torn down and the application's onCreate runs again before a
                // new main activity is built; activity still points at the old one for the rest of
                // this call.
                main.pause().stop().destroy();
                ((RecipesApplication) RuntimeEnvironment.getApplication()).onCreate();
                main = Robolectric.buildActivity(MainActivity.class).setup();
                break;
            case "share":
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, arg);
                // The shared text reaches ShareRecipeActivity as ACTION_SEND text/plain; this is a
                // separate activity, and main is left as it was.
                Activity share = Robolectric.buildActivity(ShareRecipeActivity.class, intent).setup().get();
                show(share);
                System.out.println(share.isFinishing() ? "(share activity finished)" : "(share activity open)");
                break;
            case "log":
                // The main activity is paused and resumed before log.txt is read from its files
                // directory.
                main.pause().resume();
                File log = new File(activity.getFilesDir(), "log.txt");
                System.out.print(log.exists() ? Files.readString(log.toPath()) : "(no log.txt)\n");
                break;
            case "print":
                // Does nothing; the screen is printed after every step anyway.
                break;
            default:
                System.out.println("error: unknown step " + command + " (tap, type, back, wait, restart, share, log, print)");
        }
    }

    // The node with this tag, else this text, else of this kind; a tap on a node inside a clickable one goes to that one,
    // typing into a node inside a field goes to that field. An open dialog is searched first, as it is modal.
    private static UiNode find(UiNode root, String key, boolean tap) {
        // The dialog is sought by kind; the dialog != root check keeps a root that is itself the
        // dialog from recursing forever.
        UiNode dialog = find(root, "AlertDialog", 2, false, null);
        if (dialog != null && dialog != root) {
            UiNode found = find(dialog, key, tap);
            if (found != null) return found;
        }
        // Each rule (0 tag, 1 text, 2 kind) searches the whole tree before the next, so a tag
        // match anywhere beats a text match.
        for (int by = 0; by < 3; by++) {
            UiNode found = find(root, key, by, tap, null);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Depth-first and in child order; clickable carries the nearest node, this one or an enclosing
     * one, that can take the action.
     */
    private static UiNode find(UiNode node, String key, int by, boolean tap, UiNode clickable) {
        // For a tap that is a node with onClick or onCheckedChange, for typing one with
        // onValueChange; a deeper such node replaces an outer one.
        if (tap ? node.onClick != null || node.onCheckedChange != null : node.onValueChange != null) clickable = node;
        // For a tap, a match with no clickable node around it is passed over and the search goes
        // on; for typing, a match with no field around it is returned itself.
        if (key.equals(by == 0 ? node.testTag : by == 1 ? node.text : node.kind) && (!tap || clickable != null)) return clickable != null ? clickable : node;
        for (UiNode child : node.children) {
            UiNode found = find(child, key, by, tap, clickable);
            if (found != null) return found;
        }
        return null;
    }

    // Prints the activities the app started: the action, and for a chooser the action, type, subject and stream it offers.
    private static void started(Activity activity) {
        // Takes each started intent off the queue, so each is printed once.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            // Only a chooser carries the offered intent; for other intents this is null and only
            // the action is printed.
            Intent offered = i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            System.out.println("started: " + i.getAction() + (offered == null ? "" : " -> " + offered.getAction() + " " + offered.getType()
                    + " subject=" + offered.getStringExtra(Intent.EXTRA_SUBJECT) + " stream=" + offered.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)));
        }
    }

    // Settles (the looper, the tree and the other threads quiet for a while, at most 10 s), then prints the tree.
    private void show(Activity activity) throws InterruptedException {
        String last = null;
        // Settling gives up after 10 s and prints the last tree it saw.
        long end = System.currentTimeMillis() + 10_000;
        // Six quiet rounds in a row are needed, at least about 300 ms given the 50 ms sleep each
        // round.
        for (int quiet = 0; quiet < 6 && System.currentTimeMillis() < end; ) {
            try {
                // Runs the main looper's pending tasks; a task that throws is printed and settling
                // goes on.
                shadowOf(Looper.getMainLooper()).idle();
            } catch (Throwable e) {
                error(e);
            }
            Toast latest = ShadowToast.getLatestToast();
            if (latest != null && latest != toast) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            toast = latest;
            // Gives the other threads time to run before the tree is read.
            Thread.sleep(50);
            String tree = tree(activity);
            // A round is quiet when the tree is unchanged, the looper is idle and the other
            // threads used under 5 ms of CPU since the last round; any other round resets the
            // count to 0.
            quiet = tree.equals(last) && shadowOf(Looper.getMainLooper()).isIdle() && otherThreadsCpu() < 5_000_000 ? quiet + 1 : 0;
            last = tree;
        }
        System.out.print(last);
    }

    private static String tree(Activity activity) {
        ComposeHost host = ComposeHost.of(activity);
        // With no ComposeHost for the activity the tree is empty.
        return host == null ? "" : host.dump();
    }

    // CPU nanoseconds the other threads used since the last call.
    private long otherThreadsCpu() {
        long total = 0;
        // getThreadCpuTime returns -1 for a thread that has ended, so it is counted as 0; threads
        // that end drop out of the total, which can make the result negative and the round quiet.
        for (long id : threads.getAllThreadIds()) if (id != Thread.currentThread().getId()) total += Math.max(0, threads.getThreadCpuTime(id));
        long used = total - cpu;
        cpu = total;
        return used;
    }

    /**
     * Prints the exception, its deepest cause and that cause's top frame: a RuntimeException
     * wrapping an IOException prints both, with the IOException's first stack frame; the walk
     * stops at a self-cause.
     */
    static void error(Throwable e) {
        Throwable root = e;
        while (root.getCause() != null && root.getCause() != root) root = root.getCause();
        StackTraceElement[] at = root.getStackTrace();
        System.out.println("error: " + e + (root != e ? " <- " + root : "") + (at.length > 0 ? " at " + at[0] : ""));
    }
}
