import com.melleza.eleventhmaths.R;

/** Reads a few IDs from R by name, as app code does, and prints each in decimal and hex. */
public class PrintIds {
    public static void main(String[] args) {
        print("layout", "activity_main", R.layout.activity_main);
        print("id", "list_view", R.id.list_view);
        print("string", "app_name", R.string.app_name);
        print("drawable", "c1p1", R.drawable.c1p1);
        print("drawable", "c16p37", R.drawable.c16p37);
    }

    private static void print(String type, String name, int id) {
        // %08X pads to eight hex digits, showing package byte 0x7F, then type byte, then entry
        // index.
        System.out.printf("%s %s %d 0x%08X%n", type, name, id, id);
    }
}
