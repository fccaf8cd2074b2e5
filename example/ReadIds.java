/*
 * Prints six resource ids, three from the drawable table and three from the layout table, by
 * passing each field's name as text and its value to one helper, so every output line uses the
 * same format.
 */
import a.a.drawable;
import a.a.layout;

/**
 * Reads a few ids from each table, as a caller does, and prints each name beside its id in hex.
 * Fields set in the static block are read at run time; fields set inline are compile-time constants.
 */
public class ReadIds
{

    public static void main(String[] args)
    {
        print("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
        print("drawable.abc_action_bar_item_background_material",
                drawable.abc_action_bar_item_background_material);
        print("drawable.tooltip_frame_light", drawable.tooltip_frame_light);
        print("layout.abc_action_bar_title_item", layout.abc_action_bar_title_item);
        print("layout.abc_action_bar_up_container", layout.abc_action_bar_up_container);
        print("layout.support_simple_spinner_dropdown_item", layout.support_simple_spinner_dropdown_item);
    }

    private static void print(String name, int id)
    {
        // The %08x pads each id to eight hex digits, so 0x7f080006 prints unchanged; a negative
        // int would print as its unsigned bits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
