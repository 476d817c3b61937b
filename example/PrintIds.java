/*
 * Prints three resource IDs from R to standard output as labelled eight-digit hex values.
 */
import cpm.seyam.PrimaryPrimaryapk.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("style Theme_IAPTheme: 0x%08x%n", R.style.Theme_IAPTheme);
        // Prints the array element at that offset, not the offset itself.
        System.out.printf("AdsAttrs[AdsAttrs_adUnitId]: 0x%08x%n",
                R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
