/*
 * Supplies fixed int identifiers, sorted by kind into static nested holder classes that declare no
 * methods, so reading any value is a plain static field access. In every holder except
 * StyleableIds, all values start with one 16-bit prefix, such as 0x7f03 in LayoutIds, and no two
 * holders share a prefix, so a value from one holder never equals a value from another.
 * StyleableIds pairs int arrays of such identifiers with runs of small index constants, and each
 * run numbers the positions of one array from 0. Most fields are compile-time constants, so javac
 * copies their values into every class that reads them.
 */
package com.bralezo.ticktl;

// Generated resource identifier tables.
public final class AppResources2 {

    /**
     * Twelve values fill 0x7f010000 to 0x7f01000b without a gap, so attrN equals 0x7f010000 + N −
     * 1; attr7, for example, is 0x7f010000 + 6 = 0x7f010006. No StyleableIds array contains any of
     * them, because every app-prefixed array entry starts with 0x7f03 instead.
     */
    public static final class AttrIds {
        /**
         * Like nearly every field in the holders, this is a static final int set from a literal,
         * which Java treats as a constant variable. javac writes the number itself into each class
         * that names it, so a changed value here reaches another class only when that class is
         * compiled again.
         */
        public static final int attr1=0x7f010000;
        public static final int attr2=0x7f010001;
        public static final int attr3=0x7f010002;
        public static final int attr4=0x7f010003;
        public static final int attr5=0x7f010004;
        public static final int attr6=0x7f010005;
        public static final int attr7=0x7f010006;
        public static final int attr8=0x7f010007;
        public static final int attr9=0x7f010008;
        public static final int attr10=0x7f010009;
        public static final int attr11=0x7f01000a;
        /**
         * Ends the run at the twelfth value; the attrN formula above holds only while the run
         * stays free of gaps.
         */
        public static final int attr12=0x7f01000b;
    }

    /**
     * Holds 272 values with the 0x7f03 prefix, in strictly rising order but with many gaps, so
     * after the first run a name's suffix cannot be turned into its value by arithmetic. The app
     * entries of the StyleableIds arrays use the same prefix, and many of them equal a constant
     * here exactly: styleable4 contains 0x7f0300cf, the value of layout72. Some do not:
     * 0x7f030075, the second entry of styleableAttrs, has no constant in this class.
     */
    public static final class LayoutIds {
        /**
         * Opens the first gap-free run. layout1 to layout18 cover 0x7f030005 to 0x7f030016, so
         * layoutN equals 0x7f030004 + N there, and layout18 gives 0x7f030004 + 18 = 0x7f030016.
         */
        public static final int layout1=0x7f030005;
        public static final int layout2=0x7f030006;
        public static final int layout3=0x7f030007;
        public static final int layout4=0x7f030008;
        public static final int layout5=0x7f030009;
        public static final int layout6=0x7f03000a;
        public static final int layout7=0x7f03000b;
        public static final int layout8=0x7f03000c;
        public static final int layout9=0x7f03000d;
        public static final int layout10=0x7f03000e;
        public static final int layout11=0x7f03000f;
        public static final int layout12=0x7f030010;
        public static final int layout13=0x7f030011;
        public static final int layout14=0x7f030012;
        public static final int layout15=0x7f030013;
        public static final int layout16=0x7f030014;
        public static final int layout17=0x7f030015;
        public static final int layout18=0x7f030016;
        /**
         * Skips 0x7f030017 and ends the opening run. The skipped value is still entry 19 of
         * styleable14, read through index116, so an array entry can lack a named counterpart in
         * this class.
         */
        public static final int layout19=0x7f030018;
        public static final int layout20=0x7f030019;
        public static final int layout21=0x7f03001a;
        public static final int layout22=0x7f03001b;
        public static final int layout23=0x7f03001c;
        public static final int layout24=0x7f03001d;
        public static final int layout25=0x7f03001e;
        public static final int layout26=0x7f03001f;
        public static final int layout27=0x7f030020;
        public static final int layout28=0x7f030021;
        /**
         * Skips 0x7f030022, which styleable14 also lists at position 30, read through index127,
         * again without a constant here.
         */
        public static final int layout29=0x7f030023;
        public static final int layout30=0x7f030024;
        public static final int layout31=0x7f030025;
        public static final int layout32=0x7f030026;
        public static final int layout33=0x7f030028;
        public static final int layout34=0x7f03002a;
        public static final int layout35=0x7f03002c;
        public static final int layout36=0x7f03002d;
        public static final int layout37=0x7f03002e;
        public static final int layout38=0x7f03002f;
        public static final int layout39=0x7f030030;
        public static final int layout40=0x7f030031;
        public static final int layout41=0x7f030032;
        /**
         * Jumps from 0x7f030032 to 0x7f03003b. layout42 and layout43 are the first two entries of
         * styleable20, one of the arrays whose every entry equals a constant of this class.
         */
        public static final int layout42=0x7f03003b;
        public static final int layout43=0x7f03003c;
        public static final int layout44=0x7f03003f;
        /**
         * layout45 to layout49 hold 0x7f030040 to 0x7f030044, which are entries 1 to 5 of
         * styleable13. index76 is 1, so styleable13[index76] reads 0x7f030040, the value of
         * layout45.
         */
        public static final int layout45=0x7f030040;
        public static final int layout46=0x7f030041;
        public static final int layout47=0x7f030042;
        public static final int layout48=0x7f030043;
        public static final int layout49=0x7f030044;
        /**
         * 0x7f030046 is the first entry of both styleableAttrs and styleable4.
         * styleableAttrs[index1] and styleable4[index32] both read this value, because index1 and
         * index32 are each 0 within their own runs.
         */
        public static final int layout50=0x7f030046;
        public static final int layout51=0x7f03004d;
        public static final int layout52=0x7f03004e;
        public static final int layout53=0x7f03004f;
        public static final int layout54=0x7f030050;
        public static final int layout55=0x7f030054;
        public static final int layout56=0x7f03006e;
        public static final int layout57=0x7f03007e;
        public static final int layout58=0x7f03007f;
        public static final int layout59=0x7f030080;
        public static final int layout60=0x7f030081;
        public static final int layout61=0x7f030082;
        public static final int layout62=0x7f030084;
        public static final int layout63=0x7f030085;
        public static final int layout64=0x7f030086;
        public static final int layout65=0x7f030088;
        public static final int layout66=0x7f030089;
        public static final int layout67=0x7f03008a;
        public static final int layout68=0x7f03008b;
        /**
         * 0x7f0300a2 is entry 48 of styleable14, read through index145, and layout70 next to it is
         * entry 49, read through index146.
         */
        public static final int layout69=0x7f0300a2;
        public static final int layout70=0x7f0300a9;
        public static final int layout71=0x7f0300c8;
        public static final int layout72=0x7f0300cf;
        public static final int layout73=0x7f0300d0;
        public static final int layout74=0x7f0300d1;
        public static final int layout75=0x7f0300d4;
        public static final int layout76=0x7f0300d5;
        public static final int layout77=0x7f0300d6;
        public static final int layout78=0x7f0300d7;
        public static final int layout79=0x7f0300d8;
        public static final int layout80=0x7f0300d9;
        public static final int layout81=0x7f0300da;
        public static final int layout82=0x7f0300db;
        public static final int layout83=0x7f0300e2;
        public static final int layout84=0x7f0300e3;
        public static final int layout85=0x7f0300ea;
        public static final int layout86=0x7f0300eb;
        public static final int layout87=0x7f0300f4;
        public static final int layout88=0x7f0300f5;
        public static final int layout89=0x7f0300f6;
        public static final int layout90=0x7f0300f7;
        public static final int layout91=0x7f0300f8;
        public static final int layout92=0x7f0300f9;
        public static final int layout93=0x7f0300fa;
        public static final int layout94=0x7f030102;
        public static final int layout95=0x7f030103;
        /**
         * 0x7f03011e is entry 9 of styleableAttrs. index10 is 9, so styleableAttrs[index10] equals
         * layout96.
         */
        public static final int layout96=0x7f03011e;
        public static final int layout97=0x7f030127;
        public static final int layout98=0x7f03012d;
        public static final int layout99=0x7f03012e;
        public static final int layout100=0x7f03012f;
        public static final int layout101=0x7f030130;
        public static final int layout102=0x7f030131;
        public static final int layout103=0x7f030132;
        public static final int layout104=0x7f030133;
        public static final int layout105=0x7f030134;
        public static final int layout106=0x7f03015f;
        public static final int layout107=0x7f030164;
        public static final int layout108=0x7f030166;
        public static final int layout109=0x7f030167;
        public static final int layout110=0x7f030169;
        public static final int layout111=0x7f03016a;
        public static final int layout112=0x7f03016b;
        public static final int layout113=0x7f03016c;
        public static final int layout114=0x7f030180;
        /**
         * 0x7f030199 is entry 15 of styleable13, reached through index90, which is 75 positions
         * into the numbering but 15 within its own run.
         */
        public static final int layout115=0x7f030199;
        public static final int layout116=0x7f0301ae;
        public static final int layout117=0x7f0301af;
        public static final int layout118=0x7f0301b0;
        public static final int layout119=0x7f0301b1;
        public static final int layout120=0x7f0301b2;
        public static final int layout121=0x7f0301b3;
        public static final int layout122=0x7f0301b4;
        public static final int layout123=0x7f0301b5;
        public static final int layout124=0x7f0301b7;
        public static final int layout125=0x7f0301b8;
        public static final int layout126=0x7f0301b9;
        public static final int layout127=0x7f0301bc;
        public static final int layout128=0x7f0301bd;
        public static final int layout129=0x7f0301c0;
        public static final int layout130=0x7f0301c6;
        /**
         * 0x7f0301cc appears in two arrays: as entry 15 of styleableAttrs, through index16, and as
         * entry 71 of styleable14, through index168. The same value therefore needs a different
         * index constant in each array.
         */
        public static final int layout131=0x7f0301cc;
        public static final int layout132=0x7f0301cd;
        public static final int layout133=0x7f0301cf;
        public static final int layout134=0x7f0301d5;
        public static final int layout135=0x7f0301d6;
        public static final int layout136=0x7f0301d7;
        public static final int layout137=0x7f0301dc;
        public static final int layout138=0x7f0301e1;
        public static final int layout139=0x7f0301e2;
        public static final int layout140=0x7f0301e5;
        public static final int layout141=0x7f0301f1;
        public static final int layout142=0x7f030202;
        /**
         * 0x7f0302a8 sits at position 18 of styleable13 and is reached through index93, which is
         * 18.
         */
        public static final int layout143=0x7f0302a8;
        public static final int layout144=0x7f0302a9;
        public static final int layout145=0x7f0302ad;
        public static final int layout146=0x7f0302ae;
        public static final int layout147=0x7f0302af;
        public static final int layout148=0x7f0302e0;
        public static final int layout149=0x7f0302ea;
        public static final int layout150=0x7f0302eb;
        public static final int layout151=0x7f0302f4;
        public static final int layout152=0x7f0302f6;
        public static final int layout153=0x7f0302f9;
        /**
         * 0x7f0302fa is entry 3 of styleable6. index43 is 3, so styleable6[index43] equals
         * layout154, and its neighbour layout155 is entry 4.
         */
        public static final int layout154=0x7f0302fa;
        public static final int layout155=0x7f0302fb;
        public static final int layout156=0x7f0302fc;
        public static final int layout157=0x7f0302fd;
        public static final int layout158=0x7f0302fe;
        public static final int layout159=0x7f0302ff;
        public static final int layout160=0x7f030300;
        public static final int layout161=0x7f030302;
        public static final int layout162=0x7f030303;
        public static final int layout163=0x7f030305;
        public static final int layout164=0x7f030306;
        public static final int layout165=0x7f030323;
        public static final int layout166=0x7f03032a;
        public static final int layout167=0x7f030347;
        public static final int layout168=0x7f030348;
        public static final int layout169=0x7f030349;
        public static final int layout170=0x7f03034a;
        public static final int layout171=0x7f03034f;
        public static final int layout172=0x7f030357;
        public static final int layout173=0x7f030359;
        public static final int layout174=0x7f03035a;
        public static final int layout175=0x7f03035b;
        public static final int layout176=0x7f03035c;
        public static final int layout177=0x7f03035d;
        public static final int layout178=0x7f03035e;
        public static final int layout179=0x7f03035f;
        /**
         * 0x7f030372 is entry 89 of styleable14, read through index186. That constant is 89
         * because the styleable14 run starts at index97.
         */
        public static final int layout180=0x7f030372;
        public static final int layout181=0x7f030373;
        public static final int layout182=0x7f030374;
        public static final int layout183=0x7f030375;
        public static final int layout184=0x7f030378;
        public static final int layout185=0x7f030379;
        public static final int layout186=0x7f03037d;
        public static final int layout187=0x7f03037e;
        public static final int layout188=0x7f030380;
        public static final int layout189=0x7f030383;
        public static final int layout190=0x7f030384;
        public static final int layout191=0x7f030385;
        public static final int layout192=0x7f03039b;
        public static final int layout193=0x7f03039c;
        public static final int layout194=0x7f03039d;
        public static final int layout195=0x7f0303a0;
        public static final int layout196=0x7f0303a1;
        public static final int layout197=0x7f0303a2;
        public static final int layout198=0x7f0303aa;
        public static final int layout199=0x7f0303ab;
        public static final int layout200=0x7f0303ae;
        public static final int layout201=0x7f0303af;
        public static final int layout202=0x7f0303b1;
        public static final int layout203=0x7f0303b8;
        public static final int layout204=0x7f0303b9;
        public static final int layout205=0x7f0303ba;
        public static final int layout206=0x7f0303bf;
        public static final int layout207=0x7f0303c5;
        public static final int layout208=0x7f0303cd;
        public static final int layout209=0x7f0303d3;
        public static final int layout210=0x7f0303d8;
        public static final int layout211=0x7f0303d9;
        public static final int layout212=0x7f0303da;
        public static final int layout213=0x7f0303db;
        public static final int layout214=0x7f0303dc;
        public static final int layout215=0x7f0303dd;
        public static final int layout216=0x7f0303de;
        public static final int layout217=0x7f0303df;
        public static final int layout218=0x7f0303e0;
        public static final int layout219=0x7f0303e1;
        public static final int layout220=0x7f0303e2;
        /**
         * 0x7f030401 appears in two arrays at different positions: entry 20 of styleable13,
         * through index95, and entry 14 of styleable39, through index398. An index constant
         * therefore belongs to one array and cannot be reused to find the same value in another.
         */
        public static final int layout221=0x7f030401;
        public static final int layout222=0x7f03040c;
        public static final int layout223=0x7f03040e;
        public static final int layout224=0x7f03040f;
        public static final int layout225=0x7f030410;
        public static final int layout226=0x7f030412;
        public static final int layout227=0x7f030413;
        public static final int layout228=0x7f030414;
        public static final int layout229=0x7f030415;
        public static final int layout230=0x7f03041d;
        public static final int layout231=0x7f03041e;
        public static final int layout232=0x7f03042c;
        public static final int layout233=0x7f03042e;
        public static final int layout234=0x7f03042f;
        public static final int layout235=0x7f030430;
        public static final int layout236=0x7f030431;
        public static final int layout237=0x7f030432;
        public static final int layout238=0x7f030433;
        public static final int layout239=0x7f030434;
        public static final int layout240=0x7f030435;
        public static final int layout241=0x7f030436;
        public static final int layout242=0x7f030437;
        public static final int layout243=0x7f030439;
        public static final int layout244=0x7f03043a;
        public static final int layout245=0x7f03043b;
        public static final int layout246=0x7f03043c;
        public static final int layout247=0x7f03043d;
        public static final int layout248=0x7f03043e;
        public static final int layout249=0x7f03043f;
        public static final int layout250=0x7f030440;
        public static final int layout251=0x7f030441;
        public static final int layout252=0x7f030443;
        public static final int layout253=0x7f030444;
        public static final int layout254=0x7f030445;
        public static final int layout255=0x7f030446;
        public static final int layout256=0x7f030447;
        public static final int layout257=0x7f03044b;
        public static final int layout258=0x7f03044c;
        public static final int layout259=0x7f03044d;
        public static final int layout260=0x7f030456;
        public static final int layout261=0x7f03045a;
        public static final int layout262=0x7f030460;
        public static final int layout263=0x7f030468;
        public static final int layout264=0x7f030469;
        public static final int layout265=0x7f03046a;
        public static final int layout266=0x7f03046b;
        public static final int layout267=0x7f03046c;
        public static final int layout268=0x7f03046d;
        public static final int layout269=0x7f03046e;
        public static final int layout270=0x7f03046f;
        public static final int layout271=0x7f030470;
        /**
         * Highest value in the class, 0x7f030471. It is also the last of the 127 entries of
         * styleable14, read through index223 = 126.
         */
        public static final int layout272=0x7f030471;
    }

    /**
     * Two adjacent values, 0x7f040000 and 0x7f040001; neither occurs in any StyleableIds array.
     */
    public static final class BooleanIds {
        public static final int boolean1=0x7f040000;
        public static final int boolean2=0x7f040001;
    }

    /**
     * Holds 83 values with the 0x7f05 prefix, rising with gaps. color1 to color5 run without a
     * gap, so colorN equals 0x7f050000 + N − 1 there, and color5 gives 0x7f050004.
     */
    public static final class ColorIds {
        public static final int color1=0x7f050000;
        public static final int color2=0x7f050001;
        public static final int color3=0x7f050002;
        public static final int color4=0x7f050003;
        public static final int color5=0x7f050004;
        /**
         * Skips 0x7f050005 and 0x7f050006, so from here to color25 the rule shifts to 0x7f050001 +
         * N. color6 gives 0x7f050007 and color25 gives 0x7f05001a.
         */
        public static final int color6=0x7f050007;
        public static final int color7=0x7f050008;
        public static final int color8=0x7f050009;
        public static final int color9=0x7f05000a;
        public static final int color10=0x7f05000b;
        public static final int color11=0x7f05000c;
        public static final int color12=0x7f05000d;
        public static final int color13=0x7f05000e;
        public static final int color14=0x7f05000f;
        public static final int color15=0x7f050010;
        public static final int color16=0x7f050011;
        public static final int color17=0x7f050012;
        public static final int color18=0x7f050013;
        public static final int color19=0x7f050014;
        public static final int color20=0x7f050015;
        public static final int color21=0x7f050016;
        public static final int color22=0x7f050017;
        public static final int color23=0x7f050018;
        public static final int color24=0x7f050019;
        public static final int color25=0x7f05001a;
        /**
         * Skips four values after color25 and opens short runs, broken by small gaps, up to
         * color37 at 0x7f05003a.
         */
        public static final int color26=0x7f05001f;
        public static final int color27=0x7f050020;
        public static final int color28=0x7f050022;
        public static final int color29=0x7f050023;
        public static final int color30=0x7f05002f;
        public static final int color31=0x7f050030;
        public static final int color32=0x7f050031;
        public static final int color33=0x7f050032;
        public static final int color34=0x7f050033;
        public static final int color35=0x7f050034;
        public static final int color36=0x7f050039;
        public static final int color37=0x7f05003a;
        /**
         * Jumps from 0x7f05003a to 0x7f05007c, which leaves 65 suffixes between them without a
         * name in this class.
         */
        public static final int color38=0x7f05007c;
        public static final int color39=0x7f05007d;
        public static final int color40=0x7f05007e;
        public static final int color41=0x7f05007f;
        /**
         * Jumps again, from 0x7f05007f to 0x7f0500b6. From here, pairs and short runs alternate
         * with gaps.
         */
        public static final int color42=0x7f0500b6;
        public static final int color43=0x7f0500b7;
        public static final int color44=0x7f0500bb;
        public static final int color45=0x7f0500bc;
        public static final int color46=0x7f0500c0;
        public static final int color47=0x7f0500c1;
        /**
         * color48 to color59 form a gap-free run of twelve, 0x7f0500e9 to 0x7f0500f4.
         */
        public static final int color48=0x7f0500e9;
        public static final int color49=0x7f0500ea;
        public static final int color50=0x7f0500eb;
        public static final int color51=0x7f0500ec;
        public static final int color52=0x7f0500ed;
        public static final int color53=0x7f0500ee;
        public static final int color54=0x7f0500ef;
        public static final int color55=0x7f0500f0;
        public static final int color56=0x7f0500f1;
        public static final int color57=0x7f0500f2;
        public static final int color58=0x7f0500f3;
        public static final int color59=0x7f0500f4;
        /**
         * Jumps to 0x7f050134; color62 then skips 0x7f050136.
         */
        public static final int color60=0x7f050134;
        public static final int color61=0x7f050135;
        public static final int color62=0x7f050137;
        public static final int color63=0x7f050138;
        public static final int color64=0x7f050139;
        public static final int color65=0x7f05013a;
        public static final int color66=0x7f05013b;
        public static final int color67=0x7f05013c;
        public static final int color68=0x7f05013d;
        public static final int color69=0x7f05013e;
        public static final int color70=0x7f050143;
        public static final int color71=0x7f050144;
        public static final int color72=0x7f050145;
        public static final int color73=0x7f050146;
        public static final int color74=0x7f050147;
        public static final int color75=0x7f050148;
        public static final int color76=0x7f05014a;
        public static final int color77=0x7f05014b;
        public static final int color78=0x7f05014c;
        public static final int color79=0x7f05014d;
        public static final int color80=0x7f05014e;
        public static final int color81=0x7f05014f;
        public static final int color82=0x7f050154;
        /**
         * Last and highest value in the class, 0x7f050155.
         */
        public static final int color83=0x7f050155;
    }

    /**
     * Holds 114 values with the 0x7f06 prefix. dimen1 to dimen48 have no gap, so dimenN equals
     * 0x7f060000 + N − 1 there, and dimen48 gives 0x7f06002f.
     */
    public static final class DimenIds {
        public static final int dimen1=0x7f060000;
        public static final int dimen2=0x7f060001;
        public static final int dimen3=0x7f060002;
        public static final int dimen4=0x7f060003;
        public static final int dimen5=0x7f060004;
        public static final int dimen6=0x7f060005;
        public static final int dimen7=0x7f060006;
        public static final int dimen8=0x7f060007;
        public static final int dimen9=0x7f060008;
        public static final int dimen10=0x7f060009;
        public static final int dimen11=0x7f06000a;
        public static final int dimen12=0x7f06000b;
        public static final int dimen13=0x7f06000c;
        public static final int dimen14=0x7f06000d;
        public static final int dimen15=0x7f06000e;
        public static final int dimen16=0x7f06000f;
        public static final int dimen17=0x7f060010;
        public static final int dimen18=0x7f060011;
        public static final int dimen19=0x7f060012;
        public static final int dimen20=0x7f060013;
        public static final int dimen21=0x7f060014;
        public static final int dimen22=0x7f060015;
        public static final int dimen23=0x7f060016;
        public static final int dimen24=0x7f060017;
        public static final int dimen25=0x7f060018;
        public static final int dimen26=0x7f060019;
        public static final int dimen27=0x7f06001a;
        public static final int dimen28=0x7f06001b;
        public static final int dimen29=0x7f06001c;
        public static final int dimen30=0x7f06001d;
        public static final int dimen31=0x7f06001e;
        public static final int dimen32=0x7f06001f;
        public static final int dimen33=0x7f060020;
        public static final int dimen34=0x7f060021;
        public static final int dimen35=0x7f060022;
        public static final int dimen36=0x7f060023;
        public static final int dimen37=0x7f060024;
        public static final int dimen38=0x7f060025;
        public static final int dimen39=0x7f060026;
        public static final int dimen40=0x7f060027;
        public static final int dimen41=0x7f060028;
        public static final int dimen42=0x7f060029;
        public static final int dimen43=0x7f06002a;
        public static final int dimen44=0x7f06002b;
        public static final int dimen45=0x7f06002c;
        public static final int dimen46=0x7f06002d;
        public static final int dimen47=0x7f06002e;
        public static final int dimen48=0x7f06002f;
        /**
         * Jumps to 0x7f060033, three past where the first run would go, so dimen49 to dimen56
         * follow 0x7f060002 + N instead. dimen49 gives 0x7f060033 and dimen56 gives 0x7f06003a.
         */
        public static final int dimen49=0x7f060033;
        public static final int dimen50=0x7f060034;
        public static final int dimen51=0x7f060035;
        public static final int dimen52=0x7f060036;
        public static final int dimen53=0x7f060037;
        public static final int dimen54=0x7f060038;
        public static final int dimen55=0x7f060039;
        public static final int dimen56=0x7f06003a;
        /**
         * Another jump, so dimen57 to dimen75 follow 0x7f060005 + N: dimen57 gives 0x7f06003e and
         * dimen75 gives 0x7f060050.
         */
        public static final int dimen57=0x7f06003e;
        public static final int dimen58=0x7f06003f;
        public static final int dimen59=0x7f060040;
        public static final int dimen60=0x7f060041;
        public static final int dimen61=0x7f060042;
        public static final int dimen62=0x7f060043;
        public static final int dimen63=0x7f060044;
        public static final int dimen64=0x7f060045;
        public static final int dimen65=0x7f060046;
        public static final int dimen66=0x7f060047;
        public static final int dimen67=0x7f060048;
        public static final int dimen68=0x7f060049;
        public static final int dimen69=0x7f06004a;
        public static final int dimen70=0x7f06004b;
        public static final int dimen71=0x7f06004c;
        public static final int dimen72=0x7f06004d;
        public static final int dimen73=0x7f06004e;
        public static final int dimen74=0x7f06004f;
        public static final int dimen75=0x7f060050;
        /**
         * Skips ten values; dimen76 to dimen82 run from 0x7f06005b to 0x7f060061.
         */
        public static final int dimen76=0x7f06005b;
        public static final int dimen77=0x7f06005c;
        public static final int dimen78=0x7f06005d;
        public static final int dimen79=0x7f06005e;
        public static final int dimen80=0x7f06005f;
        public static final int dimen81=0x7f060060;
        public static final int dimen82=0x7f060061;
        /**
         * A pair, 0x7f060093 and 0x7f060094, between two larger gaps.
         */
        public static final int dimen83=0x7f060093;
        public static final int dimen84=0x7f060094;
        /**
         * dimen85 to dimen91 run without a gap from 0x7f0600ad to 0x7f0600b3.
         */
        public static final int dimen85=0x7f0600ad;
        public static final int dimen86=0x7f0600ae;
        public static final int dimen87=0x7f0600af;
        public static final int dimen88=0x7f0600b0;
        public static final int dimen89=0x7f0600b1;
        public static final int dimen90=0x7f0600b2;
        public static final int dimen91=0x7f0600b3;
        /**
         * Large jump from 0x7f0600b3 to 0x7f06023b; dimen92 to dimen106 then run without a gap up
         * to 0x7f060249.
         */
        public static final int dimen92=0x7f06023b;
        public static final int dimen93=0x7f06023c;
        public static final int dimen94=0x7f06023d;
        public static final int dimen95=0x7f06023e;
        public static final int dimen96=0x7f06023f;
        public static final int dimen97=0x7f060240;
        public static final int dimen98=0x7f060241;
        public static final int dimen99=0x7f060242;
        public static final int dimen100=0x7f060243;
        public static final int dimen101=0x7f060244;
        public static final int dimen102=0x7f060245;
        public static final int dimen103=0x7f060246;
        public static final int dimen104=0x7f060247;
        public static final int dimen105=0x7f060248;
        public static final int dimen106=0x7f060249;
        /**
         * Final run of eight, 0x7f060251 to 0x7f060258, after seven values are skipped.
         */
        public static final int dimen107=0x7f060251;
        public static final int dimen108=0x7f060252;
        public static final int dimen109=0x7f060253;
        public static final int dimen110=0x7f060254;
        public static final int dimen111=0x7f060255;
        public static final int dimen112=0x7f060256;
        public static final int dimen113=0x7f060257;
        public static final int dimen114=0x7f060258;
    }

    /**
     * Holds 86 values with the 0x7f07 prefix, the lowest being 0x7f07005f, so no constant here has
     * a smaller suffix. Values rise with gaps, and the longest gap-free run is drawable10 to
     * drawable61, which covers 0x7f07006a to 0x7f07009d.
     */
    public static final class DrawableIds {
        public static final int drawable1=0x7f07005f;
        public static final int drawable2=0x7f070060;
        public static final int drawable3=0x7f070061;
        public static final int drawable4=0x7f070062;
        /**
         * Skips 0x7f070063, the first gap in the class.
         */
        public static final int drawable5=0x7f070064;
        public static final int drawable6=0x7f070065;
        public static final int drawable7=0x7f070066;
        public static final int drawable8=0x7f070067;
        public static final int drawable9=0x7f070068;
        /**
         * Skips 0x7f070069 and starts the long run of 52 values.
         */
        public static final int drawable10=0x7f07006a;
        public static final int drawable11=0x7f07006b;
        public static final int drawable12=0x7f07006c;
        public static final int drawable13=0x7f07006d;
        public static final int drawable14=0x7f07006e;
        public static final int drawable15=0x7f07006f;
        public static final int drawable16=0x7f070070;
        public static final int drawable17=0x7f070071;
        public static final int drawable18=0x7f070072;
        public static final int drawable19=0x7f070073;
        public static final int drawable20=0x7f070074;
        public static final int drawable21=0x7f070075;
        public static final int drawable22=0x7f070076;
        public static final int drawable23=0x7f070077;
        public static final int drawable24=0x7f070078;
        public static final int drawable25=0x7f070079;
        public static final int drawable26=0x7f07007a;
        public static final int drawable27=0x7f07007b;
        public static final int drawable28=0x7f07007c;
        public static final int drawable29=0x7f07007d;
        public static final int drawable30=0x7f07007e;
        public static final int drawable31=0x7f07007f;
        public static final int drawable32=0x7f070080;
        public static final int drawable33=0x7f070081;
        public static final int drawable34=0x7f070082;
        public static final int drawable35=0x7f070083;
        public static final int drawable36=0x7f070084;
        public static final int drawable37=0x7f070085;
        public static final int drawable38=0x7f070086;
        public static final int drawable39=0x7f070087;
        public static final int drawable40=0x7f070088;
        public static final int drawable41=0x7f070089;
        public static final int drawable42=0x7f07008a;
        public static final int drawable43=0x7f07008b;
        public static final int drawable44=0x7f07008c;
        public static final int drawable45=0x7f07008d;
        public static final int drawable46=0x7f07008e;
        public static final int drawable47=0x7f07008f;
        public static final int drawable48=0x7f070090;
        public static final int drawable49=0x7f070091;
        public static final int drawable50=0x7f070092;
        public static final int drawable51=0x7f070093;
        public static final int drawable52=0x7f070094;
        public static final int drawable53=0x7f070095;
        public static final int drawable54=0x7f070096;
        public static final int drawable55=0x7f070097;
        public static final int drawable56=0x7f070098;
        public static final int drawable57=0x7f070099;
        public static final int drawable58=0x7f07009a;
        public static final int drawable59=0x7f07009b;
        public static final int drawable60=0x7f07009c;
        public static final int drawable61=0x7f07009d;
        /**
         * Skips 0x7f07009e and 0x7f07009f, which ends the long run.
         */
        public static final int drawable62=0x7f0700a0;
        public static final int drawable63=0x7f0700a1;
        public static final int drawable64=0x7f0700a2;
        public static final int drawable65=0x7f0700a3;
        public static final int drawable66=0x7f0700a4;
        /**
         * Skips three values; drawable67 to drawable72 run from 0x7f0700a8 to 0x7f0700ad.
         */
        public static final int drawable67=0x7f0700a8;
        public static final int drawable68=0x7f0700a9;
        public static final int drawable69=0x7f0700aa;
        public static final int drawable70=0x7f0700ab;
        public static final int drawable71=0x7f0700ac;
        public static final int drawable72=0x7f0700ad;
        /**
         * Jumps from 0x7f0700ad to 0x7f0702b3; drawable73 to drawable84 then run up to 0x7f0702be.
         */
        public static final int drawable73=0x7f0702b3;
        public static final int drawable74=0x7f0702b4;
        public static final int drawable75=0x7f0702b5;
        public static final int drawable76=0x7f0702b6;
        public static final int drawable77=0x7f0702b7;
        public static final int drawable78=0x7f0702b8;
        public static final int drawable79=0x7f0702b9;
        public static final int drawable80=0x7f0702ba;
        public static final int drawable81=0x7f0702bb;
        public static final int drawable82=0x7f0702bc;
        public static final int drawable83=0x7f0702bd;
        public static final int drawable84=0x7f0702be;
        /**
         * The last two values, 0x7f0702cb and 0x7f0702cc, come after a gap of twelve.
         */
        public static final int drawable85=0x7f0702cb;
        public static final int drawable86=0x7f0702cc;
    }

    /**
     * Holds 110 values with the 0x7f08 prefix, rising with gaps. Five of them, id22 to id25 and
     * id101, are blank finals that get their values in the static block at the end of the class,
     * not in their declarations. Counting those values in, the order still rises: id21 at
     * 0x7f08005d, then 0x7f08006a to 0x7f08006d, then id26 at 0x7f080070.
     */
    public static final class IdIds {
        public static final int id1=0x7f080046;
        public static final int id2=0x7f080047;
        public static final int id3=0x7f080048;
        public static final int id4=0x7f080049;
        public static final int id5=0x7f08004a;
        public static final int id6=0x7f08004b;
        public static final int id7=0x7f08004c;
        public static final int id8=0x7f08004d;
        public static final int id9=0x7f08004e;
        public static final int id10=0x7f08004f;
        public static final int id11=0x7f080050;
        public static final int id12=0x7f080051;
        public static final int id13=0x7f080052;
        public static final int id14=0x7f080053;
        public static final int id15=0x7f080054;
        public static final int id16=0x7f080055;
        public static final int id17=0x7f080056;
        public static final int id18=0x7f080057;
        public static final int id19=0x7f080059;
        public static final int id20=0x7f08005a;
        public static final int id21=0x7f08005d;
        /**
         * Blank final. With no initializer, it is not a constant variable, so javac does not copy
         * its value into other classes; each read is a real field access that first makes sure
         * IdIds is initialized. It also cannot serve as a case label in a switch, which only takes
         * constant expressions, while the inline-initialized ids beside it can.
         */
        public static final int id22;
        public static final int id23;
        public static final int id24;
        public static final int id25;
        /**
         * Resumes inline values at 0x7f080070, just after the four values the static block gives
         * id22 to id25.
         */
        public static final int id26=0x7f080070;
        public static final int id27=0x7f080092;
        public static final int id28=0x7f080094;
        public static final int id29=0x7f0800b5;
        public static final int id30=0x7f0800c3;
        public static final int id31=0x7f0800c8;
        public static final int id32=0x7f0800db;
        public static final int id33=0x7f0800dd;
        public static final int id34=0x7f0800e8;
        public static final int id35=0x7f0800e9;
        public static final int id36=0x7f0800f8;
        public static final int id37=0x7f0800f9;
        public static final int id38=0x7f080134;
        public static final int id39=0x7f080137;
        public static final int id40=0x7f08013e;
        public static final int id41=0x7f08013f;
        public static final int id42=0x7f08015e;
        public static final int id43=0x7f08016b;
        public static final int id44=0x7f080172;
        public static final int id45=0x7f080178;
        public static final int id46=0x7f080179;
        public static final int id47=0x7f08017f;
        public static final int id48=0x7f080185;
        public static final int id49=0x7f08018a;
        /**
         * Large jump from 0x7f08018a to 0x7f080473.
         */
        public static final int id50=0x7f080473;
        public static final int id51=0x7f080479;
        public static final int id52=0x7f08047a;
        public static final int id53=0x7f080482;
        public static final int id54=0x7f080483;
        public static final int id55=0x7f0804ba;
        public static final int id56=0x7f0804e0;
        public static final int id57=0x7f0804f6;
        public static final int id58=0x7f0804f7;
        public static final int id59=0x7f0804f9;
        public static final int id60=0x7f0804fb;
        public static final int id61=0x7f0804fc;
        public static final int id62=0x7f08050f;
        public static final int id63=0x7f080529;
        public static final int id64=0x7f08052a;
        public static final int id65=0x7f08052d;
        public static final int id66=0x7f08053b;
        public static final int id67=0x7f08053f;
        public static final int id68=0x7f080540;
        public static final int id69=0x7f08055e;
        public static final int id70=0x7f080560;
        public static final int id71=0x7f080561;
        public static final int id72=0x7f080562;
        public static final int id73=0x7f080564;
        public static final int id74=0x7f080565;
        public static final int id75=0x7f080566;
        public static final int id76=0x7f080567;
        public static final int id77=0x7f080568;
        public static final int id78=0x7f080569;
        public static final int id79=0x7f08056a;
        public static final int id80=0x7f08056b;
        public static final int id81=0x7f08056c;
        public static final int id82=0x7f08056d;
        public static final int id83=0x7f080571;
        public static final int id84=0x7f080577;
        public static final int id85=0x7f08058a;
        public static final int id86=0x7f080594;
        public static final int id87=0x7f080599;
        public static final int id88=0x7f08059a;
        public static final int id89=0x7f08059b;
        public static final int id90=0x7f08059d;
        public static final int id91=0x7f0805a4;
        public static final int id92=0x7f0805a5;
        public static final int id93=0x7f0805aa;
        public static final int id94=0x7f0805ba;
        public static final int id95=0x7f0805bb;
        public static final int id96=0x7f0805bc;
        public static final int id97=0x7f0805c0;
        public static final int id98=0x7f0805c1;
        public static final int id99=0x7f0805c3;
        public static final int id100=0x7f0805c4;
        /**
         * Blank final like id22. Its value, 0x7f0805cb, is set in the static block and lies
         * between id100 and id102.
         */
        public static final int id101;
        public static final int id102=0x7f0805cf;
        public static final int id103=0x7f0805d2;
        public static final int id104=0x7f0805d3;
        public static final int id105=0x7f0805d5;
        public static final int id106=0x7f0805d8;
        public static final int id107=0x7f0805d9;
        /**
         * Jumps from 0x7f0805d9 to 0x7f080656. id110, two names later, holds the highest value in
         * the class.
         */
        public static final int id108=0x7f080656;
        public static final int id109=0x7f080658;
        public static final int id110=0x7f080683;

        static {
            // Java requires each blank final above to be assigned exactly once here, so deleting
            // or doubling an assignment stops compilation. The block runs once, when IdIds is
            // initialized, before a read from another class returns.
            id22=0x7f08006a;
            id23=0x7f08006b;
            id24=0x7f08006c;
            id25=0x7f08006d;
            // Assigns 0x7f0805cb to id101. The four values above, 0x7f08006a to 0x7f08006d, are
            // adjacent and go to id22 to id25 in order.
            id101=0x7f0805cb;
        }
    }

    /**
     * Five values with the 0x7f09 prefix: two adjacent pairs, 0x7f090000 with 0x7f090001 and
     * 0x7f090004 with 0x7f090005, then 0x7f090017.
     */
    public static final class IntegerIds {
        public static final int integer1=0x7f090000;
        public static final int integer2=0x7f090001;
        public static final int integer3=0x7f090004;
        public static final int integer4=0x7f090005;
        public static final int integer5=0x7f090017;
    }

    /**
     * Holds 39 values with the 0x7f0b prefix. animator1 to animator28 run without a gap, so
     * animatorN equals 0x7f0b0000 + N − 1 there, and animator28 gives 0x7f0b001b.
     */
    public static final class AnimatorIds {
        public static final int animator1=0x7f0b0000;
        public static final int animator2=0x7f0b0001;
        public static final int animator3=0x7f0b0002;
        public static final int animator4=0x7f0b0003;
        public static final int animator5=0x7f0b0004;
        public static final int animator6=0x7f0b0005;
        public static final int animator7=0x7f0b0006;
        public static final int animator8=0x7f0b0007;
        public static final int animator9=0x7f0b0008;
        public static final int animator10=0x7f0b0009;
        public static final int animator11=0x7f0b000a;
        public static final int animator12=0x7f0b000b;
        public static final int animator13=0x7f0b000c;
        public static final int animator14=0x7f0b000d;
        public static final int animator15=0x7f0b000e;
        public static final int animator16=0x7f0b000f;
        public static final int animator17=0x7f0b0010;
        public static final int animator18=0x7f0b0011;
        public static final int animator19=0x7f0b0012;
        public static final int animator20=0x7f0b0013;
        public static final int animator21=0x7f0b0014;
        public static final int animator22=0x7f0b0015;
        public static final int animator23=0x7f0b0016;
        public static final int animator24=0x7f0b0017;
        public static final int animator25=0x7f0b0018;
        public static final int animator26=0x7f0b0019;
        public static final int animator27=0x7f0b001a;
        public static final int animator28=0x7f0b001b;
        /**
         * Blank final assigned in the static block below. Like the five in IdIds, it is not
         * inlined by javac and cannot be a switch case label.
         */
        public static final int animator29;
        /**
         * Jumps to 0x7f0b01b9; animator30 to animator39 then run without a gap up to 0x7f0b01c2.
         */
        public static final int animator30=0x7f0b01b9;
        public static final int animator31=0x7f0b01ba;
        public static final int animator32=0x7f0b01bb;
        public static final int animator33=0x7f0b01bc;
        public static final int animator34=0x7f0b01bd;
        public static final int animator35=0x7f0b01be;
        public static final int animator36=0x7f0b01bf;
        public static final int animator37=0x7f0b01c0;
        public static final int animator38=0x7f0b01c1;
        public static final int animator39=0x7f0b01c2;

        static {
            // 0x7f0b0021 keeps the rising order, falling between animator28 at 0x7f0b001b and
            // animator30 at 0x7f0b01b9. The assignment must happen exactly once or the class does
            // not compile.
            animator29=0x7f0b0021;
        }
    }

    /**
     * Holds 30 values with the 0x7f0f prefix. string1 to string27 run without a gap, so stringN
     * equals 0x7f0f0000 + N − 1 there, and string27 gives 0x7f0f001a.
     */
    public static final class StringIds {
        public static final int string1=0x7f0f0000;
        public static final int string2=0x7f0f0001;
        public static final int string3=0x7f0f0002;
        public static final int string4=0x7f0f0003;
        public static final int string5=0x7f0f0004;
        public static final int string6=0x7f0f0005;
        public static final int string7=0x7f0f0006;
        public static final int string8=0x7f0f0007;
        public static final int string9=0x7f0f0008;
        public static final int string10=0x7f0f0009;
        public static final int string11=0x7f0f000a;
        public static final int string12=0x7f0f000b;
        public static final int string13=0x7f0f000c;
        public static final int string14=0x7f0f000d;
        public static final int string15=0x7f0f000e;
        public static final int string16=0x7f0f000f;
        public static final int string17=0x7f0f0010;
        public static final int string18=0x7f0f0011;
        public static final int string19=0x7f0f0012;
        public static final int string20=0x7f0f0013;
        public static final int string21=0x7f0f0014;
        public static final int string22=0x7f0f0015;
        public static final int string23=0x7f0f0016;
        public static final int string24=0x7f0f0017;
        public static final int string25=0x7f0f0018;
        public static final int string26=0x7f0f0019;
        public static final int string27=0x7f0f001a;
        /**
         * Skips 0x7f0f001b, so string28 is 0x7f0f001c.
         */
        public static final int string28=0x7f0f001c;
        /**
         * Jumps to 0x7f0f01da; string29 and string30 are adjacent.
         */
        public static final int string29=0x7f0f01da;
        public static final int string30=0x7f0f01db;
    }

    /**
     * Holds 346 values with the 0x7f10 prefix. Unlike the other 0x7f-prefixed holders, here the
     * numbering of the names does not follow the order of the values. Code must not assume that a
     * larger suffix means a larger value, or that neighbouring names hold neighbouring values.
     */
    public static final class MenuIds {
        public static final int menu1=0x7f100003;
        public static final int menu2=0x7f100004;
        public static final int menu3=0x7f100006;
        public static final int menu4=0x7f100007;
        public static final int menu5=0x7f100008;
        public static final int menu6=0x7f10000e;
        public static final int menu7=0x7f10000f;
        public static final int menu8=0x7f100010;
        public static final int menu9=0x7f100011;
        public static final int menu10=0x7f100012;
        /**
         * menu11 holds 0x7f100015 while menu12 holds 0x7f100014, the first place where name order
         * and value order part.
         */
        public static final int menu11=0x7f100015;
        public static final int menu12=0x7f100014;
        public static final int menu13=0x7f100019;
        public static final int menu14=0x7f10001a;
        public static final int menu15=0x7f10001b;
        public static final int menu16=0x7f10001c;
        public static final int menu17=0x7f10001d;
        public static final int menu18=0x7f10001e;
        public static final int menu19=0x7f10001f;
        public static final int menu20=0x7f100020;
        public static final int menu21=0x7f100021;
        public static final int menu22=0x7f100022;
        public static final int menu23=0x7f100023;
        public static final int menu24=0x7f100024;
        public static final int menu25=0x7f100025;
        public static final int menu26=0x7f100026;
        public static final int menu27=0x7f100027;
        public static final int menu28=0x7f100028;
        public static final int menu29=0x7f100029;
        public static final int menu30=0x7f10002a;
        public static final int menu31=0x7f10002b;
        public static final int menu32=0x7f10002c;
        public static final int menu33=0x7f10002d;
        public static final int menu34=0x7f10002e;
        public static final int menu35=0x7f10002f;
        public static final int menu36=0x7f100030;
        public static final int menu37=0x7f100031;
        public static final int menu38=0x7f100032;
        public static final int menu39=0x7f100033;
        public static final int menu40=0x7f100034;
        public static final int menu41=0x7f100035;
        public static final int menu42=0x7f100036;
        public static final int menu43=0x7f100037;
        public static final int menu44=0x7f100038;
        public static final int menu45=0x7f100039;
        public static final int menu46=0x7f10003a;
        public static final int menu47=0x7f10003b;
        public static final int menu48=0x7f10003c;
        public static final int menu49=0x7f10003d;
        public static final int menu50=0x7f10003e;
        public static final int menu51=0x7f10003f;
        public static final int menu52=0x7f100040;
        public static final int menu53=0x7f100041;
        public static final int menu54=0x7f100042;
        public static final int menu55=0x7f100043;
        public static final int menu56=0x7f100044;
        public static final int menu57=0x7f100045;
        public static final int menu58=0x7f10004a;
        public static final int menu59=0x7f10004b;
        public static final int menu60=0x7f10004c;
        /**
         * menu61 to menu67 take 0x7f10006e to 0x7f100074. menu68 then returns to 0x7f10004d, the
         * value right after menu60 at 0x7f10004c.
         */
        public static final int menu61=0x7f10006e;
        public static final int menu62=0x7f10006f;
        public static final int menu63=0x7f100070;
        public static final int menu64=0x7f100071;
        public static final int menu65=0x7f100072;
        public static final int menu66=0x7f100073;
        public static final int menu67=0x7f100074;
        public static final int menu68=0x7f10004d;
        public static final int menu69=0x7f10004e;
        public static final int menu70=0x7f10004f;
        /**
         * menu71 holds 0x7f100053 while menu72 to menu74 hold 0x7f100050 to 0x7f100052, so the
         * lower values come later in name order.
         */
        public static final int menu71=0x7f100053;
        public static final int menu72=0x7f100050;
        public static final int menu73=0x7f100051;
        public static final int menu74=0x7f100052;
        public static final int menu75=0x7f100054;
        public static final int menu76=0x7f100055;
        public static final int menu77=0x7f100056;
        /**
         * menu78 takes 0x7f10005a before menu79 to menu81 fill 0x7f100057 to 0x7f100059.
         */
        public static final int menu78=0x7f10005a;
        public static final int menu79=0x7f100057;
        public static final int menu80=0x7f100058;
        public static final int menu81=0x7f100059;
        /**
         * menu82 holds 0x7f100088, above menu83 to menu86 at 0x7f100084 to 0x7f100087; menu87
         * resumes at 0x7f100089.
         */
        public static final int menu82=0x7f100088;
        public static final int menu83=0x7f100084;
        public static final int menu84=0x7f100085;
        public static final int menu85=0x7f100086;
        public static final int menu86=0x7f100087;
        public static final int menu87=0x7f100089;
        public static final int menu88=0x7f10008a;
        public static final int menu89=0x7f10008b;
        public static final int menu90=0x7f10008c;
        public static final int menu91=0x7f10008d;
        public static final int menu92=0x7f10008e;
        public static final int menu93=0x7f10008f;
        public static final int menu94=0x7f100090;
        public static final int menu95=0x7f100091;
        /**
         * menu96 holds 0x7f100096, ahead of menu97 to menu100 at 0x7f100092 to 0x7f100095, and
         * menu101 continues at 0x7f100097.
         */
        public static final int menu96=0x7f100096;
        public static final int menu97=0x7f100092;
        public static final int menu98=0x7f100093;
        public static final int menu99=0x7f100094;
        public static final int menu100=0x7f100095;
        public static final int menu101=0x7f100097;
        public static final int menu102=0x7f100098;
        public static final int menu103=0x7f100099;
        public static final int menu104=0x7f10009a;
        public static final int menu105=0x7f10009b;
        public static final int menu106=0x7f10009c;
        public static final int menu107=0x7f10009d;
        public static final int menu108=0x7f10009e;
        public static final int menu109=0x7f10009f;
        public static final int menu110=0x7f1000a0;
        public static final int menu111=0x7f1000a1;
        public static final int menu112=0x7f1000a2;
        public static final int menu113=0x7f1000a3;
        public static final int menu114=0x7f1000a4;
        public static final int menu115=0x7f1000a5;
        /**
         * menu116 and menu117 take 0x7f1000ab and 0x7f1000ac, then menu118 to menu122 go back to
         * 0x7f1000a6 to 0x7f1000aa.
         */
        public static final int menu116=0x7f1000ab;
        public static final int menu117=0x7f1000ac;
        public static final int menu118=0x7f1000a6;
        public static final int menu119=0x7f1000a7;
        public static final int menu120=0x7f1000a8;
        public static final int menu121=0x7f1000a9;
        public static final int menu122=0x7f1000aa;
        public static final int menu123=0x7f1000ad;
        public static final int menu124=0x7f1000ae;
        public static final int menu125=0x7f1000af;
        public static final int menu126=0x7f1000b0;
        public static final int menu127=0x7f1000b1;
        public static final int menu128=0x7f1000b2;
        public static final int menu129=0x7f1000b3;
        public static final int menu130=0x7f1000b4;
        public static final int menu131=0x7f1000b5;
        public static final int menu132=0x7f1000b6;
        public static final int menu133=0x7f1000b7;
        public static final int menu134=0x7f1000b8;
        public static final int menu135=0x7f1000b9;
        public static final int menu136=0x7f1000ba;
        public static final int menu137=0x7f1000bb;
        public static final int menu138=0x7f1000bc;
        public static final int menu139=0x7f1000bd;
        public static final int menu140=0x7f1000be;
        public static final int menu141=0x7f1000bf;
        public static final int menu142=0x7f1000c0;
        public static final int menu143=0x7f1000c1;
        public static final int menu144=0x7f1000c2;
        public static final int menu145=0x7f1000c3;
        public static final int menu146=0x7f1000c4;
        public static final int menu147=0x7f1000c5;
        public static final int menu148=0x7f1000c6;
        public static final int menu149=0x7f1000c7;
        public static final int menu150=0x7f1000c8;
        public static final int menu151=0x7f1000c9;
        public static final int menu152=0x7f1000ca;
        public static final int menu153=0x7f1000cb;
        public static final int menu154=0x7f1000cc;
        public static final int menu155=0x7f1000cd;
        public static final int menu156=0x7f1000ce;
        public static final int menu157=0x7f1000cf;
        /**
         * Skips 0x7f1000d0 after menu157.
         */
        public static final int menu158=0x7f1000d1;
        public static final int menu159=0x7f1000d2;
        public static final int menu160=0x7f1000d3;
        /**
         * Jumps from 0x7f1000d3 to 0x7f100122.
         */
        public static final int menu161=0x7f100122;
        public static final int menu162=0x7f100123;
        public static final int menu163=0x7f100128;
        public static final int menu164=0x7f100129;
        public static final int menu165=0x7f10012a;
        public static final int menu166=0x7f10012b;
        public static final int menu167=0x7f10012c;
        public static final int menu168=0x7f10012d;
        public static final int menu169=0x7f10012e;
        public static final int menu170=0x7f10012f;
        public static final int menu171=0x7f100131;
        public static final int menu172=0x7f100132;
        public static final int menu173=0x7f100133;
        public static final int menu174=0x7f100134;
        public static final int menu175=0x7f100135;
        public static final int menu176=0x7f100136;
        public static final int menu177=0x7f100137;
        public static final int menu178=0x7f100138;
        public static final int menu179=0x7f100139;
        /**
         * menu180 holds 0x7f10013f, ahead of menu181 to menu185 at 0x7f10013a to 0x7f10013e.
         */
        public static final int menu180=0x7f10013f;
        public static final int menu181=0x7f10013a;
        public static final int menu182=0x7f10013b;
        public static final int menu183=0x7f10013c;
        public static final int menu184=0x7f10013d;
        public static final int menu185=0x7f10013e;
        public static final int menu186=0x7f100140;
        public static final int menu187=0x7f100141;
        public static final int menu188=0x7f100195;
        public static final int menu189=0x7f100196;
        public static final int menu190=0x7f100197;
        public static final int menu191=0x7f100198;
        public static final int menu192=0x7f100199;
        public static final int menu193=0x7f10019a;
        public static final int menu194=0x7f10019b;
        public static final int menu195=0x7f10019c;
        public static final int menu196=0x7f10019d;
        public static final int menu197=0x7f10019e;
        public static final int menu198=0x7f10019f;
        public static final int menu199=0x7f1001a0;
        public static final int menu200=0x7f1001a1;
        public static final int menu201=0x7f1001a2;
        public static final int menu202=0x7f1001a3;
        public static final int menu203=0x7f1001a4;
        public static final int menu204=0x7f1001a5;
        public static final int menu205=0x7f1001a6;
        public static final int menu206=0x7f1001a7;
        public static final int menu207=0x7f1001a8;
        public static final int menu208=0x7f1001a9;
        public static final int menu209=0x7f1001aa;
        public static final int menu210=0x7f1001ab;
        public static final int menu211=0x7f1001ac;
        public static final int menu212=0x7f1001ad;
        public static final int menu213=0x7f1001ae;
        public static final int menu214=0x7f1001af;
        public static final int menu215=0x7f1001b0;
        public static final int menu216=0x7f1001b1;
        public static final int menu217=0x7f1001b2;
        public static final int menu218=0x7f1001b3;
        public static final int menu219=0x7f1001b4;
        public static final int menu220=0x7f1001b5;
        public static final int menu221=0x7f1001b6;
        public static final int menu222=0x7f1001b7;
        public static final int menu223=0x7f1001b8;
        public static final int menu224=0x7f1001b9;
        public static final int menu225=0x7f1001ba;
        public static final int menu226=0x7f1001bb;
        public static final int menu227=0x7f1001bc;
        public static final int menu228=0x7f1001bd;
        public static final int menu229=0x7f1001be;
        public static final int menu230=0x7f1001bf;
        public static final int menu231=0x7f1001c0;
        public static final int menu232=0x7f1001c1;
        public static final int menu233=0x7f1001c2;
        public static final int menu234=0x7f1001c3;
        public static final int menu235=0x7f1001c4;
        public static final int menu236=0x7f1001c5;
        public static final int menu237=0x7f1001c6;
        public static final int menu238=0x7f1001c7;
        public static final int menu239=0x7f1001c8;
        public static final int menu240=0x7f1001c9;
        /**
         * Jumps from 0x7f1001c9 to 0x7f1001e1 for menu241 to menu243.
         */
        public static final int menu241=0x7f1001e1;
        public static final int menu242=0x7f1001e2;
        public static final int menu243=0x7f1001e3;
        /**
         * menu244 to menu250 take values from 0x7f100231 to 0x7f100239, skipping 0x7f100235 and
         * 0x7f100236. menu251 then drops back to 0x7f1001e4.
         */
        public static final int menu244=0x7f100231;
        public static final int menu245=0x7f100232;
        public static final int menu246=0x7f100233;
        public static final int menu247=0x7f100234;
        public static final int menu248=0x7f100237;
        public static final int menu249=0x7f100238;
        public static final int menu250=0x7f100239;
        /**
         * Continues right after menu243 at 0x7f1001e3, so menu241 to menu243 and menu251 onward
         * share one stretch of values split by the names in between.
         */
        public static final int menu251=0x7f1001e4;
        public static final int menu252=0x7f1001e5;
        public static final int menu253=0x7f1001e6;
        public static final int menu254=0x7f1001e7;
        public static final int menu255=0x7f1001e8;
        /**
         * menu256 holds 0x7f1001eb while menu257 and menu258 hold 0x7f1001e9 and 0x7f1001ea.
         */
        public static final int menu256=0x7f1001eb;
        public static final int menu257=0x7f1001e9;
        public static final int menu258=0x7f1001ea;
        public static final int menu259=0x7f1001ec;
        public static final int menu260=0x7f1001ed;
        /**
         * menu261 holds 0x7f1001f0 while menu262 and menu263 hold 0x7f1001ee and 0x7f1001ef.
         */
        public static final int menu261=0x7f1001f0;
        public static final int menu262=0x7f1001ee;
        public static final int menu263=0x7f1001ef;
        public static final int menu264=0x7f1001f2;
        public static final int menu265=0x7f1001f3;
        public static final int menu266=0x7f1001f4;
        /**
         * menu267 holds 0x7f1001f7 while menu268 and menu269 hold 0x7f1001f5 and 0x7f1001f6.
         */
        public static final int menu267=0x7f1001f7;
        public static final int menu268=0x7f1001f5;
        public static final int menu269=0x7f1001f6;
        public static final int menu270=0x7f1001f8;
        public static final int menu271=0x7f1001f9;
        /**
         * menu272 jumps to 0x7f100262. From here to menu346, every value is above every value
         * named earlier in the class.
         */
        public static final int menu272=0x7f100262;
        public static final int menu273=0x7f100263;
        public static final int menu274=0x7f100264;
        public static final int menu275=0x7f100265;
        public static final int menu276=0x7f100266;
        public static final int menu277=0x7f100267;
        public static final int menu278=0x7f100268;
        public static final int menu279=0x7f100269;
        public static final int menu280=0x7f10026a;
        public static final int menu281=0x7f10026b;
        public static final int menu282=0x7f10026c;
        public static final int menu283=0x7f10026d;
        /**
         * menu284 and menu285 take 0x7f100273 and 0x7f100274 before menu286 to menu290 fill
         * 0x7f10026e to 0x7f100272.
         */
        public static final int menu284=0x7f100273;
        public static final int menu285=0x7f100274;
        public static final int menu286=0x7f10026e;
        public static final int menu287=0x7f10026f;
        public static final int menu288=0x7f100270;
        public static final int menu289=0x7f100271;
        public static final int menu290=0x7f100272;
        public static final int menu291=0x7f100275;
        public static final int menu292=0x7f100276;
        public static final int menu293=0x7f100277;
        public static final int menu294=0x7f100278;
        public static final int menu295=0x7f100279;
        public static final int menu296=0x7f10027a;
        public static final int menu297=0x7f10027b;
        public static final int menu298=0x7f10027c;
        public static final int menu299=0x7f10027d;
        public static final int menu300=0x7f10027e;
        public static final int menu301=0x7f10027f;
        public static final int menu302=0x7f100280;
        public static final int menu303=0x7f100281;
        public static final int menu304=0x7f100282;
        public static final int menu305=0x7f100283;
        public static final int menu306=0x7f100284;
        public static final int menu307=0x7f100285;
        public static final int menu308=0x7f100286;
        public static final int menu309=0x7f100287;
        public static final int menu310=0x7f100288;
        public static final int menu311=0x7f100289;
        public static final int menu312=0x7f10028a;
        public static final int menu313=0x7f10028b;
        public static final int menu314=0x7f10028c;
        public static final int menu315=0x7f10028d;
        public static final int menu316=0x7f10028e;
        public static final int menu317=0x7f10028f;
        public static final int menu318=0x7f100290;
        public static final int menu319=0x7f100291;
        public static final int menu320=0x7f100292;
        public static final int menu321=0x7f100293;
        public static final int menu322=0x7f100294;
        public static final int menu323=0x7f100295;
        public static final int menu324=0x7f100296;
        public static final int menu325=0x7f100297;
        public static final int menu326=0x7f100298;
        public static final int menu327=0x7f100299;
        public static final int menu328=0x7f10029a;
        public static final int menu329=0x7f10029b;
        public static final int menu330=0x7f10029c;
        public static final int menu331=0x7f10029d;
        public static final int menu332=0x7f10029e;
        public static final int menu333=0x7f10029f;
        public static final int menu334=0x7f1002a0;
        public static final int menu335=0x7f1002a1;
        public static final int menu336=0x7f1002a2;
        public static final int menu337=0x7f1002a3;
        public static final int menu338=0x7f1002a4;
        public static final int menu339=0x7f1002a5;
        public static final int menu340=0x7f1002a6;
        public static final int menu341=0x7f1002a8;
        public static final int menu342=0x7f1002a9;
        public static final int menu343=0x7f1002aa;
        public static final int menu344=0x7f1002ab;
        public static final int menu345=0x7f1002ac;
        /**
         * Highest value in the class, 0x7f100313, well past menu345 at 0x7f1002ac.
         */
        public static final int menu346=0x7f100313;
    }

    /**
     * Holds two kinds of field. The int arrays at the end list identifiers in strictly rising
     * order, with 0x0101-prefixed values always before 0x7f03-prefixed ones. The index constants
     * come in runs, one for each non-empty array, in the same order as the arrays; each run counts
     * 0, 1, 2 and so on up to that array's length minus one. An index is only meaningful with its
     * own array. Adding or removing an entry shifts every later position, and each index after it
     * in that run must change to match.
     */
    public static final class StyleableIds {
        /**
         * Run of 29 for styleableAttrs, index1 = 0 to index29 = 28. As a worked read, index14 is
         * 13, and styleableAttrs[13] is 0x7f0301c0, the value of LayoutIds.layout129.
         */
        public static final int index1=0;
        public static final int index2=1;
        public static final int index3=2;
        public static final int index4=3;
        public static final int index5=4;
        public static final int index6=5;
        public static final int index7=6;
        public static final int index8=7;
        public static final int index9=8;
        public static final int index10=9;
        public static final int index11=10;
        public static final int index12=11;
        public static final int index13=12;
        public static final int index14=13;
        public static final int index15=14;
        public static final int index16=15;
        public static final int index17=16;
        public static final int index18=17;
        public static final int index19=18;
        public static final int index20=19;
        public static final int index21=20;
        public static final int index22=21;
        public static final int index23=22;
        public static final int index24=23;
        public static final int index25=24;
        public static final int index26=25;
        public static final int index27=26;
        public static final int index28=27;
        public static final int index29=28;
        /**
         * index30 and index31 are each 0: one-entry runs for styleable1 and styleable2. styleable3
         * is empty and so has no run, which is why the next run, for styleable4, starts at
         * index32.
         */
        public static final int index30=0;
        public static final int index31=0;
        /**
         * Run of six for styleable4, index32 = 0 to index37 = 5. index35 is 3, so it reads
         * 0x7f0301c0.
         */
        public static final int index32=0;
        public static final int index33=1;
        public static final int index34=2;
        public static final int index35=3;
        public static final int index36=4;
        public static final int index37=5;
        /**
         * Run of two for styleable5: index38 reads 0x7f030180 and index39 reads 0x7f0301e2.
         */
        public static final int index38=0;
        public static final int index39=1;
        /**
         * Run of eight for styleable6, index40 to index47. index40 reads the single
         * 0x0101-prefixed entry, 0x10100f2, and index47 reads 0x7f0303b1.
         */
        public static final int index40=0;
        public static final int index41=1;
        public static final int index42=2;
        public static final int index43=3;
        public static final int index44=4;
        public static final int index45=5;
        public static final int index46=6;
        public static final int index47=7;
        /**
         * Run of six for styleable7, index48 to index53. styleable36 holds the same six values in
         * the same order, so index363 to index368 read the same numbers from it.
         */
        public static final int index48=0;
        public static final int index49=1;
        public static final int index50=2;
        public static final int index51=3;
        public static final int index52=4;
        public static final int index53=5;
        /**
         * Run of two for styleable8, index54 and index55. index55 reads 0x1010199, which is also
         * the first entry of styleable9 and the only entry of styleable37.
         */
        public static final int index54=0;
        public static final int index55=1;
        /**
         * Run of four for styleable9, index56 to index59, all reading 0x0101-prefixed values.
         */
        public static final int index56=0;
        public static final int index57=1;
        public static final int index58=2;
        public static final int index59=3;
        /**
         * Run of four for styleable10, index60 to index63. index60 reads 0x1010119, and the other
         * three read values that equal LayoutIds constants.
         */
        public static final int index60=0;
        public static final int index61=1;
        public static final int index62=2;
        public static final int index63=3;
        /**
         * Run of four for styleable11, index64 to index67. Entries 1 to 3 are 0x7f030432 to
         * 0x7f030434, just below the two 0x7f03 entries of styleable10.
         */
        public static final int index64=0;
        public static final int index65=1;
        public static final int index66=2;
        public static final int index67=3;
        /**
         * Run of seven for styleable12, index68 to index74, all reading 0x0101-prefixed values.
         */
        public static final int index68=0;
        public static final int index69=1;
        public static final int index70=2;
        public static final int index71=3;
        public static final int index72=4;
        public static final int index73=5;
        public static final int index74=6;
        /**
         * Run of 22 for styleable13, index75 = 0 to index96 = 21. index75 reads 0x1010034, the
         * only 0x0101-prefixed entry, and the rest read 0x7f03 values.
         */
        public static final int index75=0;
        public static final int index76=1;
        public static final int index77=2;
        public static final int index78=3;
        public static final int index79=4;
        public static final int index80=5;
        public static final int index81=6;
        public static final int index82=7;
        public static final int index83=8;
        public static final int index84=9;
        public static final int index85=10;
        public static final int index86=11;
        public static final int index87=12;
        public static final int index88=13;
        public static final int index89=14;
        public static final int index90=15;
        public static final int index91=16;
        public static final int index92=17;
        public static final int index93=18;
        public static final int index94=19;
        public static final int index95=20;
        public static final int index96=21;
        /**
         * Longest run: 127 constants for styleable14, index97 = 0 to index223 = 126. To find a
         * position, subtract 97 from the suffix: index150 is 53, and styleable14[53] is
         * 0x7f0300d8, the value of LayoutIds.layout79.
         */
        public static final int index97=0;
        public static final int index98=1;
        public static final int index99=2;
        public static final int index100=3;
        public static final int index101=4;
        public static final int index102=5;
        public static final int index103=6;
        public static final int index104=7;
        public static final int index105=8;
        public static final int index106=9;
        public static final int index107=10;
        public static final int index108=11;
        public static final int index109=12;
        public static final int index110=13;
        public static final int index111=14;
        public static final int index112=15;
        public static final int index113=16;
        public static final int index114=17;
        public static final int index115=18;
        public static final int index116=19;
        public static final int index117=20;
        public static final int index118=21;
        public static final int index119=22;
        public static final int index120=23;
        public static final int index121=24;
        public static final int index122=25;
        public static final int index123=26;
        public static final int index124=27;
        public static final int index125=28;
        public static final int index126=29;
        public static final int index127=30;
        public static final int index128=31;
        public static final int index129=32;
        public static final int index130=33;
        public static final int index131=34;
        public static final int index132=35;
        public static final int index133=36;
        public static final int index134=37;
        public static final int index135=38;
        public static final int index136=39;
        public static final int index137=40;
        public static final int index138=41;
        public static final int index139=42;
        public static final int index140=43;
        public static final int index141=44;
        public static final int index142=45;
        public static final int index143=46;
        public static final int index144=47;
        public static final int index145=48;
        public static final int index146=49;
        public static final int index147=50;
        public static final int index148=51;
        public static final int index149=52;
        public static final int index150=53;
        public static final int index151=54;
        public static final int index152=55;
        public static final int index153=56;
        public static final int index154=57;
        public static final int index155=58;
        public static final int index156=59;
        public static final int index157=60;
        public static final int index158=61;
        public static final int index159=62;
        public static final int index160=63;
        public static final int index161=64;
        public static final int index162=65;
        public static final int index163=66;
        public static final int index164=67;
        public static final int index165=68;
        public static final int index166=69;
        public static final int index167=70;
        public static final int index168=71;
        public static final int index169=72;
        public static final int index170=73;
        public static final int index171=74;
        public static final int index172=75;
        public static final int index173=76;
        public static final int index174=77;
        public static final int index175=78;
        public static final int index176=79;
        public static final int index177=80;
        public static final int index178=81;
        public static final int index179=82;
        public static final int index180=83;
        public static final int index181=84;
        public static final int index182=85;
        public static final int index183=86;
        public static final int index184=87;
        public static final int index185=88;
        public static final int index186=89;
        public static final int index187=90;
        public static final int index188=91;
        public static final int index189=92;
        public static final int index190=93;
        public static final int index191=94;
        public static final int index192=95;
        public static final int index193=96;
        public static final int index194=97;
        public static final int index195=98;
        public static final int index196=99;
        public static final int index197=100;
        public static final int index198=101;
        public static final int index199=102;
        public static final int index200=103;
        public static final int index201=104;
        public static final int index202=105;
        public static final int index203=106;
        public static final int index204=107;
        public static final int index205=108;
        public static final int index206=109;
        public static final int index207=110;
        public static final int index208=111;
        public static final int index209=112;
        public static final int index210=113;
        public static final int index211=114;
        public static final int index212=115;
        public static final int index213=116;
        public static final int index214=117;
        public static final int index215=118;
        public static final int index216=119;
        public static final int index217=120;
        public static final int index218=121;
        public static final int index219=122;
        public static final int index220=123;
        public static final int index221=124;
        public static final int index222=125;
        public static final int index223=126;
        /**
         * index224 is 0, the single position of styleable15, which reads 0x7f030030.
         */
        public static final int index224=0;
        /**
         * Run of five for styleable16, index225 to index229. The three 0x0101-prefixed entries
         * come first, so index228, which is 3, is the first to read a 0x7f03 value, 0x7f030031.
         */
        public static final int index225=0;
        public static final int index226=1;
        public static final int index227=2;
        public static final int index228=3;
        public static final int index229=4;
        /**
         * Run of four for styleable17, index230 to index233.
         */
        public static final int index230=0;
        public static final int index231=1;
        public static final int index232=2;
        public static final int index233=3;
        /**
         * Run of two for styleable18: index234 reads 0x7f030202 and index235 reads 0x7f0303d3.
         */
        public static final int index234=0;
        public static final int index235=1;
        /**
         * Run of seven for styleable19, index236 to index242. index236 reads 0x10100b3, the same
         * value that styleable1 holds alone.
         */
        public static final int index236=0;
        public static final int index237=1;
        public static final int index238=2;
        public static final int index239=3;
        public static final int index240=4;
        public static final int index241=5;
        public static final int index242=6;
        /**
         * Run of eight for styleable20, index243 to index250. This array has no 0x0101-prefixed
         * entries, so index243 already reads 0x7f03003b.
         */
        public static final int index243=0;
        public static final int index244=1;
        public static final int index245=2;
        public static final int index246=3;
        public static final int index247=4;
        public static final int index248=5;
        public static final int index249=6;
        public static final int index250=7;
        /**
         * Run of seven for styleable21, index251 to index257.
         */
        public static final int index251=0;
        public static final int index252=1;
        public static final int index253=2;
        public static final int index254=3;
        public static final int index255=4;
        public static final int index256=5;
        public static final int index257=6;
        /**
         * Run of ten for styleable22, index258 to index267. The first five read 0x0101-prefixed
         * values, and index263, which is 5, reads 0x7f0301ae.
         */
        public static final int index258=0;
        public static final int index259=1;
        public static final int index260=2;
        public static final int index261=3;
        public static final int index262=4;
        public static final int index263=5;
        public static final int index264=6;
        public static final int index265=7;
        public static final int index266=8;
        public static final int index267=9;
        /**
         * Run of twelve for styleable23, index268 to index279, all reading 0x0101-prefixed values.
         */
        public static final int index268=0;
        public static final int index269=1;
        public static final int index270=2;
        public static final int index271=3;
        public static final int index272=4;
        public static final int index273=5;
        public static final int index274=6;
        public static final int index275=7;
        public static final int index276=8;
        public static final int index277=9;
        public static final int index278=10;
        public static final int index279=11;
        /**
         * Run of two for styleable24, index280 and index281.
         */
        public static final int index280=0;
        public static final int index281=1;
        /**
         * Run of nine for styleable25, index282 to index290. index287, which is 5, is the first to
         * read a 0x7f03 value.
         */
        public static final int index282=0;
        public static final int index283=1;
        public static final int index284=2;
        public static final int index285=3;
        public static final int index286=4;
        public static final int index287=5;
        public static final int index288=6;
        public static final int index289=7;
        public static final int index290=8;
        /**
         * Run of four for styleable26, index291 to index294.
         */
        public static final int index291=0;
        public static final int index292=1;
        public static final int index293=2;
        public static final int index294=3;
        /**
         * Run of two for styleable27, index295 and index296.
         */
        public static final int index295=0;
        public static final int index296=1;
        /**
         * Run of six for styleable28, index297 to index302.
         */
        public static final int index297=0;
        public static final int index298=1;
        public static final int index299=2;
        public static final int index300=3;
        public static final int index301=4;
        public static final int index302=5;
        /**
         * Run of 23 for styleable29, index303 = 0 to index325 = 22. The first 13 positions hold
         * 0x0101-prefixed values, so index316, which is 13, is the first to read a 0x7f03 value,
         * 0x7f030012.
         */
        public static final int index303=0;
        public static final int index304=1;
        public static final int index305=2;
        public static final int index306=3;
        public static final int index307=4;
        public static final int index308=5;
        public static final int index309=6;
        public static final int index310=7;
        public static final int index311=8;
        public static final int index312=9;
        public static final int index313=10;
        public static final int index314=11;
        public static final int index315=12;
        public static final int index316=13;
        public static final int index317=14;
        public static final int index318=15;
        public static final int index319=16;
        public static final int index320=17;
        public static final int index321=18;
        public static final int index322=19;
        public static final int index323=20;
        public static final int index324=21;
        public static final int index325=22;
        /**
         * Run of nine for styleable30, index326 to index334.
         */
        public static final int index326=0;
        public static final int index327=1;
        public static final int index328=2;
        public static final int index329=3;
        public static final int index330=4;
        public static final int index331=5;
        public static final int index332=6;
        public static final int index333=7;
        public static final int index334=8;
        /**
         * Run of three for styleable31, index335 to index337.
         */
        public static final int index335=0;
        public static final int index336=1;
        public static final int index337=2;
        /**
         * index338 is 0, the single position of styleable32.
         */
        public static final int index338=0;
        /**
         * Run of two for styleable33, index339 and index340.
         */
        public static final int index339=0;
        public static final int index340=1;
        /**
         * Run of 17 for styleable34, index341 to index357.
         */
        public static final int index341=0;
        public static final int index342=1;
        public static final int index343=2;
        public static final int index344=3;
        public static final int index345=4;
        public static final int index346=5;
        public static final int index347=6;
        public static final int index348=7;
        public static final int index349=8;
        public static final int index350=9;
        public static final int index351=10;
        public static final int index352=11;
        public static final int index353=12;
        public static final int index354=13;
        public static final int index355=14;
        public static final int index356=15;
        public static final int index357=16;
        /**
         * Run of five for styleable35, index358 to index362.
         */
        public static final int index358=0;
        public static final int index359=1;
        public static final int index360=2;
        public static final int index361=3;
        public static final int index362=4;
        /**
         * Run of six for styleable36, index363 to index368. They read the same values that index48
         * to index53 read from styleable7.
         */
        public static final int index363=0;
        public static final int index364=1;
        public static final int index365=2;
        public static final int index366=3;
        public static final int index367=4;
        public static final int index368=5;
        /**
         * index369 is 0, the single position of styleable37.
         */
        public static final int index369=0;
        /**
         * Run of 14 for styleable38, index370 to index383.
         */
        public static final int index370=0;
        public static final int index371=1;
        public static final int index372=2;
        public static final int index373=3;
        public static final int index374=4;
        public static final int index375=5;
        public static final int index376=6;
        public static final int index377=7;
        public static final int index378=8;
        public static final int index379=9;
        public static final int index380=10;
        public static final int index381=11;
        public static final int index382=12;
        public static final int index383=13;
        /**
         * Run of 16 for styleable39, index384 to index399. index396, which is 12, is the first to
         * read a 0x7f03 value, 0x7f0301af.
         */
        public static final int index384=0;
        public static final int index385=1;
        public static final int index386=2;
        public static final int index387=3;
        public static final int index388=4;
        public static final int index389=5;
        public static final int index390=6;
        public static final int index391=7;
        public static final int index392=8;
        public static final int index393=9;
        public static final int index394=10;
        public static final int index395=11;
        public static final int index396=12;
        public static final int index397=13;
        public static final int index398=14;
        public static final int index399=15;
        /**
         * Run of 30 for styleable40, index400 to index429. Several values here also appear in
         * styleableAttrs, but at other positions: 0x7f0300f5 is entry 5 here, through index405,
         * yet entry 3 of styleableAttrs, through index4. Reading styleable40[index4] gives
         * 0x7f0300d0 instead.
         */
        public static final int index400=0;
        public static final int index401=1;
        public static final int index402=2;
        public static final int index403=3;
        public static final int index404=4;
        public static final int index405=5;
        public static final int index406=6;
        public static final int index407=7;
        public static final int index408=8;
        public static final int index409=9;
        public static final int index410=10;
        public static final int index411=11;
        public static final int index412=12;
        public static final int index413=13;
        public static final int index414=14;
        public static final int index415=15;
        public static final int index416=16;
        public static final int index417=17;
        public static final int index418=18;
        public static final int index419=19;
        public static final int index420=20;
        public static final int index421=21;
        public static final int index422=22;
        public static final int index423=23;
        public static final int index424=24;
        public static final int index425=25;
        public static final int index426=26;
        public static final int index427=27;
        public static final int index428=28;
        public static final int index429=29;
        /**
         * Run of five for styleable41, index430 to index434.
         */
        public static final int index430=0;
        public static final int index431=1;
        public static final int index432=2;
        public static final int index433=3;
        public static final int index434=4;
        /**
         * Run of three for styleable42, index435 to index437.
         */
        public static final int index435=0;
        public static final int index436=1;
        public static final int index437=2;
        /**
         * Run of three for styleable43, index438 to index440. This is the last run and matches the
         * last array.
         */
        public static final int index438=0;
        public static final int index439=1;
        public static final int index440=2;
        /**
         * Arrays differ from the ints above: they are not constant variables, so each use reads
         * this shared object at run time, and final fixes only the reference, not the elements.
         * Like every array here, its entries rise strictly, and index1 to index29 name its 29
         * positions.
         */
        public static final int[] styleableAttrs={0x7f030046, 0x7f030075, 0x7f030076, 0x7f0300f5, 0x7f0300f6, 0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f03011e, 0x7f030130, 0x7f030131, 0x7f03016c, 0x7f0301c0, 0x7f0301c6, 0x7f0301cc, 0x7f0301cd, 0x7f0301cf, 0x7f0301e1, 0x7f0301f1, 0x7f030305, 0x7f03034a, 0x7f030373, 0x7f030378, 0x7f030379, 0x7f0303da, 0x7f0303dd, 0x7f030437, 0x7f030441};
        /**
         * Single entry, read through index30.
         */
        public static final int[] styleable1={0x10100b3};
        /**
         * Single entry, read through index31.
         */
        public static final int[] styleable2={0x101013f};
        /**
         * Empty: no index constant points into it, a loop over it does nothing, and reading any
         * position throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleable3={};
        /**
         * Five of its six entries also occur in styleableAttrs, all except 0x7f0300cf, but not all
         * at the same positions. 0x7f0301c0 is entry 3 here but entry 13 there, so only index32 to
         * index37 fit this array.
         */
        public static final int[] styleable4={0x7f030046, 0x7f030075, 0x7f0300cf, 0x7f0301c0, 0x7f0303dd, 0x7f030441};
        /**
         * Both entries equal LayoutIds constants, layout114 and layout139.
         */
        public static final int[] styleable5={0x7f030180, 0x7f0301e2};
        /**
         * One 0x0101-prefixed entry, followed by seven 0x7f03 entries that each equal a LayoutIds
         * constant.
         */
        public static final int[] styleable6={0x10100f2, 0x7f030085, 0x7f030086, 0x7f0302fa, 0x7f0302fb, 0x7f030347, 0x7f0303af, 0x7f0303b1};
        /**
         * Same six values, in the same order, as styleable36. The two are still separate array
         * objects, so == between them is false while Arrays.equals is true.
         */
        public static final int[] styleable7={0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d};
        /**
         * Its second entry, 0x1010199, is also the first entry of styleable9 and the whole of
         * styleable37.
         */
        public static final int[] styleable8={0x10100d0, 0x1010199};
        /**
         * Four 0x0101-prefixed entries, named by index56 to index59.
         */
        public static final int[] styleable9={0x1010199, 0x1010449, 0x101044a, 0x101044b};
        /**
         * Entries 1 to 3 equal LayoutIds.layout207, layout240 and layout241.
         */
        public static final int[] styleable10={0x1010119, 0x7f0303c5, 0x7f030435, 0x7f030436};
        /**
         * Entries 1 to 3 equal LayoutIds.layout237 to layout239, the values just before the last
         * two entries of styleable10.
         */
        public static final int[] styleable11={0x1010142, 0x7f030432, 0x7f030433, 0x7f030434};
        /**
         * Seven 0x0101-prefixed entries and no 0x7f03 ones.
         */
        public static final int[] styleable12={0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393};
        /**
         * Starts with 0x1010034, as styleable12 does. Of its 21 app entries, some equal LayoutIds
         * constants, such as 0x7f030040 for layout45, while others, such as 0x7f03015b, have none.
         */
        public static final int[] styleable13={0x1010034, 0x7f030040, 0x7f030041, 0x7f030042, 0x7f030043, 0x7f030044, 0x7f03015b, 0x7f03015c, 0x7f03015d, 0x7f03015e, 0x7f030160, 0x7f030161, 0x7f030162, 0x7f030163, 0x7f03016f, 0x7f030199, 0x7f0301af, 0x7f0301b8, 0x7f0302a8, 0x7f0302f4, 0x7f030401, 0x7f030422};
        /**
         * The largest array: 127 entries, named by index97 to index223. Two 0x0101-prefixed values
         * lead, then 125 values with the 0x7f03 prefix. Most of these match LayoutIds constants,
         * but not all, for example 0x7f030017 and 0x7f030022.
         */
        public static final int[] styleable14={0x1010057, 0x10100ae, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030023, 0x7f030024, 0x7f030025, 0x7f03002a, 0x7f03002c, 0x7f03002d, 0x7f03002e, 0x7f03002f, 0x7f03003f, 0x7f03006e, 0x7f03007e, 0x7f03007f, 0x7f030080, 0x7f030081, 0x7f030082, 0x7f030088, 0x7f030089, 0x7f0300a2, 0x7f0300a9, 0x7f0300d5, 0x7f0300d6, 0x7f0300d7, 0x7f0300d8, 0x7f0300d9, 0x7f0300da, 0x7f0300db, 0x7f0300e2, 0x7f0300e3, 0x7f0300ea, 0x7f030102, 0x7f03012d, 0x7f03012e, 0x7f03012f, 0x7f030132, 0x7f030134, 0x7f030166, 0x7f030167, 0x7f030169, 0x7f03016a, 0x7f03016b, 0x7f0301cc, 0x7f0301dc, 0x7f0302f6, 0x7f0302f7, 0x7f0302f8, 0x7f0302f9, 0x7f0302fc, 0x7f0302fd, 0x7f0302fe, 0x7f0302ff, 0x7f030300, 0x7f030301, 0x7f030302, 0x7f030303, 0x7f030304, 0x7f03035d, 0x7f03035e, 0x7f03035f, 0x7f030372, 0x7f030374, 0x7f030380, 0x7f030383, 0x7f030384, 0x7f030385, 0x7f03039d, 0x7f0303a0, 0x7f0303a1, 0x7f0303a2, 0x7f0303b9, 0x7f0303ba, 0x7f0303e1, 0x7f03040c, 0x7f03040e, 0x7f03040f, 0x7f030410, 0x7f030412, 0x7f030413, 0x7f030414, 0x7f030415, 0x7f03041d, 0x7f03041e, 0x7f030443, 0x7f030444, 0x7f030445, 0x7f030446, 0x7f03045a, 0x7f030468, 0x7f030469, 0x7f03046a, 0x7f03046b, 0x7f03046c, 0x7f03046d, 0x7f03046e, 0x7f03046f, 0x7f030470, 0x7f030471};
        /**
         * Single entry, equal to LayoutIds.layout39 and read through index224.
         */
        public static final int[] styleable15={0x7f030030};
        /**
         * Three 0x0101-prefixed entries, then two app entries. 0x7f030031 equals
         * LayoutIds.layout40, while 0x7f0302a6 has no constant there.
         */
        public static final int[] styleable16={0x10101a5, 0x101031f, 0x1010647, 0x7f030031, 0x7f0302a6};
        /**
         * Entry 1, 0x7f030083, has no LayoutIds constant, while entries 2 and 3 equal layout67 and
         * layout68.
         */
        public static final int[] styleable17={0x1010107, 0x7f030083, 0x7f03008a, 0x7f03008b};
        /**
         * Two app entries, equal to LayoutIds.layout142 and layout209.
         */
        public static final int[] styleable18={0x7f030202, 0x7f0303d3};
        /**
         * After 0x10100b3 come six app entries, equal in order to LayoutIds.layout145 to
         * layout150.
         */
        public static final int[] styleable19={0x10100b3, 0x7f0302ad, 0x7f0302ae, 0x7f0302af, 0x7f0302e0, 0x7f0302ea, 0x7f0302eb};
        /**
         * Eight app entries and no 0x0101-prefixed ones. Each equals a LayoutIds constant, from
         * layout42 at index243 to layout233 at index250.
         */
        public static final int[] styleable20={0x7f03003b, 0x7f03003c, 0x7f030054, 0x7f0300d4, 0x7f03015f, 0x7f0301bc, 0x7f0303b8, 0x7f03042e};
        /**
         * Seven app entries. The first six equal LayoutIds.layout118 to layout123, and the last,
         * 0x7f0301b6, has no constant there.
         */
        public static final int[] styleable21={0x7f0301b0, 0x7f0301b1, 0x7f0301b2, 0x7f0301b3, 0x7f0301b4, 0x7f0301b5, 0x7f0301b6};
        /**
         * Five 0x0101-prefixed entries, then five app entries equal to LayoutIds.layout116,
         * layout124, layout125, layout126 and layout260.
         */
        public static final int[] styleable22={0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f0301ae, 0x7f0301b7, 0x7f0301b8, 0x7f0301b9, 0x7f030456};
        /**
         * Twelve 0x0101-prefixed entries and no app entries.
         */
        public static final int[] styleable23={0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513};
        /**
         * Shares its first entry, 0x10101a5, with styleable16.
         */
        public static final int[] styleable24={0x10101a5, 0x1010514};
        /**
         * Five 0x0101-prefixed entries, then four app entries equal to LayoutIds.layout102,
         * layout104, layout166 and layout199.
         */
        public static final int[] styleable25={0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f030131, 0x7f030133, 0x7f03032a, 0x7f0303ab};
        /**
         * Four 0x0101-prefixed entries; the first is 0x10100b3, as in styleable1 and styleable19.
         */
        public static final int[] styleable26={0x10100b3, 0x10100f4, 0x10100f5, 0x1010181};
        /**
         * Two adjacent 0x0101-prefixed entries.
         */
        public static final int[] styleable27={0x10102ac, 0x10102ad};
        /**
         * Six 0x0101-prefixed entries; 0x10100d0 also opens styleable8 and styleable43.
         */
        public static final int[] styleable28={0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0};
        /**
         * Thirteen 0x0101-prefixed entries, then ten app entries that each equal a LayoutIds
         * constant, starting with layout14 at index316.
         */
        public static final int[] styleable29={0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f030012, 0x7f030026, 0x7f030028, 0x7f030032, 0x7f0300f4, 0x7f0301d5, 0x7f0301d6, 0x7f03034f, 0x7f0303aa, 0x7f030447};
        /**
         * Seven 0x0101-prefixed entries, then LayoutIds.layout183 and layout210 at index333 and
         * index334.
         */
        public static final int[] styleable30={0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f030375, 0x7f0303d8};
        /**
         * The last entry equals LayoutIds.layout172 and is read through index337.
         */
        public static final int[] styleable31={0x1010176, 0x10102c9, 0x7f030357};
        /**
         * Single entry, equal to LayoutIds.layout208 and read through index338.
         */
        public static final int[] styleable32={0x7f0303cd};
        /**
         * Two entries, equal to LayoutIds.layout173 and layout176.
         */
        public static final int[] styleable33={0x7f030359, 0x7f03035c};
        /**
         * Four 0x0101-prefixed entries, then 13 app entries. Each equals a LayoutIds constant,
         * from layout71 at index345 to layout262 at index357.
         */
        public static final int[] styleable34={0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f0300c8, 0x7f0300eb, 0x7f030127, 0x7f0301bd, 0x7f0301d7, 0x7f0302a9, 0x7f03037d, 0x7f03037e, 0x7f03039b, 0x7f03039c, 0x7f0303d9, 0x7f0303de, 0x7f030460};
        /**
         * The last entry, 0x7f030373, equals LayoutIds.layout181 and also occurs in styleableAttrs
         * and styleable40.
         */
        public static final int[] styleable35={0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f030373};
        /**
         * Same values as styleable7, read through index363 to index368.
         */
        public static final int[] styleable36={0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d};
        /**
         * Single entry, 0x1010199, read through index369.
         */
        public static final int[] styleable37={0x1010199};
        /**
         * Three 0x0101-prefixed entries, then eleven app entries equal to LayoutIds constants from
         * layout200 to layout259.
         */
        public static final int[] styleable38={0x1010124, 0x1010125, 0x1010142, 0x7f0303ae, 0x7f0303bf, 0x7f0303df, 0x7f0303e0, 0x7f0303e2, 0x7f03042f, 0x7f030430, 0x7f030431, 0x7f03044b, 0x7f03044c, 0x7f03044d};
        /**
         * Twelve 0x0101-prefixed entries, then four app entries that all also occur in
         * styleable13.
         */
        public static final int[] styleable39={0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x1010585, 0x7f0301af, 0x7f0301b8, 0x7f030401, 0x7f030422};
        /**
         * Thirty entries, named by index400 to index429. Many app entries repeat styleableAttrs
         * values at shifted positions, and 0x7f03032b is one entry with no LayoutIds constant.
         */
        public static final int[] styleable40={0x10100af, 0x1010140, 0x7f030084, 0x7f0300d0, 0x7f0300d1, 0x7f0300f5, 0x7f0300f6, 0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f030305, 0x7f030306, 0x7f030323, 0x7f03032b, 0x7f030348, 0x7f030349, 0x7f030373, 0x7f0303da, 0x7f0303db, 0x7f0303dc, 0x7f030437, 0x7f030439, 0x7f03043a, 0x7f03043b, 0x7f03043c, 0x7f03043d, 0x7f03043e, 0x7f03043f, 0x7f030440};
        /**
         * Two 0x0101-prefixed entries, then LayoutIds.layout174, layout175 and layout232.
         */
        public static final int[] styleable41={0x1010000, 0x10100da, 0x7f03035a, 0x7f03035b, 0x7f03042c};
        /**
         * One 0x0101-prefixed entry, then LayoutIds.layout53 and layout54.
         */
        public static final int[] styleable42={0x10100d4, 0x7f03004f, 0x7f030050};
        /**
         * The last array: three 0x0101-prefixed entries, whose positions index438 to index440
         * name.
         */
        public static final int[] styleable43={0x10100d0, 0x10100f2, 0x10100f3};
    }
}
