package com.bralezo.ticktl;

/** Android resource identifiers, grouped by resource type. */
public final class ResourceIds5 {

  /** Identifiers of resource type 0x07. */
  public static final class ResourceType07Ids {
    /**
     * Each value packs three fields as 0xPPTTEEEE. The top byte is the package (0x7F), the next
     * byte is the type (0x07), and the low 16 bits are the entry index. For example, 2131165279 =
     * 0x7F070000 (2131165184) + 95, so its entry index is 0x005F. Every id in this class lies
     * between 2131165184 and 0x7F07FFFF (2131230719). Because the top byte is 0x7F, every id here
     * is a positive int.
     */
    public static final int resourceId2131165279 = 2131165279;

    /**
     * Each field name repeats its value, so editing a value means renaming the field too, or the
     * name stops matching the number. These are compile-time constants, so javac copies them into
     * every class that reads them. A changed value takes effect in those classes only after they
     * are recompiled. Because they are constants, they can also serve as switch case labels.
     */
    public static final int resourceId2131165280 = 2131165280;

    public static final int resourceId2131165281 = 2131165281;

    public static final int resourceId2131165282 = 2131165282;

    public static final int resourceId2131165283 = 2131165283;

    public static final int resourceId2131165284 = 2131165284;

    public static final int resourceId2131165285 = 2131165285;

    public static final int resourceId2131165286 = 2131165286;

    public static final int resourceId2131165287 = 2131165287;

    public static final int resourceId2131165288 = 2131165288;

    public static final int resourceId2131165289 = 2131165289;

    public static final int resourceId2131165290 = 2131165290;

    public static final int resourceId2131165291 = 2131165291;

    public static final int resourceId2131165292 = 2131165292;

    public static final int resourceId2131165293 = 2131165293;

    public static final int resourceId2131165294 = 2131165294;

    public static final int resourceId2131165295 = 2131165295;

    public static final int resourceId2131165296 = 2131165296;

    public static final int resourceId2131165297 = 2131165297;

    public static final int resourceId2131165298 = 2131165298;

    public static final int resourceId2131165299 = 2131165299;

    public static final int resourceId2131165300 = 2131165300;

    public static final int resourceId2131165301 = 2131165301;

    public static final int resourceId2131165302 = 2131165302;

    public static final int resourceId2131165303 = 2131165303;

    public static final int resourceId2131165304 = 2131165304;

    public static final int resourceId2131165305 = 2131165305;

    public static final int resourceId2131165306 = 2131165306;

    public static final int resourceId2131165307 = 2131165307;

    public static final int resourceId2131165308 = 2131165308;

    public static final int resourceId2131165309 = 2131165309;

    public static final int resourceId2131165310 = 2131165310;

    public static final int resourceId2131165311 = 2131165311;

    public static final int resourceId2131165312 = 2131165312;

    public static final int resourceId2131165313 = 2131165313;

    public static final int resourceId2131165314 = 2131165314;

    public static final int resourceId2131165315 = 2131165315;

    public static final int resourceId2131165316 = 2131165316;

    public static final int resourceId2131165317 = 2131165317;

    public static final int resourceId2131165318 = 2131165318;

    public static final int resourceId2131165319 = 2131165319;

    public static final int resourceId2131165320 = 2131165320;

    public static final int resourceId2131165321 = 2131165321;

    public static final int resourceId2131165322 = 2131165322;

    public static final int resourceId2131165323 = 2131165323;

    public static final int resourceId2131165324 = 2131165324;

    public static final int resourceId2131165325 = 2131165325;

    public static final int resourceId2131165326 = 2131165326;

    public static final int resourceId2131165327 = 2131165327;

    public static final int resourceId2131165328 = 2131165328;

    public static final int resourceId2131165329 = 2131165329;

    public static final int resourceId2131165330 = 2131165330;

    public static final int resourceId2131165331 = 2131165331;

    public static final int resourceId2131165332 = 2131165332;

    public static final int resourceId2131165333 = 2131165333;

    public static final int resourceId2131165334 = 2131165334;

    public static final int resourceId2131165335 = 2131165335;

    public static final int resourceId2131165336 = 2131165336;

    public static final int resourceId2131165337 = 2131165337;

    public static final int resourceId2131165338 = 2131165338;

    public static final int resourceId2131165339 = 2131165339;

    public static final int resourceId2131165340 = 2131165340;

    public static final int resourceId2131165341 = 2131165341;

    /**
     * Entries ascend but are not contiguous. 2131165341 is entry 157 (0x9D), and the next one,
     * 2131165344, is entry 160 (0xA0). Code must not reach one id by adding 1 to another. Only the
     * named values below are defined here.
     */
    public static final int resourceId2131165344 = 2131165344;

    public static final int resourceId2131165345 = 2131165345;

    public static final int resourceId2131165346 = 2131165346;

    public static final int resourceId2131165347 = 2131165347;

    public static final int resourceId2131165348 = 2131165348;

    /**
     * 2131165348 is entry 164 and 2131165352 is entry 168, so entries 165 to 167 have no constant
     * in this class.
     */
    public static final int resourceId2131165352 = 2131165352;

    public static final int resourceId2131165353 = 2131165353;

    public static final int resourceId2131165354 = 2131165354;

    public static final int resourceId2131165355 = 2131165355;

    public static final int resourceId2131165356 = 2131165356;

    public static final int resourceId2131165357 = 2131165357;

    /**
     * The index jumps here from 2131165357 (entry 173) to 2131165370 (entry 186).
     */
    public static final int resourceId2131165370 = 2131165370;

    public static final int resourceId2131165371 = 2131165371;

    /**
     * The index jumps from entry 187 (0xBB) to entry 291 (0x123). Entries 188 through 290 have no
     * constant in this class.
     */
    public static final int resourceId2131165475 = 2131165475;

    public static final int resourceId2131165476 = 2131165476;

    public static final int resourceId2131165477 = 2131165477;

    public static final int resourceId2131165478 = 2131165478;

    public static final int resourceId2131165479 = 2131165479;

    public static final int resourceId2131165480 = 2131165480;

    public static final int resourceId2131165481 = 2131165481;

    public static final int resourceId2131165482 = 2131165482;

    public static final int resourceId2131165502 = 2131165502;

    public static final int resourceId2131165503 = 2131165503;

    public static final int resourceId2131165504 = 2131165504;

    public static final int resourceId2131165505 = 2131165505;

    public static final int resourceId2131165506 = 2131165506;

    public static final int resourceId2131165507 = 2131165507;

    /**
     * 2131165507 is entry 323 and 2131165568 is entry 384. The next constant, 2131165575, is entry
     * 391.
     */
    public static final int resourceId2131165568 = 2131165568;

    public static final int resourceId2131165575 = 2131165575;

    public static final int resourceId2131165576 = 2131165576;

    public static final int resourceId2131165577 = 2131165577;

    public static final int resourceId2131165578 = 2131165578;

    public static final int resourceId2131165580 = 2131165580;

    public static final int resourceId2131165581 = 2131165581;

    public static final int resourceId2131165582 = 2131165582;

    public static final int resourceId2131165583 = 2131165583;

    public static final int resourceId2131165584 = 2131165584;

    public static final int resourceId2131165585 = 2131165585;

    /**
     * The index jumps from entry 401 (0x191, 2131165585) to entry 680 (0x2A8, 2131165864).
     */
    public static final int resourceId2131165864 = 2131165864;

    public static final int resourceId2131165865 = 2131165865;

    public static final int resourceId2131165866 = 2131165866;

    public static final int resourceId2131165867 = 2131165867;

    public static final int resourceId2131165868 = 2131165868;

    public static final int resourceId2131165869 = 2131165869;

    public static final int resourceId2131165870 = 2131165870;

    public static final int resourceId2131165871 = 2131165871;

    public static final int resourceId2131165872 = 2131165872;

    public static final int resourceId2131165874 = 2131165874;

    public static final int resourceId2131165875 = 2131165875;

    public static final int resourceId2131165876 = 2131165876;

    public static final int resourceId2131165877 = 2131165877;

    public static final int resourceId2131165878 = 2131165878;

    public static final int resourceId2131165879 = 2131165879;

    public static final int resourceId2131165880 = 2131165880;

    public static final int resourceId2131165881 = 2131165881;

    public static final int resourceId2131165882 = 2131165882;

    public static final int resourceId2131165883 = 2131165883;

    public static final int resourceId2131165884 = 2131165884;

    public static final int resourceId2131165885 = 2131165885;

    public static final int resourceId2131165886 = 2131165886;

    public static final int resourceId2131165897 = 2131165897;

    public static final int resourceId2131165899 = 2131165899;

    /**
     * 2131165900 is entry 716 (0x2CC), the highest type 0x07 index in this class. It stays well
     * below the 0xFFFF ceiling of the 16-bit entry field.
     */
    public static final int resourceId2131165900 = 2131165900;
  }

  /** Identifiers of resource type 0x08. */
  public static final class ResourceType08Ids {
    /**
     * Type 0x08 ids start from 0x7F080000 = 2131230720, so 2131230721 is entry 1. Only the type
     * byte separates these ids from the 0x07 ids above. The difference 2131230720 − 2131165184 =
     * 65536 is exactly one full 16-bit entry range. So an id from one class can never equal an id
     * from the other, as long as the entry index stays within 0xFFFF.
     */
    public static final int resourceId2131230721 = 2131230721;

    /**
     * The value that would be entry 0 of this type, 2131230720, has no constant here.
     */
    public static final int resourceId2131230722 = 2131230722;

    /**
     * The index jumps from entry 2 to entry 28 (2131230748).
     */
    public static final int resourceId2131230748 = 2131230748;

    public static final int resourceId2131230749 = 2131230749;

    public static final int resourceId2131230754 = 2131230754;

    public static final int resourceId2131230755 = 2131230755;

    public static final int resourceId2131230756 = 2131230756;

    public static final int resourceId2131230757 = 2131230757;

    public static final int resourceId2131230758 = 2131230758;

    public static final int resourceId2131230759 = 2131230759;

    public static final int resourceId2131230760 = 2131230760;

    public static final int resourceId2131230761 = 2131230761;

    public static final int resourceId2131230762 = 2131230762;

    public static final int resourceId2131230763 = 2131230763;

    public static final int resourceId2131230764 = 2131230764;

    public static final int resourceId2131230765 = 2131230765;

    public static final int resourceId2131230766 = 2131230766;

    public static final int resourceId2131230767 = 2131230767;

    public static final int resourceId2131230768 = 2131230768;

    public static final int resourceId2131230769 = 2131230769;

    public static final int resourceId2131230770 = 2131230770;

    public static final int resourceId2131230771 = 2131230771;

    public static final int resourceId2131230772 = 2131230772;

    public static final int resourceId2131230773 = 2131230773;

    public static final int resourceId2131230774 = 2131230774;

    public static final int resourceId2131230775 = 2131230775;

    public static final int resourceId2131230776 = 2131230776;

    public static final int resourceId2131230777 = 2131230777;

    public static final int resourceId2131230778 = 2131230778;

    public static final int resourceId2131230779 = 2131230779;

    public static final int resourceId2131230780 = 2131230780;

    public static final int resourceId2131230781 = 2131230781;

    public static final int resourceId2131230782 = 2131230782;

    public static final int resourceId2131230783 = 2131230783;

    public static final int resourceId2131230784 = 2131230784;

    public static final int resourceId2131230785 = 2131230785;

    public static final int resourceId2131230786 = 2131230786;

    /**
     * 2131230786 is entry 66 and 2131230790 is entry 70. As in the type 0x07 class, neighbouring
     * values are not guaranteed to be defined.
     */
    public static final int resourceId2131230790 = 2131230790;

    public static final int resourceId2131230791 = 2131230791;

    public static final int resourceId2131230792 = 2131230792;

    public static final int resourceId2131230793 = 2131230793;

    public static final int resourceId2131230794 = 2131230794;

    public static final int resourceId2131230795 = 2131230795;

    public static final int resourceId2131230796 = 2131230796;

    public static final int resourceId2131230797 = 2131230797;

    public static final int resourceId2131230798 = 2131230798;

    public static final int resourceId2131230799 = 2131230799;

    public static final int resourceId2131230800 = 2131230800;

    public static final int resourceId2131230801 = 2131230801;

    public static final int resourceId2131230802 = 2131230802;

    public static final int resourceId2131230803 = 2131230803;

    public static final int resourceId2131230804 = 2131230804;

    public static final int resourceId2131230805 = 2131230805;

    public static final int resourceId2131230806 = 2131230806;

    public static final int resourceId2131230807 = 2131230807;

    public static final int resourceId2131230809 = 2131230809;

    public static final int resourceId2131230810 = 2131230810;

    public static final int resourceId2131230813 = 2131230813;

    /**
     * From here on the entries are sparse: 2131230813 is entry 93, 2131230832 is entry 112, and
     * 2131230851 is entry 131.
     */
    public static final int resourceId2131230832 = 2131230832;

    public static final int resourceId2131230851 = 2131230851;

    public static final int resourceId2131230866 = 2131230866;

    public static final int resourceId2131230868 = 2131230868;

    public static final int resourceId2131230901 = 2131230901;

    public static final int resourceId2131230905 = 2131230905;

    public static final int resourceId2131230909 = 2131230909;

    public static final int resourceId2131230915 = 2131230915;

    public static final int resourceId2131230916 = 2131230916;

    public static final int resourceId2131230917 = 2131230917;

    public static final int resourceId2131230918 = 2131230918;

    public static final int resourceId2131230920 = 2131230920;

    public static final int resourceId2131230924 = 2131230924;

    public static final int resourceId2131230935 = 2131230935;

    public static final int resourceId2131230937 = 2131230937;

    public static final int resourceId2131230939 = 2131230939;

    public static final int resourceId2131230941 = 2131230941;

    public static final int resourceId2131230946 = 2131230946;

    public static final int resourceId2131230952 = 2131230952;

    public static final int resourceId2131230953 = 2131230953;

    public static final int resourceId2131230954 = 2131230954;

    public static final int resourceId2131230961 = 2131230961;

    public static final int resourceId2131230968 = 2131230968;

    public static final int resourceId2131230969 = 2131230969;

    public static final int resourceId2131230973 = 2131230973;

    public static final int resourceId2131230974 = 2131230974;

    public static final int resourceId2131230975 = 2131230975;

    public static final int resourceId2131230976 = 2131230976;

    public static final int resourceId2131230977 = 2131230977;

    public static final int resourceId2131230978 = 2131230978;

    public static final int resourceId2131231018 = 2131231018;

    public static final int resourceId2131231028 = 2131231028;

    public static final int resourceId2131231031 = 2131231031;

    public static final int resourceId2131231038 = 2131231038;

    public static final int resourceId2131231039 = 2131231039;

    public static final int resourceId2131231040 = 2131231040;

    public static final int resourceId2131231042 = 2131231042;

    public static final int resourceId2131231045 = 2131231045;

    public static final int resourceId2131231046 = 2131231046;

    public static final int resourceId2131231048 = 2131231048;

    public static final int resourceId2131231070 = 2131231070;

    public static final int resourceId2131231077 = 2131231077;

    public static final int resourceId2131231078 = 2131231078;

    public static final int resourceId2131231083 = 2131231083;

    public static final int resourceId2131231090 = 2131231090;

    public static final int resourceId2131231096 = 2131231096;

    public static final int resourceId2131231097 = 2131231097;

    public static final int resourceId2131231103 = 2131231103;

    public static final int resourceId2131231109 = 2131231109;

    public static final int resourceId2131231114 = 2131231114;

    public static final int resourceId2131231115 = 2131231115;

    /**
     * The largest gap in this class: 2131231115 is entry 395 (0x18B) and 2131231850 is entry 1130
     * (0x46A). Entries 396 through 1129 have no constant here.
     */
    public static final int resourceId2131231850 = 2131231850;

    public static final int resourceId2131231851 = 2131231851;

    public static final int resourceId2131231859 = 2131231859;

    public static final int resourceId2131231865 = 2131231865;

    public static final int resourceId2131231866 = 2131231866;

    public static final int resourceId2131231874 = 2131231874;

    public static final int resourceId2131231875 = 2131231875;

    public static final int resourceId2131231920 = 2131231920;

    public static final int resourceId2131231930 = 2131231930;

    public static final int resourceId2131231932 = 2131231932;

    public static final int resourceId2131231936 = 2131231936;

    public static final int resourceId2131231937 = 2131231937;

    public static final int resourceId2131231938 = 2131231938;

    public static final int resourceId2131231939 = 2131231939;

    public static final int resourceId2131231940 = 2131231940;

    public static final int resourceId2131231941 = 2131231941;

    public static final int resourceId2131231945 = 2131231945;

    public static final int resourceId2131231946 = 2131231946;

    public static final int resourceId2131231947 = 2131231947;

    public static final int resourceId2131231948 = 2131231948;

    public static final int resourceId2131231949 = 2131231949;

    public static final int resourceId2131231950 = 2131231950;

    public static final int resourceId2131231951 = 2131231951;

    public static final int resourceId2131231952 = 2131231952;

    public static final int resourceId2131231953 = 2131231953;

    public static final int resourceId2131231954 = 2131231954;

    public static final int resourceId2131231955 = 2131231955;

    public static final int resourceId2131231956 = 2131231956;

    public static final int resourceId2131231957 = 2131231957;

    public static final int resourceId2131231958 = 2131231958;

    public static final int resourceId2131231959 = 2131231959;

    public static final int resourceId2131231960 = 2131231960;

    public static final int resourceId2131231961 = 2131231961;

    public static final int resourceId2131231962 = 2131231962;

    public static final int resourceId2131231963 = 2131231963;

    public static final int resourceId2131231964 = 2131231964;

    public static final int resourceId2131231968 = 2131231968;

    public static final int resourceId2131231970 = 2131231970;

    public static final int resourceId2131231990 = 2131231990;

    public static final int resourceId2131231991 = 2131231991;

    public static final int resourceId2131231993 = 2131231993;

    public static final int resourceId2131231995 = 2131231995;

    public static final int resourceId2131231996 = 2131231996;

    public static final int resourceId2131232001 = 2131232001;

    public static final int resourceId2131232003 = 2131232003;

    public static final int resourceId2131232008 = 2131232008;

    public static final int resourceId2131232012 = 2131232012;

    public static final int resourceId2131232015 = 2131232015;

    public static final int resourceId2131232017 = 2131232017;

    public static final int resourceId2131232018 = 2131232018;

    public static final int resourceId2131232027 = 2131232027;

    public static final int resourceId2131232041 = 2131232041;

    public static final int resourceId2131232042 = 2131232042;

    public static final int resourceId2131232045 = 2131232045;

    public static final int resourceId2131232059 = 2131232059;

    public static final int resourceId2131232063 = 2131232063;

    public static final int resourceId2131232064 = 2131232064;

    public static final int resourceId2131232081 = 2131232081;

    public static final int resourceId2131232089 = 2131232089;

    public static final int resourceId2131232090 = 2131232090;

    public static final int resourceId2131232092 = 2131232092;

    public static final int resourceId2131232094 = 2131232094;

    public static final int resourceId2131232096 = 2131232096;

    public static final int resourceId2131232097 = 2131232097;

    public static final int resourceId2131232098 = 2131232098;

    public static final int resourceId2131232099 = 2131232099;

    public static final int resourceId2131232100 = 2131232100;

    public static final int resourceId2131232101 = 2131232101;

    public static final int resourceId2131232102 = 2131232102;

    public static final int resourceId2131232103 = 2131232103;

    public static final int resourceId2131232104 = 2131232104;

    public static final int resourceId2131232105 = 2131232105;

    public static final int resourceId2131232106 = 2131232106;

    public static final int resourceId2131232107 = 2131232107;

    public static final int resourceId2131232108 = 2131232108;

    public static final int resourceId2131232109 = 2131232109;

    public static final int resourceId2131232113 = 2131232113;

    public static final int resourceId2131232114 = 2131232114;

    public static final int resourceId2131232119 = 2131232119;

    public static final int resourceId2131232126 = 2131232126;

    public static final int resourceId2131232127 = 2131232127;

    public static final int resourceId2131232128 = 2131232128;

    public static final int resourceId2131232129 = 2131232129;

    public static final int resourceId2131232138 = 2131232138;

    public static final int resourceId2131232148 = 2131232148;

    public static final int resourceId2131232153 = 2131232153;

    public static final int resourceId2131232154 = 2131232154;

    public static final int resourceId2131232155 = 2131232155;

    public static final int resourceId2131232157 = 2131232157;

    public static final int resourceId2131232163 = 2131232163;

    public static final int resourceId2131232164 = 2131232164;

    public static final int resourceId2131232165 = 2131232165;

    public static final int resourceId2131232170 = 2131232170;

    public static final int resourceId2131232176 = 2131232176;

    public static final int resourceId2131232177 = 2131232177;

    public static final int resourceId2131232178 = 2131232178;

    public static final int resourceId2131232179 = 2131232179;

    public static final int resourceId2131232183 = 2131232183;

    public static final int resourceId2131232186 = 2131232186;

    public static final int resourceId2131232187 = 2131232187;

    public static final int resourceId2131232188 = 2131232188;

    public static final int resourceId2131232190 = 2131232190;

    public static final int resourceId2131232191 = 2131232191;

    public static final int resourceId2131232192 = 2131232192;

    public static final int resourceId2131232193 = 2131232193;

    public static final int resourceId2131232195 = 2131232195;

    public static final int resourceId2131232196 = 2131232196;

    public static final int resourceId2131232200 = 2131232200;

    public static final int resourceId2131232201 = 2131232201;

    public static final int resourceId2131232204 = 2131232204;

    public static final int resourceId2131232205 = 2131232205;

    public static final int resourceId2131232206 = 2131232206;

    public static final int resourceId2131232207 = 2131232207;

    public static final int resourceId2131232210 = 2131232210;

    public static final int resourceId2131232211 = 2131232211;

    public static final int resourceId2131232213 = 2131232213;

    public static final int resourceId2131232216 = 2131232216;

    public static final int resourceId2131232217 = 2131232217;

    public static final int resourceId2131232228 = 2131232228;

    public static final int resourceId2131232231 = 2131232231;

    public static final int resourceId2131232232 = 2131232232;

    public static final int resourceId2131232233 = 2131232233;

    public static final int resourceId2131232234 = 2131232234;

    public static final int resourceId2131232235 = 2131232235;

    /**
     * The index jumps from entry 1515 (0x5EB, 2131232235) to entry 1621 (0x655, 2131232341).
     */
    public static final int resourceId2131232341 = 2131232341;

    public static final int resourceId2131232342 = 2131232342;

    public static final int resourceId2131232343 = 2131232343;

    public static final int resourceId2131232344 = 2131232344;

    public static final int resourceId2131232364 = 2131232364;

    public static final int resourceId2131232374 = 2131232374;

    /**
     * 2131232387 is entry 1667 (0x683), the highest type 0x08 index in this class. Any new id of
     * this type would take the form 2131230720 + index, with the index at most 65535.
     */
    public static final int resourceId2131232387 = 2131232387;
  }
}
