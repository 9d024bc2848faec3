package com.elmeren.jours_feries_et_fetes;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int keywords=0x7f010003;
        public static final int primaryTextColor=0x7f010001;
        public static final int refreshInterval=0x7f010004;
        public static final int secondaryTextColor=0x7f010002;
    }
    public static final class drawable {
        public static final int armistice=0x7f020000;
        public static final int ascension=0x7f020001;
        public static final int assomption=0x7f020002;
        public static final int fd=0x7f020003;
        public static final int fetenationale=0x7f020004;
        public static final int fetepere=0x7f020005;
        public static final int fg=0x7f020006;
        public static final int fleurs=0x7f020007;
        public static final int grandmere=0x7f020008;
        public static final int halloween=0x7f020009;
        public static final int icon=0x7f02000a;
        public static final int jours=0x7f02000b;
        public static final int lundipaques=0x7f02000c;
        public static final int mardigras=0x7f02000d;
        public static final int musique=0x7f02000e;
        public static final int noel=0x7f02000f;
        public static final int nouvelan=0x7f020010;
        public static final int paques=0x7f020011;
        public static final int pentecote=0x7f020012;
        public static final int stjean=0x7f020013;
        public static final int toussaint=0x7f020014;
        public static final int travail=0x7f020015;
        public static final int valentin=0x7f020016;
    }
    public static final class id {
        public static final int apres=0x7f050003;
        public static final int avant=0x7f050001;
        public static final int image=0x7f050006;
        public static final int label=0x7f050007;
        public static final int label_s1=0x7f050008;
        public static final int label_s2=0x7f050009;
        public static final int lannee=0x7f050002;
        public static final int main_layout=0x7f050000;
        public static final int selection=0x7f050005;
        public static final int tv=0x7f050004;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int row=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int avant=0x7f040002;
        public static final int hello=0x7f040000;
    }
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int com_admob_android_ads_AdView_backgroundColor=0;
        public static final int com_admob_android_ads_AdView_keywords=3;
        public static final int com_admob_android_ads_AdView_primaryTextColor=1;
        public static final int com_admob_android_ads_AdView_refreshInterval=4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor=2;
    }
}
