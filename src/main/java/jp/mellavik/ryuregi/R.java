package jp.mellavik.ryuregi;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099770;

    public static int splashscreen_background = 2131100613;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_background = 2131230973;

    public static int pos_assets_assets_appdownload_ipadorder = 2131231138;

    public static int pos_assets_assets_appdownload_phoneself = 2131231139;

    public static int pos_assets_node_modules_exporouter_assets_arrow_down = 2131231140;

    public static int pos_assets_node_modules_exporouter_assets_arrow_right = 2131231141;

    public static int pos_assets_node_modules_exporouter_assets_checkmark = 2131231142;

    public static int pos_assets_node_modules_exporouter_assets_error = 2131231143;

    public static int pos_assets_node_modules_exporouter_assets_file = 2131231144;

    public static int pos_assets_node_modules_exporouter_assets_forward = 2131231145;

    public static int pos_assets_node_modules_exporouter_assets_pkg = 2131231146;

    public static int pos_assets_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231147;

    public static int pos_assets_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231148;

    public static int pos_assets_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231149;

    public static int pos_assets_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231150;

    public static int pos_assets_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231151;

    public static int pos_assets_node_modules_exporouter_assets_sitemap = 2131231152;

    public static int pos_assets_node_modules_exporouter_assets_unmatched = 2131231153;

    public static int rn_edit_text_material = 2131231156;

    public static int splashscreen_logo = 2131231162;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {

    private raw() {}

    public static int keep = 2131886080;

    public static int pos_assets_assets_fonts_barlowbold = 2131886081;

    public static int pos_assets_assets_fonts_barlowmedium = 2131886082;

    public static int pos_assets_assets_fonts_barlowsemibold = 2131886083;

    public static int pos_assets_assets_sounds_call_chime = 2131886084;

    public static int pos_assets_assets_sounds_call_zh1 = 2131886085;

    public static int pos_assets_assets_sounds_call_zh10 = 2131886086;

    public static int pos_assets_assets_sounds_call_zh11 = 2131886087;

    public static int pos_assets_assets_sounds_call_zh12 = 2131886088;

    public static int pos_assets_assets_sounds_call_zh13 = 2131886089;

    public static int pos_assets_assets_sounds_call_zh14 = 2131886090;

    public static int pos_assets_assets_sounds_call_zh15 = 2131886091;

    public static int pos_assets_assets_sounds_call_zh16 = 2131886092;

    public static int pos_assets_assets_sounds_call_zh17 = 2131886093;

    public static int pos_assets_assets_sounds_call_zh18 = 2131886094;

    public static int pos_assets_assets_sounds_call_zh19 = 2131886095;

    public static int pos_assets_assets_sounds_call_zh2 = 2131886096;

    public static int pos_assets_assets_sounds_call_zh20 = 2131886097;

    public static int pos_assets_assets_sounds_call_zh21 = 2131886098;

    public static int pos_assets_assets_sounds_call_zh22 = 2131886099;

    public static int pos_assets_assets_sounds_call_zh23 = 2131886100;

    public static int pos_assets_assets_sounds_call_zh24 = 2131886101;

    public static int pos_assets_assets_sounds_call_zh25 = 2131886102;

    public static int pos_assets_assets_sounds_call_zh26 = 2131886103;

    public static int pos_assets_assets_sounds_call_zh27 = 2131886104;

    public static int pos_assets_assets_sounds_call_zh28 = 2131886105;

    public static int pos_assets_assets_sounds_call_zh29 = 2131886106;

    public static int pos_assets_assets_sounds_call_zh3 = 2131886107;

    public static int pos_assets_assets_sounds_call_zh30 = 2131886108;

    public static int pos_assets_assets_sounds_call_zh31 = 2131886109;

    public static int pos_assets_assets_sounds_call_zh32 = 2131886110;

    public static int pos_assets_assets_sounds_call_zh33 = 2131886111;

    public static int pos_assets_assets_sounds_call_zh34 = 2131886112;

    public static int pos_assets_assets_sounds_call_zh35 = 2131886113;

    public static int pos_assets_assets_sounds_call_zh36 = 2131886114;

    public static int pos_assets_assets_sounds_call_zh37 = 2131886115;

    public static int pos_assets_assets_sounds_call_zh38 = 2131886116;

    public static int pos_assets_assets_sounds_call_zh39 = 2131886117;

    public static int pos_assets_assets_sounds_call_zh4 = 2131886118;

    public static int pos_assets_assets_sounds_call_zh40 = 2131886119;

    public static int pos_assets_assets_sounds_call_zh41 = 2131886120;

    public static int pos_assets_assets_sounds_call_zh42 = 2131886121;

    public static int pos_assets_assets_sounds_call_zh43 = 2131886122;

    public static int pos_assets_assets_sounds_call_zh44 = 2131886123;

    public static int pos_assets_assets_sounds_call_zh45 = 2131886124;

    public static int pos_assets_assets_sounds_call_zh46 = 2131886125;

    public static int pos_assets_assets_sounds_call_zh47 = 2131886126;

    public static int pos_assets_assets_sounds_call_zh48 = 2131886127;

    public static int pos_assets_assets_sounds_call_zh49 = 2131886128;

    public static int pos_assets_assets_sounds_call_zh5 = 2131886129;

    public static int pos_assets_assets_sounds_call_zh50 = 2131886130;

    public static int pos_assets_assets_sounds_call_zh6 = 2131886131;

    public static int pos_assets_assets_sounds_call_zh7 = 2131886132;

    public static int pos_assets_assets_sounds_call_zh8 = 2131886133;

    public static int pos_assets_assets_sounds_call_zh9 = 2131886134;

    public static int pos_assets_assets_sounds_kdsneworder = 2131886135;

    public static int pos_assets_assets_sounds_neworderbeep = 2131886136;

    public static int pos_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886137;

    public static int pos_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886138;

    public static int pos_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886139;

    public static int pos_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886140;

    public static int pos_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886141;

    public static int pos_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886142;

    public static int pos_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886143;

    public static int pos_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886144;

    public static int pos_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886145;

    public static int pos_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886146;

    public static int pos_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886147;

    public static int pos_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886148;

    public static int pos_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886149;

    public static int pos_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886150;

    public static int pos_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886151;

    public static int pos_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886152;

    public static int pos_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886153;

    public static int pos_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886154;

    public static int pos_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886155;

    public static int pos_assets_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886156;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131951649;

    public static int expo_runtime_version = 2131951803;

    public static int react_native_dev_server_ip = 2131952033;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017795;
  }
}
