/*
 * Defines fixed int values, grouped by kind into thirteen static holder classes of int fields plus
 * a styleable class of int arrays with matching index constants. Nothing is computed at run time:
 * callers read a field as an opaque id, and each styleable index constant selects a position in
 * the array declared just before it. Each holder's values fall inside its own block of 65,536
 * consecutive ints, and no two holders share a block. Most larger entries of the styleable arrays
 * equal layout constants, so a layout value and the array entries that repeat it must change
 * together.
 */
package com.bralezo.ticktl;

/**
 * Serves only as a namespace: it has no fields or methods of its own, and every value lives in a
 * static nested class, so callers write ResourceIds2.layout.item0 and never need an instance.
 * Being final, it cannot be extended to add or shadow groups. The nested classes are declared in
 * alphabetical order of their names, and that order has no bearing on their values. The string
 * class, for example, has the highest values but is not declared last.
 */
public final class ResourceIds2 {
    /**
     * Twenty-five values from 2130771968 to 2130772036, in the block that starts at 2130771968,
     * which is exactly 32,513 × 65,536. Fields are declared in string order of their names, so
     * item10 follows item1 and item2 comes after item19. In this class the numeric suffix, not the
     * position in the source, follows the ascending values. Like every int field in these holders,
     * each one is a constant variable, so reading it does not initialize the holder class.
     */
    public static final class attr {
        /**
         * Offset 0 within the block: 2130771968 − 32,513 × 65,536 = 0. item0 to item11 run
         * consecutively up to 2130771979, so for each of those fields the suffix equals its offset
         * in the block.
         */
        public static final int item0 = 2130771968;
        public static final int item1 = 2130771969;
        public static final int item10 = 2130771978;
        public static final int item11 = 2130771979;
        /**
         * Jumps from item11's 2130771979 to 2130771983, so 2130771980 to 2130771982 belong to no
         * field in this class. Adding a suffix to item0 only works up to item11: item12 is item0 +
         * 15, not item0 + 12.
         */
        public static final int item12 = 2130771983;
        public static final int item13 = 2130771984;
        public static final int item14 = 2130771985;
        public static final int item15 = 2130771986;
        public static final int item16 = 2130771987;
        public static final int item17 = 2130771988;
        public static final int item18 = 2130771989;
        public static final int item19 = 2130771990;
        public static final int item2 = 2130771970;
        public static final int item20 = 2130771991;
        public static final int item21 = 2130771992;
        public static final int item22 = 2130771993;
        public static final int item23 = 2130771994;
        /**
         * Lies 42 above item23 (2130772036 − 2130771994), the widest gap in this class. It is the
         * largest attr value, at offset 68 in the block.
         */
        public static final int item24 = 2130772036;
        public static final int item3 = 2130771971;
        public static final int item4 = 2130771972;
        public static final int item5 = 2130771973;
        public static final int item6 = 2130771974;
        public static final int item7 = 2130771975;
        public static final int item8 = 2130771976;
        public static final int item9 = 2130771977;

        /**
         * An explicit public constructor that does nothing. Every member is static, so an instance
         * would carry no state, and none is needed to read item0 to item24.
         */
        public attr() {
        }
    }

    /**
     * Two consecutive values, 2130968576 and 2130968577, at offsets 0 and 1 of the block starting
     * at 32,516 × 65,536. A class that reads one of these constant variables copies the number
     * into its own compiled code. Editing a value here therefore has no effect on other classes
     * until they are compiled again.
     */
    public static final class bool {
        public static final int item0 = 2130968576;
        public static final int item1 = 2130968577;

        public bool() {
        }
    }

    /**
     * Six consecutive values from 2130837507 to 2130837512. The block starts at 2130837504 (32,514
     * × 65,536), so offsets run from 3 to 8 and offsets 0 to 2 belong to no field here.
     * Numerically this block lies between the attr and layout blocks, even though color is
     * declared between bool and dimen.
     */
    public static final class color {
        /**
         * Offset 3: 2130837507 − 2130837504. Because the run is unbroken, item5 is item0 + 5 =
         * 2130837512.
         */
        public static final int item0 = 2130837507;
        public static final int item1 = 2130837508;
        public static final int item2 = 2130837509;
        public static final int item3 = 2130837510;
        public static final int item4 = 2130837511;
        public static final int item5 = 2130837512;

        public color() {
        }
    }

    /**
     * Five values in the block starting at 2131296256 (32,521 × 65,536), at offsets 0, 1, 4, 5 and
     * 23. The suffixes have no holes but the offsets do, so item2 equals item0 + 4, not item0 + 2.
     */
    public static final class dimen {
        public static final int item0 = 2131296256;
        public static final int item1 = 2131296257;
        public static final int item2 = 2131296260;
        public static final int item3 = 2131296261;
        /**
         * Offset 23 (2131296279 − 2131296256), eighteen above item3. No field in this class holds
         * any value from 2131296262 to 2131296278.
         */
        public static final int item4 = 2131296279;

        public dimen() {
        }
    }

    /**
     * Eighty-seven values from 2131034112 to 2131034453, in the block starting at 2131034112
     * (32,517 × 65,536). item0 to item28 are consecutive, with offsets 0 to 28. After that the
     * suffixes keep counting by one while the values skip, so arithmetic on suffixes holds only
     * inside one unbroken run.
     */
    public static final class drawable {
        public static final int item0 = 2131034112;
        public static final int item1 = 2131034113;
        public static final int item10 = 2131034122;
        public static final int item11 = 2131034123;
        public static final int item12 = 2131034124;
        public static final int item13 = 2131034125;
        public static final int item14 = 2131034126;
        public static final int item15 = 2131034127;
        public static final int item16 = 2131034128;
        public static final int item17 = 2131034129;
        public static final int item18 = 2131034130;
        public static final int item19 = 2131034131;
        public static final int item2 = 2131034114;
        public static final int item20 = 2131034132;
        public static final int item21 = 2131034133;
        public static final int item22 = 2131034134;
        public static final int item23 = 2131034135;
        public static final int item24 = 2131034136;
        public static final int item25 = 2131034137;
        public static final int item26 = 2131034138;
        public static final int item27 = 2131034139;
        public static final int item28 = 2131034140;
        /**
         * Offset 31, three above item28's 2131034140. Values 2131034141 and 2131034142 are
         * skipped, so the one-to-one match between suffix and offset ends at item28.
         */
        public static final int item29 = 2131034143;
        public static final int item3 = 2131034115;
        public static final int item30 = 2131034144;
        public static final int item31 = 2131034146;
        public static final int item32 = 2131034147;
        /**
         * Twelve above item32's 2131034147. item33 to item38 then run consecutively to 2131034164.
         */
        public static final int item33 = 2131034159;
        public static final int item34 = 2131034160;
        public static final int item35 = 2131034161;
        public static final int item36 = 2131034162;
        public static final int item37 = 2131034163;
        public static final int item38 = 2131034164;
        public static final int item39 = 2131034169;
        public static final int item4 = 2131034116;
        public static final int item40 = 2131034170;
        /**
         * Offset 124, a jump of 66 from item40's 2131034170. item41 to item44 form a run of four
         * that ends at 2131034239.
         */
        public static final int item41 = 2131034236;
        public static final int item42 = 2131034237;
        public static final int item43 = 2131034238;
        public static final int item44 = 2131034239;
        /**
         * Fifty-five above item44. From here most runs are short: 2131034294–2131034295,
         * 2131034299–2131034300 and 2131034304–2131034305, followed by the longer run of item51 to
         * item62.
         */
        public static final int item45 = 2131034294;
        public static final int item46 = 2131034295;
        public static final int item47 = 2131034299;
        public static final int item48 = 2131034300;
        public static final int item49 = 2131034304;
        public static final int item5 = 2131034117;
        public static final int item50 = 2131034305;
        public static final int item51 = 2131034345;
        public static final int item52 = 2131034346;
        public static final int item53 = 2131034347;
        public static final int item54 = 2131034348;
        public static final int item55 = 2131034349;
        public static final int item56 = 2131034350;
        public static final int item57 = 2131034351;
        public static final int item58 = 2131034352;
        public static final int item59 = 2131034353;
        public static final int item6 = 2131034118;
        public static final int item60 = 2131034354;
        public static final int item61 = 2131034355;
        public static final int item62 = 2131034356;
        /**
         * Offset 308, which is 64 above item62's 2131034356. item63 and item64 are consecutive,
         * and then item65 skips 2131034422.
         */
        public static final int item63 = 2131034420;
        public static final int item64 = 2131034421;
        public static final int item65 = 2131034423;
        public static final int item66 = 2131034424;
        public static final int item67 = 2131034425;
        public static final int item68 = 2131034426;
        public static final int item69 = 2131034427;
        public static final int item7 = 2131034119;
        public static final int item70 = 2131034428;
        public static final int item71 = 2131034429;
        public static final int item72 = 2131034430;
        public static final int item73 = 2131034435;
        public static final int item74 = 2131034436;
        public static final int item75 = 2131034437;
        public static final int item76 = 2131034438;
        public static final int item77 = 2131034439;
        public static final int item78 = 2131034440;
        public static final int item79 = 2131034442;
        public static final int item8 = 2131034120;
        public static final int item80 = 2131034443;
        public static final int item81 = 2131034444;
        public static final int item82 = 2131034445;
        public static final int item83 = 2131034446;
        public static final int item84 = 2131034447;
        public static final int item85 = 2131034452;
        /**
         * The largest drawable value, at offset 341. item85 and item86 sit five and six above
         * item84's 2131034447.
         */
        public static final int item86 = 2131034453;
        /**
         * Declared last because the names sort as strings, and "item86" sorts before "item9". Its
         * value, 2131034121, still belongs to the first consecutive run, at offset 9.
         */
        public static final int item9 = 2131034121;

        public drawable() {
        }
    }

    /**
     * One hundred twenty values from 2131099648 to 2131100248, in the block starting at 2131099648
     * (32,518 × 65,536). item0 to item80 are consecutive, so for them the offset equals the
     * suffix. Later suffixes sit on shorter runs separated by gaps of up to 392.
     */
    public static final class id {
        public static final int item0 = 2131099648;
        public static final int item1 = 2131099649;
        public static final int item10 = 2131099658;
        /**
         * Declared straight after item10 because of string ordering, yet its value, 2131100222, is
         * 564 above item10's 2131099658. Position in the source says nothing about size.
         */
        public static final int item100 = 2131100222;
        public static final int item101 = 2131100223;
        public static final int item102 = 2131100224;
        public static final int item103 = 2131100225;
        public static final int item104 = 2131100226;
        public static final int item105 = 2131100227;
        public static final int item106 = 2131100228;
        public static final int item107 = 2131100229;
        public static final int item108 = 2131100230;
        public static final int item109 = 2131100231;
        public static final int item11 = 2131099659;
        public static final int item110 = 2131100232;
        public static final int item111 = 2131100233;
        /**
         * Eight above item111's 2131100233, skipping 2131100234 to 2131100240. item112 to item119
         * then run consecutively to 2131100248, which is offset 600 and the largest id value.
         */
        public static final int item112 = 2131100241;
        public static final int item113 = 2131100242;
        public static final int item114 = 2131100243;
        public static final int item115 = 2131100244;
        public static final int item116 = 2131100245;
        public static final int item117 = 2131100246;
        public static final int item118 = 2131100247;
        public static final int item119 = 2131100248;
        public static final int item12 = 2131099660;
        public static final int item13 = 2131099661;
        public static final int item14 = 2131099662;
        public static final int item15 = 2131099663;
        public static final int item16 = 2131099664;
        public static final int item17 = 2131099665;
        public static final int item18 = 2131099666;
        public static final int item19 = 2131099667;
        public static final int item2 = 2131099650;
        public static final int item20 = 2131099668;
        public static final int item21 = 2131099669;
        public static final int item22 = 2131099670;
        public static final int item23 = 2131099671;
        public static final int item24 = 2131099672;
        public static final int item25 = 2131099673;
        public static final int item26 = 2131099674;
        public static final int item27 = 2131099675;
        public static final int item28 = 2131099676;
        public static final int item29 = 2131099677;
        public static final int item3 = 2131099651;
        public static final int item30 = 2131099678;
        public static final int item31 = 2131099679;
        public static final int item32 = 2131099680;
        public static final int item33 = 2131099681;
        public static final int item34 = 2131099682;
        public static final int item35 = 2131099683;
        public static final int item36 = 2131099684;
        public static final int item37 = 2131099685;
        public static final int item38 = 2131099686;
        public static final int item39 = 2131099687;
        public static final int item4 = 2131099652;
        public static final int item40 = 2131099688;
        public static final int item41 = 2131099689;
        public static final int item42 = 2131099690;
        public static final int item43 = 2131099691;
        public static final int item44 = 2131099692;
        public static final int item45 = 2131099693;
        public static final int item46 = 2131099694;
        public static final int item47 = 2131099695;
        public static final int item48 = 2131099696;
        public static final int item49 = 2131099697;
        public static final int item5 = 2131099653;
        public static final int item50 = 2131099698;
        public static final int item51 = 2131099699;
        public static final int item52 = 2131099700;
        public static final int item53 = 2131099701;
        public static final int item54 = 2131099702;
        public static final int item55 = 2131099703;
        public static final int item56 = 2131099704;
        public static final int item57 = 2131099705;
        public static final int item58 = 2131099706;
        public static final int item59 = 2131099707;
        public static final int item6 = 2131099654;
        public static final int item60 = 2131099708;
        public static final int item61 = 2131099709;
        public static final int item62 = 2131099710;
        public static final int item63 = 2131099711;
        public static final int item64 = 2131099712;
        public static final int item65 = 2131099713;
        public static final int item66 = 2131099714;
        public static final int item67 = 2131099715;
        public static final int item68 = 2131099716;
        public static final int item69 = 2131099717;
        public static final int item7 = 2131099655;
        public static final int item70 = 2131099718;
        public static final int item71 = 2131099719;
        public static final int item72 = 2131099720;
        public static final int item73 = 2131099721;
        public static final int item74 = 2131099722;
        public static final int item75 = 2131099723;
        public static final int item76 = 2131099724;
        public static final int item77 = 2131099725;
        public static final int item78 = 2131099726;
        public static final int item79 = 2131099727;
        public static final int item8 = 2131099656;
        public static final int item80 = 2131099728;
        /**
         * Eleven above item80's 2131099728, so the first run, offsets 0 to 80, ends at item80.
         * item81 to item87 continue from offset 91 to offset 97.
         */
        public static final int item81 = 2131099739;
        public static final int item82 = 2131099740;
        public static final int item83 = 2131099741;
        public static final int item84 = 2131099742;
        public static final int item85 = 2131099743;
        public static final int item86 = 2131099744;
        public static final int item87 = 2131099745;
        /**
         * Fifty above item87. item88 and item89 form a pair, and item90 then jumps another 25, to
         * 2131099821.
         */
        public static final int item88 = 2131099795;
        public static final int item89 = 2131099796;
        public static final int item9 = 2131099657;
        public static final int item90 = 2131099821;
        public static final int item91 = 2131099822;
        public static final int item92 = 2131099823;
        public static final int item93 = 2131099824;
        public static final int item94 = 2131099825;
        public static final int item95 = 2131099826;
        public static final int item96 = 2131099827;
        /**
         * Offset 571, which is 392 above item96's 2131099827 and the widest gap in this class.
         * item97 to item111 run consecutively from 2131100219 to 2131100233.
         */
        public static final int item97 = 2131100219;
        public static final int item98 = 2131100220;
        public static final int item99 = 2131100221;

        public id() {
        }
    }

    /**
     * One hundred one values in the block starting at 2131165184 (32,519 × 65,536). They begin at
     * offset 95, not 0. item0 to item78 are consecutive, so for them the offset is the suffix plus
     * 95: item78 is at 78 + 95 = 173. After item78 that relation no longer holds.
     */
    public static final class integer {
        /**
         * Offset 95: 2131165279 − 2131165184. Offsets 0 to 94 of this block belong to no field in
         * the class.
         */
        public static final int item0 = 2131165279;
        public static final int item1 = 2131165280;
        public static final int item10 = 2131165289;
        /**
         * The largest integer value, at offset 716. It is declared fourth only because item0,
         * item1, item10 and item100 sort that way as strings.
         */
        public static final int item100 = 2131165900;
        public static final int item11 = 2131165290;
        public static final int item12 = 2131165291;
        public static final int item13 = 2131165292;
        public static final int item14 = 2131165293;
        public static final int item15 = 2131165294;
        public static final int item16 = 2131165295;
        public static final int item17 = 2131165296;
        public static final int item18 = 2131165297;
        public static final int item19 = 2131165298;
        public static final int item2 = 2131165281;
        public static final int item20 = 2131165299;
        public static final int item21 = 2131165300;
        public static final int item22 = 2131165301;
        public static final int item23 = 2131165302;
        public static final int item24 = 2131165303;
        public static final int item25 = 2131165304;
        public static final int item26 = 2131165305;
        public static final int item27 = 2131165306;
        public static final int item28 = 2131165307;
        public static final int item29 = 2131165308;
        public static final int item3 = 2131165282;
        public static final int item30 = 2131165309;
        public static final int item31 = 2131165310;
        public static final int item32 = 2131165311;
        public static final int item33 = 2131165312;
        public static final int item34 = 2131165313;
        public static final int item35 = 2131165314;
        public static final int item36 = 2131165315;
        public static final int item37 = 2131165316;
        public static final int item38 = 2131165317;
        public static final int item39 = 2131165318;
        public static final int item4 = 2131165283;
        public static final int item40 = 2131165319;
        public static final int item41 = 2131165320;
        public static final int item42 = 2131165321;
        public static final int item43 = 2131165322;
        public static final int item44 = 2131165323;
        public static final int item45 = 2131165324;
        public static final int item46 = 2131165325;
        public static final int item47 = 2131165326;
        public static final int item48 = 2131165327;
        public static final int item49 = 2131165328;
        public static final int item5 = 2131165284;
        public static final int item50 = 2131165329;
        public static final int item51 = 2131165330;
        public static final int item52 = 2131165331;
        public static final int item53 = 2131165332;
        public static final int item54 = 2131165333;
        public static final int item55 = 2131165334;
        public static final int item56 = 2131165335;
        public static final int item57 = 2131165336;
        public static final int item58 = 2131165337;
        public static final int item59 = 2131165338;
        public static final int item6 = 2131165285;
        public static final int item60 = 2131165339;
        public static final int item61 = 2131165340;
        public static final int item62 = 2131165341;
        public static final int item63 = 2131165342;
        public static final int item64 = 2131165343;
        public static final int item65 = 2131165344;
        public static final int item66 = 2131165345;
        public static final int item67 = 2131165346;
        public static final int item68 = 2131165347;
        public static final int item69 = 2131165348;
        public static final int item7 = 2131165286;
        public static final int item70 = 2131165349;
        public static final int item71 = 2131165350;
        public static final int item72 = 2131165351;
        public static final int item73 = 2131165352;
        public static final int item74 = 2131165353;
        public static final int item75 = 2131165354;
        public static final int item76 = 2131165355;
        public static final int item77 = 2131165356;
        public static final int item78 = 2131165357;
        /**
         * Jumps 118 above item78's 2131165357. item79 to item86 then run to 2131165482.
         */
        public static final int item79 = 2131165475;
        public static final int item8 = 2131165287;
        public static final int item80 = 2131165476;
        public static final int item81 = 2131165477;
        public static final int item82 = 2131165478;
        public static final int item83 = 2131165479;
        public static final int item84 = 2131165480;
        public static final int item85 = 2131165481;
        public static final int item86 = 2131165482;
        /**
         * Lies 393 above item86's 2131165482. item87 to item98 run consecutively to 2131165886,
         * and item99 and item100 follow at 2131165899 and 2131165900.
         */
        public static final int item87 = 2131165875;
        public static final int item88 = 2131165876;
        public static final int item89 = 2131165877;
        public static final int item9 = 2131165288;
        public static final int item90 = 2131165878;
        public static final int item91 = 2131165879;
        public static final int item92 = 2131165880;
        public static final int item93 = 2131165881;
        public static final int item94 = 2131165882;
        public static final int item95 = 2131165883;
        public static final int item96 = 2131165884;
        public static final int item97 = 2131165885;
        public static final int item98 = 2131165886;
        public static final int item99 = 2131165899;

        public integer() {
        }
    }

    /**
     * One hundred fifty-eight values in the block starting at 2131230720 (32,520 × 65,536),
     * beginning at offset 34. Only item0 to item32 form a long consecutive run. Beyond that the
     * values are spread out with gaps of up to 751, so no formula links a suffix to its value.
     */
    public static final class interpolator {
        /**
         * Offset 34: 2131230754 − 2131230720. No field in this class holds offsets 0 to 33.
         */
        public static final int item0 = 2131230754;
        public static final int item1 = 2131230755;
        public static final int item10 = 2131230764;
        public static final int item100 = 2131232063;
        public static final int item101 = 2131232064;
        public static final int item102 = 2131232082;
        public static final int item103 = 2131232094;
        public static final int item104 = 2131232096;
        public static final int item105 = 2131232097;
        public static final int item106 = 2131232098;
        public static final int item107 = 2131232100;
        public static final int item108 = 2131232101;
        public static final int item109 = 2131232102;
        public static final int item11 = 2131230765;
        public static final int item110 = 2131232103;
        public static final int item111 = 2131232104;
        public static final int item112 = 2131232105;
        public static final int item113 = 2131232106;
        public static final int item114 = 2131232107;
        public static final int item115 = 2131232108;
        public static final int item116 = 2131232109;
        public static final int item117 = 2131232113;
        public static final int item118 = 2131232119;
        public static final int item119 = 2131232138;
        public static final int item12 = 2131230766;
        public static final int item120 = 2131232139;
        public static final int item121 = 2131232148;
        public static final int item122 = 2131232153;
        public static final int item123 = 2131232154;
        public static final int item124 = 2131232155;
        public static final int item125 = 2131232164;
        public static final int item126 = 2131232165;
        public static final int item127 = 2131232170;
        public static final int item128 = 2131232176;
        public static final int item129 = 2131232177;
        public static final int item13 = 2131230767;
        public static final int item130 = 2131232178;
        public static final int item131 = 2131232179;
        public static final int item132 = 2131232180;
        public static final int item133 = 2131232181;
        public static final int item134 = 2131232182;
        public static final int item135 = 2131232183;
        public static final int item136 = 2131232184;
        public static final int item137 = 2131232186;
        public static final int item138 = 2131232187;
        public static final int item139 = 2131232188;
        public static final int item14 = 2131230768;
        public static final int item140 = 2131232189;
        public static final int item141 = 2131232192;
        public static final int item142 = 2131232193;
        public static final int item143 = 2131232195;
        public static final int item144 = 2131232196;
        public static final int item145 = 2131232207;
        public static final int item146 = 2131232210;
        public static final int item147 = 2131232211;
        public static final int item148 = 2131232213;
        public static final int item149 = 2131232217;
        public static final int item15 = 2131230769;
        /**
         * Lies 124 above item149's 2131232217. The last group, item150 to item157, covers offsets
         * 1621 to 1667.
         */
        public static final int item150 = 2131232341;
        public static final int item151 = 2131232342;
        public static final int item152 = 2131232344;
        public static final int item153 = 2131232369;
        public static final int item154 = 2131232371;
        public static final int item155 = 2131232372;
        public static final int item156 = 2131232375;
        /**
         * The largest interpolator value, at offset 1667, twelve above item156's 2131232375.
         */
        public static final int item157 = 2131232387;
        public static final int item16 = 2131230770;
        public static final int item17 = 2131230771;
        public static final int item18 = 2131230772;
        public static final int item19 = 2131230773;
        public static final int item2 = 2131230756;
        public static final int item20 = 2131230774;
        public static final int item21 = 2131230775;
        public static final int item22 = 2131230776;
        public static final int item23 = 2131230777;
        public static final int item24 = 2131230778;
        public static final int item25 = 2131230779;
        public static final int item26 = 2131230780;
        public static final int item27 = 2131230781;
        public static final int item28 = 2131230782;
        public static final int item29 = 2131230783;
        public static final int item3 = 2131230757;
        public static final int item30 = 2131230784;
        public static final int item31 = 2131230785;
        public static final int item32 = 2131230786;
        /**
         * Four above item32's 2131230786, which ends the first run. item33 to item50 then continue
         * consecutively to 2131230807.
         */
        public static final int item33 = 2131230790;
        public static final int item34 = 2131230791;
        public static final int item35 = 2131230792;
        public static final int item36 = 2131230793;
        public static final int item37 = 2131230794;
        public static final int item38 = 2131230795;
        public static final int item39 = 2131230796;
        public static final int item4 = 2131230758;
        public static final int item40 = 2131230797;
        public static final int item41 = 2131230798;
        public static final int item42 = 2131230799;
        public static final int item43 = 2131230800;
        public static final int item44 = 2131230801;
        public static final int item45 = 2131230802;
        public static final int item46 = 2131230803;
        public static final int item47 = 2131230804;
        public static final int item48 = 2131230805;
        public static final int item49 = 2131230806;
        public static final int item5 = 2131230759;
        public static final int item50 = 2131230807;
        public static final int item51 = 2131230809;
        public static final int item52 = 2131230810;
        public static final int item53 = 2131230813;
        public static final int item54 = 2131230819;
        public static final int item55 = 2131230832;
        public static final int item56 = 2131230866;
        public static final int item57 = 2131230901;
        public static final int item58 = 2131230915;
        public static final int item59 = 2131230916;
        public static final int item6 = 2131230760;
        public static final int item60 = 2131230920;
        public static final int item61 = 2131230939;
        public static final int item62 = 2131230941;
        public static final int item63 = 2131230952;
        public static final int item64 = 2131230953;
        public static final int item65 = 2131230968;
        public static final int item66 = 2131230969;
        public static final int item67 = 2131230978;
        public static final int item68 = 2131231028;
        public static final int item69 = 2131231038;
        public static final int item7 = 2131230761;
        public static final int item70 = 2131231039;
        public static final int item71 = 2131231070;
        public static final int item72 = 2131231074;
        public static final int item73 = 2131231079;
        public static final int item74 = 2131231083;
        public static final int item75 = 2131231090;
        public static final int item76 = 2131231096;
        public static final int item77 = 2131231097;
        public static final int item78 = 2131231103;
        public static final int item79 = 2131231109;
        public static final int item8 = 2131230762;
        public static final int item80 = 2131231114;
        /**
         * A jump of 751 from item80's 2131231114, the widest gap between neighbouring suffixes in
         * this class. Its offset in the block is 1145.
         */
        public static final int item81 = 2131231865;
        public static final int item82 = 2131231866;
        public static final int item83 = 2131231874;
        public static final int item84 = 2131231875;
        public static final int item85 = 2131231905;
        public static final int item86 = 2131231913;
        public static final int item87 = 2131231930;
        public static final int item88 = 2131231968;
        public static final int item89 = 2131231990;
        public static final int item9 = 2131230763;
        public static final int item90 = 2131231991;
        public static final int item91 = 2131231993;
        public static final int item92 = 2131231995;
        public static final int item93 = 2131231996;
        public static final int item94 = 2131232001;
        public static final int item95 = 2131232003;
        public static final int item96 = 2131232015;
        public static final int item97 = 2131232041;
        public static final int item98 = 2131232042;
        public static final int item99 = 2131232045;

        public interpolator() {
        }
    }

    /**
     * Two hundred ninety-eight values from 2130903045 to 2130904177, in the block starting at
     * 2130903040 (32,515 × 65,536), so offsets run from 5 to 1137. Most of these numbers appear
     * again as entries of the styleable arrays. For example, array16 holds item0's 2130903045 at
     * index 2. If a value here changes but the matching array entries do not, the two stop
     * agreeing.
     */
    public static final class layout {
        /**
         * Offset 5. item0 to item33 are consecutive (2130903045 to 2130903078), so in that range
         * the offset is the suffix plus 5.
         */
        public static final int item0 = 2130903045;
        public static final int item1 = 2130903046;
        public static final int item10 = 2130903055;
        public static final int item100 = 2130903298;
        public static final int item101 = 2130903326;
        public static final int item102 = 2130903335;
        public static final int item103 = 2130903341;
        public static final int item104 = 2130903342;
        public static final int item105 = 2130903343;
        public static final int item106 = 2130903344;
        public static final int item107 = 2130903345;
        public static final int item108 = 2130903346;
        public static final int item109 = 2130903347;
        public static final int item11 = 2130903056;
        public static final int item110 = 2130903348;
        public static final int item111 = 2130903387;
        public static final int item112 = 2130903388;
        public static final int item113 = 2130903389;
        public static final int item114 = 2130903390;
        public static final int item115 = 2130903391;
        public static final int item116 = 2130903392;
        public static final int item117 = 2130903393;
        public static final int item118 = 2130903394;
        public static final int item119 = 2130903395;
        public static final int item12 = 2130903057;
        public static final int item120 = 2130903396;
        public static final int item121 = 2130903398;
        public static final int item122 = 2130903399;
        public static final int item123 = 2130903401;
        public static final int item124 = 2130903402;
        public static final int item125 = 2130903403;
        public static final int item126 = 2130903404;
        public static final int item127 = 2130903424;
        public static final int item128 = 2130903447;
        public static final int item129 = 2130903448;
        public static final int item13 = 2130903058;
        public static final int item130 = 2130903449;
        public static final int item131 = 2130903470;
        public static final int item132 = 2130903471;
        public static final int item133 = 2130903472;
        public static final int item134 = 2130903473;
        public static final int item135 = 2130903474;
        public static final int item136 = 2130903475;
        public static final int item137 = 2130903476;
        public static final int item138 = 2130903477;
        public static final int item139 = 2130903478;
        public static final int item14 = 2130903059;
        public static final int item140 = 2130903479;
        public static final int item141 = 2130903480;
        public static final int item142 = 2130903481;
        public static final int item143 = 2130903484;
        public static final int item144 = 2130903485;
        public static final int item145 = 2130903488;
        public static final int item146 = 2130903494;
        public static final int item147 = 2130903500;
        public static final int item148 = 2130903501;
        public static final int item149 = 2130903503;
        public static final int item15 = 2130903060;
        public static final int item150 = 2130903509;
        public static final int item151 = 2130903510;
        public static final int item152 = 2130903511;
        public static final int item153 = 2130903516;
        public static final int item154 = 2130903521;
        public static final int item155 = 2130903522;
        public static final int item156 = 2130903525;
        public static final int item157 = 2130903537;
        public static final int item158 = 2130903720;
        public static final int item159 = 2130903721;
        public static final int item16 = 2130903061;
        public static final int item160 = 2130903796;
        public static final int item161 = 2130903798;
        public static final int item162 = 2130903799;
        public static final int item163 = 2130903800;
        public static final int item164 = 2130903801;
        public static final int item165 = 2130903802;
        public static final int item166 = 2130903803;
        public static final int item167 = 2130903804;
        public static final int item168 = 2130903805;
        public static final int item169 = 2130903806;
        public static final int item17 = 2130903062;
        public static final int item170 = 2130903807;
        public static final int item171 = 2130903808;
        public static final int item172 = 2130903809;
        public static final int item173 = 2130903810;
        public static final int item174 = 2130903811;
        public static final int item175 = 2130903812;
        public static final int item176 = 2130903813;
        public static final int item177 = 2130903814;
        public static final int item178 = 2130903843;
        public static final int item179 = 2130903850;
        public static final int item18 = 2130903063;
        public static final int item180 = 2130903851;
        public static final int item181 = 2130903879;
        public static final int item182 = 2130903880;
        public static final int item183 = 2130903881;
        public static final int item184 = 2130903882;
        public static final int item185 = 2130903885;
        public static final int item186 = 2130903887;
        public static final int item187 = 2130903895;
        public static final int item188 = 2130903897;
        public static final int item189 = 2130903898;
        public static final int item19 = 2130903064;
        public static final int item190 = 2130903899;
        public static final int item191 = 2130903900;
        public static final int item192 = 2130903901;
        public static final int item193 = 2130903902;
        public static final int item194 = 2130903903;
        public static final int item195 = 2130903917;
        public static final int item196 = 2130903922;
        public static final int item197 = 2130903923;
        public static final int item198 = 2130903924;
        public static final int item199 = 2130903925;
        public static final int item2 = 2130903047;
        public static final int item20 = 2130903065;
        public static final int item200 = 2130903927;
        public static final int item201 = 2130903928;
        public static final int item202 = 2130903929;
        public static final int item203 = 2130903933;
        public static final int item204 = 2130903934;
        public static final int item205 = 2130903935;
        public static final int item206 = 2130903936;
        public static final int item207 = 2130903939;
        public static final int item208 = 2130903940;
        public static final int item209 = 2130903941;
        public static final int item21 = 2130903066;
        public static final int item210 = 2130903963;
        public static final int item211 = 2130903964;
        public static final int item212 = 2130903965;
        public static final int item213 = 2130903966;
        public static final int item214 = 2130903967;
        public static final int item215 = 2130903968;
        public static final int item216 = 2130903969;
        public static final int item217 = 2130903970;
        public static final int item218 = 2130903977;
        public static final int item219 = 2130903978;
        public static final int item22 = 2130903067;
        public static final int item220 = 2130903979;
        public static final int item221 = 2130903982;
        public static final int item222 = 2130903983;
        public static final int item223 = 2130903985;
        public static final int item224 = 2130903992;
        public static final int item225 = 2130903993;
        public static final int item226 = 2130903994;
        public static final int item227 = 2130903995;
        public static final int item228 = 2130903996;
        public static final int item229 = 2130903997;
        public static final int item23 = 2130903068;
        public static final int item230 = 2130903998;
        public static final int item231 = 2130903999;
        public static final int item232 = 2130904005;
        public static final int item233 = 2130904013;
        public static final int item234 = 2130904024;
        public static final int item235 = 2130904025;
        public static final int item236 = 2130904026;
        public static final int item237 = 2130904027;
        public static final int item238 = 2130904028;
        public static final int item239 = 2130904029;
        public static final int item24 = 2130903069;
        public static final int item240 = 2130904030;
        public static final int item241 = 2130904031;
        public static final int item242 = 2130904032;
        public static final int item243 = 2130904033;
        public static final int item244 = 2130904034;
        public static final int item245 = 2130904065;
        public static final int item246 = 2130904076;
        public static final int item247 = 2130904078;
        public static final int item248 = 2130904079;
        public static final int item249 = 2130904080;
        public static final int item25 = 2130903070;
        public static final int item250 = 2130904082;
        public static final int item251 = 2130904083;
        public static final int item252 = 2130904084;
        public static final int item253 = 2130904085;
        public static final int item254 = 2130904093;
        public static final int item255 = 2130904094;
        public static final int item256 = 2130904098;
        public static final int item257 = 2130904108;
        public static final int item258 = 2130904110;
        public static final int item259 = 2130904111;
        public static final int item26 = 2130903071;
        public static final int item260 = 2130904112;
        public static final int item261 = 2130904113;
        public static final int item262 = 2130904114;
        public static final int item263 = 2130904115;
        public static final int item264 = 2130904116;
        public static final int item265 = 2130904117;
        public static final int item266 = 2130904118;
        public static final int item267 = 2130904119;
        public static final int item268 = 2130904121;
        public static final int item269 = 2130904122;
        public static final int item27 = 2130903072;
        public static final int item270 = 2130904123;
        public static final int item271 = 2130904124;
        public static final int item272 = 2130904125;
        public static final int item273 = 2130904126;
        public static final int item274 = 2130904127;
        public static final int item275 = 2130904128;
        public static final int item276 = 2130904129;
        public static final int item277 = 2130904131;
        public static final int item278 = 2130904132;
        public static final int item279 = 2130904133;
        public static final int item28 = 2130903073;
        public static final int item280 = 2130904134;
        public static final int item281 = 2130904135;
        public static final int item282 = 2130904139;
        public static final int item283 = 2130904140;
        public static final int item284 = 2130904141;
        public static final int item285 = 2130904150;
        public static final int item286 = 2130904154;
        public static final int item287 = 2130904160;
        public static final int item288 = 2130904168;
        public static final int item289 = 2130904169;
        public static final int item29 = 2130903074;
        public static final int item290 = 2130904170;
        public static final int item291 = 2130904171;
        public static final int item292 = 2130904172;
        public static final int item293 = 2130904173;
        public static final int item294 = 2130904174;
        public static final int item295 = 2130904175;
        public static final int item296 = 2130904176;
        /**
         * The largest layout value, at offset 1137. It is also the final entry of array16, at
         * index array16_126.
         */
        public static final int item297 = 2130904177;
        public static final int item3 = 2130903048;
        public static final int item30 = 2130903075;
        public static final int item31 = 2130903076;
        public static final int item32 = 2130903077;
        public static final int item33 = 2130903078;
        /**
         * Two above item33, skipping 2130903079, so the suffix plus 5 no longer gives the offset:
         * item34 is at offset 40.
         */
        public static final int item34 = 2130903080;
        public static final int item35 = 2130903081;
        public static final int item36 = 2130903082;
        public static final int item37 = 2130903083;
        public static final int item38 = 2130903084;
        public static final int item39 = 2130903085;
        public static final int item4 = 2130903049;
        public static final int item40 = 2130903086;
        public static final int item41 = 2130903087;
        public static final int item42 = 2130903088;
        public static final int item43 = 2130903089;
        public static final int item44 = 2130903090;
        public static final int item45 = 2130903092;
        public static final int item46 = 2130903099;
        public static final int item47 = 2130903100;
        public static final int item48 = 2130903103;
        public static final int item49 = 2130903104;
        public static final int item5 = 2130903050;
        public static final int item50 = 2130903105;
        public static final int item51 = 2130903106;
        public static final int item52 = 2130903107;
        public static final int item53 = 2130903108;
        /**
         * The same number, 2130903110, opens both array0 and array4 in styleable, so array0_0 and
         * array4_0 each select this value.
         */
        public static final int item54 = 2130903110;
        public static final int item55 = 2130903117;
        public static final int item56 = 2130903118;
        public static final int item57 = 2130903119;
        public static final int item58 = 2130903120;
        public static final int item59 = 2130903124;
        public static final int item6 = 2130903051;
        public static final int item60 = 2130903150;
        public static final int item61 = 2130903166;
        public static final int item62 = 2130903167;
        public static final int item63 = 2130903168;
        public static final int item64 = 2130903169;
        public static final int item65 = 2130903170;
        public static final int item66 = 2130903171;
        public static final int item67 = 2130903172;
        public static final int item68 = 2130903173;
        public static final int item69 = 2130903174;
        public static final int item7 = 2130903052;
        public static final int item70 = 2130903176;
        public static final int item71 = 2130903177;
        public static final int item72 = 2130903178;
        public static final int item73 = 2130903179;
        public static final int item74 = 2130903202;
        public static final int item75 = 2130903209;
        public static final int item76 = 2130903237;
        public static final int item77 = 2130903240;
        public static final int item78 = 2130903247;
        public static final int item79 = 2130903248;
        public static final int item8 = 2130903053;
        public static final int item80 = 2130903249;
        public static final int item81 = 2130903252;
        public static final int item82 = 2130903253;
        public static final int item83 = 2130903254;
        public static final int item84 = 2130903255;
        public static final int item85 = 2130903256;
        public static final int item86 = 2130903257;
        public static final int item87 = 2130903258;
        public static final int item88 = 2130903259;
        public static final int item89 = 2130903266;
        public static final int item9 = 2130903054;
        public static final int item90 = 2130903267;
        public static final int item91 = 2130903274;
        public static final int item92 = 2130903275;
        public static final int item93 = 2130903284;
        public static final int item94 = 2130903285;
        public static final int item95 = 2130903286;
        public static final int item96 = 2130903287;
        public static final int item97 = 2130903288;
        public static final int item98 = 2130903289;
        public static final int item99 = 2130903290;

        public layout() {
        }
    }

    /**
     * Seven consecutive values, 2131361792 to 2131361798, at offsets 0 to 6 of the block starting
     * at 2131361792 (32,522 × 65,536). Here the suffix and the offset coincide for every field.
     */
    public static final class menu {
        public static final int item0 = 2131361792;
        public static final int item1 = 2131361793;
        public static final int item2 = 2131361794;
        public static final int item3 = 2131361795;
        public static final int item4 = 2131361796;
        public static final int item5 = 2131361797;
        public static final int item6 = 2131361798;

        /**
         * A do-nothing public constructor. The seven values are static, so no instance is needed
         * to read them.
         */
        public menu() {
        }
    }

    /**
     * Twenty-nine values in the block starting at 2131689472 (32,527 × 65,536). item0 to item26
     * are consecutive, at offsets 0 to 26. The blocks numbered 32,524 to 32,526 between raw and
     * this class belong to no holder here.
     */
    public static final class plurals {
        public static final int item0 = 2131689472;
        public static final int item1 = 2131689473;
        public static final int item10 = 2131689482;
        public static final int item11 = 2131689483;
        public static final int item12 = 2131689484;
        public static final int item13 = 2131689485;
        public static final int item14 = 2131689486;
        public static final int item15 = 2131689487;
        public static final int item16 = 2131689488;
        public static final int item17 = 2131689489;
        public static final int item18 = 2131689490;
        public static final int item19 = 2131689491;
        public static final int item2 = 2131689474;
        public static final int item20 = 2131689492;
        public static final int item21 = 2131689493;
        public static final int item22 = 2131689494;
        public static final int item23 = 2131689495;
        public static final int item24 = 2131689496;
        public static final int item25 = 2131689497;
        public static final int item26 = 2131689498;
        /**
         * Lies 448 above item26's 2131689498, at offset 474. item27 and item28 are the only fields
         * past the first run.
         */
        public static final int item27 = 2131689946;
        public static final int item28 = 2131689947;
        public static final int item3 = 2131689475;
        public static final int item4 = 2131689476;
        public static final int item5 = 2131689477;
        public static final int item6 = 2131689478;
        public static final int item7 = 2131689479;
        public static final int item8 = 2131689480;
        public static final int item9 = 2131689481;

        public plurals() {
        }
    }

    /**
     * Thirty-nine values in the block starting at 2131427328 (32,523 × 65,536). item0 to item27
     * sit at offsets 0 to 27, item28 stands alone at offset 41, and item29 to item38 form a final
     * run at offsets 441 to 450.
     */
    public static final class raw {
        public static final int item0 = 2131427328;
        public static final int item1 = 2131427329;
        public static final int item10 = 2131427338;
        public static final int item11 = 2131427339;
        public static final int item12 = 2131427340;
        public static final int item13 = 2131427341;
        public static final int item14 = 2131427342;
        public static final int item15 = 2131427343;
        public static final int item16 = 2131427344;
        public static final int item17 = 2131427345;
        public static final int item18 = 2131427346;
        public static final int item19 = 2131427347;
        public static final int item2 = 2131427330;
        public static final int item20 = 2131427348;
        public static final int item21 = 2131427349;
        public static final int item22 = 2131427350;
        public static final int item23 = 2131427351;
        public static final int item24 = 2131427352;
        public static final int item25 = 2131427353;
        public static final int item26 = 2131427354;
        public static final int item27 = 2131427355;
        /**
         * Fourteen above item27's 2131427355, the first break in this class.
         */
        public static final int item28 = 2131427369;
        /**
         * Four hundred above item28's 2131427369, so suffix 29 corresponds to offset 441.
         */
        public static final int item29 = 2131427769;
        public static final int item3 = 2131427331;
        public static final int item30 = 2131427770;
        public static final int item31 = 2131427771;
        public static final int item32 = 2131427772;
        public static final int item33 = 2131427773;
        public static final int item34 = 2131427774;
        public static final int item35 = 2131427775;
        public static final int item36 = 2131427776;
        public static final int item37 = 2131427777;
        public static final int item38 = 2131427778;
        public static final int item4 = 2131427332;
        public static final int item5 = 2131427333;
        public static final int item6 = 2131427334;
        public static final int item7 = 2131427335;
        public static final int item8 = 2131427336;
        public static final int item9 = 2131427337;

        public raw() {
        }
    }

    /**
     * Three hundred fifty values in the block starting at 2131755008 (32,528 × 65,536), from
     * offset 3 up to 684. Unlike every other holder, this class does not keep suffix order in line
     * with value order: several higher suffixes hold lower values than earlier ones. Code must not
     * assume that itemN is less than itemN+1, or sort by suffix to get value order.
     */
    public static final class string {
        public static final int item0 = 2131755011;
        public static final int item1 = 2131755012;
        /**
         * item10 holds 2131755029 while item11 holds 2131755028. This is the first pair in the
         * class whose values run against their suffixes.
         */
        public static final int item10 = 2131755029;
        public static final int item100 = 2131755159;
        public static final int item101 = 2131755160;
        public static final int item102 = 2131755161;
        public static final int item103 = 2131755162;
        public static final int item104 = 2131755163;
        public static final int item105 = 2131755164;
        public static final int item106 = 2131755165;
        public static final int item107 = 2131755166;
        public static final int item108 = 2131755167;
        public static final int item109 = 2131755168;
        public static final int item11 = 2131755028;
        public static final int item110 = 2131755169;
        public static final int item111 = 2131755170;
        public static final int item112 = 2131755171;
        public static final int item113 = 2131755172;
        public static final int item114 = 2131755173;
        /**
         * item115 and item116 hold 2131755179 and 2131755180, while item117 to item121 hold
         * 2131755174 to 2131755178. item122 then continues from 2131755181.
         */
        public static final int item115 = 2131755179;
        public static final int item116 = 2131755180;
        public static final int item117 = 2131755174;
        public static final int item118 = 2131755175;
        public static final int item119 = 2131755176;
        public static final int item12 = 2131755033;
        public static final int item120 = 2131755177;
        public static final int item121 = 2131755178;
        public static final int item122 = 2131755181;
        public static final int item123 = 2131755182;
        public static final int item124 = 2131755183;
        public static final int item125 = 2131755184;
        public static final int item126 = 2131755185;
        public static final int item127 = 2131755186;
        public static final int item128 = 2131755187;
        public static final int item129 = 2131755188;
        public static final int item13 = 2131755034;
        public static final int item130 = 2131755189;
        public static final int item131 = 2131755190;
        public static final int item132 = 2131755191;
        public static final int item133 = 2131755192;
        public static final int item134 = 2131755193;
        public static final int item135 = 2131755194;
        public static final int item136 = 2131755195;
        public static final int item137 = 2131755196;
        public static final int item138 = 2131755197;
        public static final int item139 = 2131755198;
        public static final int item14 = 2131755035;
        public static final int item140 = 2131755199;
        public static final int item141 = 2131755200;
        public static final int item142 = 2131755201;
        public static final int item143 = 2131755202;
        public static final int item144 = 2131755203;
        public static final int item145 = 2131755204;
        public static final int item146 = 2131755205;
        public static final int item147 = 2131755206;
        public static final int item148 = 2131755207;
        public static final int item149 = 2131755208;
        public static final int item15 = 2131755036;
        public static final int item150 = 2131755209;
        public static final int item151 = 2131755210;
        public static final int item152 = 2131755211;
        public static final int item153 = 2131755212;
        public static final int item154 = 2131755213;
        public static final int item155 = 2131755214;
        public static final int item156 = 2131755215;
        public static final int item157 = 2131755216;
        public static final int item158 = 2131755217;
        public static final int item159 = 2131755218;
        public static final int item16 = 2131755037;
        public static final int item160 = 2131755219;
        public static final int item161 = 2131755298;
        public static final int item162 = 2131755299;
        public static final int item163 = 2131755304;
        public static final int item164 = 2131755305;
        public static final int item165 = 2131755306;
        public static final int item166 = 2131755307;
        public static final int item167 = 2131755308;
        public static final int item168 = 2131755309;
        public static final int item169 = 2131755310;
        public static final int item17 = 2131755038;
        public static final int item170 = 2131755311;
        public static final int item171 = 2131755313;
        public static final int item172 = 2131755314;
        public static final int item173 = 2131755315;
        public static final int item174 = 2131755316;
        public static final int item175 = 2131755317;
        public static final int item176 = 2131755318;
        public static final int item177 = 2131755319;
        public static final int item178 = 2131755320;
        public static final int item179 = 2131755321;
        public static final int item18 = 2131755039;
        /**
         * Its value, 2131755327, is above those of item181 to item185 (2131755322 to 2131755326)
         * and just below item186's 2131755328.
         */
        public static final int item180 = 2131755327;
        public static final int item181 = 2131755322;
        public static final int item182 = 2131755323;
        public static final int item183 = 2131755324;
        public static final int item184 = 2131755325;
        public static final int item185 = 2131755326;
        public static final int item186 = 2131755328;
        public static final int item187 = 2131755329;
        public static final int item188 = 2131755413;
        public static final int item189 = 2131755414;
        public static final int item19 = 2131755040;
        public static final int item190 = 2131755415;
        public static final int item191 = 2131755416;
        public static final int item192 = 2131755417;
        public static final int item193 = 2131755418;
        public static final int item194 = 2131755419;
        public static final int item195 = 2131755420;
        public static final int item196 = 2131755421;
        public static final int item197 = 2131755422;
        public static final int item198 = 2131755423;
        public static final int item199 = 2131755424;
        /**
         * 2131755014, skipping 2131755013 after item1. item5 then jumps to 2131755022, leaving
         * 2131755017 to 2131755021 without a field.
         */
        public static final int item2 = 2131755014;
        public static final int item20 = 2131755041;
        public static final int item200 = 2131755425;
        public static final int item201 = 2131755426;
        public static final int item202 = 2131755427;
        public static final int item203 = 2131755428;
        public static final int item204 = 2131755429;
        public static final int item205 = 2131755430;
        public static final int item206 = 2131755431;
        public static final int item207 = 2131755432;
        public static final int item208 = 2131755433;
        public static final int item209 = 2131755434;
        public static final int item21 = 2131755042;
        public static final int item210 = 2131755435;
        public static final int item211 = 2131755436;
        public static final int item212 = 2131755437;
        public static final int item213 = 2131755438;
        public static final int item214 = 2131755439;
        public static final int item215 = 2131755440;
        public static final int item216 = 2131755441;
        public static final int item217 = 2131755442;
        public static final int item218 = 2131755443;
        public static final int item219 = 2131755444;
        public static final int item22 = 2131755043;
        public static final int item220 = 2131755445;
        public static final int item221 = 2131755446;
        public static final int item222 = 2131755447;
        public static final int item223 = 2131755448;
        public static final int item224 = 2131755449;
        public static final int item225 = 2131755450;
        public static final int item226 = 2131755451;
        public static final int item227 = 2131755452;
        public static final int item228 = 2131755453;
        public static final int item229 = 2131755454;
        public static final int item23 = 2131755044;
        public static final int item230 = 2131755455;
        public static final int item231 = 2131755456;
        public static final int item232 = 2131755457;
        public static final int item233 = 2131755458;
        public static final int item234 = 2131755459;
        public static final int item235 = 2131755460;
        public static final int item236 = 2131755461;
        public static final int item237 = 2131755462;
        public static final int item238 = 2131755463;
        public static final int item239 = 2131755464;
        public static final int item24 = 2131755045;
        public static final int item240 = 2131755465;
        public static final int item241 = 2131755489;
        public static final int item242 = 2131755490;
        public static final int item243 = 2131755491;
        /**
         * item244 to item252 (2131755569 to 2131755577) are well above item253 to item274
         * (2131755492 to 2131755513). By value, those two groups come in the opposite order to
         * their suffixes.
         */
        public static final int item244 = 2131755569;
        public static final int item245 = 2131755570;
        public static final int item246 = 2131755571;
        public static final int item247 = 2131755572;
        public static final int item248 = 2131755573;
        public static final int item249 = 2131755574;
        public static final int item25 = 2131755046;
        public static final int item250 = 2131755575;
        public static final int item251 = 2131755576;
        public static final int item252 = 2131755577;
        public static final int item253 = 2131755492;
        public static final int item254 = 2131755493;
        public static final int item255 = 2131755494;
        public static final int item256 = 2131755495;
        public static final int item257 = 2131755496;
        /**
         * 2131755499 is above item259 and item260 (2131755497 and 2131755498). The same pattern
         * recurs with item263 over item264 and item265, and with item270 over item271 and item272.
         */
        public static final int item258 = 2131755499;
        public static final int item259 = 2131755497;
        public static final int item26 = 2131755047;
        public static final int item260 = 2131755498;
        public static final int item261 = 2131755500;
        public static final int item262 = 2131755501;
        public static final int item263 = 2131755504;
        public static final int item264 = 2131755502;
        public static final int item265 = 2131755503;
        public static final int item266 = 2131755505;
        public static final int item267 = 2131755506;
        public static final int item268 = 2131755507;
        public static final int item269 = 2131755508;
        public static final int item27 = 2131755048;
        public static final int item270 = 2131755511;
        public static final int item271 = 2131755509;
        public static final int item272 = 2131755510;
        public static final int item273 = 2131755512;
        public static final int item274 = 2131755513;
        public static final int item275 = 2131755618;
        public static final int item276 = 2131755619;
        public static final int item277 = 2131755620;
        public static final int item278 = 2131755621;
        public static final int item279 = 2131755622;
        public static final int item28 = 2131755049;
        public static final int item280 = 2131755623;
        public static final int item281 = 2131755624;
        public static final int item282 = 2131755625;
        public static final int item283 = 2131755626;
        public static final int item284 = 2131755627;
        public static final int item285 = 2131755628;
        public static final int item286 = 2131755629;
        /**
         * item287 and item288 (2131755635 and 2131755636) are above item289 to item293 (2131755630
         * to 2131755634). item294 continues at 2131755637.
         */
        public static final int item287 = 2131755635;
        public static final int item288 = 2131755636;
        public static final int item289 = 2131755630;
        public static final int item29 = 2131755050;
        public static final int item290 = 2131755631;
        public static final int item291 = 2131755632;
        public static final int item292 = 2131755633;
        public static final int item293 = 2131755634;
        public static final int item294 = 2131755637;
        public static final int item295 = 2131755638;
        public static final int item296 = 2131755639;
        public static final int item297 = 2131755640;
        public static final int item298 = 2131755641;
        public static final int item299 = 2131755642;
        public static final int item3 = 2131755015;
        public static final int item30 = 2131755051;
        public static final int item300 = 2131755643;
        public static final int item301 = 2131755644;
        public static final int item302 = 2131755645;
        public static final int item303 = 2131755646;
        public static final int item304 = 2131755647;
        public static final int item305 = 2131755648;
        public static final int item306 = 2131755649;
        public static final int item307 = 2131755650;
        public static final int item308 = 2131755651;
        public static final int item309 = 2131755652;
        public static final int item31 = 2131755052;
        public static final int item310 = 2131755653;
        public static final int item311 = 2131755654;
        public static final int item312 = 2131755655;
        public static final int item313 = 2131755656;
        public static final int item314 = 2131755657;
        public static final int item315 = 2131755658;
        public static final int item316 = 2131755659;
        public static final int item317 = 2131755660;
        public static final int item318 = 2131755661;
        public static final int item319 = 2131755662;
        public static final int item32 = 2131755053;
        public static final int item320 = 2131755663;
        public static final int item321 = 2131755664;
        public static final int item322 = 2131755665;
        public static final int item323 = 2131755666;
        public static final int item324 = 2131755667;
        public static final int item325 = 2131755668;
        public static final int item326 = 2131755669;
        public static final int item327 = 2131755670;
        public static final int item328 = 2131755671;
        public static final int item329 = 2131755672;
        public static final int item33 = 2131755054;
        public static final int item330 = 2131755673;
        public static final int item331 = 2131755674;
        public static final int item332 = 2131755675;
        public static final int item333 = 2131755676;
        public static final int item334 = 2131755677;
        public static final int item335 = 2131755678;
        public static final int item336 = 2131755679;
        public static final int item337 = 2131755680;
        public static final int item338 = 2131755681;
        public static final int item339 = 2131755682;
        public static final int item34 = 2131755055;
        public static final int item340 = 2131755683;
        public static final int item341 = 2131755684;
        public static final int item342 = 2131755685;
        public static final int item343 = 2131755686;
        public static final int item344 = 2131755687;
        public static final int item345 = 2131755688;
        public static final int item346 = 2131755689;
        public static final int item347 = 2131755690;
        public static final int item348 = 2131755691;
        /**
         * The largest string value, at offset 684, although it is declared well before the end of
         * the class because of string ordering.
         */
        public static final int item349 = 2131755692;
        public static final int item35 = 2131755056;
        public static final int item36 = 2131755057;
        public static final int item37 = 2131755058;
        public static final int item38 = 2131755059;
        public static final int item39 = 2131755060;
        public static final int item4 = 2131755016;
        public static final int item40 = 2131755061;
        public static final int item41 = 2131755062;
        public static final int item42 = 2131755063;
        public static final int item43 = 2131755064;
        public static final int item44 = 2131755065;
        public static final int item45 = 2131755066;
        public static final int item46 = 2131755067;
        public static final int item47 = 2131755068;
        public static final int item48 = 2131755069;
        public static final int item49 = 2131755070;
        public static final int item5 = 2131755022;
        public static final int item50 = 2131755071;
        public static final int item51 = 2131755072;
        public static final int item52 = 2131755073;
        public static final int item53 = 2131755074;
        public static final int item54 = 2131755075;
        public static final int item55 = 2131755076;
        public static final int item56 = 2131755077;
        public static final int item57 = 2131755082;
        public static final int item58 = 2131755083;
        public static final int item59 = 2131755084;
        public static final int item6 = 2131755023;
        /**
         * item60 to item66 hold 2131755118 to 2131755124, yet item67 falls back to 2131755085. A
         * larger suffix can therefore hold a value as much as 39 lower.
         */
        public static final int item60 = 2131755118;
        public static final int item61 = 2131755119;
        public static final int item62 = 2131755120;
        public static final int item63 = 2131755121;
        public static final int item64 = 2131755122;
        public static final int item65 = 2131755123;
        public static final int item66 = 2131755124;
        public static final int item67 = 2131755085;
        public static final int item68 = 2131755086;
        public static final int item69 = 2131755087;
        public static final int item7 = 2131755024;
        /**
         * 2131755091 sits between item73's 2131755090 and item74's 2131755092, while item71 to
         * item73 take 2131755088 to 2131755090.
         */
        public static final int item70 = 2131755091;
        public static final int item71 = 2131755088;
        public static final int item72 = 2131755089;
        public static final int item73 = 2131755090;
        public static final int item74 = 2131755092;
        public static final int item75 = 2131755093;
        public static final int item76 = 2131755094;
        public static final int item77 = 2131755098;
        public static final int item78 = 2131755095;
        public static final int item79 = 2131755096;
        public static final int item8 = 2131755025;
        public static final int item80 = 2131755097;
        /**
         * 2131755144 is above item82 to item85 (2131755140 to 2131755143). item86 resumes at
         * 2131755145.
         */
        public static final int item81 = 2131755144;
        public static final int item82 = 2131755140;
        public static final int item83 = 2131755141;
        public static final int item84 = 2131755142;
        public static final int item85 = 2131755143;
        public static final int item86 = 2131755145;
        public static final int item87 = 2131755146;
        public static final int item88 = 2131755147;
        public static final int item89 = 2131755148;
        public static final int item9 = 2131755026;
        public static final int item90 = 2131755149;
        public static final int item91 = 2131755150;
        public static final int item92 = 2131755151;
        public static final int item93 = 2131755152;
        public static final int item94 = 2131755153;
        public static final int item95 = 2131755158;
        public static final int item96 = 2131755154;
        public static final int item97 = 2131755155;
        public static final int item98 = 2131755156;
        public static final int item99 = 2131755157;

        public string() {
        }
    }

    /**
     * Holds int arrays, each followed by constants naming its indices. arrayN_k is always k and is
     * meaningful only as a position in arrayN. Unlike the int fields, the arrays are not constant
     * variables: they are created when this class is initialized, final fixes only which array a
     * field names, and every reader shares that one instance, so entries must be treated as
     * read-only. Each array lists its entries in ascending order.
     */
    public static final class styleable {
        /**
         * Twenty-nine entries, and each equals a layout constant. Index 3 holds 2130903285
         * (layout.item94), and index 28 holds 2130904129 (layout.item276). Readers pair these
         * entries with array0_0 to array0_28, so inserting or removing an entry shifts every later
         * index.
         */
        public static final int[] array0 = new int[]{2130903110, 2130903117, 2130903118, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903326, 2130903344, 2130903345, 2130903404, 2130903488, 2130903494, 2130903500, 2130903501, 2130903503, 2130903521, 2130903537, 2130903813, 2130903882, 2130903923, 2130903928, 2130903929, 2130904026, 2130904029, 2130904119, 2130904129};
        /**
         * Worked example: array0[array0_0] is array0[0], which is 2130903110. That is the same
         * number as layout.item54 and array4[0].
         */
        public static final int array0_0 = 0;
        public static final int array0_1 = 1;
        public static final int array0_2 = 2;
        public static final int array0_3 = 3;
        public static final int array0_4 = 4;
        public static final int array0_5 = 5;
        public static final int array0_6 = 6;
        public static final int array0_7 = 7;
        public static final int array0_8 = 8;
        public static final int array0_9 = 9;
        public static final int array0_10 = 10;
        public static final int array0_11 = 11;
        public static final int array0_12 = 12;
        public static final int array0_13 = 13;
        public static final int array0_14 = 14;
        public static final int array0_15 = 15;
        public static final int array0_16 = 16;
        public static final int array0_17 = 17;
        public static final int array0_18 = 18;
        public static final int array0_19 = 19;
        public static final int array0_20 = 20;
        public static final int array0_21 = 21;
        public static final int array0_22 = 22;
        public static final int array0_23 = 23;
        public static final int array0_24 = 24;
        public static final int array0_25 = 25;
        public static final int array0_26 = 26;
        public static final int array0_27 = 27;
        /**
         * The last valid index, one less than the 29 entries. array0[29] would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int array0_28 = 28;
        /**
         * A single entry, 16842931. It is far below every constant in this file, so it matches no
         * field here. The same number opens array29.
         */
        public static final int[] array1 = new int[]{16842931};
        public static final int array1_0 = 0;
        /**
         * Holds 16842960 and 16843161. The second value also opens array11 and is the only entry
         * of array43. The first appears again in array24, array31, array32 and array49, at
         * different indices in each.
         */
        public static final int[] array10 = new int[]{16842960, 16843161};
        public static final int array10_0 = 0;
        public static final int array10_1 = 1;
        /**
         * Four entries that end at 16843161's neighbours 16843849 to 16843851. array11_0 selects
         * 16843161.
         */
        public static final int[] array11 = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int array11_0 = 0;
        public static final int array11_1 = 1;
        public static final int array11_2 = 2;
        public static final int array11_3 = 3;
        /**
         * One small entry, then 2130904005 (layout.item232), 2130904117 (item265) and 2130904118
         * (item266). array13 has the same shape of one small value followed by three layout
         * values.
         */
        public static final int[] array12 = new int[]{16843033, 2130904005, 2130904117, 2130904118};
        public static final int array12_0 = 0;
        public static final int array12_1 = 1;
        public static final int array12_2 = 2;
        public static final int array12_3 = 3;
        /**
         * 16843074, then layout.item262 to item264 (2130904114 to 2130904116). The small value
         * also sits at index 2 of array44.
         */
        public static final int[] array13 = new int[]{16843074, 2130904114, 2130904115, 2130904116};
        public static final int array13_0 = 0;
        public static final int array13_1 = 1;
        public static final int array13_2 = 2;
        public static final int array13_3 = 3;
        /**
         * Seven entries, all below the smallest constant in this file. array14_6, which is 6,
         * selects 16843667. The first value, 16842804, also opens array15.
         */
        public static final int[] array14 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int array14_0 = 0;
        public static final int array14_1 = 1;
        public static final int array14_2 = 2;
        public static final int array14_3 = 3;
        public static final int array14_4 = 4;
        public static final int array14_5 = 5;
        public static final int array14_6 = 6;
        /**
         * Twenty-two entries: 16842804 at index 0, followed by values from the layout block. Not
         * every entry has a layout field: 2130903407 at index 14 matches none, because the layout
         * class jumps from item126 (2130903404) to item127 (2130903424).
         */
        public static final int[] array15 = new int[]{16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903387, 2130903388, 2130903389, 2130903390, 2130903392, 2130903393, 2130903394, 2130903395, 2130903407, 2130903449, 2130903471, 2130903480, 2130903720, 2130903796, 2130904065, 2130904098};
        public static final int array15_0 = 0;
        public static final int array15_1 = 1;
        public static final int array15_2 = 2;
        public static final int array15_3 = 3;
        public static final int array15_4 = 4;
        public static final int array15_5 = 5;
        public static final int array15_6 = 6;
        public static final int array15_7 = 7;
        public static final int array15_8 = 8;
        public static final int array15_9 = 9;
        public static final int array15_10 = 10;
        public static final int array15_11 = 11;
        public static final int array15_12 = 12;
        public static final int array15_13 = 13;
        public static final int array15_14 = 14;
        public static final int array15_15 = 15;
        public static final int array15_16 = 16;
        public static final int array15_17 = 17;
        public static final int array15_18 = 18;
        public static final int array15_19 = 19;
        public static final int array15_20 = 20;
        public static final int array15_21 = 21;
        /**
         * The largest array, with 127 entries. Two small values sit at indices 0 and 1, followed
         * by 125 layout values that start with layout.item0 (2130903045) at index 2 and end with
         * layout.item297 (2130904177) at index 126. Inserting or removing an entry in the middle
         * shifts every index constant after it.
         */
        public static final int[] array16 = new int[]{16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903082, 2130903084, 2130903085, 2130903086, 2130903087, 2130903103, 2130903150, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903176, 2130903177, 2130903202, 2130903209, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903266, 2130903267, 2130903274, 2130903298, 2130903341, 2130903342, 2130903343, 2130903346, 2130903348, 2130903398, 2130903399, 2130903401, 2130903402, 2130903403, 2130903500, 2130903516, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903901, 2130903902, 2130903903, 2130903922, 2130903924, 2130903936, 2130903939, 2130903940, 2130903941, 2130903965, 2130903968, 2130903969, 2130903970, 2130903993, 2130903994, 2130904033, 2130904076, 2130904078, 2130904079, 2130904080, 2130904082, 2130904083, 2130904084, 2130904085, 2130904093, 2130904094, 2130904131, 2130904132, 2130904133, 2130904134, 2130904154, 2130904168, 2130904169, 2130904170, 2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177};
        /**
         * Selects 16842839, the first small entry. array16_1 selects 16842926, which also opens
         * array33.
         */
        public static final int array16_0 = 0;
        public static final int array16_1 = 1;
        /**
         * Selects 2130903045, which is layout.item0. Indices 2 to 14 line up with layout.item0 to
         * item12 one for one, because both list the same consecutive values.
         */
        public static final int array16_2 = 2;
        public static final int array16_3 = 3;
        public static final int array16_4 = 4;
        public static final int array16_5 = 5;
        public static final int array16_6 = 6;
        public static final int array16_7 = 7;
        public static final int array16_8 = 8;
        public static final int array16_9 = 9;
        public static final int array16_10 = 10;
        public static final int array16_11 = 11;
        public static final int array16_12 = 12;
        public static final int array16_13 = 13;
        public static final int array16_14 = 14;
        /**
         * Selects 2130903059 (layout.item14). array16 leaves out layout.item13's 2130903058, so
         * from this index on, subtracting 2 no longer gives the layout suffix.
         */
        public static final int array16_15 = 15;
        public static final int array16_16 = 16;
        public static final int array16_17 = 17;
        public static final int array16_18 = 18;
        public static final int array16_19 = 19;
        public static final int array16_20 = 20;
        public static final int array16_21 = 21;
        public static final int array16_22 = 22;
        public static final int array16_23 = 23;
        public static final int array16_24 = 24;
        public static final int array16_25 = 25;
        public static final int array16_26 = 26;
        public static final int array16_27 = 27;
        public static final int array16_28 = 28;
        public static final int array16_29 = 29;
        public static final int array16_30 = 30;
        public static final int array16_31 = 31;
        public static final int array16_32 = 32;
        public static final int array16_33 = 33;
        public static final int array16_34 = 34;
        public static final int array16_35 = 35;
        public static final int array16_36 = 36;
        public static final int array16_37 = 37;
        public static final int array16_38 = 38;
        public static final int array16_39 = 39;
        public static final int array16_40 = 40;
        public static final int array16_41 = 41;
        public static final int array16_42 = 42;
        public static final int array16_43 = 43;
        public static final int array16_44 = 44;
        public static final int array16_45 = 45;
        public static final int array16_46 = 46;
        public static final int array16_47 = 47;
        public static final int array16_48 = 48;
        public static final int array16_49 = 49;
        public static final int array16_50 = 50;
        public static final int array16_51 = 51;
        public static final int array16_52 = 52;
        public static final int array16_53 = 53;
        public static final int array16_54 = 54;
        public static final int array16_55 = 55;
        public static final int array16_56 = 56;
        public static final int array16_57 = 57;
        public static final int array16_58 = 58;
        public static final int array16_59 = 59;
        public static final int array16_60 = 60;
        public static final int array16_61 = 61;
        public static final int array16_62 = 62;
        public static final int array16_63 = 63;
        public static final int array16_64 = 64;
        public static final int array16_65 = 65;
        public static final int array16_66 = 66;
        public static final int array16_67 = 67;
        public static final int array16_68 = 68;
        public static final int array16_69 = 69;
        public static final int array16_70 = 70;
        public static final int array16_71 = 71;
        public static final int array16_72 = 72;
        public static final int array16_73 = 73;
        public static final int array16_74 = 74;
        public static final int array16_75 = 75;
        public static final int array16_76 = 76;
        public static final int array16_77 = 77;
        public static final int array16_78 = 78;
        public static final int array16_79 = 79;
        public static final int array16_80 = 80;
        public static final int array16_81 = 81;
        public static final int array16_82 = 82;
        public static final int array16_83 = 83;
        public static final int array16_84 = 84;
        public static final int array16_85 = 85;
        public static final int array16_86 = 86;
        public static final int array16_87 = 87;
        public static final int array16_88 = 88;
        public static final int array16_89 = 89;
        public static final int array16_90 = 90;
        public static final int array16_91 = 91;
        public static final int array16_92 = 92;
        public static final int array16_93 = 93;
        public static final int array16_94 = 94;
        public static final int array16_95 = 95;
        public static final int array16_96 = 96;
        public static final int array16_97 = 97;
        public static final int array16_98 = 98;
        public static final int array16_99 = 99;
        public static final int array16_100 = 100;
        public static final int array16_101 = 101;
        public static final int array16_102 = 102;
        public static final int array16_103 = 103;
        public static final int array16_104 = 104;
        public static final int array16_105 = 105;
        public static final int array16_106 = 106;
        public static final int array16_107 = 107;
        public static final int array16_108 = 108;
        public static final int array16_109 = 109;
        public static final int array16_110 = 110;
        public static final int array16_111 = 111;
        public static final int array16_112 = 112;
        public static final int array16_113 = 113;
        public static final int array16_114 = 114;
        public static final int array16_115 = 115;
        public static final int array16_116 = 116;
        public static final int array16_117 = 117;
        public static final int array16_118 = 118;
        public static final int array16_119 = 119;
        public static final int array16_120 = 120;
        public static final int array16_121 = 121;
        public static final int array16_122 = 122;
        public static final int array16_123 = 123;
        public static final int array16_124 = 124;
        public static final int array16_125 = 125;
        /**
         * The last index, 126, which selects 2130904177 (layout.item297).
         */
        public static final int array16_126 = 126;
        /**
         * One entry, 2130903088, which equals layout.item42. array17_0 is its only index.
         */
        public static final int[] array17 = new int[]{2130903088};
        public static final int array17_0 = 0;
        /**
         * layout.item205 (2130903935) and layout.item218 (2130903977). array18_1 selects the
         * latter.
         */
        public static final int[] array18 = new int[]{2130903935, 2130903977};
        public static final int array18_0 = 0;
        public static final int array18_1 = 1;
        /**
         * Three small entries, then 2130903089 (layout.item43) and 2130903718. The layout class
         * has no field with the last value, since it jumps from item157 (2130903537) to item158
         * (2130903720).
         */
        public static final int[] array19 = new int[]{16843173, 16843551, 16844359, 2130903089, 2130903718};
        public static final int array19_0 = 0;
        public static final int array19_1 = 1;
        public static final int array19_2 = 2;
        public static final int array19_3 = 3;
        public static final int array19_4 = 4;
        /**
         * One small entry, 16843071, which appears in no other array here.
         */
        public static final int[] array2 = new int[]{16843071};
        public static final int array2_0 = 0;
        /**
         * 16843015, then layout.item66 (2130903171), item72 (2130903178) and item73 (2130903179).
         */
        public static final int[] array20 = new int[]{16843015, 2130903171, 2130903178, 2130903179};
        public static final int array20_0 = 0;
        public static final int array20_1 = 1;
        public static final int array20_2 = 2;
        public static final int array20_3 = 3;
        /**
         * Eight entries, all from the layout block and none small, running from 2130903099
         * (layout.item46) to 2130904110 (layout.item258).
         */
        public static final int[] array21 = new int[]{2130903099, 2130903100, 2130903124, 2130903252, 2130903391, 2130903484, 2130903992, 2130904110};
        public static final int array21_0 = 0;
        public static final int array21_1 = 1;
        public static final int array21_2 = 2;
        public static final int array21_3 = 3;
        public static final int array21_4 = 4;
        public static final int array21_5 = 5;
        public static final int array21_6 = 6;
        public static final int array21_7 = 7;
        /**
         * Seven consecutive values, 2130903472 to 2130903478, which match layout.item133 to
         * item139. array22_k therefore pairs with layout.item133 plus k: array22_4 selects
         * 2130903476, which is layout.item137.
         */
        public static final int[] array22 = new int[]{2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478};
        public static final int array22_0 = 0;
        public static final int array22_1 = 1;
        public static final int array22_2 = 2;
        public static final int array22_3 = 3;
        public static final int array22_4 = 4;
        public static final int array22_5 = 5;
        public static final int array22_6 = 6;
        /**
         * Five small entries, then layout.item131 (2130903470), item140 to item142 (2130903479 to
         * 2130903481) and item285 (2130904150).
         */
        public static final int[] array23 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479, 2130903480, 2130903481, 2130904150};
        public static final int array23_0 = 0;
        public static final int array23_1 = 1;
        public static final int array23_2 = 2;
        public static final int array23_3 = 3;
        public static final int array23_4 = 4;
        public static final int array23_5 = 5;
        public static final int array23_6 = 6;
        public static final int array23_7 = 7;
        public static final int array23_8 = 8;
        public static final int array23_9 = 9;
        /**
         * Three small values. array25 holds this array's entries at indices 0 and 2, so array24_2
         * and array25_1 select the same number, and index constants from one array must never be
         * used on the other.
         */
        public static final int[] array24 = new int[]{16842755, 16842960, 16842961};
        public static final int array24_0 = 0;
        public static final int array24_1 = 1;
        public static final int array24_2 = 2;
        public static final int[] array25 = new int[]{16842755, 16842961};
        public static final int array25_0 = 0;
        public static final int array25_1 = 1;
        /**
         * Twelve small entries and no layout values. array26_11 selects 16844051.
         */
        public static final int[] array26 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int array26_0 = 0;
        public static final int array26_1 = 1;
        public static final int array26_2 = 2;
        public static final int array26_3 = 3;
        public static final int array26_4 = 4;
        public static final int array26_5 = 5;
        public static final int array26_6 = 6;
        public static final int array26_7 = 7;
        public static final int array26_8 = 8;
        public static final int array26_9 = 9;
        public static final int array26_10 = 10;
        public static final int array26_11 = 11;
        /**
         * 16843173 and 16844052. The first value also opens array19, where it sits at index
         * array19_0.
         */
        public static final int[] array27 = new int[]{16843173, 16844052};
        public static final int array27_0 = 0;
        public static final int array27_1 = 1;
        /**
         * Five small entries, then layout.item107 (2130903345), item109 (2130903347), item180
         * (2130903850) and item220 (2130903979).
         */
        public static final int[] array28 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903345, 2130903347, 2130903850, 2130903979};
        public static final int array28_0 = 0;
        public static final int array28_1 = 1;
        public static final int array28_2 = 2;
        public static final int array28_3 = 3;
        public static final int array28_4 = 4;
        public static final int array28_5 = 5;
        public static final int array28_6 = 6;
        public static final int array28_7 = 7;
        public static final int array28_8 = 8;
        /**
         * Opens with 16842931, the single entry of array1, followed by three more small values.
         */
        public static final int[] array29 = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int array29_0 = 0;
        public static final int array29_1 = 1;
        public static final int array29_2 = 2;
        public static final int array29_3 = 3;
        /**
         * An empty array with no index constants. Its length is 0, so any indexed read throws
         * ArrayIndexOutOfBoundsException, while a loop over it runs zero times.
         */
        public static final int[] array3 = new int[0];
        public static final int[] array30 = new int[]{16843436, 16843437};
        public static final int array30_0 = 0;
        public static final int array30_1 = 1;
        /**
         * Six small entries. Its first five also appear in array32, at different positions:
         * array31_1 selects 16842960, which is index 2 in array32.
         */
        public static final int[] array31 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int array31_0 = 0;
        public static final int array31_1 = 1;
        public static final int array31_2 = 2;
        public static final int array31_3 = 3;
        public static final int array31_4 = 4;
        public static final int array31_5 = 5;
        /**
         * Twenty-three entries: thirteen small values, then ten layout values. array32_13 selects
         * 2130903058, which is layout.item13, the value array16 leaves out. The last entry is
         * layout.item281 (2130904135).
         */
        public static final int[] array32 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903058, 2130903078, 2130903080, 2130903090, 2130903284, 2130903509, 2130903510, 2130903887, 2130903978, 2130904135};
        public static final int array32_0 = 0;
        public static final int array32_1 = 1;
        public static final int array32_2 = 2;
        public static final int array32_3 = 3;
        public static final int array32_4 = 4;
        public static final int array32_5 = 5;
        public static final int array32_6 = 6;
        public static final int array32_7 = 7;
        public static final int array32_8 = 8;
        public static final int array32_9 = 9;
        public static final int array32_10 = 10;
        public static final int array32_11 = 11;
        public static final int array32_12 = 12;
        public static final int array32_13 = 13;
        public static final int array32_14 = 14;
        public static final int array32_15 = 15;
        public static final int array32_16 = 16;
        public static final int array32_17 = 17;
        public static final int array32_18 = 18;
        public static final int array32_19 = 19;
        public static final int array32_20 = 20;
        public static final int array32_21 = 21;
        public static final int array32_22 = 22;
        /**
         * Seven small entries, then layout.item199 (2130903925) at index 7 and item234
         * (2130904024) at index 8.
         */
        public static final int[] array33 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903925, 2130904024};
        public static final int array33_0 = 0;
        public static final int array33_1 = 1;
        public static final int array33_2 = 2;
        public static final int array33_3 = 3;
        public static final int array33_4 = 4;
        public static final int array33_5 = 5;
        public static final int array33_6 = 6;
        public static final int array33_7 = 7;
        public static final int array33_8 = 8;
        /**
         * 16843126, 16843465 and layout.item187 (2130903895). The first value appears again at
         * index 1 of array38.
         */
        public static final int[] array34 = new int[]{16843126, 16843465, 2130903895};
        public static final int array34_0 = 0;
        public static final int array34_1 = 1;
        public static final int array34_2 = 2;
        /**
         * One entry, 2130904013, which is layout.item233.
         */
        public static final int[] array35 = new int[]{2130904013};
        public static final int array35_0 = 0;
        /**
         * layout.item188 (2130903897) and layout.item191 (2130903900).
         */
        public static final int[] array36 = new int[]{2130903897, 2130903900};
        public static final int array36_0 = 0;
        public static final int array36_1 = 1;
        /**
         * Seventeen entries: four small values, then thirteen layout values from 2130903240
         * (layout.item77) to 2130904160 (layout.item287).
         */
        public static final int[] array37 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903240, 2130903275, 2130903335, 2130903485, 2130903511, 2130903721, 2130903933, 2130903934, 2130903963, 2130903964, 2130904025, 2130904030, 2130904160};
        public static final int array37_0 = 0;
        public static final int array37_1 = 1;
        public static final int array37_2 = 2;
        public static final int array37_3 = 3;
        public static final int array37_4 = 4;
        public static final int array37_5 = 5;
        public static final int array37_6 = 6;
        public static final int array37_7 = 7;
        public static final int array37_8 = 8;
        public static final int array37_9 = 9;
        public static final int array37_10 = 10;
        public static final int array37_11 = 11;
        public static final int array37_12 = 12;
        public static final int array37_13 = 13;
        public static final int array37_14 = 14;
        public static final int array37_15 = 15;
        public static final int array37_16 = 16;
        /**
         * Ends with 2130903923 (layout.item197). The same number is array0[22] and array46[17], so
         * one value can sit at a different index in each array. Its index 1 holds 16843126, shared
         * with array34.
         */
        public static final int[] array38 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903923};
        public static final int array38_0 = 0;
        public static final int array38_1 = 1;
        public static final int array38_2 = 2;
        public static final int array38_3 = 3;
        public static final int array38_4 = 4;
        /**
         * layout.item200 (2130903927), item213 (2130903966) and item214 (2130903967).
         */
        public static final int[] array39 = new int[]{2130903927, 2130903966, 2130903967};
        public static final int array39_0 = 0;
        public static final int array39_1 = 1;
        public static final int array39_2 = 2;
        /**
         * Six entries, five of which also appear in array0, at array0 indices 0, 1, 13, 26 and 28.
         * array4_2 selects 2130903247 (layout.item78), the one entry that array0 lacks.
         */
        public static final int[] array4 = new int[]{2130903110, 2130903117, 2130903247, 2130903488, 2130904029, 2130904129};
        public static final int array4_0 = 0;
        public static final int array4_1 = 1;
        public static final int array4_2 = 2;
        public static final int array4_3 = 3;
        public static final int array4_4 = 4;
        public static final int array4_5 = 5;
        /**
         * Seven layout values. The last four, layout.item227 to item230 (2130903995 to
         * 2130903998), also fill array41, where they sit at indices 1 to 4 instead of 3 to 6.
         */
        public static final int[] array40 = new int[]{2130903237, 2130903447, 2130903448, 2130903995, 2130903996, 2130903997, 2130903998};
        public static final int array40_0 = 0;
        public static final int array40_1 = 1;
        public static final int array40_2 = 2;
        public static final int array40_3 = 3;
        public static final int array40_4 = 4;
        public static final int array40_5 = 5;
        public static final int array40_6 = 6;
        /**
         * layout.item195 (2130903917), followed by the four values shared with array40.
         */
        public static final int[] array41 = new int[]{2130903917, 2130903995, 2130903996, 2130903997, 2130903998};
        public static final int array41_0 = 0;
        public static final int array41_1 = 1;
        public static final int array41_2 = 2;
        public static final int array41_3 = 3;
        public static final int array41_4 = 4;
        /**
         * Same six values in the same order as array9. Both are created with separate new int[]
         * expressions, so they are distinct objects, and array42_k and array9_k select equal
         * numbers for each k.
         */
        public static final int[] array42 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int array42_0 = 0;
        public static final int array42_1 = 1;
        public static final int array42_2 = 2;
        public static final int array42_3 = 3;
        public static final int array42_4 = 4;
        public static final int array42_5 = 5;
        /**
         * One entry, 16843161, the same number found at index 1 of array10 and index 0 of array11.
         */
        public static final int[] array43 = new int[]{16843161};
        public static final int array43_0 = 0;
        /**
         * Fourteen entries: three small values, then eleven layout values, including the runs
         * item259 to item261 (2130904111 to 2130904113) and item282 to item284 (2130904139 to
         * 2130904141).
         */
        public static final int[] array44 = new int[]{16843044, 16843045, 16843074, 2130903982, 2130903999, 2130904031, 2130904032, 2130904034, 2130904111, 2130904112, 2130904113, 2130904139, 2130904140, 2130904141};
        public static final int array44_0 = 0;
        public static final int array44_1 = 1;
        public static final int array44_2 = 2;
        public static final int array44_3 = 3;
        public static final int array44_4 = 4;
        public static final int array44_5 = 5;
        public static final int array44_6 = 6;
        public static final int array44_7 = 7;
        public static final int array44_8 = 8;
        public static final int array44_9 = 9;
        public static final int array44_10 = 10;
        public static final int array44_11 = 11;
        public static final int array44_12 = 12;
        public static final int array44_13 = 13;
        /**
         * Sixteen entries: twelve small values, then four layout values that are also in array15.
         * They sit at indices 12 to 15 here but at 16, 17, 20 and 21 in array15.
         */
        public static final int[] array45 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903471, 2130903480, 2130904065, 2130904098};
        public static final int array45_0 = 0;
        public static final int array45_1 = 1;
        public static final int array45_2 = 2;
        public static final int array45_3 = 3;
        public static final int array45_4 = 4;
        public static final int array45_5 = 5;
        public static final int array45_6 = 6;
        public static final int array45_7 = 7;
        public static final int array45_8 = 8;
        public static final int array45_9 = 9;
        public static final int array45_10 = 10;
        public static final int array45_11 = 11;
        public static final int array45_12 = 12;
        public static final int array45_13 = 13;
        public static final int array45_14 = 14;
        public static final int array45_15 = 15;
        /**
         * Thirty entries: two small values, then twenty-eight layout values. Indices 5 to 10 hold
         * 2130903285 to 2130903290 (layout.item94 to item99), which sit at indices 3 to 8 in
         * array0. Index 17 holds 2130903923.
         */
        public static final int[] array46 = new int[]{16842927, 16843072, 2130903172, 2130903248, 2130903249, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903813, 2130903814, 2130903843, 2130903851, 2130903880, 2130903881, 2130903923, 2130904026, 2130904027, 2130904028, 2130904119, 2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128};
        public static final int array46_0 = 0;
        public static final int array46_1 = 1;
        public static final int array46_2 = 2;
        public static final int array46_3 = 3;
        public static final int array46_4 = 4;
        public static final int array46_5 = 5;
        public static final int array46_6 = 6;
        public static final int array46_7 = 7;
        public static final int array46_8 = 8;
        public static final int array46_9 = 9;
        public static final int array46_10 = 10;
        public static final int array46_11 = 11;
        public static final int array46_12 = 12;
        public static final int array46_13 = 13;
        public static final int array46_14 = 14;
        public static final int array46_15 = 15;
        public static final int array46_16 = 16;
        public static final int array46_17 = 17;
        public static final int array46_18 = 18;
        public static final int array46_19 = 19;
        public static final int array46_20 = 20;
        public static final int array46_21 = 21;
        public static final int array46_22 = 22;
        public static final int array46_23 = 23;
        public static final int array46_24 = 24;
        public static final int array46_25 = 25;
        public static final int array46_26 = 26;
        public static final int array46_27 = 27;
        public static final int array46_28 = 28;
        public static final int array46_29 = 29;
        /**
         * array47_0 selects 16842752, the smallest number in any array here. The last three
         * entries are layout.item189, item190 and item257.
         */
        public static final int[] array47 = new int[]{16842752, 16842970, 2130903898, 2130903899, 2130904108};
        public static final int array47_0 = 0;
        public static final int array47_1 = 1;
        public static final int array47_2 = 2;
        public static final int array47_3 = 3;
        public static final int array47_4 = 4;
        /**
         * 16842964, then layout.item57 (2130903119) and item58 (2130903120).
         */
        public static final int[] array48 = new int[]{16842964, 2130903119, 2130903120};
        public static final int array48_0 = 0;
        public static final int array48_1 = 1;
        public static final int array48_2 = 2;
        /**
         * Three small entries. The middle one, 16842994, also opens array8.
         */
        public static final int[] array49 = new int[]{16842960, 16842994, 16842995};
        public static final int array49_0 = 0;
        public static final int array49_1 = 1;
        public static final int array49_2 = 2;
        /**
         * layout.item127 (2130903424) and layout.item155 (2130903522).
         */
        public static final int[] array5 = new int[]{2130903424, 2130903522};
        public static final int array5_0 = 0;
        public static final int array5_1 = 1;
        /**
         * layout.item35 (2130903081) and layout.item37 (2130903083). layout.item36 is skipped.
         */
        public static final int[] array6 = new int[]{2130903081, 2130903083};
        public static final int array6_0 = 0;
        public static final int array6_1 = 1;
        /**
         * One entry, 2130903092, which is layout.item45.
         */
        public static final int[] array7 = new int[]{2130903092};
        public static final int array7_0 = 0;
        /**
         * 16842994, then layout.item68, item69, item165, item166, item181, item222 and item223.
         * array8_7 selects 2130903985.
         */
        public static final int[] array8 = new int[]{16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903879, 2130903983, 2130903985};
        public static final int array8_0 = 0;
        public static final int array8_1 = 1;
        public static final int array8_2 = 2;
        public static final int array8_3 = 3;
        public static final int array8_4 = 4;
        public static final int array8_5 = 5;
        public static final int array8_6 = 6;
        public static final int array8_7 = 7;
        /**
         * Declared last because the names sort as strings. It holds the same six numbers as
         * array42, so the index constants of either array select equal values.
         */
        public static final int[] array9 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int array9_0 = 0;
        public static final int array9_1 = 1;
        public static final int array9_2 = 2;
        public static final int array9_3 = 3;
        public static final int array9_4 = 4;
        public static final int array9_5 = 5;

        /**
         * A do-nothing public constructor. The arrays and index constants are static and belong to
         * the class, not to any instance.
         */
        public styleable() {
        }
    }
}
