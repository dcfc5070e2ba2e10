package uni.UNIC294DE4;

public final class R {
  private R() {
  }

  public static final class drawable {
    private drawable() {
    }
// aapt resource value: 0x7F070088
    public static int icon = 2131165320;

  }

  public static final class string {
    private string() {
    }
// aapt resource value: 0x7F10001C
    public static int app_name = 2131755036;

  }
}
