package com.fenlato.senales;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060072;

    public static int splashscreen_background = 0x7f0603bc;

  }

  public static final class drawable {
    private drawable() {}

    public static int _packages_core_assets_coins_aave = 0x7f080028;

    public static int _packages_core_assets_coins_ada = 0x7f080029;

    public static int _packages_core_assets_coins_atom = 0x7f08002a;

    public static int _packages_core_assets_coins_avax = 0x7f08002b;

    public static int _packages_core_assets_coins_bch = 0x7f08002c;

    public static int _packages_core_assets_coins_bnb = 0x7f08002d;

    public static int _packages_core_assets_coins_btc = 0x7f08002e;

    public static int _packages_core_assets_coins_crv = 0x7f08002f;

    public static int _packages_core_assets_coins_doge = 0x7f080030;

    public static int _packages_core_assets_coins_dot = 0x7f080031;

    public static int _packages_core_assets_coins_etc = 0x7f080032;

    public static int _packages_core_assets_coins_eth = 0x7f080033;

    public static int _packages_core_assets_coins_fil = 0x7f080034;

    public static int _packages_core_assets_coins_link = 0x7f080035;

    public static int _packages_core_assets_coins_ltc = 0x7f080036;

    public static int _packages_core_assets_coins_sand = 0x7f080037;

    public static int _packages_core_assets_coins_sol = 0x7f080038;

    public static int _packages_core_assets_coins_stx = 0x7f080039;

    public static int _packages_core_assets_coins_trx = 0x7f08003a;

    public static int _packages_core_assets_coins_uni = 0x7f08003b;

    public static int _packages_core_assets_coins_xrp = 0x7f08003c;

    public static int assets_logo = 0x7f08008c;

    public static int assets_welcome_resulten = 0x7f08008d;

    public static int assets_welcome_resultes = 0x7f08008e;

    public static int assets_welcome_signalen = 0x7f08008f;

    public static int assets_welcome_signales = 0x7f080090;

    public static int assets_welcome_targeten = 0x7f080091;

    public static int assets_welcome_targetes = 0x7f080092;

    public static int ic_launcher_background = 0x7f0800c6;

    public static int rn_edit_text_material = 0x7f08011f;

    public static int splashscreen_logo = 0x7f080120;

  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0046;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_monochrome = 0x7f0e0003;

    public static int ic_launcher_round = 0x7f0e0004;

  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001;

  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int gcm_defaultSenderId = 0x7f110082;

    public static int google_api_key = 0x7f110086;

    public static int google_app_id = 0x7f110087;

    public static int google_crash_reporting_api_key = 0x7f110088;

    public static int google_storage_bucket = 0x7f110089;

    public static int project_id = 0x7f110105;

    public static int react_native_dev_server_ip = 0x7f110107;

  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f12025a;

  }
}
