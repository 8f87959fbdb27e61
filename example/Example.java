/**
 * Reads drawable ids by name from the three tables, as a caller would, and prints them.
 * Run after `mvn -B -q compile`: java -cp target/classes example/Example.java
 */
public class Example {
    /**
     * Prints six ids, two per table, in a fixed order. Each value is read from its static field
     * when print is called, so each table class is first loaded at its first line here.
     */
    public static void main(String[] args) {
        // b.a.Drawable: a blank final, then a literal.
        print("b.a.Drawable.abc_ab_share_pack_mtrl_alpha",
                b.a.Drawable.abc_ab_share_pack_mtrl_alpha);
        print("b.a.Drawable.tooltip_frame_dark", b.a.Drawable.tooltip_frame_dark);
        // b.a.c.PartialDrawable: a blank final, then a literal.
        print("b.a.c.PartialDrawable.abc_vector_test", b.a.c.PartialDrawable.abc_vector_test);
        print("b.a.c.PartialDrawable.notification_bg", b.a.c.PartialDrawable.notification_bg);
        // c.b.b.b.Drawable: its one blank final, then a literal.
        print("c.b.b.b.Drawable.navigation_empty_icon", c.b.b.b.Drawable.navigation_empty_icon);
        print("c.b.b.b.Drawable.avd_hide_password", c.b.b.b.Drawable.avd_hide_password);
    }

    /**
     * Formats one line as name = id. The name is passed apart from the id because an int alone
     * cannot tell which field it came from, e.g. "b.a.Drawable.tooltip_frame_dark = " followed by
     * the id.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
