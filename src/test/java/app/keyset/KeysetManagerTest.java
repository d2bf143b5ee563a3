/*
 * Checks that KeysetManager rejects a config with a null keyset name by throwing
 * IllegalArgumentException, and that with a valid config its handle is the very same relation
 * loader instance that was passed in.
 */
package app.keyset;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import v4.RelationLoader;

@RunWith(RobolectricTestRunner.class)
public class KeysetManagerTest {
    @Test
    public void requiresKeysetName() {
        Context context = RuntimeEnvironment.getApplication();
        RelationLoader loader = new RelationLoader() {};
        assertThrows(IllegalArgumentException.class, () -> new KeysetManager(new KeysetConfig(context, null, "keys", loader)));
        assertSame(loader, new KeysetManager(new KeysetConfig(context, "keyset", "keys", loader)).handle);
    }
}
