package com.bralezo.ticktl;

public final class R {
    public static final class Attr {
        public static final int attr1 = 2130771968;
        public static final int attr2 = 2130771969;
        public static final int attr3 = 2130771970;
        public static final int attr4 = 2130771971;
        public static final int attr5 = 2130771972;
        public static final int attr6 = 2130771973;
        public static final int attr7 = 2130771974;
        public static final int attr8 = 2130771975;
        public static final int attr9 = 2130771976;
        public static final int attr10 = 2130771977;
        public static final int attr11 = 2130771978;
        public static final int attr12 = 2130771979;
    }

    public static final class Layout {
        public static final int layout1 = 2130903045;
        public static final int layout2 = 2130903046;
        public static final int layout3 = 2130903047;
        public static final int layout4 = 2130903048;
        public static final int layout5 = 2130903049;
        public static final int layout6 = 2130903050;
        public static final int layout7 = 2130903051;
        public static final int layout8 = 2130903052;
        public static final int layout9 = 2130903053;
        public static final int layout10 = 2130903054;
        public static final int layout11 = 2130903055;
        public static final int layout12 = 2130903056;
        public static final int layout13 = 2130903057;
        public static final int layout14 = 2130903058;
        public static final int layout15 = 2130903059;
        public static final int layout16 = 2130903060;
        public static final int layout17 = 2130903061;
        public static final int layout18 = 2130903062;

        public static final int layout19 = 2130903064;
        public static final int layout20 = 2130903065;
        public static final int layout21 = 2130903066;
        public static final int layout22 = 2130903067;
        public static final int layout23 = 2130903068;
        public static final int layout24 = 2130903069;
        public static final int layout25 = 2130903070;
        public static final int layout26 = 2130903071;
        public static final int layout27 = 2130903072;
        public static final int layout28 = 2130903073;

        public static final int layout29 = 2130903075;
        public static final int layout30 = 2130903076;
        public static final int layout31 = 2130903077;
        public static final int layout32 = 2130903078;

        public static final int layout33 = 2130903080;

        public static final int layout34 = 2130903082;

        public static final int layout35 = 2130903084;
        public static final int layout36 = 2130903085;
        public static final int layout37 = 2130903086;
        public static final int layout38 = 2130903087;
        public static final int layout39 = 2130903088;
        public static final int layout40 = 2130903089;
        public static final int layout41 = 2130903090;
        public static final int layout42 = 2130903099;
        public static final int layout43 = 2130903100;
        public static final int layout44 = 2130903103;
        public static final int layout45 = 2130903104;
        public static final int layout46 = 2130903105;
        public static final int layout47 = 2130903106;
        public static final int layout48 = 2130903107;
        public static final int layout49 = 2130903108;
        public static final int layout50 = 2130903110;
        public static final int layout51 = 2130903117;
        public static final int layout52 = 2130903118;
        public static final int layout53 = 2130903119;
        public static final int layout54 = 2130903120;
        public static final int layout55 = 2130903124;
        public static final int layout56 = 2130903150;
        public static final int layout57 = 2130903166;
        public static final int layout58 = 2130903167;
        public static final int layout59 = 2130903168;
        public static final int layout60 = 2130903169;
        public static final int layout61 = 2130903170;
        public static final int layout62 = 2130903172;
        public static final int layout63 = 2130903173;
        public static final int layout64 = 2130903174;
        public static final int layout65 = 2130903176;
        public static final int layout66 = 2130903177;
        public static final int layout67 = 2130903178;
        public static final int layout68 = 2130903179;
        public static final int layout69 = 2130903180;
        public static final int layout70 = 2130903181;
        public static final int layout71 = 2130903182;
        public static final int layout72 = 2130903184;
        public static final int layout73 = 2130903185;
        public static final int layout74 = 2130903186;
        public static final int layout75 = 2130903187;
        public static final int layout76 = 2130903202;
        public static final int layout77 = 2130903209;
        public static final int layout78 = 2130903240;
        public static final int layout79 = 2130903247;
        public static final int layout80 = 2130903248;
        public static final int layout81 = 2130903249;

        public static final int layout82 = 2130903252;
        public static final int layout83 = 2130903253;
        public static final int layout84 = 2130903254;
        public static final int layout85 = 2130903255;
        public static final int layout86 = 2130903256;
        public static final int layout87 = 2130903257;
        public static final int layout88 = 2130903258;
        public static final int layout89 = 2130903259;
        public static final int layout90 = 2130903266;
        public static final int layout91 = 2130903267;
        public static final int layout92 = 2130903274;
        public static final int layout93 = 2130903275;
        public static final int layout94 = 2130903284;
        public static final int layout95 = 2130903285;
        public static final int layout96 = 2130903286;
        public static final int layout97 = 2130903287;
        public static final int layout98 = 2130903288;
        public static final int layout99 = 2130903289;
        public static final int layout100 = 2130903290;
        public static final int layout101 = 2130903291;
        public static final int layout102 = 2130903292;
        public static final int layout103 = 2130903293;
        public static final int layout104 = 2130903294;
        public static final int layout105 = 2130903295;

        public static final int layout106 = 2130903298;
        public static final int layout107 = 2130903299;
        public static final int layout108 = 2130903326;
        public static final int layout109 = 2130903335;
        public static final int layout110 = 2130903341;
        public static final int layout111 = 2130903342;
        public static final int layout112 = 2130903343;
        public static final int layout113 = 2130903344;
        public static final int layout114 = 2130903345;
        public static final int layout115 = 2130903346;
        public static final int layout116 = 2130903347;
        public static final int layout117 = 2130903348;
        public static final int layout118 = 2130903391;
        public static final int layout119 = 2130903396;
        public static final int layout120 = 2130903398;
        public static final int layout121 = 2130903399;
        public static final int layout122 = 2130903401;
        public static final int layout123 = 2130903402;
        public static final int layout124 = 2130903403;
        public static final int layout125 = 2130903404;
        public static final int layout126 = 2130903424;

        public static final int layout127 = 2130903442;
        public static final int layout128 = 2130903443;
        public static final int layout129 = 2130903444;
        public static final int layout130 = 2130903445;
        public static final int layout131 = 2130903446;
        public static final int layout132 = 2130903449;
        public static final int layout133 = 2130903470;
        public static final int layout134 = 2130903471;
        public static final int layout135 = 2130903472;
        public static final int layout136 = 2130903473;
        public static final int layout137 = 2130903474;
        public static final int layout138 = 2130903475;
        public static final int layout139 = 2130903476;
        public static final int layout140 = 2130903477;

        public static final int layout141 = 2130903479;
        public static final int layout142 = 2130903480;
        public static final int layout143 = 2130903481;
        public static final int layout144 = 2130903484;
        public static final int layout145 = 2130903485;
        public static final int layout146 = 2130903488;

        public static final int layout147 = 2130903494;
        public static final int layout148 = 2130903500;
        public static final int layout149 = 2130903501;

        public static final int layout150 = 2130903503;

        public static final int layout151 = 2130903509;
        public static final int layout152 = 2130903510;
        public static final int layout153 = 2130903511;
        public static final int layout154 = 2130903516;
        public static final int layout155 = 2130903521;
        public static final int layout156 = 2130903522;
        public static final int layout157 = 2130903525;

        public static final int layout158 = 2130903537;

        public static final int layout159 = 2130903554;
        public static final int layout160 = 2130903720;
        public static final int layout161 = 2130903721;

        public static final int layout162 = 2130903724;
        public static final int layout163 = 2130903725;
        public static final int layout164 = 2130903726;
        public static final int layout165 = 2130903727;
        public static final int layout166 = 2130903776;
        public static final int layout167 = 2130903786;
        public static final int layout168 = 2130903787;
        public static final int layout169 = 2130903796;
        public static final int layout170 = 2130903798;
        public static final int layout171 = 2130903801;
        public static final int layout172 = 2130903802;
        public static final int layout173 = 2130903803;
        public static final int layout174 = 2130903804;
        public static final int layout175 = 2130903805;
        public static final int layout176 = 2130903806;
        public static final int layout177 = 2130903807;
        public static final int layout178 = 2130903808;
        public static final int layout179 = 2130903810;
        public static final int layout180 = 2130903811;
        public static final int layout181 = 2130903813;
        public static final int layout182 = 2130903814;

        public static final int layout183 = 2130903843;
        public static final int layout184 = 2130903850;

        public static final int layout185 = 2130903879;
        public static final int layout186 = 2130903880;
        public static final int layout187 = 2130903881;
        public static final int layout188 = 2130903882;

        public static final int layout189 = 2130903887;

        public static final int layout190 = 2130903895;

        public static final int layout191 = 2130903897;
        public static final int layout192 = 2130903898;
        public static final int layout193 = 2130903899;
        public static final int layout194 = 2130903900;
        public static final int layout195 = 2130903901;
        public static final int layout196 = 2130903902;
        public static final int layout197 = 2130903903;
        public static final int layout198 = 2130903922;
        public static final int layout199 = 2130903923;
        public static final int layout200 = 2130903924;
        public static final int layout201 = 2130903925;
        public static final int layout202 = 2130903928;
        public static final int layout203 = 2130903929;

        public static final int layout204 = 2130903933;
        public static final int layout205 = 2130903934;

        public static final int layout206 = 2130903936;

        public static final int layout207 = 2130903939;
        public static final int layout208 = 2130903940;
        public static final int layout209 = 2130903941;

        public static final int layout210 = 2130903946;

        public static final int layout211 = 2130903951;

        public static final int layout212 = 2130903963;
        public static final int layout213 = 2130903964;
        public static final int layout214 = 2130903965;

        public static final int layout215 = 2130903968;
        public static final int layout216 = 2130903969;
        public static final int layout217 = 2130903970;

        public static final int layout218 = 2130903978;
        public static final int layout219 = 2130903979;
        public static final int layout220 = 2130903982;
        public static final int layout221 = 2130903983;

        public static final int layout222 = 2130903985;

        public static final int layout223 = 2130903991;
        public static final int layout224 = 2130903992;
        public static final int layout225 = 2130903993;
        public static final int layout226 = 2130903994;
        public static final int layout227 = 2130903999;

        public static final int layout228 = 2130904005;
        public static final int layout229 = 2130904006;

        public static final int layout230 = 2130904013;
        public static final int layout231 = 2130904019;

        public static final int layout232 = 2130904024;
        public static final int layout233 = 2130904025;
        public static final int layout234 = 2130904026;
        public static final int layout235 = 2130904027;
        public static final int layout236 = 2130904028;
        public static final int layout237 = 2130904029;
        public static final int layout238 = 2130904030;
        public static final int layout239 = 2130904031;

        public static final int layout240 = 2130904032;
        public static final int layout241 = 2130904033;
        public static final int layout242 = 2130904034;

        public static final int layout243 = 2130904065;

        public static final int layout244 = 2130904076;
        public static final int layout245 = 2130904078;

        public static final int layout246 = 2130904079;

        public static final int layout247 = 2130904080;

        public static final int layout248 = 2130904082;
        public static final int layout249 = 2130904083;
        public static final int layout250 = 2130904084;
        public static final int layout251 = 2130904085;

        public static final int layout252 = 2130904093;
        public static final int layout253 = 2130904094;
        public static final int layout254 = 2130904108;
        public static final int layout255 = 2130904110;
        public static final int layout256 = 2130904111;
        public static final int layout257 = 2130904112;

        public static final int layout258 = 2130904113;
        public static final int layout259 = 2130904114;
        public static final int layout260 = 2130904115;
        public static final int layout261 = 2130904116;
        public static final int layout262 = 2130904117;
        public static final int layout263 = 2130904118;
        public static final int layout264 = 2130904119;
        public static final int layout265 = 2130904121;
        public static final int layout266 = 2130904122;
        public static final int layout267 = 2130904123;
        public static final int layout268 = 2130904124;
        public static final int layout269 = 2130904125;

        public static final int layout270 = 2130904126;
        public static final int layout271 = 2130904127;

        public static final int layout272 = 2130904128;
        public static final int layout273 = 2130904129;

        public static final int layout274 = 2130904131;
        public static final int layout275 = 2130904132;
        public static final int layout276 = 2130904133;
        public static final int layout277 = 2130904134;
        public static final int layout278 = 2130904135;
        public static final int layout279 = 2130904139;
        public static final int layout280 = 2130904140;
        public static final int layout281 = 2130904141;

        public static final int layout282 = 2130904150;

        public static final int layout283 = 2130904154;

        public static final int layout284 = 2130904160;

        public static final int layout285 = 2130904168;
        public static final int layout286 = 2130904169;
        public static final int layout287 = 2130904170;
        public static final int layout288 = 2130904171;
        public static final int layout289 = 2130904172;
        public static final int layout290 = 2130904173;
        public static final int layout291 = 2130904174;
        public static final int layout292 = 2130904175;
        public static final int layout293 = 2130904176;
        public static final int layout294 = 2130904177;
    }

    public static final class Dimension {
        public static final int dimen1 = 2130968576;
        public static final int dimen2 = 2130968577;
    }

    public static final class Drawable {
        public static final int drawable1 = 2131034112;
        public static final int drawable2 = 2131034113;
        public static final int drawable3 = 2131034114;
        public static final int drawable4 = 2131034115;
        public static final int drawable5 = 2131034116;

        public static final int drawable6 = 2131034119;

        public static final int drawable7 = 2131034120;

        public static final int drawable8 = 2131034121;

        public static final int drawable9 = 2131034122;
        public static final int drawable10 = 2131034123;
        public static final int drawable11 = 2131034124;
        public static final int drawable12 = 2131034125;
        public static final int drawable13 = 2131034126;

        public static final int drawable14 = 2131034127;
        public static final int drawable15 = 2131034128;
        public static final int drawable16 = 2131034129;
        public static final int drawable17 = 2131034130;

        public static final int drawable18 = 2131034131;
        public static final int drawable19 = 2131034132;
        public static final int drawable20 = 2131034133;

        public static final int drawable21 = 2131034134;
        public static final int drawable22 = 2131034135;
        public static final int drawable23 = 2131034136;

        public static final int drawable24 = 2131034137;
        public static final int drawable25 = 2131034138;
        public static final int drawable26 = 2131034139;
        public static final int drawable27 = 2131034140;

        public static final int drawable28 = 2131034143;
        public static final int drawable29 = 2131034144;

        public static final int drawable30 = 2131034146;
        public static final int drawable31 = 2131034147;

        public static final int drawable32 = 2131034159;

        public static final int drawable33 = 2131034160;

        public static final int drawable34 = 2131034161;

        public static final int drawable35 = 2131034162;
        public static final int drawable36 = 2131034163;
        public static final int drawable37 = 2131034164;

        public static final int drawable38 = 2131034169;

        public static final int drawable39 = 2131034170;

        public static final int drawable40 = 2131034173;
        public static final int drawable41 = 2131034174;
        public static final int drawable42 = 2131034175;

        public static final int drawable43 = 2131034176;

        public static final int drawable44 = 2131034236;

        public static final int drawable45 = 2131034237;
        public static final int drawable46 = 2131034238;
        public static final int drawable47 = 2131034239;

        public static final int drawable48 = 2131034294;
        public static final int drawable49 = 2131034295;

        public static final int drawable50 = 2131034299;

        public static final int drawable51 = 2131034300;

        public static final int drawable52 = 2131034304;

        public static final int drawable53 = 2131034305;

        public static final int drawable54 = 2131034345;
        public static final int drawable55 = 2131034346;
        public static final int drawable56 = 2131034347;
        public static final int drawable57 = 2131034348;
        public static final int drawable58 = 2131034349;
        public static final int drawable59 = 2131034350;
        public static final int drawable60 = 2131034351;

        public static final int drawable61 = 2131034352;
        public static final int drawable62 = 2131034353;

        public static final int drawable63 = 2131034354;
        public static final int drawable64 = 2131034355;
        public static final int drawable65 = 2131034356;

        public static final int drawable66 = 2131034420;

        public static final int drawable67 = 2131034421;

        public static final int drawable68 = 2131034423;
        public static final int drawable69 = 2131034424;
        public static final int drawable70 = 2131034425;
        public static final int drawable71 = 2131034426;
        public static final int drawable72 = 2131034427;
        public static final int drawable73 = 2131034428;
        public static final int drawable74 = 2131034429;
        public static final int drawable75 = 2131034430;

        public static final int drawable76 = 2131034435;
        public static final int drawable77 = 2131034436;
        public static final int drawable78 = 2131034437;

        public static final int drawable79 = 2131034438;
        public static final int drawable80 = 2131034439;

        public static final int drawable81 = 2131034440;

        public static final int drawable82 = 2131034442;
        public static final int drawable83 = 2131034443;
        public static final int drawable84 = 2131034444;
        public static final int drawable85 = 2131034445;
        public static final int drawable86 = 2131034446;
        public static final int drawable87 = 2131034447;

        public static final int drawable88 = 2131034452;

        public static final int drawable89 = 2131034453;
    }

    public static final class Id {
        public static final int id1 = 2131099648;
        public static final int id2 = 2131099649;
        public static final int id3 = 2131099650;
        public static final int id4 = 2131099651;
        public static final int id5 = 2131099652;
        public static final int id6 = 2131099653;
        public static final int id7 = 2131099654;
        public static final int id8 = 2131099655;
        public static final int id9 = 2131099656;
        public static final int id10 = 2131099657;
        public static final int id11 = 2131099658;
        public static final int id12 = 2131099659;
        public static final int id13 = 2131099660;
        public static final int id14 = 2131099661;
        public static final int id15 = 2131099662;
        public static final int id16 = 2131099663;
        public static final int id17 = 2131099664;
        public static final int id18 = 2131099665;
        public static final int id19 = 2131099666;
        public static final int id20 = 2131099667;
        public static final int id21 = 2131099668;
        public static final int id22 = 2131099669;
        public static final int id23 = 2131099670;
        public static final int id24 = 2131099671;
        public static final int id25 = 2131099672;
        public static final int id26 = 2131099673;
        public static final int id27 = 2131099674;
        public static final int id28 = 2131099675;
        public static final int id29 = 2131099676;
        public static final int id30 = 2131099677;
        public static final int id31 = 2131099678;
        public static final int id32 = 2131099679;
        public static final int id33 = 2131099680;
        public static final int id34 = 2131099681;
        public static final int id35 = 2131099682;
        public static final int id36 = 2131099683;
        public static final int id37 = 2131099684;
        public static final int id38 = 2131099685;
        public static final int id39 = 2131099686;
        public static final int id40 = 2131099687;
        public static final int id41 = 2131099688;
        public static final int id42 = 2131099689;
        public static final int id43 = 2131099690;
        public static final int id44 = 2131099691;
        public static final int id45 = 2131099692;
        public static final int id46 = 2131099693;
        public static final int id47 = 2131099694;
        public static final int id48 = 2131099695;
        public static final int id49 = 2131099699;
        public static final int id50 = 2131099700;
        public static final int id51 = 2131099701;
        public static final int id52 = 2131099702;
        public static final int id53 = 2131099703;
        public static final int id54 = 2131099704;
        public static final int id55 = 2131099705;
        public static final int id56 = 2131099706;
        public static final int id57 = 2131099710;
        public static final int id58 = 2131099711;
        public static final int id59 = 2131099712;
        public static final int id60 = 2131099713;
        public static final int id61 = 2131099714;
        public static final int id62 = 2131099715;
        public static final int id63 = 2131099716;
        public static final int id64 = 2131099717;
        public static final int id65 = 2131099718;
        public static final int id66 = 2131099719;
        public static final int id67 = 2131099720;
        public static final int id68 = 2131099721;
        public static final int id69 = 2131099722;
        public static final int id70 = 2131099723;
        public static final int id71 = 2131099724;
        public static final int id72 = 2131099725;
        public static final int id73 = 2131099726;
        public static final int id74 = 2131099727;
        public static final int id75 = 2131099728;
        public static final int id76 = 2131099736;
        public static final int id77 = 2131099737;

        public static final int id78 = 2131099738;
        public static final int id79 = 2131099739;

        public static final int id80 = 2131099740;
        public static final int id81 = 2131099741;

        public static final int id82 = 2131099742;
        public static final int id83 = 2131099743;

        public static final int id84 = 2131099744;
        public static final int id85 = 2131099745;

        public static final int id86 = 2131099747;

        public static final int id87 = 2131099795;
        public static final int id88 = 2131099796;

        public static final int id89 = 2131099815;

        public static final int id90 = 2131099816;

        public static final int id91 = 2131099817;

        public static final int id92 = 2131099818;
        public static final int id93 = 2131099819;
        public static final int id94 = 2131099820;

        public static final int id95 = 2131099821;
        public static final int id96 = 2131099822;
        public static final int id97 = 2131099823;

        public static final int id98 = 2131099824;
        public static final int id99 = 2131099825;
        public static final int id100 = 2131099826;

        public static final int id101 = 2131099827;
        public static final int id102 = 2131099828;

        public static final int id103 = 2131099829;
        public static final int id104 = 2131099830;

        public static final int id105 = 2131100219;
        public static final int id106 = 2131100220;
        public static final int id107 = 2131100221;
        public static final int id108 = 2131100222;
        public static final int id109 = 2131100223;

        public static final int id110 = 2131100224;
        public static final int id111 = 2131100225;
        public static final int id112 = 2131100226;

        public static final int id113 = 2131100227;
        public static final int id114 = 2131100228;
        public static final int id115 = 2131100229;

        public static final int id116 = 2131100230;
        public static final int id117 = 2131100231;
        public static final int id118 = 2131100232;

        public static final int id119 = 2131100233;
        public static final int id120 = 2131100239;

        public static final int id121 = 2131100241;
        public static final int id122 = 2131100242;
        public static final int id123 = 2131100243;

        public static final int id124 = 2131100244;
        public static final int id125 = 2131100245;
        public static final int id126 = 2131100246;
        public static final int id127 = 2131100247;
        public static final int id128 = 2131100248;

    }

    public static final class Integer {
        public static final int integer1 = 2131165279;

        public static final int integer2 = 2131165280;
        public static final int integer3 = 2131165281;

        public static final int integer4 = 2131165282;
        public static final int integer5 = 2131165284;
        public static final int integer6 = 2131165285;
        public static final int integer7 = 2131165286;
        public static final int integer8 = 2131165287;

        public static final int integer9 = 2131165288;
        public static final int integer10 = 2131165290;
        public static final int integer11 = 2131165291;
        public static final int integer12 = 2131165292;
        public static final int integer13 = 2131165293;

        public static final int integer14 = 2131165294;
        public static final int integer15 = 2131165295;
        public static final int integer16 = 2131165296;
        public static final int integer17 = 2131165297;
        public static final int integer18 = 2131165298;
        public static final int integer19 = 2131165299;

        public static final int integer20 = 2131165300;
        public static final int integer21 = 2131165301;
        public static final int integer22 = 2131165302;
        public static final int integer23 = 2131165303;
        public static final int integer24 = 2131165304;
        public static final int integer25 = 2131165305;
        public static final int integer26 = 2131165306;
        public static final int integer27 = 2131165307;

        public static final int integer28 = 2131165308;
        public static final int integer29 = 2131165309;
        public static final int integer30 = 2131165310;
        public static final int integer31 = 2131165311;

        public static final int integer32 = 2131165312;
        public static final int integer33 = 2131165313;
        public static final int integer34 = 2131165314;
        public static final int integer35 = 2131165315;

        public static final int integer36 = 2131165316;
        public static final int integer37 = 2131165317;
        public static final int integer38 = 2131165318;
        public static final int integer39 = 2131165319;
        public static final int integer40 = 2131165320;
        public static final int integer41 = 2131165321;

        public static final int integer42 = 2131165322;
        public static final int integer43 = 2131165323;
        public static final int integer44 = 2131165324;
        public static final int integer45 = 2131165325;
        public static final int integer46 = 2131165326;
        public static final int integer47 = 2131165327;
        public static final int integer48 = 2131165328;

        public static final int integer49 = 2131165329;

        public static final int integer50 = 2131165330;

        public static final int integer51 = 2131165331;
        public static final int integer52 = 2131165332;
        public static final int integer53 = 2131165333;
        public static final int integer54 = 2131165334;
        public static final int integer55 = 2131165335;
        public static final int integer56 = 2131165336;
        public static final int integer57 = 2131165337;
        public static final int integer58 = 2131165338;
        public static final int integer59 = 2131165339;
        public static final int integer60 = 2131165340;
        public static final int integer61 = 2131165341;

        public static final int integer62 = 2131165344;
        public static final int integer63 = 2131165345;
        public static final int integer64 = 2131165346;

        public static final int integer65 = 2131165347;
        public static final int integer66 = 2131165348;

        public static final int integer67 = 2131165352;
        public static final int integer68 = 2131165353;
        public static final int integer69 = 2131165354;
        public static final int integer70 = 2131165355;
        public static final int integer71 = 2131165356;
        public static final int integer72 = 2131165357;

        public static final int integer73 = 2131165473;
        public static final int integer74 = 2131165474;

        public static final int integer75 = 2131165875;
        public static final int integer76 = 2131165876;
        public static final int integer77 = 2131165877;

        public static final int integer78 = 2131165878;
        public static final int integer79 = 2131165879;
        public static final int integer80 = 2131165880;

        public static final int integer81 = 2131165881;
        public static final int integer82 = 2131165882;
        public static final int integer83 = 2131165883;

        public static final int integer84 = 2131165884;
        public static final int integer85 = 2131165885;
        public static final int integer86 = 2131165886;

        public static final int integer87 = 2131165899;
        public static final int integer88 = 2131165900;

    }

    public static final class ViewId {
        public static final int viewId1 = 2131230723;
        public static final int viewId2 = 2131230724;
        public static final int viewId3 = 2131230725;
        public static final int viewId4 = 2131230726;
        public static final int viewId5 = 2131230754;
        public static final int viewId6 = 2131230755;
        public static final int viewId7 = 2131230756;
        public static final int viewId8 = 2131230757;
        public static final int viewId9 = 2131230758;
        public static final int viewId10 = 2131230759;
        public static final int viewId11 = 2131230760;
        public static final int viewId12 = 2131230761;
        public static final int viewId13 = 2131230762;
        public static final int viewId14 = 2131230763;
        public static final int viewId15 = 2131230764;
        public static final int viewId16 = 2131230765;
        public static final int viewId17 = 2131230766;
        public static final int viewId18 = 2131230767;
        public static final int viewId19 = 2131230768;
        public static final int viewId20 = 2131230769;
        public static final int viewId21 = 2131230770;
        public static final int viewId22 = 2131230771;
        public static final int viewId23 = 2131230772;
        public static final int viewId24 = 2131230773;
        public static final int viewId25 = 2131230774;
        public static final int viewId26 = 2131230775;
        public static final int viewId27 = 2131230776;
        public static final int viewId28 = 2131230777;
        public static final int viewId29 = 2131230778;
        public static final int viewId30 = 2131230779;
        public static final int viewId31 = 2131230780;
        public static final int viewId32 = 2131230781;
        public static final int viewId33 = 2131230782;
        public static final int viewId34 = 2131230783;
        public static final int viewId35 = 2131230784;
        public static final int viewId36 = 2131230785;
        public static final int viewId37 = 2131230786;
        public static final int viewId38 = 2131230790;
        public static final int viewId39 = 2131230791;
        public static final int viewId40 = 2131230792;
        public static final int viewId41 = 2131230793;
        public static final int viewId42 = 2131230794;
        public static final int viewId43 = 2131230795;
        public static final int viewId44 = 2131230796;
        public static final int viewId45 = 2131230797;
        public static final int viewId46 = 2131230798;
        public static final int viewId47 = 2131230799;
        public static final int viewId48 = 2131230800;
        public static final int viewId49 = 2131230801;
        public static final int viewId50 = 2131230802;
        public static final int viewId51 = 2131230803;
        public static final int viewId52 = 2131230804;
        public static final int viewId53 = 2131230805;
        public static final int viewId54 = 2131230806;
        public static final int viewId55 = 2131230807;
        public static final int viewId56 = 2131230809;
        public static final int viewId57 = 2131230810;
        public static final int viewId58 = 2131230813;
        public static final int viewId59 = 2131230832;
        public static final int viewId60 = 2131230866;
        public static final int viewId61 = 2131230868;
        public static final int viewId62 = 2131230901;
        public static final int viewId63 = 2131230915;
        public static final int viewId64 = 2131230920;
        public static final int viewId65 = 2131230939;
        public static final int viewId66 = 2131230941;
        public static final int viewId67 = 2131230952;
        public static final int viewId68 = 2131230953;
        public static final int viewId69 = 2131230956;
        public static final int viewId70 = 2131230968;
        public static final int viewId71 = 2131230969;
        public static final int viewId72 = 2131230978;
        public static final int viewId73 = 2131231028;
        public static final int viewId74 = 2131231031;
        public static final int viewId75 = 2131231038;
        public static final int viewId76 = 2131231039;
        public static final int viewId77 = 2131231070;
        public static final int viewId78 = 2131231083;
        public static final int viewId79 = 2131231090;
        public static final int viewId80 = 2131231096;
        public static final int viewId81 = 2131231097;
        public static final int viewId82 = 2131231103;
        public static final int viewId83 = 2131231109;
        public static final int viewId84 = 2131231114;
        public static final int viewId85 = 2131231115;
        public static final int viewId86 = 2131231859;
        public static final int viewId87 = 2131231865;
        public static final int viewId88 = 2131231866;
        public static final int viewId89 = 2131231874;
        public static final int viewId90 = 2131231875;
        public static final int viewId91 = 2131231897;
        public static final int viewId92 = 2131231898;
        public static final int viewId93 = 2131231899;
        public static final int viewId94 = 2131231900;
        public static final int viewId95 = 2131231903;
        public static final int viewId96 = 2131231904;
        public static final int viewId97 = 2131231930;
        public static final int viewId98 = 2131231968;
        public static final int viewId99 = 2131231990;
        public static final int viewId100 = 2131231991;
        public static final int viewId101 = 2131231993;
        public static final int viewId102 = 2131231995;
        public static final int viewId103 = 2131231996;
        public static final int viewId104 = 2131232004;
        public static final int viewId105 = 2131232005;
        public static final int viewId106 = 2131232015;
        public static final int viewId107 = 2131232041;
        public static final int viewId108 = 2131232042;
        public static final int viewId109 = 2131232045;
        public static final int viewId110 = 2131232059;
        public static final int viewId111 = 2131232063;
        public static final int viewId112 = 2131232064;
        public static final int viewId113 = 2131232094;
        public static final int viewId114 = 2131232096;
        public static final int viewId115 = 2131232097;
        public static final int viewId116 = 2131232098;
        public static final int viewId117 = 2131232100;
        public static final int viewId118 = 2131232101;
        public static final int viewId119 = 2131232102;
        public static final int viewId120 = 2131232103;
        public static final int viewId121 = 2131232104;
        public static final int viewId122 = 2131232105;
        public static final int viewId123 = 2131232106;
        public static final int viewId124 = 2131232107;
        public static final int viewId125 = 2131232108;
        public static final int viewId126 = 2131232109;
        public static final int viewId127 = 2131232113;
        public static final int viewId128 = 2131232119;
        public static final int viewId129 = 2131232138;
        public static final int viewId130 = 2131232148;
        public static final int viewId131 = 2131232153;
        public static final int viewId132 = 2131232154;
        public static final int viewId133 = 2131232155;
        public static final int viewId134 = 2131232157;
        public static final int viewId135 = 2131232164;
        public static final int viewId136 = 2131232165;
        public static final int viewId137 = 2131232170;
        public static final int viewId138 = 2131232176;
        public static final int viewId139 = 2131232177;
        public static final int viewId140 = 2131232178;
        public static final int viewId141 = 2131232179;
        public static final int viewId142 = 2131232183;
        public static final int viewId143 = 2131232186;
        public static final int viewId144 = 2131232187;
        public static final int viewId145 = 2131232188;
        public static final int viewId146 = 2131232192;
        public static final int viewId147 = 2131232193;
        public static final int viewId148 = 2131232195;
        public static final int viewId149 = 2131232196;
        public static final int viewId150 = 2131232199;
        public static final int viewId151 = 2131232207;
        public static final int viewId152 = 2131232210;
        public static final int viewId153 = 2131232211;
        public static final int viewId154 = 2131232213;
        public static final int viewId155 = 2131232216;
        public static final int viewId156 = 2131232217;
        public static final int viewId157 = 2131232304;
        public static final int viewId158 = 2131232342;
        public static final int viewId159 = 2131232344;
        public static final int viewId160 = 2131232387;
    }

    public static final class Color {
        public static final int color1 = 2131427328;
        public static final int color2 = 2131427329;
        public static final int color3 = 2131427330;
        public static final int color4 = 2131427331;

        public static final int color5 = 2131427332;
        public static final int color6 = 2131427333;
        public static final int color7 = 2131427334;
        public static final int color8 = 2131427335;

        public static final int color9 = 2131427336;
        public static final int color10 = 2131427337;
        public static final int color11 = 2131427338;
        public static final int color12 = 2131427339;
        public static final int color13 = 2131427340;
        public static final int color14 = 2131427341;
        public static final int color15 = 2131427342;
        public static final int color16 = 2131427343;
        public static final int color17 = 2131427344;
        public static final int color18 = 2131427345;
        public static final int color19 = 2131427346;
        public static final int color20 = 2131427347;
        public static final int color21 = 2131427348;
        public static final int color22 = 2131427349;
        public static final int color23 = 2131427350;
        public static final int color24 = 2131427351;
        public static final int color25 = 2131427352;
        public static final int color26 = 2131427353;
        public static final int color27 = 2131427354;
        public static final int color28 = 2131427355;
        public static final int color29 = 2131427367;

        public static final int color30 = 2131427369;

        public static final int color31 = 2131427769;
        public static final int color32 = 2131427770;
        public static final int color33 = 2131427771;
        public static final int color34 = 2131427772;
        public static final int color35 = 2131427773;
        public static final int color36 = 2131427774;
        public static final int color37 = 2131427775;
        public static final int color38 = 2131427776;
        public static final int color39 = 2131427777;
        public static final int color40 = 2131427778;

    }

    public static final class Menu {
        public static final int menu1 = 2131689472;

        public static final int menu2 = 2131689473;
        public static final int menu3 = 2131689474;
        public static final int menu4 = 2131689475;
        public static final int menu5 = 2131689476;
        public static final int menu6 = 2131689477;
        public static final int menu7 = 2131689478;
        public static final int menu8 = 2131689479;
        public static final int menu9 = 2131689480;

        public static final int menu10 = 2131689481;

        public static final int menu11 = 2131689482;

        public static final int menu12 = 2131689483;

        public static final int menu13 = 2131689484;
        public static final int menu14 = 2131689485;
        public static final int menu15 = 2131689486;

        public static final int menu16 = 2131689487;

        public static final int menu17 = 2131689488;

        public static final int menu18 = 2131689489;
        public static final int menu19 = 2131689490;
        public static final int menu20 = 2131689491;

        public static final int menu21 = 2131689492;

        public static final int menu22 = 2131689493;
        public static final int menu23 = 2131689494;

        public static final int menu24 = 2131689495;

        public static final int menu25 = 2131689496;

        public static final int menu26 = 2131689497;

        public static final int menu27 = 2131689498;

        public static final int menu28 = 2131689508;

        public static final int menu29 = 2131689509;
        public static final int menu30 = 2131689510;
        public static final int menu31 = 2131689511;

        public static final int menu32 = 2131689946;
        public static final int menu33 = 2131689947;
    }

    public static final class Mipmap {
        public static final int mipmap1 = 2131755011;
        public static final int mipmap2 = 2131755012;

        public static final int mipmap3 = 2131755014;
        public static final int mipmap4 = 2131755015;
        public static final int mipmap5 = 2131755016;

        public static final int mipmap6 = 2131755022;
        public static final int mipmap7 = 2131755023;
        public static final int mipmap8 = 2131755024;
        public static final int mipmap9 = 2131755025;
        public static final int mipmap10 = 2131755026;
        public static final int mipmap11 = 2131755027;

        public static final int mipmap12 = 2131755029;
        public static final int mipmap13 = 2131755028;

        public static final int mipmap14 = 2131755033;
        public static final int mipmap15 = 2131755034;
        public static final int mipmap16 = 2131755035;
        public static final int mipmap17 = 2131755036;
        public static final int mipmap18 = 2131755037;
        public static final int mipmap19 = 2131755038;

        public static final int mipmap20 = 2131755039;
        public static final int mipmap21 = 2131755040;
        public static final int mipmap22 = 2131755041;
        public static final int mipmap23 = 2131755042;
        public static final int mipmap24 = 2131755043;
        public static final int mipmap25 = 2131755044;
        public static final int mipmap26 = 2131755045;
        public static final int mipmap27 = 2131755046;
        public static final int mipmap28 = 2131755047;
        public static final int mipmap29 = 2131755048;

        public static final int mipmap30 = 2131755049;
        public static final int mipmap31 = 2131755050;

        public static final int mipmap32 = 2131755051;
        public static final int mipmap33 = 2131755052;
        public static final int mipmap34 = 2131755053;
        public static final int mipmap35 = 2131755054;

        public static final int mipmap36 = 2131755055;

        public static final int mipmap37 = 2131755056;

        public static final int mipmap38 = 2131755057;

        public static final int mipmap39 = 2131755058;
        public static final int mipmap40 = 2131755059;

        public static final int mipmap41 = 2131755060;
        public static final int mipmap42 = 2131755061;
        public static final int mipmap43 = 2131755062;
        public static final int mipmap44 = 2131755063;
        public static final int mipmap45 = 2131755064;
        public static final int mipmap46 = 2131755065;
        public static final int mipmap47 = 2131755066;
        public static final int mipmap48 = 2131755067;
        public static final int mipmap49 = 2131755068;

        public static final int mipmap50 = 2131755069;
        public static final int mipmap51 = 2131755070;
        public static final int mipmap52 = 2131755071;

        public static final int mipmap53 = 2131755072;
        public static final int mipmap54 = 2131755073;
        public static final int mipmap55 = 2131755074;

        public static final int mipmap56 = 2131755075;
        public static final int mipmap57 = 2131755076;
        public static final int mipmap58 = 2131755077;

        public static final int mipmap59 = 2131755082;
        public static final int mipmap60 = 2131755083;

        public static final int mipmap61 = 2131755084;

        public static final int mipmap62 = 2131755118;
        public static final int mipmap63 = 2131755119;
        public static final int mipmap64 = 2131755120;
        public static final int mipmap65 = 2131755121;

        public static final int mipmap66 = 2131755122;
        public static final int mipmap67 = 2131755123;
        public static final int mipmap68 = 2131755124;

        public static final int mipmap69 = 2131755085;

        public static final int mipmap70 = 2131755086;
        public static final int mipmap71 = 2131755087;

        public static final int mipmap72 = 2131755091;
        public static final int mipmap73 = 2131755088;

        public static final int mipmap74 = 2131755089;
        public static final int mipmap75 = 2131755090;
        public static final int mipmap76 = 2131755092;
        public static final int mipmap77 = 2131755093;
        public static final int mipmap78 = 2131755094;
        public static final int mipmap79 = 2131755098;
        public static final int mipmap80 = 2131755095;
        public static final int mipmap81 = 2131755096;
        public static final int mipmap82 = 2131755097;

        public static final int mipmap83 = 2131755144;
        public static final int mipmap84 = 2131755140;
        public static final int mipmap85 = 2131755141;
        public static final int mipmap86 = 2131755142;
        public static final int mipmap87 = 2131755143;
        public static final int mipmap88 = 2131755145;
        public static final int mipmap89 = 2131755146;
        public static final int mipmap90 = 2131755147;
        public static final int mipmap91 = 2131755148;
        public static final int mipmap92 = 2131755149;
        public static final int mipmap93 = 2131755150;
        public static final int mipmap94 = 2131755151;
        public static final int mipmap95 = 2131755152;
        public static final int mipmap96 = 2131755153;
        public static final int mipmap97 = 2131755158;
        public static final int mipmap98 = 2131755154;
        public static final int mipmap99 = 2131755155;
        public static final int mipmap100 = 2131755156;
        public static final int mipmap101 = 2131755157;
        public static final int mipmap102 = 2131755159;
        public static final int mipmap103 = 2131755160;
        public static final int mipmap104 = 2131755161;
        public static final int mipmap105 = 2131755162;
        public static final int mipmap106 = 2131755163;
        public static final int mipmap107 = 2131755164;
        public static final int mipmap108 = 2131755165;
        public static final int mipmap109 = 2131755166;
        public static final int mipmap110 = 2131755167;
        public static final int mipmap111 = 2131755168;
        public static final int mipmap112 = 2131755169;
        public static final int mipmap113 = 2131755170;
        public static final int mipmap114 = 2131755171;
        public static final int mipmap115 = 2131755172;
        public static final int mipmap116 = 2131755173;

        public static final int mipmap117 = 2131755179;
        public static final int mipmap118 = 2131755180;

        public static final int mipmap119 = 2131755174;
        public static final int mipmap120 = 2131755175;
        public static final int mipmap121 = 2131755176;
        public static final int mipmap122 = 2131755177;
        public static final int mipmap123 = 2131755178;
        public static final int mipmap124 = 2131755181;
        public static final int mipmap125 = 2131755182;
        public static final int mipmap126 = 2131755183;
        public static final int mipmap127 = 2131755184;
        public static final int mipmap128 = 2131755185;
        public static final int mipmap129 = 2131755186;
        public static final int mipmap130 = 2131755187;
        public static final int mipmap131 = 2131755188;
        public static final int mipmap132 = 2131755189;
        public static final int mipmap133 = 2131755190;
        public static final int mipmap134 = 2131755191;
        public static final int mipmap135 = 2131755192;
        public static final int mipmap136 = 2131755193;
        public static final int mipmap137 = 2131755194;
        public static final int mipmap138 = 2131755195;
        public static final int mipmap139 = 2131755196;
        public static final int mipmap140 = 2131755197;
        public static final int mipmap141 = 2131755198;
        public static final int mipmap142 = 2131755199;
        public static final int mipmap143 = 2131755200;
        public static final int mipmap144 = 2131755201;
        public static final int mipmap145 = 2131755202;
        public static final int mipmap146 = 2131755203;

        public static final int mipmap147 = 2131755204;
        public static final int mipmap148 = 2131755205;
        public static final int mipmap149 = 2131755206;
        public static final int mipmap150 = 2131755207;
        public static final int mipmap151 = 2131755208;

        public static final int mipmap152 = 2131755209;
        public static final int mipmap153 = 2131755210;

        public static final int mipmap154 = 2131755211;

        public static final int mipmap155 = 2131755212;
        public static final int mipmap156 = 2131755213;

        public static final int mipmap157 = 2131755214;

        public static final int mipmap158 = 2131755215;
        public static final int mipmap159 = 2131755217;
        public static final int mipmap160 = 2131755218;
        public static final int mipmap161 = 2131755219;

        public static final int mipmap162 = 2131755234;

        public static final int mipmap163 = 2131755235;
        public static final int mipmap164 = 2131755236;

        public static final int mipmap165 = 2131755298;
        public static final int mipmap166 = 2131755299;

        public static final int mipmap167 = 2131755304;

        public static final int mipmap168 = 2131755305;
        public static final int mipmap169 = 2131755306;

        public static final int mipmap170 = 2131755307;
        public static final int mipmap171 = 2131755308;
        public static final int mipmap172 = 2131755309;
        public static final int mipmap173 = 2131755310;
        public static final int mipmap174 = 2131755311;
        public static final int mipmap175 = 2131755313;
        public static final int mipmap176 = 2131755314;
        public static final int mipmap177 = 2131755315;
        public static final int mipmap178 = 2131755316;
        public static final int mipmap179 = 2131755317;
        public static final int mipmap180 = 2131755318;

        public static final int mipmap181 = 2131755319;
        public static final int mipmap182 = 2131755320;

        public static final int mipmap183 = 2131755321;

        public static final int mipmap184 = 2131755327;
        public static final int mipmap185 = 2131755322;
        public static final int mipmap186 = 2131755323;
        public static final int mipmap187 = 2131755324;
        public static final int mipmap188 = 2131755325;
        public static final int mipmap189 = 2131755326;
        public static final int mipmap190 = 2131755328;
        public static final int mipmap191 = 2131755329;

        public static final int mipmap192 = 2131755413;
        public static final int mipmap193 = 2131755414;
        public static final int mipmap194 = 2131755415;

        public static final int mipmap195 = 2131755416;
        public static final int mipmap196 = 2131755417;
        public static final int mipmap197 = 2131755418;
        public static final int mipmap198 = 2131755419;
        public static final int mipmap199 = 2131755420;
        public static final int mipmap200 = 2131755421;
        public static final int mipmap201 = 2131755422;

        public static final int mipmap202 = 2131755423;
        public static final int mipmap203 = 2131755424;
        public static final int mipmap204 = 2131755425;

        public static final int mipmap205 = 2131755426;
        public static final int mipmap206 = 2131755427;

        public static final int mipmap207 = 2131755428;
        public static final int mipmap208 = 2131755429;
        public static final int mipmap209 = 2131755430;
        public static final int mipmap210 = 2131755431;
        public static final int mipmap211 = 2131755432;
        public static final int mipmap212 = 2131755433;
        public static final int mipmap213 = 2131755434;

        public static final int mipmap214 = 2131755435;
        public static final int mipmap215 = 2131755436;
        public static final int mipmap216 = 2131755437;

        public static final int mipmap217 = 2131755438;

        public static final int mipmap218 = 2131755439;
        public static final int mipmap219 = 2131755440;

        public static final int mipmap220 = 2131755441;
        public static final int mipmap221 = 2131755442;

        public static final int mipmap222 = 2131755443;

        public static final int mipmap223 = 2131755444;
        public static final int mipmap224 = 2131755445;

        public static final int mipmap225 = 2131755446;
        public static final int mipmap226 = 2131755447;
        public static final int mipmap227 = 2131755448;
        public static final int mipmap228 = 2131755449;

        public static final int mipmap229 = 2131755450;
        public static final int mipmap230 = 2131755451;
        public static final int mipmap231 = 2131755452;
        public static final int mipmap232 = 2131755453;

        public static final int mipmap233 = 2131755454;

        public static final int mipmap234 = 2131755455;
        public static final int mipmap235 = 2131755456;
        public static final int mipmap236 = 2131755457;
        public static final int mipmap237 = 2131755458;
        public static final int mipmap238 = 2131755459;
        public static final int mipmap239 = 2131755460;

        public static final int mipmap240 = 2131755461;
        public static final int mipmap241 = 2131755462;
        public static final int mipmap242 = 2131755463;
        public static final int mipmap243 = 2131755464;

        public static final int mipmap244 = 2131755465;
        public static final int mipmap245 = 2131755489;

        public static final int mipmap246 = 2131755490;
        public static final int mipmap247 = 2131755491;

        public static final int mipmap248 = 2131755569;
        public static final int mipmap249 = 2131755570;
        public static final int mipmap250 = 2131755571;
        public static final int mipmap251 = 2131755572;
        public static final int mipmap252 = 2131755575;
        public static final int mipmap253 = 2131755576;
        public static final int mipmap254 = 2131755577;

        public static final int mipmap255 = 2131755492;
        public static final int mipmap256 = 2131755493;
        public static final int mipmap257 = 2131755494;
        public static final int mipmap258 = 2131755495;
        public static final int mipmap259 = 2131755496;
        public static final int mipmap260 = 2131755499;
        public static final int mipmap261 = 2131755497;
        public static final int mipmap262 = 2131755498;
        public static final int mipmap263 = 2131755500;
        public static final int mipmap264 = 2131755501;
        public static final int mipmap265 = 2131755504;
        public static final int mipmap266 = 2131755502;
        public static final int mipmap267 = 2131755503;

        public static final int mipmap268 = 2131755506;
        public static final int mipmap269 = 2131755507;
        public static final int mipmap270 = 2131755508;

        public static final int mipmap271 = 2131755511;
        public static final int mipmap272 = 2131755509;
        public static final int mipmap273 = 2131755510;

        public static final int mipmap274 = 2131755512;
        public static final int mipmap275 = 2131755513;

        public static final int mipmap276 = 2131755618;
        public static final int mipmap277 = 2131755619;
        public static final int mipmap278 = 2131755620;
        public static final int mipmap279 = 2131755621;

        public static final int mipmap280 = 2131755622;
        public static final int mipmap281 = 2131755623;
        public static final int mipmap282 = 2131755624;

        public static final int mipmap283 = 2131755625;
        public static final int mipmap284 = 2131755626;

        public static final int mipmap285 = 2131755627;
        public static final int mipmap286 = 2131755628;
        public static final int mipmap287 = 2131755629;

        public static final int mipmap288 = 2131755635;
        public static final int mipmap289 = 2131755636;

        public static final int mipmap290 = 2131755630;
        public static final int mipmap291 = 2131755631;
        public static final int mipmap292 = 2131755632;
        public static final int mipmap293 = 2131755633;
        public static final int mipmap294 = 2131755634;

        public static final int mipmap295 = 2131755637;
        public static final int mipmap296 = 2131755638;
        public static final int mipmap297 = 2131755639;
        public static final int mipmap298 = 2131755640;
        public static final int mipmap299 = 2131755641;
        public static final int mipmap300 = 2131755642;

        public static final int mipmap301 = 2131755643;
        public static final int mipmap302 = 2131755644;
        public static final int mipmap303 = 2131755645;
        public static final int mipmap304 = 2131755646;
        public static final int mipmap305 = 2131755647;
        public static final int mipmap306 = 2131755648;
        public static final int mipmap307 = 2131755649;
        public static final int mipmap308 = 2131755650;

        public static final int mipmap309 = 2131755651;

        public static final int mipmap310 = 2131755652;
        public static final int mipmap311 = 2131755653;
        public static final int mipmap312 = 2131755654;
        public static final int mipmap313 = 2131755655;

        public static final int mipmap314 = 2131755656;
        public static final int mipmap315 = 2131755657;

        public static final int mipmap316 = 2131755658;

        public static final int mipmap317 = 2131755659;
        public static final int mipmap318 = 2131755660;
        public static final int mipmap319 = 2131755661;
        public static final int mipmap320 = 2131755662;

        public static final int mipmap321 = 2131755663;
        public static final int mipmap322 = 2131755664;
        public static final int mipmap323 = 2131755665;
        public static final int mipmap324 = 2131755666;

        public static final int mipmap325 = 2131755667;
        public static final int mipmap326 = 2131755668;

        public static final int mipmap327 = 2131755669;
        public static final int mipmap328 = 2131755670;

        public static final int mipmap329 = 2131755671;
        public static final int mipmap330 = 2131755672;
        public static final int mipmap331 = 2131755673;

        public static final int mipmap332 = 2131755674;
        public static final int mipmap333 = 2131755675;
        public static final int mipmap334 = 2131755676;

        public static final int mipmap335 = 2131755677;
        public static final int mipmap336 = 2131755678;
        public static final int mipmap337 = 2131755679;
        public static final int mipmap338 = 2131755680;
        public static final int mipmap339 = 2131755681;

        public static final int mipmap340 = 2131755682;
        public static final int mipmap341 = 2131755683;

        public static final int mipmap342 = 2131755684;
        public static final int mipmap343 = 2131755685;
        public static final int mipmap344 = 2131755686;

        public static final int mipmap345 = 2131755688;
        public static final int mipmap346 = 2131755689;

        public static final int mipmap347 = 2131755690;

        public static final int mipmap348 = 2131755691;

        public static final int mipmap349 = 2131755692;

        public static final int mipmap350 = 2131755795;

    }

    public static final class Styleable {

        public static final int styleable1 = 0x00000000;
        public static final int styleable2 = 0x00000001;
        public static final int styleable3 = 0x00000002;
        public static final int styleable4 = 0x00000003;
        public static final int styleable5 = 0x00000004;
        public static final int styleable6 = 0x00000005;
        public static final int styleable7 = 0x00000006;
        public static final int styleable8 = 0x00000007;
        public static final int styleable9 = 0x00000008;
        public static final int styleable10 = 0x00000009;
        public static final int styleable11 = 0x0000000a;
        public static final int styleable12 = 0x0000000b;
        public static final int styleable13 = 0x0000000c;
        public static final int styleable14 = 0x0000000d;
        public static final int styleable15 = 0x0000000e;
        public static final int styleable16 = 0x0000000f;
        public static final int styleable17 = 0x00000010;
        public static final int styleable18 = 0x00000011;
        public static final int styleable19 = 0x00000012;
        public static final int styleable20 = 0x00000013;
        public static final int styleable21 = 0x00000014;
        public static final int styleable22 = 0x00000015;
        public static final int styleable23 = 0x00000016;
        public static final int styleable24 = 0x00000017;
        public static final int styleable25 = 0x00000018;
        public static final int styleable26 = 0x00000019;
        public static final int styleable27 = 0x0000001a;
        public static final int styleable28 = 0x0000001b;
        public static final int styleable29 = 0x0000001c;

        public static final int styleable30 = 0x00000000;

        public static final int styleable31 = 0x00000000;

        public static final int styleable32 = 0x00000000;
        public static final int styleable33 = 0x00000001;
        public static final int styleable34 = 0x00000002;
        public static final int styleable35 = 0x00000003;
        public static final int styleable36 = 0x00000004;
        public static final int styleable37 = 0x00000005;

        public static final int styleable38 = 0x00000000;
        public static final int styleable39 = 0x00000001;
        public static final int styleable40 = 0x00000000;
        public static final int styleable41 = 0x00000001;
        public static final int styleable42 = 0x00000002;
        public static final int styleable43 = 0x00000003;
        public static final int styleable44 = 0x00000004;
        public static final int styleable45 = 0x00000005;
        public static final int styleable46 = 0x00000006;
        public static final int styleable47 = 0x00000007;
        public static final int styleable48 = 0x00000000;
        public static final int styleable49 = 0x00000001;
        public static final int styleable50 = 0x00000002;
        public static final int styleable51 = 0x00000003;

        public static final int styleable52 = 0x00000004;
        public static final int styleable53 = 0x00000005;
        public static final int styleable54 = 0x00000000;
        public static final int styleable55 = 0x00000001;

        public static final int styleable56 = 0x00000000;
        public static final int styleable57 = 0x00000001;
        public static final int styleable58 = 0x00000002;
        public static final int styleable59 = 0x00000003;
        public static final int styleable60 = 0x00000000;
        public static final int styleable61 = 0x00000001;
        public static final int styleable62 = 0x00000002;
        public static final int styleable63 = 0x00000003;

        public static final int styleable64 = 0x00000000;
        public static final int styleable65 = 0x00000001;
        public static final int styleable66 = 0x00000002;

        public static final int styleable67 = 0x00000003;
        public static final int styleable68 = 0x00000000;

        public static final int styleable69 = 0x00000001;
        public static final int styleable70 = 0x00000002;
        public static final int styleable71 = 0x00000003;

        public static final int styleable72 = 0x00000004;
        public static final int styleable73 = 0x00000005;
        public static final int styleable74 = 0x00000006;

        public static final int styleable75 = 0x00000000;

        public static final int styleable76 = 0x00000001;
        public static final int styleable77 = 0x00000002;
        public static final int styleable78 = 0x00000003;
        public static final int styleable79 = 0x00000004;
        public static final int styleable80 = 0x00000005;
        public static final int styleable81 = 0x00000006;

        public static final int styleable82 = 0x00000007;
        public static final int styleable83 = 0x00000008;
        public static final int styleable84 = 0x00000009;
        public static final int styleable85 = 0x0000000a;
        public static final int styleable86 = 0x0000000b;
        public static final int styleable87 = 0x0000000c;
        public static final int styleable88 = 0x0000000d;
        public static final int styleable89 = 0x0000000e;
        public static final int styleable90 = 0x0000000f;
        public static final int styleable91 = 0x00000010;
        public static final int styleable92 = 0x00000011;
        public static final int styleable93 = 0x00000012;

        public static final int styleable94 = 0x00000013;
        public static final int styleable95 = 0x00000014;
        public static final int styleable96 = 0x00000015;

        public static final int styleable97 = 0x00000000;
        public static final int styleable98 = 0x00000001;
        public static final int styleable99 = 0x00000002;
        public static final int styleable100 = 0x00000003;
        public static final int styleable101 = 0x00000004;
        public static final int styleable102 = 0x00000005;
        public static final int styleable103 = 0x00000006;
        public static final int styleable104 = 0x00000007;
        public static final int styleable105 = 0x00000008;
        public static final int styleable106 = 0x00000009;
        public static final int styleable107 = 0x0000000a;

        public static final int styleable108 = 0x0000000b;
        public static final int styleable109 = 0x0000000c;
        public static final int styleable110 = 0x0000000d;
        public static final int styleable111 = 0x0000000e;
        public static final int styleable112 = 0x0000000f;
        public static final int styleable113 = 0x00000010;
        public static final int styleable114 = 0x00000011;
        public static final int styleable115 = 0x00000012;
        public static final int styleable116 = 0x00000013;
        public static final int styleable117 = 0x00000014;
        public static final int styleable118 = 0x00000015;
        public static final int styleable119 = 0x00000016;
        public static final int styleable120 = 0x00000017;
        public static final int styleable121 = 0x00000018;
        public static final int styleable122 = 0x00000019;
        public static final int styleable123 = 0x0000001a;
        public static final int styleable124 = 0x0000001b;
        public static final int styleable125 = 0x0000001c;
        public static final int styleable126 = 0x0000001d;
        public static final int styleable127 = 0x0000001e;

        public static final int styleable128 = 0x0000001f;
        public static final int styleable129 = 0x00000020;

        public static final int styleable130 = 0x00000021;
        public static final int styleable131 = 0x00000022;

        public static final int styleable132 = 0x00000023;
        public static final int styleable133 = 0x00000024;
        public static final int styleable134 = 0x00000025;
        public static final int styleable135 = 0x00000026;

        public static final int styleable136 = 0x00000027;
        public static final int styleable137 = 0x00000028;
        public static final int styleable138 = 0x00000029;

        public static final int styleable139 = 0x0000002a;
        public static final int styleable140 = 0x0000002b;
        public static final int styleable141 = 0x0000002c;

        public static final int styleable142 = 0x0000002d;

        public static final int styleable143 = 0x0000002e;
        public static final int styleable144 = 0x0000002f;

        public static final int styleable145 = 0x00000030;

        public static final int styleable146 = 0x00000031;
        public static final int styleable147 = 0x00000032;
        public static final int styleable148 = 0x00000033;
        public static final int styleable149 = 0x00000034;
        public static final int styleable150 = 0x00000035;
        public static final int styleable151 = 0x00000036;

        public static final int styleable152 = 0x00000037;
        public static final int styleable153 = 0x00000038;
        public static final int styleable154 = 0x00000039;

        public static final int styleable155 = 0x0000003a;
        public static final int styleable156 = 0x0000003b;
        public static final int styleable157 = 0x0000003c;

        public static final int styleable158 = 0x0000003d;
        public static final int styleable159 = 0x0000003e;
        public static final int styleable160 = 0x0000003f;

        public static final int styleable161 = 0x00000040;
        public static final int styleable162 = 0x00000041;

        public static final int styleable163 = 0x00000042;
        public static final int styleable164 = 0x00000043;
        public static final int styleable165 = 0x00000044;
        public static final int styleable166 = 0x00000045;
        public static final int styleable167 = 0x00000046;
        public static final int styleable168 = 0x00000047;
        public static final int styleable169 = 0x00000048;
        public static final int styleable170 = 0x00000049;
        public static final int styleable171 = 0x0000004a;
        public static final int styleable172 = 0x0000004b;
        public static final int styleable173 = 0x0000004c;
        public static final int styleable174 = 0x0000004d;
        public static final int styleable175 = 0x0000004e;
        public static final int styleable176 = 0x0000004f;
        public static final int styleable177 = 0x00000050;
        public static final int styleable178 = 0x00000051;
        public static final int styleable179 = 0x00000052;
        public static final int styleable180 = 0x00000053;
        public static final int styleable181 = 0x00000054;
        public static final int styleable182 = 0x00000055;
        public static final int styleable183 = 0x00000056;

        public static final int styleable184 = 0x00000057;

        public static final int styleable185 = 0x00000058;
        public static final int styleable186 = 0x00000059;
        public static final int styleable187 = 0x0000005a;
        public static final int styleable188 = 0x0000005b;

        public static final int styleable189 = 0x0000005c;

        public static final int styleable190 = 0x0000005d;
        public static final int styleable191 = 0x0000005e;
        public static final int styleable192 = 0x0000005f;
        public static final int styleable193 = 0x00000060;
        public static final int styleable194 = 0x00000061;
        public static final int styleable195 = 0x00000062;

        public static final int styleable196 = 0x00000063;
        public static final int styleable197 = 0x00000064;
        public static final int styleable198 = 0x00000065;
        public static final int styleable199 = 0x00000066;

        public static final int styleable200 = 0x00000067;
        public static final int styleable201 = 0x00000068;

        public static final int styleable202 = 0x00000069;
        public static final int styleable203 = 0x0000006a;
        public static final int styleable204 = 0x0000006b;
        public static final int styleable205 = 0x0000006c;
        public static final int styleable206 = 0x0000006d;
        public static final int styleable207 = 0x0000006e;

        public static final int styleable208 = 0x0000006f;
        public static final int styleable209 = 0x00000070;
        public static final int styleable210 = 0x00000071;

        public static final int styleable211 = 0x00000072;
        public static final int styleable212 = 0x00000073;
        public static final int styleable213 = 0x00000074;

        public static final int styleable214 = 0x00000075;
        public static final int styleable215 = 0x00000076;
        public static final int styleable216 = 0x00000077;

        public static final int styleable217 = 0x00000078;
        public static final int styleable218 = 0x00000079;

        public static final int styleable219 = 0x0000007a;
        public static final int styleable220 = 0x0000007b;

        public static final int styleable221 = 0x0000007c;
        public static final int styleable222 = 0x0000007d;
        public static final int styleable223 = 0x0000007e;

        public static final int styleable224 = 0x00000000;

        public static final int styleable225 = 0x00000000;
        public static final int styleable226 = 0x00000001;
        public static final int styleable227 = 0x00000002;
        public static final int styleable228 = 0x00000003;
        public static final int styleable229 = 0x00000004;
        public static final int styleable230 = 0x00000005;
        public static final int styleable231 = 0x00000006;
        public static final int styleable232 = 0x00000007;
        public static final int styleable233 = 0x00000008;
        public static final int styleable234 = 0x00000009;
        public static final int styleable235 = 0x0000000a;
        public static final int styleable236 = 0x0000000b;
        public static final int styleable237 = 0x0000000c;

        public static final int styleable238 = 0x00000000;
        public static final int styleable239 = 0x00000001;
        public static final int styleable240 = 0x00000002;
        public static final int styleable241 = 0x00000003;
        public static final int styleable242 = 0x00000004;

        public static final int styleable243 = 0x00000000;
        public static final int styleable244 = 0x00000001;
        public static final int styleable245 = 0x00000002;
        public static final int styleable246 = 0x00000003;

        public static final int styleable247 = 0x00000000;
        public static final int styleable248 = 0x00000001;

        public static final int styleable249 = 0x00000000;
        public static final int styleable250 = 0x00000001;
        public static final int styleable251 = 0x00000002;
        public static final int styleable252 = 0x00000003;
        public static final int styleable253 = 0x00000004;
        public static final int styleable254 = 0x00000005;
        public static final int styleable255 = 0x00000006;

        public static final int styleable256 = 0x00000000;
        public static final int styleable257 = 0x00000001;
        public static final int styleable258 = 0x00000002;
        public static final int styleable259 = 0x00000003;
        public static final int styleable260 = 0x00000004;
        public static final int styleable261 = 0x00000005;
        public static final int styleable262 = 0x00000006;
        public static final int styleable263 = 0x00000007;

        public static final int styleable264 = 0x00000000;
        public static final int styleable265 = 0x00000001;
        public static final int styleable266 = 0x00000002;
        public static final int styleable267 = 0x00000003;
        public static final int styleable268 = 0x00000004;
        public static final int styleable269 = 0x00000005;
        public static final int styleable270 = 0x00000006;

        public static final int styleable271 = 0x00000000;
        public static final int styleable272 = 0x00000001;
        public static final int styleable273 = 0x00000002;
        public static final int styleable274 = 0x00000003;
        public static final int styleable275 = 0x00000004;
        public static final int styleable276 = 0x00000005;
        public static final int styleable277 = 0x00000006;
        public static final int styleable278 = 0x00000007;
        public static final int styleable279 = 0x00000008;
        public static final int styleable280 = 0x00000009;

        public static final int styleable281 = 0x00000000;
        public static final int styleable282 = 0x00000001;
        public static final int styleable283 = 0x00000002;
        public static final int styleable284 = 0x00000003;
        public static final int styleable285 = 0x00000004;
        public static final int styleable286 = 0x00000005;
        public static final int styleable287 = 0x00000006;
        public static final int styleable288 = 0x00000007;
        public static final int styleable289 = 0x00000008;
        public static final int styleable290 = 0x00000009;
        public static final int styleable291 = 0x0000000a;
        public static final int styleable292 = 0x0000000b;

        public static final int styleable293 = 0x00000000;
        public static final int styleable294 = 0x00000001;

        public static final int styleable295 = 0x00000000;
        public static final int styleable296 = 0x00000001;
        public static final int styleable297 = 0x00000002;
        public static final int styleable298 = 0x00000003;
        public static final int styleable299 = 0x00000004;
        public static final int styleable300 = 0x00000005;
        public static final int styleable301 = 0x00000006;
        public static final int styleable302 = 0x00000007;
        public static final int styleable303 = 0x00000008;

        public static final int styleable304 = 0x00000000;
        public static final int styleable305 = 0x00000001;
        public static final int styleable306 = 0x00000002;
        public static final int styleable307 = 0x00000003;

        public static final int styleable308 = 0x00000000;
        public static final int styleable309 = 0x00000001;

        public static final int styleable310 = 0x00000000;
        public static final int styleable311 = 0x00000001;
        public static final int styleable312 = 0x00000002;
        public static final int styleable313 = 0x00000003;
        public static final int styleable314 = 0x00000004;
        public static final int styleable315 = 0x00000005;

        public static final int styleable316 = 0x00000000;
        public static final int styleable317 = 0x00000001;
        public static final int styleable318 = 0x00000002;
        public static final int styleable319 = 0x00000003;
        public static final int styleable320 = 0x00000004;
        public static final int styleable321 = 0x00000005;
        public static final int styleable322 = 0x00000006;
        public static final int styleable323 = 0x00000007;
        public static final int styleable324 = 0x00000008;
        public static final int styleable325 = 0x00000009;
        public static final int styleable326 = 0x0000000a;
        public static final int styleable327 = 0x0000000b;
        public static final int styleable328 = 0x0000000c;
        public static final int styleable329 = 0x0000000d;
        public static final int styleable330 = 0x0000000e;
        public static final int styleable331 = 0x0000000f;
        public static final int styleable332 = 0x00000010;
        public static final int styleable333 = 0x00000011;
        public static final int styleable334 = 0x00000012;
        public static final int styleable335 = 0x00000013;
        public static final int styleable336 = 0x00000014;
        public static final int styleable337 = 0x00000015;
        public static final int styleable338 = 0x00000016;

        public static final int styleable339 = 0x00000000;
        public static final int styleable340 = 0x00000001;
        public static final int styleable341 = 0x00000002;
        public static final int styleable342 = 0x00000003;
        public static final int styleable343 = 0x00000004;
        public static final int styleable344 = 0x00000005;
        public static final int styleable345 = 0x00000006;
        public static final int styleable346 = 0x00000007;
        public static final int styleable347 = 0x00000008;

        public static final int styleable348 = 0x00000000;
        public static final int styleable349 = 0x00000001;
        public static final int styleable350 = 0x00000002;

        public static final int styleable351 = 0x00000000;

        public static final int styleable352 = 0x00000000;
        public static final int styleable353 = 0x00000001;

        public static final int styleable354 = 0x00000000;
        public static final int styleable355 = 0x00000001;
        public static final int styleable356 = 0x00000002;
        public static final int styleable357 = 0x00000003;
        public static final int styleable358 = 0x00000004;
        public static final int styleable359 = 0x00000005;
        public static final int styleable360 = 0x00000006;
        public static final int styleable361 = 0x00000007;
        public static final int styleable362 = 0x00000008;
        public static final int styleable363 = 0x00000009;
        public static final int styleable364 = 0x0000000a;
        public static final int styleable365 = 0x0000000b;

        public static final int styleable366 = 0x00000000;
        public static final int styleable367 = 0x00000001;
        public static final int styleable368 = 0x00000002;
        public static final int styleable369 = 0x00000003;
        public static final int styleable370 = 0x00000004;
        public static final int styleable371 = 0x00000005;
        public static final int styleable372 = 0x00000006;
        public static final int styleable373 = 0x00000007;
        public static final int styleable374 = 0x00000008;
        public static final int styleable375 = 0x00000009;
        public static final int styleable376 = 0x0000000a;
        public static final int styleable377 = 0x0000000b;
        public static final int styleable378 = 0x0000000c;
        public static final int styleable379 = 0x0000000d;
        public static final int styleable380 = 0x0000000e;
        public static final int styleable381 = 0x0000000f;
        public static final int styleable382 = 0x00000010;

        public static final int styleable383 = 0x00000000;
        public static final int styleable384 = 0x00000001;
        public static final int styleable385 = 0x00000002;
        public static final int styleable386 = 0x00000003;
        public static final int styleable387 = 0x00000004;

        public static final int styleable388 = 0x00000000;
        public static final int styleable389 = 0x00000001;
        public static final int styleable390 = 0x00000002;
        public static final int styleable391 = 0x00000003;
        public static final int styleable392 = 0x00000004;
        public static final int styleable393 = 0x00000005;

        public static final int styleable394 = 0x00000000;

        public static final int styleable395 = 0x00000000;
        public static final int styleable396 = 0x00000001;
        public static final int styleable397 = 0x00000002;
        public static final int styleable398 = 0x00000003;
        public static final int styleable399 = 0x00000004;
        public static final int styleable400 = 0x00000005;
        public static final int styleable401 = 0x00000006;
        public static final int styleable402 = 0x00000007;
        public static final int styleable403 = 0x00000008;
        public static final int styleable404 = 0x00000009;
        public static final int styleable405 = 0x0000000a;
        public static final int styleable406 = 0x0000000b;
        public static final int styleable407 = 0x0000000c;
        public static final int styleable408 = 0x0000000d;

        public static final int styleable409 = 0x00000000;
        public static final int styleable410 = 0x00000001;
        public static final int styleable411 = 0x00000002;
        public static final int styleable412 = 0x00000003;
        public static final int styleable413 = 0x00000004;
        public static final int styleable414 = 0x00000005;
        public static final int styleable415 = 0x00000006;
        public static final int styleable416 = 0x00000007;
        public static final int styleable417 = 0x00000008;
        public static final int styleable418 = 0x00000009;
        public static final int styleable419 = 0x0000000a;
        public static final int styleable420 = 0x0000000b;
        public static final int styleable421 = 0x0000000c;
        public static final int styleable422 = 0x0000000d;
        public static final int styleable423 = 0x0000000e;
        public static final int styleable424 = 0x0000000f;

        public static final int styleable425 = 0x00000000;
        public static final int styleable426 = 0x00000001;
        public static final int styleable427 = 0x00000002;
        public static final int styleable428 = 0x00000003;
        public static final int styleable429 = 0x00000004;
        public static final int styleable430 = 0x00000005;
        public static final int styleable431 = 0x00000006;
        public static final int styleable432 = 0x00000007;
        public static final int styleable433 = 0x00000008;
        public static final int styleable434 = 0x00000009;
        public static final int styleable435 = 0x0000000a;
        public static final int styleable436 = 0x0000000b;
        public static final int styleable437 = 0x0000000c;
        public static final int styleable438 = 0x0000000d;
        public static final int styleable439 = 0x0000000e;
        public static final int styleable440 = 0x0000000f;
        public static final int styleable441 = 0x00000010;
        public static final int styleable442 = 0x00000011;
        public static final int styleable443 = 0x00000012;
        public static final int styleable444 = 0x00000013;
        public static final int styleable445 = 0x00000014;
        public static final int styleable446 = 0x00000015;
        public static final int styleable447 = 0x00000016;
        public static final int styleable448 = 0x00000017;
        public static final int styleable449 = 0x00000018;
        public static final int styleable450 = 0x00000019;
        public static final int styleable451 = 0x0000001a;
        public static final int styleable452 = 0x0000001b;
        public static final int styleable453 = 0x0000001c;
        public static final int styleable454 = 0x0000001d;

        public static final int styleable455 = 0x00000000;
        public static final int styleable456 = 0x00000001;
        public static final int styleable457 = 0x00000002;
        public static final int styleable458 = 0x00000003;
        public static final int styleable459 = 0x00000004;

        public static final int styleable460 = 0x00000000;
        public static final int styleable461 = 0x00000001;
        public static final int styleable462 = 0x00000002;

        public static final int styleable463 = 0x00000000;
        public static final int styleable464 = 0x00000001;
        public static final int styleable465 = 0x00000002;

        public static final int[] attrs1 = new int[] {
            2130903110, 2130903117, 2130903118, 2130903285, 2130903286, 2130903287,
            2130903288, 2130903289, 2130903290, 2130903326, 2130903344, 2130903345,
            2130903404, 2130903488, 2130903494, 2130903500, 2130903501, 2130903503,
            2130903521, 2130903537, 2130903813, 2130903882, 2130903923, 2130903928,
            2130903929, 2130904026, 2130904029, 2130904119, 2130904129 };
        public static final int[] attrs2 = new int[] {
            16842931 };
        public static final int[] attrs3 = new int[] {
            16843071 };
        public static final int[] attrs4 = new int[] {};
        public static final int[] attrs5 = new int[] {
            2130903110, 2130903117, 2130903247, 2130903488, 2130904029, 2130904129 };
        public static final int[] attrs6 = new int[] {
            2130903424, 2130903522 };
        public static final int[] attrs7 = new int[] {
            16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903879,
            2130903983, 2130903985 };
        public static final int[] attrs8 = new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        public static final int[] attrs9 = new int[] {
            16842960, 16843161 };

        public static final int[] attrs10 = new int[] {
            16843161, 16843849, 16843850, 16843851 };

        public static final int[] attrs11 = new int[] {
            16843033, 2130904005, 2130904117, 2130904118 };

        public static final int[] attrs12 = new int[] {
            16843074, 2130904114, 2130904115, 2130904116 };

        public static final int[] attrs13 = new int[] {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667 };

        public static final int[] attrs14 = new int[] {
            16842804, 2130903104, 2130903105, 2130903106,
            2130903107, 2130903108, 2130903387, 2130903388, 2130903389, 2130903390, 2130903392, 2130903393,
            2130903394, 2130903395, 2130903407, 2130903449, 2130903471, 2130903480, 2130903720, 2130903796,
            2130904065, 2130904098 };

        public static final int[] attrs15 = new int[] {
            16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049,
            2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057,
            2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066,
            2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
            2130903075, 2130903076, 2130903077, 2130903082, 2130903084, 2130903085, 2130903086, 2130903087,
            2130903103, 2130903150, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903176,
            2130903177, 2130903202, 2130903209, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257,
            2130903258, 2130903259, 2130903266, 2130903267, 2130903274, 2130903298, 2130903341, 2130903342,
            2130903343, 2130903346, 2130903348, 2130903398, 2130903399, 2130903401, 2130903402, 2130903403,
            2130903500, 2130903516, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804, 2130903805,
            2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903901,
            2130903902, 2130903903, 2130903922, 2130903924, 2130903936, 2130903939, 2130903940, 2130903941,
            2130903965, 2130903968, 2130903969, 2130903970, 2130903993, 2130903994, 2130904033, 2130904076,
            2130904078, 2130904079, 2130904080, 2130904082, 2130904083, 2130904084, 2130904085, 2130904093,
            2130904094, 2130904131, 2130904132, 2130904133, 2130904134, 2130904154, 2130904168, 2130904169,
            2130904170, 2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177 };

        public static final int[] attrs16 = new int[] {
            2130903088 };

        public static final int[] attrs17 = new int[] {
            16843071, 16843072, 2130903180, 2130903181, 2130903182, 2130903184,
            2130903185, 2130903186, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295 };

        public static final int[] attrs18 = new int[] {
            16843173, 16843551, 16844359, 2130903089, 2130903718 };

        public static final int[] attrs19 = new int[] {
            16843015, 2130903171, 2130903178, 2130903179 };

        public static final int[] attrs20 = new int[] {
            2130903554, 2130904019 };

        public static final int[] attrs21 = new int[] {
            16842931, 2130903725, 2130903726, 2130903727, 2130903776, 2130903786,
            2130903787 };

        public static final int[] attrs22 = new int[] {
            2130903099, 2130903100, 2130903124, 2130903252, 2130903391, 2130903484,
            2130903992, 2130904110 };

        public static final int[] attrs23 = new int[] {
            2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
            2130903478 };

        public static final int[] attrs24 = new int[] {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903470,
            2130903479, 2130903480, 2130903481, 2130904150 };

        public static final int[] attrs25 = new int[] {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051 };

        public static final int[] attrs26 = new int[] {
            16843173, 16844052 };

        public static final int[] attrs27 = new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903345, 2130903347,
            2130903850, 2130903979 };

        public static final int[] attrs28 = new int[] {
            16842931, 16842996, 16842997, 16843137 };

        public static final int[] attrs29 = new int[] {
            16843436, 16843437 };

        public static final int[] attrs30 = new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

        public static final int[] attrs31 = new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130903058, 2130903078, 2130903080, 2130903090,
            2130903284, 2130903509, 2130903510, 2130903887, 2130903978, 2130904135 };

        public static final int[] attrs32 = new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130903925, 2130904024 };

        public static final int[] attrs33 = new int[] {
            16843126, 16843465, 2130903895 };

        public static final int[] attrs34 = new int[] {
            2130904013 };

        public static final int[] attrs35 = new int[] {
            2130903897, 2130903900 };

        public static final int[] attrs36 = new int[] {
            16842948, 16842987, 16842993, 2130903442, 2130903443, 2130903444,
            2130903445, 2130903446, 2130903724, 2130903951, 2130903991, 2130904006 };

        public static final int[] attrs37 = new int[] {
            16842970, 16843039, 16843296, 16843364, 2130903240, 2130903275,
            2130903335, 2130903485, 2130903511, 2130903721, 2130903933, 2130903934, 2130903963, 2130903964,
            2130904025, 2130904030, 2130904160 };

        public static final int[] attrs38 = new int[] {
            16842930, 16843126, 16843131, 16843362, 2130903923 };

        public static final int[] attrs39 = new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        public static final int[] attrs40 = new int[] {
            16843161 };

        public static final int[] attrs41 = new int[] {
            16843044, 16843045, 16843074, 2130903982, 2130903999, 2130904031,
            2130904032, 2130904034, 2130904111, 2130904112, 2130904113, 2130904139, 2130904140, 2130904141 };

        public static final int[] attrs42 = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906,
            16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903471, 2130903480,
            2130904065, 2130904098 };

        public static final int[] attrs43 = new int[] {
            16842927, 16843072, 2130903172, 2130903248, 2130903249, 2130903285, 2130903286,
            2130903287, 2130903288, 2130903289, 2130903290, 2130903813, 2130903814, 2130903843, 2130903851,
            2130903880, 2130903881, 2130903923, 2130904026, 2130904027, 2130904028, 2130904119, 2130904121,
            2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128 };

        public static final int[] attrs44 = new int[] {
            16842752, 16842970, 2130903898, 2130903899, 2130904108 };

        public static final int[] attrs45 = new int[] {
            16842964, 2130903119, 2130903120 };

        public static final int[] attrs46 = new int[] {
            16842960, 16842994, 16842995 };
    }

    public static final class Bool {
        public static final int bool1 = 2131296256;
        public static final int bool2 = 2131296257;

        public static final int bool3 = 2131296260;

        public static final int bool4 = 2131296261;

        public static final int bool5 = 2131296279;
    }
}
