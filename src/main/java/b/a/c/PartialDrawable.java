/*
 * Holds a subset of the named int constants, each with the same number that the b.a and c.b.b.b
 * classes give that name.
 */
package b.a.c;

public final class PartialDrawable {
    /**
     * Blank final set to 2131165275 in the static block. Unlike the inline constants below, it is
     * read at run time, and its first read triggers this class's initialization.
     */
    public static final int abc_vector_test;

    public static final int notification_action_background = 2131165400;
    public static final int notification_bg = 2131165401;
    public static final int notification_bg_low = 2131165402;
    public static final int notification_bg_low_normal = 2131165403;
    public static final int notification_bg_low_pressed = 2131165404;
    public static final int notification_bg_normal = 2131165405;
    public static final int notification_bg_normal_pressed = 2131165406;
    public static final int notification_icon_background = 2131165407;
    public static final int notification_template_icon_bg = 2131165408;
    public static final int notification_template_icon_low_bg = 2131165409;
    public static final int notification_tile_bg = 2131165410;
    public static final int notify_panel_notification_icon_bg = 2131165411;

    static {
        abc_vector_test = 2131165275;
    }
}
