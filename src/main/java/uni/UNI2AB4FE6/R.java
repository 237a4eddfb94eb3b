package uni.UNI2AB4FE6;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    /** icon */
    public static int icon = 2131165372;
  }

  public static final class string {
    private string() {}

    /** app_name */
    public static int app_name = 2131623964;
    /** dcloud_permission_write_external_storage_message */
    public static int dcloud_permission_write_external_storage_message = 2131624194;
  }

  public static final class style {
    private style() {}

    /** 透明主题 */
    public static int DCloudTranslucentTheme = 2131689639;
    /** 普通界面主题 */
    public static int DCloudActivityTheme = 2131689636;
  }
}
