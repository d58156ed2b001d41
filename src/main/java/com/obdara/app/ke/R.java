package com.obdara.app.ke;

public final class R {
  public static final class mipmap {
    public static final int action_menu = 2131558400;
    
    public static final int apk = 2131558401;
    
    public static final int back = 2131558402;
    
    public static final int back2 = 2131558403;
    
    public static final int bsl0f5803 = 2131558404;
    
    public static final int bsl1f0b93 = 2131558405;
    
    public static final int bsl34e230 = 2131558406;
    
    public static final int bsl3cf24d = 2131558407;
    
    public static final int bsl5514f1 = 2131558408;
    
    public static final int bsl8b050b = 2131558409;
    
    public static final int bslaa81c5 = 2131558410;
    
    public static final int bslb6ab48 = 2131558411;
    
    public static final int bslceab6c = 2131558412;
    
    public static final int bslf33d37 = 2131558413;
    
    public static final int dft_astl0p = 2131558414;
    
    public static final int float_bt = 2131558415;
    
    public static final int guide = 2131558416;
    
    public static final int hb_icon = 2131558417;
    
    public static final int home_icon = 2131558418;
    
    public static final int ic_controller_easy_photos = 2131558419;
    
    public static final int ic_delete_easy_photos = 2131558420;
    
    public static final int ic_editor_easy_photos = 2131558421;
    
    public static final int ic_launcher = 2131558422;
    
    public static final int ic_mirror_easy_photos = 2131558423;
    
    public static final int ic_qcode = 2131558424;
    
    public static final int ic_rotate_easy_photos = 2131558425;
    
    public static final int ic_share = 2131558426;
    
    public static final int left_menu = 2131558427;
    
    public static final int loaderror = 2131558428;
    
    public static final int loading = 2131558429;
    
    public static final int local_control_back_n = 2131558430;
    
    public static final int local_control_back_p = 2131558431;
    
    public static final int local_control_close_n = 2131558432;
    
    public static final int local_control_close_p = 2131558433;
    
    public static final int local_control_forward_n = 2131558434;
    
    public static final int local_control_forward_p = 2131558435;
    
    public static final int local_control_refresh_n = 2131558436;
    
    public static final int local_control_refresh_p = 2131558437;
    
    public static final int pdf = 2131558438;
    
    public static final int ppt = 2131558439;
    
    public static final int right_indicator = 2131558440;
    
    public static final int txt = 2131558441;
    
    public static final int word = 2131558442;
    
    public static final int xls = 2131558443;
    
    public static final int zip = 2131558444;
  }
}
