package com.eltavan;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int image=0x7f020001;
    }
    public static final class id {
        public static final int burn=0x7f070008;
        public static final int burn_info=0x7f070009;
        public static final int current_code=0x7f070000;
        public static final int ha_code=0x7f070005;
        public static final int in_code_1=0x7f070003;
        public static final int in_code_2=0x7f070004;
        public static final int info_table=0x7f070001;
        public static final int mac_code=0x7f070006;
        public static final int sn_code=0x7f070002;
        public static final int verify_info=0x7f070007;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int Tip=0x7f050000;
        public static final int app_name=0x7f050001;
        public static final int current_code_string=0x7f050002;
        public static final int mac_code_string=0x7f050003;
        public static final int sn_code_string=0x7f050004;
        public static final int in_code_string1=0x7f050005;
        public static final int in_code_string2=0x7f050006;
        public static final int ha_code_string=0x7f050007;
        public static final int burn=0x7f050008;
        public static final int burn_success=0x7f050009;
        public static final int burn_fail=0x7f05000a;
        public static final int verify_success=0x7f05000b;
        public static final int verify_fail=0x7f05000c;
        public static final int mac_title=0x7f05000d;
        public static final int mac_content=0x7f05000e;
        public static final int mac_cancle=0x7f05000f;
        public static final int mac_yes=0x7f050010;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
