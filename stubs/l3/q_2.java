// Stand-in for Compose Navigation's controller (renamed build's name): keeps the routes navigated to.
package l3;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final List<String> routes = new ArrayList<>();

    /** Navigates the controller to route. */
    public static void l(q_2 controller, String route) {
        controller.routes.add(route);
    }
}
