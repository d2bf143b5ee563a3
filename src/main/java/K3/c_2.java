package K3;

/**
 * The app's navigation graphs: a is the root, which starts at the recipes list.
 */
public final class c_2 {
    public static final b_2 a = new b_2("root", new V4.i_2("recipes_list"));

    private c_2() {
    }
}
