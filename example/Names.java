import d.a.Drawable;
import d.a.Layout;

/**
 * Names the resource ids given on the command line, each in decimal or 0x hex, through one switch
 * whose case labels are constants from Drawable and Layout.
 */
public class Names {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = arg.startsWith("0x") || arg.startsWith("0X")
                    ? Integer.parseInt(arg.substring(2), 16)
                    : Integer.parseInt(arg);
            System.out.println(arg + ": " + name(id));
        }
    }

    static String name(int id) {
        switch (id) {
            case Drawable.abc_vector_test: return "Drawable.abc_vector_test";
            case Drawable.notification_bg: return "Drawable.notification_bg";
            case Drawable.tooltip_frame_dark: return "Drawable.tooltip_frame_dark";
            case Drawable.tooltip_frame_light: return "Drawable.tooltip_frame_light";
            case Layout.abc_tooltip: return "Layout.abc_tooltip";
            case Layout.custom_dialog: return "Layout.custom_dialog";
            case Layout.notification_action: return "Layout.notification_action";
            default: return "none of the ids this example names";
        }
    }
}
