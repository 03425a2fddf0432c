/*
 * Prints four resource ids from R as zero-padded eight-digit hexadecimal numbers, each after its
 * type and name.
 */
import com.example.bazaar.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id/webView 0x%08x%n", R.id.webView);
        System.out.printf("color/primary 0x%08x%n", R.color.primary);
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    }
}
