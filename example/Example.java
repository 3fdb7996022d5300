import com.c.a.Drawables;

/** A caller of Drawables: compile-time ids as switch case labels, and the blank finals read at run time. */
public class Example {
	static String name(int id) {
		switch (id) {
			// Case labels must be compile-time constants, so these ids are inlined here; two equal
			// ids would fail to compile as duplicate labels.
			case Drawables.md_nav_back: return "md_nav_back";
			case Drawables.notification_bg: return "notification_bg";
			case Drawables.tooltip_frame_dark: return "tooltip_frame_dark";
			default: return "unknown";
		}
	}

	public static void main(String[] args) {
		for (int id : new int[] {Drawables.md_nav_back, Drawables.notification_bg, Drawables.tooltip_frame_dark})
			System.out.println(name(id) + " = " + id);
		System.out.println("abc_btn_check_material = " + Drawables.abc_btn_check_material + " (read at run time)");
		System.out.println("abc_btn_radio_material = " + Drawables.abc_btn_radio_material + " (read at run time)");
	}
}
