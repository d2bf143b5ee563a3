// Stand-in for com.ramcosta.composedestinations.spec.NavGraphSpec (called here routes.NavGraphSpec): the destinations of a graph by route, each a composable content (navController, composer, changed).
package routes;

import java.util.Map;

public interface NavGraphSpec {
    Map<String, kotlin.jvm.functions.Function3<Object, Object, Object, Object>> destinations();
}
