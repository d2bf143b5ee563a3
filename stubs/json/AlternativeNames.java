// Stand-in for kotlinx.serialization.json.JsonNames (called here json.AlternativeNames): the other names a property may have.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
