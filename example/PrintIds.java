import com.ixtetra.jjxgz.nearme.resources.R;

/**
 * A caller of the library: reads a few ids from each of R's nested classes
 * and prints each with its name in hex.
 */
public class PrintIds {

    public static void main(String[] args) {
        print("R.xml.network_config", R.xml.network_config);
        print("R.style.PldInterstitialDialog", R.style.PldInterstitialDialog);
        print("R.layout.mix_activity_splash", R.layout.mix_activity_splash);
        print("R.layout.pld_layout_banner", R.layout.pld_layout_banner);
        print("R.id.ad_webview", R.id.ad_webview);
        print("R.id.tv_title", R.id.tv_title);
        print("R.drawable.mix_splash_logo", R.drawable.mix_splash_logo);
        print("R.drawable.pld_close_btn", R.drawable.pld_close_btn);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
