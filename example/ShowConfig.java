/*
 * Prints the build's identity, login and shop URLs, a parsed page size and one CardView attribute
 * id to standard output.
 */
import androidx.cardview.R;
import com.ixronix.BuildConfig;

/** Does a caller's part: reads the build's settings and one CardView attribute id. */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        String base = BuildConfig.HTTP_PROTOCOL + "://" + BuildConfig.MAIN_SERVER + "/";
        System.out.println("login: " + base + BuildConfig.LOGIN_API);
        System.out.println("shop: " + base + BuildConfig.SHOPPING_ITEMS_API);
        // Throws NumberFormatException, ending main, unless the setting is a decimal int.
        int perPage = Integer.parseInt(BuildConfig.SHOPPING_ITEMS_PER_PAGE);
        System.out.println("shop items per page: " + perPage);
        // The CardView_ constant is an index into the styleable array, and the element at that
        // index is the attr id.
        int radius = R.styleable.CardView[R.styleable.CardView_cardCornerRadius];
        System.out.println("cardCornerRadius attr id: " + radius);
    }
}
