// Stand-in for the phone that runs the app: it opens the first screen, or the one named, shows the
// screen on show, and delivers taps read from standard input, a component name a line.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import kawa.lib.misc;

public class Launcher {
    private static final String APP_PACKAGE = "com.calsanix.emamemu1996.learntense";

    /** [--live] [screen]: opens the screen, Screen1 if none is named; with --live, builds it as the live editor does. */
    public static void main(String[] args) throws Exception {
        boolean live = args.length > 0 && args[0].equals("--live");
        int named = live ? 1 : 0;
        String name = args.length > named ? args[named] : "Screen1";
        Form screen = (Form) Class.forName(APP_PACKAGE + "." + name).getConstructor().newInstance();
        if (live) {
            screen.show();
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            ((Runnable) screen).run();
        } else {
            screen.start();
        }
        show(Form.getActiveForm());
        BufferedReader taps = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String tap; (tap = taps.readLine()) != null; ) {
            Form onShow = Form.getActiveForm();
            Object component = environment(onShow).get(misc.string$To$Symbol(tap.trim()));
            if (!(component instanceof VisibleComponent)) {
                System.out.println(onShow.Title() + " has no component " + tap.trim());
                continue;
            }
            if (component instanceof Button) {
                ((Button) component).Click();
            }
            show(Form.getActiveForm());
        }
    }

    /** The screen's one-line view, then its components in container order, each by name. */
    private static void show(Form screen) throws Exception {
        System.out.println(screen);
        show(screen, environment(screen), "  ");
    }

    private static void show(ComponentContainer container, Environment names, String indent) {
        for (VisibleComponent component : container.children()) {
            System.out.println(indent + names.nameOf(component) + ": " + component);
            if (component instanceof ComponentContainer) {
                show((ComponentContainer) component, names, indent + "  ");
            }
        }
    }

    private static Environment environment(Form screen) throws Exception {
        return (Environment) screen.getClass().getField("form$Mnenvironment").get(screen);
    }
}
