/** A caller that prints the settings each module hands on. */
public class Example {
  /**
   * Prints each module's package name as a header line, then that module's fields indented two
   * spaces, one "name=value" per line.
   */
  public static void main(String[] args) {
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    // String concatenation turns a null field into the text "null" instead of throwing.
    System.out.println("  AppID=" + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("  PayID=" + com.sg.brironor.unity.BuildConfig.PayID);
    System.out.println("  orientation=" + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("  company=" + com.sg.brironor.unity.BuildConfig.company);
    // The second module's block keeps the same layout, so the two orientation lines can be
    // compared side by side.
    System.out.println(com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    System.out.println("  BANNER_POS_ID=" + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
    System.out.println("  SPLASH_ID=" + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
    System.out.println("  INTERSTITIAL_POS_ID=" + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("  RWDVd_POS_ID=" + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID);
    System.out.println("  MAIN_ACTIVITY=" + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    System.out.println("  orientation=" + com.sg.brironor.huaweiad.BuildConfig.orientation);
  }
}
