// Stand-in for androidx.compose.ui.res.StringResources_androidKt (called here resources.ResourceKt): stringResource(id), as
// resources.StringResources.
package resources;

public final class ResourceKt {
    private ResourceKt() {
    }

    public static String stringResource(int id, b0.s_2 composer) {
        return StringResources.string(id, composer);
    }
}
