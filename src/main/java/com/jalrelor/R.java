package com.jalrelor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0500a3;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700ef;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f0;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f1;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f2;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f3;

    public static int rn_edit_text_material = 0x7f070105;

    public static int src_assets_images_call = 0x7f070107;

    public static int src_assets_images_crown = 0x7f070108;

    public static int src_assets_images_draws_icon = 0x7f070109;

    public static int src_assets_images_email = 0x7f07010a;

    public static int src_assets_images_faq = 0x7f07010b;

    public static int src_assets_images_google = 0x7f07010c;

    public static int src_assets_images_gpay = 0x7f07010d;

    public static int src_assets_images_home_icon = 0x7f07010e;

    public static int src_assets_images_live_chat = 0x7f07010f;

    public static int src_assets_images_loginlogo = 0x7f070110;

    public static int src_assets_images_paytm = 0x7f070111;

    public static int src_assets_images_phonepe = 0x7f070112;

    public static int src_assets_images_profile_icon = 0x7f070113;

    public static int src_assets_images_results_icon = 0x7f070114;

    public static int src_assets_images_select_market_icon = 0x7f070115;

    public static int src_assets_images_splashbackground = 0x7f070116;

    public static int src_assets_images_splashlogo = 0x7f070117;

    public static int src_assets_images_telegram = 0x7f070118;

    public static int src_assets_images_vip_icon = 0x7f070119;

    public static int src_assets_images_welcomeimg = 0x7f07011a;

    public static int src_assets_images_whatsapp = 0x7f07011b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;

    public static int ic_launcher_round_foreground = 0x7f0d0003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int gcm_defaultSenderId = 0x7f10006d;

    public static int google_api_key = 0x7f10006e;

    public static int google_app_id = 0x7f10006f;

    public static int google_crash_reporting_api_key = 0x7f100070;

    public static int google_storage_bucket = 0x7f100071;

    public static int project_id = 0x7f1000ed;

    public static int react_native_dev_server_ip = 0x7f1000ef;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }
}
