/*
 * Prints the app's BuildConfig values and, in hex, some resource IDs from the app's R class and
 * from com.example.pro_qihu.R, so matching IDs can be compared by eye.
 */
import com.lanrevan.ssjgQingLongZaiXian.egame.BuildConfig;
import com.lanrevan.ssjgQingLongZaiXian.egame.R;

public class PrintConstants {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println("version code " + BuildConfig.VERSION_CODE);
        System.out.println("build type " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
        // Hex shows an ID's package, type and entry parts separately.
        System.out.println("app R.layout.activity_main " + Integer.toHexString(R.layout.activity_main));
        System.out.println("app R.string.app_name " + Integer.toHexString(R.string.app_name));
        System.out.println("pro_qihu R.layout.activity_main "
                + Integer.toHexString(com.example.pro_qihu.R.layout.activity_main));
    }
}
