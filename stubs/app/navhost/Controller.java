// Stand-in for androidx.navigation.NavHostController (called here app.navhost.Controller): the same controller as
// navigation.Controller.
package app.navhost;

public class Controller extends navigation.Controller {
    public Controller(String startRoute) {
        super(startRoute);
    }

    protected Controller() {
    }
}
