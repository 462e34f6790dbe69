/*
 * Prints the permission name and the layout, id and style resource numbers in hexadecimal, showing
 * how the generated constants are read.
 */
import com.n15110499635.jrq.Manifest;
import robot.com.pdfreader.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.INTERACT_ACROSS_USERS_FULL);
        System.out.printf("layout 0x%x%n", R.layout.pdfreader_view_layout);
        System.out.printf("id 0x%x%n", R.id.pdfView);
        System.out.printf("style 0x%x%n", R.style.pdfreaderTheme);
    }
}
