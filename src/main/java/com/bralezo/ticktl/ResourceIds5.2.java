package com.bralezo.ticktl;

// Resource id constants.
public final class ResourceIds5 {
    /**
     * Holds the block's int ids as named constants. Each name is "resId" followed by the exact
     * decimal value it holds, so a lookup by name and a lookup by number give the same result. If
     * a value changes, rename the field to match, or that link breaks silently. The values are all
     * positive, fit in a Java int, and rise strictly in declaration order. No value is repeated
     * here or in ExtraIds, so any one of them can serve as a key or a switch case label without a
     * clash.
     */
    public static final class ResIdBlockC {
        /**
         * Each field is static, final and set from a literal, which makes it a constant variable
         * in Java. Code that reads it keeps the value fixed when that code was compiled. After
         * editing a value here, recompile every class that reads it, or they will go on using the
         * old number. The same applies to every field in both nested classes.
         */
        public static final int resId2130903086 = 2130903086;
        public static final int resId2130903096 = 2130903096;
        public static final int resId2130903122 = 2130903122;
        public static final int resId2130903151 = 2130903151;
        public static final int resId2130903152 = 2130903152;
        public static final int resId2130903153 = 2130903153;
        public static final int resId2130903154 = 2130903154;
        public static final int resId2130903202 = 2130903202;
        public static final int resId2130903213 = 2130903213;
        public static final int resId2130903224 = 2130903224;
        public static final int resId2130903228 = 2130903228;
        public static final int resId2130903256 = 2130903256;
        public static final int resId2130903257 = 2130903257;
        public static final int resId2130903265 = 2130903265;
        public static final int resId2130903266 = 2130903266;
        public static final int resId2130903269 = 2130903269;
        public static final int resId2130903273 = 2130903273;
        public static final int resId2130903403 = 2130903403;
        public static final int resId2130903405 = 2130903405;
        public static final int resId2130903406 = 2130903406;
        public static final int resId2130903434 = 2130903434;
        public static final int resId2130903450 = 2130903450;
        public static final int resId2130903526 = 2130903526;
        public static final int resId2130903719 = 2130903719;
        public static final int resId2130903720 = 2130903720;
        public static final int resId2130903721 = 2130903721;
        public static final int resId2130903724 = 2130903724;
        public static final int resId2130903725 = 2130903725;
        public static final int resId2130903726 = 2130903726;
        public static final int resId2130903727 = 2130903727;
        public static final int resId2130903728 = 2130903728;
        public static final int resId2130903729 = 2130903729;
        public static final int resId2130903776 = 2130903776;
        public static final int resId2130903786 = 2130903786;
        public static final int resId2130903787 = 2130903787;
        public static final int resId2130903790 = 2130903790;
        public static final int resId2130903791 = 2130903791;
        public static final int resId2130903793 = 2130903793;
        public static final int resId2130903794 = 2130903794;
        public static final int resId2130903796 = 2130903796;
        public static final int resId2130903797 = 2130903797;
        public static final int resId2130903798 = 2130903798;
        public static final int resId2130903799 = 2130903799;
        public static final int resId2130903800 = 2130903800;
        public static final int resId2130903801 = 2130903801;
        public static final int resId2130903802 = 2130903802;
        public static final int resId2130903803 = 2130903803;
        public static final int resId2130903804 = 2130903804;
        public static final int resId2130903805 = 2130903805;
        public static final int resId2130903806 = 2130903806;
        public static final int resId2130903807 = 2130903807;
        public static final int resId2130903808 = 2130903808;
        public static final int resId2130903809 = 2130903809;
        public static final int resId2130903810 = 2130903810;
        public static final int resId2130903811 = 2130903811;
        public static final int resId2130903812 = 2130903812;
        public static final int resId2130903813 = 2130903813;
        public static final int resId2130903814 = 2130903814;
        public static final int resId2130903821 = 2130903821;
        public static final int resId2130903822 = 2130903822;
        public static final int resId2130903823 = 2130903823;
        public static final int resId2130903824 = 2130903824;
        public static final int resId2130903825 = 2130903825;
        public static final int resId2130903826 = 2130903826;
        public static final int resId2130903827 = 2130903827;
        public static final int resId2130903828 = 2130903828;
        public static final int resId2130903829 = 2130903829;
        public static final int resId2130903830 = 2130903830;
        public static final int resId2130903831 = 2130903831;
        public static final int resId2130903832 = 2130903832;
        public static final int resId2130903833 = 2130903833;
        public static final int resId2130903834 = 2130903834;
        public static final int resId2130903835 = 2130903835;
        public static final int resId2130903836 = 2130903836;
        public static final int resId2130903837 = 2130903837;
        public static final int resId2130903838 = 2130903838;
        public static final int resId2130903839 = 2130903839;
        public static final int resId2130903840 = 2130903840;
        /**
         * The values are not contiguous. There are gaps, such as 2130903841 and 2130903845 near
         * here. Readers must not step through the ids by adding one, and must not assume a value
         * lies between two neighbours just because both are defined.
         */
        public static final int resId2130903842 = 2130903842;
        public static final int resId2130903843 = 2130903843;
        public static final int resId2130903844 = 2130903844;
        public static final int resId2130903846 = 2130903846;
        public static final int resId2130903850 = 2130903850;
        public static final int resId2130903851 = 2130903851;
        public static final int resId2130903854 = 2130903854;
        public static final int resId2130903879 = 2130903879;
        public static final int resId2130903880 = 2130903880;
        public static final int resId2130903881 = 2130903881;
        public static final int resId2130903882 = 2130903882;
        public static final int resId2130903883 = 2130903883;
        public static final int resId2130903886 = 2130903886;
        public static final int resId2130903887 = 2130903887;
        public static final int resId2130903895 = 2130903895;
        public static final int resId2130903897 = 2130903897;
        public static final int resId2130903898 = 2130903898;
        public static final int resId2130903899 = 2130903899;
        public static final int resId2130903900 = 2130903900;
        public static final int resId2130903901 = 2130903901;
        public static final int resId2130903902 = 2130903902;
        public static final int resId2130903903 = 2130903903;
        public static final int resId2130903904 = 2130903904;
        public static final int resId2130903905 = 2130903905;
        public static final int resId2130903906 = 2130903906;
        public static final int resId2130903907 = 2130903907;
        public static final int resId2130903908 = 2130903908;
        public static final int resId2130903921 = 2130903921;
        public static final int resId2130903922 = 2130903922;
        public static final int resId2130903923 = 2130903923;
        public static final int resId2130903924 = 2130903924;
        public static final int resId2130903925 = 2130903925;
        public static final int resId2130903926 = 2130903926;
        public static final int resId2130903928 = 2130903928;
        public static final int resId2130903929 = 2130903929;
        public static final int resId2130903933 = 2130903933;
        public static final int resId2130903934 = 2130903934;
        public static final int resId2130903936 = 2130903936;
        public static final int resId2130903938 = 2130903938;
        public static final int resId2130903939 = 2130903939;
        public static final int resId2130903940 = 2130903940;
        public static final int resId2130903941 = 2130903941;
        public static final int resId2130903946 = 2130903946;
        public static final int resId2130903951 = 2130903951;
        public static final int resId2130903952 = 2130903952;
        public static final int resId2130903960 = 2130903960;
        public static final int resId2130903961 = 2130903961;
        public static final int resId2130903962 = 2130903962;
        public static final int resId2130903963 = 2130903963;
        public static final int resId2130903964 = 2130903964;
        public static final int resId2130903965 = 2130903965;
        public static final int resId2130903968 = 2130903968;
        public static final int resId2130903969 = 2130903969;
        public static final int resId2130903970 = 2130903970;
        public static final int resId2130903972 = 2130903972;
        public static final int resId2130903973 = 2130903973;
        public static final int resId2130903974 = 2130903974;
        public static final int resId2130903975 = 2130903975;
        public static final int resId2130903976 = 2130903976;
        public static final int resId2130903978 = 2130903978;
        public static final int resId2130903979 = 2130903979;
        public static final int resId2130903980 = 2130903980;
        public static final int resId2130903982 = 2130903982;
        public static final int resId2130903983 = 2130903983;
        public static final int resId2130903984 = 2130903984;
        public static final int resId2130903985 = 2130903985;
        public static final int resId2130903986 = 2130903986;
        public static final int resId2130903987 = 2130903987;
        public static final int resId2130903989 = 2130903989;
        public static final int resId2130903990 = 2130903990;
        public static final int resId2130903991 = 2130903991;
        public static final int resId2130903992 = 2130903992;
        public static final int resId2130903993 = 2130903993;
        public static final int resId2130903994 = 2130903994;
        public static final int resId2130903999 = 2130903999;
        public static final int resId2130904005 = 2130904005;
        public static final int resId2130904006 = 2130904006;
        public static final int resId2130904008 = 2130904008;
        public static final int resId2130904009 = 2130904009;
        public static final int resId2130904010 = 2130904010;
        public static final int resId2130904011 = 2130904011;
        public static final int resId2130904012 = 2130904012;
        public static final int resId2130904013 = 2130904013;
        public static final int resId2130904014 = 2130904014;
        public static final int resId2130904015 = 2130904015;
        public static final int resId2130904016 = 2130904016;
        public static final int resId2130904017 = 2130904017;
        public static final int resId2130904018 = 2130904018;
        public static final int resId2130904019 = 2130904019;
        public static final int resId2130904020 = 2130904020;
        public static final int resId2130904021 = 2130904021;
        public static final int resId2130904022 = 2130904022;
        public static final int resId2130904023 = 2130904023;
        public static final int resId2130904024 = 2130904024;
        public static final int resId2130904025 = 2130904025;
        public static final int resId2130904026 = 2130904026;
        public static final int resId2130904027 = 2130904027;
        public static final int resId2130904028 = 2130904028;
        public static final int resId2130904029 = 2130904029;
        public static final int resId2130904030 = 2130904030;
        public static final int resId2130904031 = 2130904031;
        public static final int resId2130904032 = 2130904032;
        public static final int resId2130904033 = 2130904033;
        public static final int resId2130904034 = 2130904034;
        public static final int resId2130904035 = 2130904035;
        public static final int resId2130904036 = 2130904036;
        public static final int resId2130904037 = 2130904037;
        public static final int resId2130904038 = 2130904038;
        public static final int resId2130904039 = 2130904039;
        public static final int resId2130904040 = 2130904040;
        public static final int resId2130904041 = 2130904041;
        public static final int resId2130904042 = 2130904042;
        public static final int resId2130904043 = 2130904043;
        public static final int resId2130904044 = 2130904044;
        public static final int resId2130904045 = 2130904045;
        public static final int resId2130904046 = 2130904046;
        public static final int resId2130904047 = 2130904047;
        public static final int resId2130904048 = 2130904048;
        public static final int resId2130904049 = 2130904049;
        public static final int resId2130904050 = 2130904050;
        public static final int resId2130904051 = 2130904051;
        public static final int resId2130904052 = 2130904052;
        public static final int resId2130904053 = 2130904053;
        public static final int resId2130904054 = 2130904054;
        public static final int resId2130904055 = 2130904055;
        public static final int resId2130904056 = 2130904056;
        public static final int resId2130904057 = 2130904057;
        public static final int resId2130904058 = 2130904058;
        public static final int resId2130904059 = 2130904059;
        public static final int resId2130904060 = 2130904060;
        /**
         * 2130904061 through 2130904064 have no constant here. A number from that stretch will
         * match none of these fields, so a lookup keyed on these constants must handle a miss.
         */
        public static final int resId2130904065 = 2130904065;
        public static final int resId2130904066 = 2130904066;
        public static final int resId2130904067 = 2130904067;
        public static final int resId2130904068 = 2130904068;
        public static final int resId2130904069 = 2130904069;
        public static final int resId2130904070 = 2130904070;
        public static final int resId2130904071 = 2130904071;
        public static final int resId2130904072 = 2130904072;
        public static final int resId2130904073 = 2130904073;
        public static final int resId2130904074 = 2130904074;
        public static final int resId2130904075 = 2130904075;
        public static final int resId2130904076 = 2130904076;
        public static final int resId2130904077 = 2130904077;
        public static final int resId2130904078 = 2130904078;
        public static final int resId2130904079 = 2130904079;
        public static final int resId2130904080 = 2130904080;
        public static final int resId2130904081 = 2130904081;
        public static final int resId2130904082 = 2130904082;
        public static final int resId2130904083 = 2130904083;
        public static final int resId2130904084 = 2130904084;
        public static final int resId2130904085 = 2130904085;
        public static final int resId2130904086 = 2130904086;
        public static final int resId2130904087 = 2130904087;
        public static final int resId2130904093 = 2130904093;
        public static final int resId2130904094 = 2130904094;
        public static final int resId2130904095 = 2130904095;
        public static final int resId2130904097 = 2130904097;
        public static final int resId2130904098 = 2130904098;
        public static final int resId2130904103 = 2130904103;
        public static final int resId2130904108 = 2130904108;
        public static final int resId2130904109 = 2130904109;
        public static final int resId2130904110 = 2130904110;
        public static final int resId2130904111 = 2130904111;
        public static final int resId2130904112 = 2130904112;
        public static final int resId2130904113 = 2130904113;
        public static final int resId2130904114 = 2130904114;
        public static final int resId2130904115 = 2130904115;
        public static final int resId2130904116 = 2130904116;
        public static final int resId2130904117 = 2130904117;
        public static final int resId2130904118 = 2130904118;
        public static final int resId2130904119 = 2130904119;
        public static final int resId2130904120 = 2130904120;
        public static final int resId2130904121 = 2130904121;
        public static final int resId2130904122 = 2130904122;
        public static final int resId2130904123 = 2130904123;
        public static final int resId2130904124 = 2130904124;
        public static final int resId2130904125 = 2130904125;
        public static final int resId2130904126 = 2130904126;
        public static final int resId2130904127 = 2130904127;
        public static final int resId2130904128 = 2130904128;
        public static final int resId2130904129 = 2130904129;
        public static final int resId2130904130 = 2130904130;
        public static final int resId2130904131 = 2130904131;
        public static final int resId2130904132 = 2130904132;
        public static final int resId2130904133 = 2130904133;
        public static final int resId2130904134 = 2130904134;
        public static final int resId2130904135 = 2130904135;
        public static final int resId2130904139 = 2130904139;
        public static final int resId2130904140 = 2130904140;
        public static final int resId2130904141 = 2130904141;
        public static final int resId2130904150 = 2130904150;
        public static final int resId2130904152 = 2130904152;
        public static final int resId2130904153 = 2130904153;
        public static final int resId2130904154 = 2130904154;
        public static final int resId2130904160 = 2130904160;
        public static final int resId2130904168 = 2130904168;
        public static final int resId2130904169 = 2130904169;
        public static final int resId2130904170 = 2130904170;
        public static final int resId2130904171 = 2130904171;
        public static final int resId2130904172 = 2130904172;
        public static final int resId2130904173 = 2130904173;
        public static final int resId2130904174 = 2130904174;
        public static final int resId2130904175 = 2130904175;
        public static final int resId2130904176 = 2130904176;
        public static final int resId2130904177 = 2130904177;
        public static final int resId2130904178 = 2130904178;
        public static final int resId2130904179 = 2130904179;
        public static final int resId2130904180 = 2130904180;
    }

    /**
     * Its three values follow one another with no gap, 2130968576 to 2130968578. All of them sit
     * above the largest value in ResIdBlockC, which is 2130904180. So a single range check can
     * tell which class a number from either set belongs to.
     */
    public static final class ExtraIds {
        /**
         * This is the lowest value in ExtraIds. A new value placed here should keep the run
         * contiguous and stay above ResIdBlockC's range, or the range check described above no
         * longer holds.
         */
        public static final int resId2130968576 = 2130968576;
        public static final int resId2130968577 = 2130968577;
        public static final int resId2130968578 = 2130968578;
    }

}
