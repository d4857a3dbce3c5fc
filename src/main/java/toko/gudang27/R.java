package toko.gudang27;

/** Application resources. */
public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131034145;

    public static int white = 2131034890;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg2 = 2131165306;

    public static int bg3 = 2131165307;

    public static int bg5 = 2131165308;

    public static int bg6 = 2131165309;

    public static int ic_launcher_background = 2131165333;

    public static int ic_launcher_foreground = 2131165334;

    public static int logo4 = 2131165344;
  }

  public static final class id {
    private id() {}

    public static int main = 2131230971;

    public static int webView = 2131231222;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;

    public static int activity_splash_screen = 2131427357;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;

    public static int logo1 = 2131558402;

    public static int logo2 = 2131558403;

    public static int logo3 = 2131558404;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689500;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_GUDANG27SHOP = 2131755097;

    public static int Theme_GUDANG27SHOP = 2131755560;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;
  }
}
