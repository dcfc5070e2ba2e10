package io.dcloud.uts.permissionrequest;

public final class R {
  private R() {
  }

  public static final class anim {
    private anim() {
    }
// aapt resource value: 0x7F010022
    public static int popupwindow_enter = 2130772002;

// aapt resource value: 0x7F010023
    public static int popupwindow_exit = 2130772003;

  }

  public static final class drawable {
    private drawable() {
    }
// aapt resource value: 0x7F070074
    public static int dcloud_permission_background = 2131165300;

  }
}
