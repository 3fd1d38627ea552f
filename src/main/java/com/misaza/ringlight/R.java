package com.misaza.ringlight;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black=0x7f050021;
    public static int white=0x7f050315;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0700b0;
    public static int ic_launcher_foreground=0x7f0700b1;
    public static int ring_shape=0x7f070105;
  }

  public static final class id {
    private id() {}

    public static int brightnessSlider=0x7f080074;
    public static int closeMenuButton=0x7f08008f;
    public static int colorPickerButton=0x7f080092;
    public static int controlsMenu=0x7f08009b;
    public static int drawerLayout=0x7f0800c1;
    public static int main=0x7f080112;
    public static int menuButton=0x7f08012c;
    public static int radiusSlider=0x7f08018a;
    public static int randomColor=0x7f08018b;
    public static int resetButton=0x7f08018f;
    public static int ringLight=0x7f080195;
    public static int thicknessSlider=0x7f0801f3;
    public static int unlockChange=0x7f08020a;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main=0x7f0b001c;
    public static int menu_controls=0x7f0b0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int f=0x7f0d0000;
    public static int ic_launcher=0x7f0d0001;
    public static int ic_launcher_adaptive_back=0x7f0d0002;
    public static int ic_launcher_adaptive_fore=0x7f0d0003;
    public static int ic_launcher_round=0x7f0d0004;
    public static int logo=0x7f0d0005;
    public static int logo_adaptive_back=0x7f0d0006;
    public static int logo_adaptive_fore=0x7f0d0007;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0f001c;
    public static int brightness=0x7f0f0024;
    public static int change_color=0x7f0f002c;
    public static int openad=0x7f0f00c1;
    public static int please_set_device_brightness_to_maximum_for_best_experience=0x7f0f00c7;
    public static int radius=0x7f0f00c8;
    public static int reset=0x7f0f00c9;
    public static int reward=0x7f0f00ca;
    public static int rewardinter=0x7f0f00cb;
    public static int thickness=0x7f0f00da;
    public static int todo=0x7f0f00db;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_RingLight=0x7f100078;
    public static int Theme_RingLight=0x7f100276;
    public static int Theme_RingLight_Fullscreen=0x7f100277;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules=0x7f120000;
    public static int data_extraction_rules=0x7f120001;
  }
}
