package com.bralezo.ticktl;

/**
 * ResourceIds5 holds only the nested AttrIndexes table. It has no fields or methods of its own.
 */
public final class ResourceIds5 {

    // Index constants
    public static final class AttrIndexes {
        static public final int attrIndex1;
        static public final int attrIndex2;
        static public final int attrIndex3;
        static public final int attrIndex4;
        static public final int attrIndex5;
        static public final int attrIndex6;
        static public final int attrIndex7;
        static public final int attrIndex8;
        static public final int attrIndex9;
        static public final int attrIndex10;
        static public final int attrIndex11;
        static public final int attrIndex12;
        static public final int attrIndex13;
        static public final int attrIndex14;
        static public final int attrIndex15;
        static public final int attrIndex16;
        static public final int attrIndex17;
        static public final int attrIndex18;
        static public final int attrIndex19;
        static public final int attrIndex20;
        static public final int attrIndex21;
        static public final int attrIndex22;
        static public final int attrIndex23;
        static public final int attrIndex24;
        static public final int attrIndex25;
        static public final int attrIndex26;
        static public final int attrIndex27;
        /**
         * attrIndex28 has a constant initializer, so javac copies the value 36 into each class
         * that reads it. A class that reads it picks up a changed value only after that class is
         * recompiled. The same holds for every other initialized int here.
         */
        static public final int attrIndex28 = 36;
        static public final int attrIndex29;
        static public final int attrIndex30;
        static public final int attrIndex31;
        static public final int attrIndex32;
        static public final int attrIndex33;
        static public final int attrIndex34;
        static public final int attrIndex35;
        static public final int attrIndex36;
        static public final int attrIndex37;
        static public final int attrIndex38;
        static public final int attrIndex39;
        static public final int attrIndex40;
        static public final int attrIndex41;
        static public final int attrIndex42;
        static public final int attrIndex43;
        static public final int attrIndex44;
        static public final int attrIndex45;
        static public final int attrIndex46;
        static public final int attrIndex47;
        static public final int attrIndex48;
        static public final int attrIndex49;
        static public final int attrIndex50;
        static public final int attrIndex51;
        static public final int attrIndex52;
        static public final int attrIndex53;
        static public final int attrIndex54;
        static public final int attrIndex55;
        /**
         * Each run of values that starts again at 0 is its own zero-based group. Here attrIndex56
         * to attrIndex60 cover positions 0 to 4, and a new group begins at attrIndex61 = 0. A
         * group ends where a value drops back to 0, not at any blank line. Equal numbers in
         * different groups are unrelated, so compare or swap a constant only with names from its
         * own group.
         */
        static public final int attrIndex56 = 0;
        static public final int attrIndex57 = 1;
        static public final int attrIndex58 = 2;
        static public final int attrIndex59 = 3;
        static public final int attrIndex60 = 4;
        /**
         * attrIndex61 to attrIndex64 take 0 to 3. attrIndex65 and attrIndex66 then form a
         * two-position group.
         */
        static public final int attrIndex61 = 0;
        static public final int attrIndex62 = 1;
        static public final int attrIndex63 = 2;
        static public final int attrIndex64 = 3;
        static public final int attrIndex65 = 0;
        static public final int attrIndex66 = 1;
        /**
         * attrIndex67 to attrIndex73 take 0 to 6. attrIndex74 to attrIndex81 follow as a separate
         * eight-position group, 0 to 7.
         */
        static public final int attrIndex67 = 0;
        static public final int attrIndex68 = 1;
        static public final int attrIndex69 = 2;
        static public final int attrIndex70 = 3;
        static public final int attrIndex71 = 4;
        static public final int attrIndex72 = 5;
        static public final int attrIndex73 = 6;
        static public final int attrIndex74 = 0;
        static public final int attrIndex75 = 1;
        static public final int attrIndex76 = 2;
        static public final int attrIndex77 = 3;
        static public final int attrIndex78 = 4;
        static public final int attrIndex79 = 5;
        static public final int attrIndex80 = 6;
        static public final int attrIndex81 = 7;
        /**
         * attrIndex82 = 0 is the only valued entry before the next run of declarations without
         * initializers, so its group has the single position 0.
         */
        static public final int attrIndex82 = 0;
        static public final int attrIndex83;
        static public final int attrIndex84;
        static public final int attrIndex85;
        static public final int attrIndex86;
        static public final int attrIndex87;
        static public final int attrIndex88;
        static public final int attrIndex89;
        static public final int attrIndex90;
        static public final int attrIndex91;
        static public final int attrIndex92;
        static public final int attrIndex93;
        static public final int attrIndex94;
        static public final int attrIndex95;
        static public final int attrIndex96;
        static public final int attrIndex97;
        static public final int attrIndex98;
        static public final int attrIndex99;
        static public final int attrIndex100;
        /**
         * attrIndex101 = 12 and attrIndex102 = 13 are consecutive mid-group positions. They do not
         * start a group of their own.
         */
        static public final int attrIndex101 = 12;
        static public final int attrIndex102 = 13;
        static public final int attrIndex103;
        static public final int attrIndex104;
        static public final int attrIndex105;
        static public final int attrIndex106;
        static public final int attrIndex107;
        static public final int attrIndex108 = 0;
        static public final int attrIndex109 = 1;
        static public final int attrIndex110 = 2;
        static public final int attrIndex111 = 3;
        static public final int attrIndex112 = 4;
        static public final int attrIndex113 = 5;
        static public final int attrIndex114 = 6;
        /**
         * attrIndex115 to attrIndex124 take 0 to 9, ten positions. The previous group,
         * attrIndex108 to attrIndex114, has seven positions.
         */
        static public final int attrIndex115 = 0;
        static public final int attrIndex116 = 1;
        static public final int attrIndex117 = 2;
        static public final int attrIndex118 = 3;
        static public final int attrIndex119 = 4;
        static public final int attrIndex120 = 5;
        static public final int attrIndex121 = 6;
        static public final int attrIndex122 = 7;
        static public final int attrIndex123 = 8;
        static public final int attrIndex124 = 9;
        static public final int attrIndex125;
        static public final int attrIndex126;
        static public final int attrIndex127;
        /**
         * attrIndex128 to attrIndex139 take 0 to 11, which is twelve positions. attrIndex140 = 0
         * then opens a two-entry group.
         */
        static public final int attrIndex128 = 0;
        static public final int attrIndex129 = 1;
        static public final int attrIndex130 = 2;
        static public final int attrIndex131 = 3;
        static public final int attrIndex132 = 4;
        static public final int attrIndex133 = 5;
        static public final int attrIndex134 = 6;
        static public final int attrIndex135 = 7;
        static public final int attrIndex136 = 8;
        static public final int attrIndex137 = 9;
        static public final int attrIndex138 = 10;
        static public final int attrIndex139 = 11;
        static public final int attrIndex140 = 0;
        static public final int attrIndex141 = 1;
        /**
         * attrIndex142 to attrIndex150 take 0 to 8. attrIndex151 to attrIndex154 then form a
         * four-position group, and attrIndex155 and attrIndex156 a two-position one.
         */
        static public final int attrIndex142 = 0;
        static public final int attrIndex143 = 1;
        static public final int attrIndex144 = 2;
        static public final int attrIndex145 = 3;
        static public final int attrIndex146 = 4;
        static public final int attrIndex147 = 5;
        static public final int attrIndex148 = 6;
        static public final int attrIndex149 = 7;
        static public final int attrIndex150 = 8;
        static public final int attrIndex151 = 0;
        static public final int attrIndex152 = 1;
        static public final int attrIndex153 = 2;
        static public final int attrIndex154 = 3;
        static public final int attrIndex155 = 0;
        static public final int attrIndex156 = 1;
        static public final int attrIndex157;
        static public final int attrIndex158;
        static public final int attrIndex159;
        static public final int attrIndex160;
        /**
         * attrIndex161 to attrIndex165 take 0 to 4, five positions.
         */
        static public final int attrIndex161 = 0;
        static public final int attrIndex162 = 1;
        static public final int attrIndex163 = 2;
        static public final int attrIndex164 = 3;
        static public final int attrIndex165 = 4;
        static public final int attrIndex166;
        static public final int attrIndex167;
        static public final int attrIndex168;
        static public final int attrIndex169;
        static public final int attrIndex170;
        static public final int attrIndex171;
        static public final int attrIndex172;
        static public final int attrIndex173;
        static public final int attrIndex174;
        static public final int attrIndex175;
        static public final int attrIndex176;
        static public final int attrIndex177;
        static public final int attrIndex178;
        static public final int attrIndex179;
        static public final int attrIndex180;
        static public final int attrIndex181;
        /**
         * attrIndex182 = 16 and attrIndex183 = 17 are consecutive, so they are neighbouring
         * positions within one group.
         */
        static public final int attrIndex182 = 16;
        static public final int attrIndex183 = 17;
        static public final int attrIndex184;
        static public final int attrIndex185;
        static public final int attrIndex186;
        static public final int attrIndex187;
        /**
         * attrIndex188 = 0 is likewise followed by declarations without initializers. Among the
         * valued constants it forms a one-entry group.
         */
        static public final int attrIndex188 = 0;
        static public final int attrIndex189;
        static public final int attrIndex190;
        static public final int attrIndex191;
        static public final int attrIndex192;
        static public final int attrIndex193;
        static public final int attrIndex194;
        static public final int attrIndex195;
        static public final int attrIndex196;
        static public final int attrIndex197;
        static public final int attrIndex198;
        static public final int attrIndex199;
        static public final int attrIndex200;
        static public final int attrIndex201;
        static public final int attrIndex202;
        static public final int attrIndex203;
        static public final int attrIndex204;
        static public final int attrIndex205;
        static public final int attrIndex206;
        static public final int attrIndex207;
        static public final int attrIndex208;
        static public final int attrIndex209;
        static public final int attrIndex210;
        static public final int attrIndex211;
        /**
         * attrIndex212 to attrIndex214 hold 5, 6 and 7, one step per declaration. They do not
         * start at 0, so they continue a group whose lower positions are not among the initialized
         * constants here.
         */
        static public final int attrIndex212 = 5;
        static public final int attrIndex213 = 6;
        static public final int attrIndex214 = 7;
        static public final int attrIndex215;
        static public final int attrIndex216;
        static public final int attrIndex217;
        static public final int attrIndex218;
        static public final int attrIndex219;
        static public final int attrIndex220;
        static public final int attrIndex221;
        static public final int attrIndex222;
        static public final int attrIndex223;
        static public final int attrIndex224;
        static public final int attrIndex225;
        /**
         * attrIndex233 to attrIndex255 take 0 to 22, which is 23 positions. Inserting an entry in
         * the middle shifts every later value in this run up by one. Anything sized by this run
         * then needs 24 slots.
         */
        static public final int attrIndex226;
        /**
         * attrIndex227 to attrIndex232 take 0 to 5. The next group begins at attrIndex233 = 0.
         */
        static public final int attrIndex227 = 0;
        static public final int attrIndex228 = 1;
        static public final int attrIndex229 = 2;
        static public final int attrIndex230 = 3;
        static public final int attrIndex231 = 4;
        static public final int attrIndex232 = 5;
        static public final int attrIndex233 = 0;
        static public final int attrIndex234 = 1;
        static public final int attrIndex235 = 2;
        static public final int attrIndex236 = 3;
        static public final int attrIndex237 = 4;
        static public final int attrIndex238 = 5;
        static public final int attrIndex239 = 6;
        static public final int attrIndex240 = 7;
        static public final int attrIndex241 = 8;
        static public final int attrIndex242 = 9;
        static public final int attrIndex243 = 10;
        static public final int attrIndex244 = 11;
        static public final int attrIndex245 = 12;
        static public final int attrIndex246 = 13;
        static public final int attrIndex247 = 14;
        static public final int attrIndex248 = 15;
        static public final int attrIndex249 = 16;
        static public final int attrIndex250 = 17;
        static public final int attrIndex251 = 18;
        static public final int attrIndex252 = 19;
        static public final int attrIndex253 = 20;
        static public final int attrIndex254 = 21;
        static public final int attrIndex255 = 22;
        /**
         * attrIndex256 to attrIndex264 take 0 to 8, nine positions.
         */
        static public final int attrIndex256 = 0;
        static public final int attrIndex257 = 1;
        static public final int attrIndex258 = 2;
        static public final int attrIndex259 = 3;
        static public final int attrIndex260 = 4;
        static public final int attrIndex261 = 5;
        static public final int attrIndex262 = 6;
        static public final int attrIndex263 = 7;
        static public final int attrIndex264 = 8;
        static public final int attrIndex265;
        static public final int attrIndex266;
        static public final int attrIndex267;
        static public final int attrIndex268;
        static public final int attrIndex269;
        static public final int attrIndex270;
        static public final int attrIndex271;
        static public final int attrIndex272;
        static public final int attrIndex273;
        static public final int attrIndex274;
        static public final int attrIndex275;
        static public final int attrIndex276;
        static public final int attrIndex277;
        static public final int attrIndex278;
        static public final int attrIndex279;
        static public final int attrIndex280;
        static public final int attrIndex281;
        static public final int attrIndex282;
        static public final int attrIndex283;
        static public final int attrIndex284;
        static public final int attrIndex285;
        /**
         * attrIndex286 to attrIndex288 take 0 to 2. attrIndex289 = 0 after them is a new group,
         * not a fourth position.
         */
        static public final int attrIndex286 = 0;
        static public final int attrIndex287 = 1;
        static public final int attrIndex288 = 2;
        static public final int attrIndex289 = 0;
        /**
         * attrIndex289 and attrIndex290 are both 0 because two groups meet here. They are not a
         * duplicate. attrIndex289 is a one-entry group, and attrIndex290 starts a two-entry group
         * of 0 and 1.
         */
        static public final int attrIndex290 = 0;
        static public final int attrIndex291 = 1;
        /**
         * attrIndex292 to attrIndex303 take 0 to 11, twelve positions.
         */
        static public final int attrIndex292 = 0;
        static public final int attrIndex293 = 1;
        static public final int attrIndex294 = 2;
        static public final int attrIndex295 = 3;
        static public final int attrIndex296 = 4;
        static public final int attrIndex297 = 5;
        static public final int attrIndex298 = 6;
        static public final int attrIndex299 = 7;
        static public final int attrIndex300 = 8;
        static public final int attrIndex301 = 9;
        static public final int attrIndex302 = 10;
        static public final int attrIndex303 = 11;
        static public final int attrIndex304;
        static public final int attrIndex305;
        /**
         * attrIndex306 to attrIndex322 take 0 to 16, which is 17 positions. Renumbering any entry
         * here means renumbering every later entry of the run too.
         */
        static public final int attrIndex306 = 0;
        static public final int attrIndex307 = 1;
        static public final int attrIndex308 = 2;
        static public final int attrIndex309 = 3;
        static public final int attrIndex310 = 4;
        static public final int attrIndex311 = 5;
        static public final int attrIndex312 = 6;
        static public final int attrIndex313 = 7;
        static public final int attrIndex314 = 8;
        static public final int attrIndex315 = 9;
        static public final int attrIndex316 = 10;
        static public final int attrIndex317 = 11;
        static public final int attrIndex318 = 12;
        static public final int attrIndex319 = 13;
        static public final int attrIndex320 = 14;
        static public final int attrIndex321 = 15;
        static public final int attrIndex322 = 16;
        static public final int attrIndex323;
        static public final int attrIndex324;
        static public final int attrIndex325;
        static public final int attrIndex326;
        static public final int attrIndex327;
        static public final int attrIndex328;
        static public final int attrIndex329;
        static public final int attrIndex330;
        static public final int attrIndex331;
        static public final int attrIndex332;
        /**
         * attrIndex333 and attrIndex334 form a two-position group, 0 and 1.
         */
        static public final int attrIndex333 = 0;
        static public final int attrIndex334 = 1;
        static public final int attrIndex335;
        static public final int attrIndex336;
        static public final int attrIndex337;
        static public final int attrIndex338;
        static public final int attrIndex339;
        static public final int attrIndex340;
        /**
         * attrIndex341 to attrIndex345 take 0 to 4. attrIndex346 restarts at 0 for a six-position
         * group that ends at attrIndex351 = 5.
         */
        static public final int attrIndex341 = 0;
        static public final int attrIndex342 = 1;
        static public final int attrIndex343 = 2;
        static public final int attrIndex344 = 3;
        static public final int attrIndex345 = 4;
        static public final int attrIndex346 = 0;
        static public final int attrIndex347 = 1;
        static public final int attrIndex348 = 2;
        static public final int attrIndex349 = 3;
        static public final int attrIndex350 = 4;
        static public final int attrIndex351 = 5;
        static public final int attrIndex352 = 0;
        /**
         * attrIndex352 = 0 is a one-entry group. attrIndex353 starts a new group at 0 that runs to
         * 13 at attrIndex366, which is 14 positions.
         */
        static public final int attrIndex353 = 0;
        static public final int attrIndex354 = 1;
        static public final int attrIndex355 = 2;
        static public final int attrIndex356 = 3;
        static public final int attrIndex357 = 4;
        static public final int attrIndex358 = 5;
        static public final int attrIndex359 = 6;
        static public final int attrIndex360 = 7;
        static public final int attrIndex361 = 8;
        static public final int attrIndex362 = 9;
        static public final int attrIndex363 = 10;
        static public final int attrIndex364 = 11;
        static public final int attrIndex365 = 12;
        static public final int attrIndex366 = 13;
        static public final int attrIndex367;
        static public final int attrIndex368;
        static public final int attrIndex369;
        static public final int attrIndex370;
        static public final int attrIndex371;
        static public final int attrIndex372;
        static public final int attrIndex373;
        static public final int attrIndex374;
        static public final int attrIndex375;
        static public final int attrIndex376;
        static public final int attrIndex377;
        static public final int attrIndex378;
        static public final int attrIndex379;
        static public final int attrIndex380;
        static public final int attrIndex381;
        static public final int attrIndex382;
        static public final int attrIndex383;
        static public final int attrIndex384;
        static public final int attrIndex385;
        static public final int attrIndex386;
        static public final int attrIndex387;
        static public final int attrIndex388;
        static public final int attrIndex389;
        static public final int attrIndex390;
        static public final int attrIndex391;
        static public final int attrIndex392;
        static public final int attrIndex393;
        static public final int attrIndex394;
        static public final int attrIndex395;
        static public final int attrIndex396;
        static public final int attrIndex397;
        static public final int attrIndex398;
        static public final int attrIndex399;
        static public final int attrIndex400;
        static public final int attrIndex401;
        static public final int attrIndex402;
        static public final int attrIndex403;
        static public final int attrIndex404;
        static public final int attrIndex405;
        static public final int attrIndex406;
        /**
         * The values 11, 13 and 15 stand two declarations apart and two apart in value. So in this
         * stretch they match one position per declaration.
         */
        static public final int attrIndex407 = 11;
        static public final int attrIndex408;
        static public final int attrIndex409 = 13;
        static public final int attrIndex410;
        static public final int attrIndex411 = 15;
        static public final int attrIndex412;
        static public final int attrIndex413;
        static public final int attrIndex414;
        static public final int attrIndex415;
        static public final int attrIndex416;
        static public final int attrIndex417;
        static public final int attrIndex418;
        static public final int attrIndex419;
        static public final int attrIndex420;
        static public final int attrIndex421;
        static public final int attrIndex422;
        static public final int attrIndex423;
        static public final int attrIndex424;
        static public final int attrIndex425;
        static public final int attrIndex426;
        static public final int attrIndex427;
        static public final int attrIndex428;
        static public final int attrIndex429;
        static public final int attrIndex430;
        static public final int attrIndex431;
        static public final int attrIndex432;
        static public final int attrIndex433;
        static public final int attrIndex434;
        static public final int attrIndex435;
        static public final int attrIndex436;
        static public final int attrIndex437;
        static public final int attrIndex438;
        static public final int attrIndex439;
        static public final int attrIndex440;
        static public final int attrIndex441;
        static public final int attrIndex442;
        static public final int attrIndex443;
        static public final int attrIndex444;
        static public final int attrIndex445;
        static public final int attrIndex446;
        static public final int attrIndex447;
        static public final int attrIndex448;
        static public final int attrIndex449;
        static public final int attrIndex450;
        static public final int attrIndex451;
        static public final int attrIndex452;
        static public final int attrIndex453;
        static public final int attrIndex454;
        /**
         * attrIndex455 = 43 and attrIndex456 = 44 rise by one without restarting at 0. They are
         * adjacent positions of one group, and its position 0 is not among the valued constants
         * near them.
         */
        static public final int attrIndex455 = 43;
        static public final int attrIndex456 = 44;
        static public final int attrIndex457;
        /**
         * This is the longest run: attrIndex465 to attrIndex494 take 0 to 29. Whatever this group
         * indexes needs at least 30 slots. The run ends where attrIndex495 drops back to 0.
         */
        static public final int attrIndex458;
        static public final int attrIndex459;
        static public final int attrIndex460;
        static public final int attrIndex461;
        static public final int attrIndex462;
        static public final int attrIndex463;
        static public final int attrIndex464;
        static public final int attrIndex465 = 0;
        static public final int attrIndex466 = 1;
        static public final int attrIndex467 = 2;
        static public final int attrIndex468 = 3;
        static public final int attrIndex469 = 4;
        static public final int attrIndex470 = 5;
        static public final int attrIndex471 = 6;
        static public final int attrIndex472 = 7;
        static public final int attrIndex473 = 8;
        static public final int attrIndex474 = 9;
        static public final int attrIndex475 = 10;
        static public final int attrIndex476 = 11;
        static public final int attrIndex477 = 12;
        static public final int attrIndex478 = 13;
        static public final int attrIndex479 = 14;
        static public final int attrIndex480 = 15;
        static public final int attrIndex481 = 16;
        static public final int attrIndex482 = 17;
        static public final int attrIndex483 = 18;
        static public final int attrIndex484 = 19;
        static public final int attrIndex485 = 20;
        static public final int attrIndex486 = 21;
        static public final int attrIndex487 = 22;
        static public final int attrIndex488 = 23;
        static public final int attrIndex489 = 24;
        static public final int attrIndex490 = 25;
        static public final int attrIndex491 = 26;
        static public final int attrIndex492 = 27;
        static public final int attrIndex493 = 28;
        static public final int attrIndex494 = 29;
        /**
         * attrIndex495 to attrIndex499 take 0 to 4. attrIndex500 to attrIndex502 then form a
         * three-position group.
         */
        static public final int attrIndex495 = 0;
        static public final int attrIndex496 = 1;
        static public final int attrIndex497 = 2;
        static public final int attrIndex498 = 3;
        static public final int attrIndex499 = 4;
        static public final int attrIndex500 = 0;
        static public final int attrIndex501 = 1;
        static public final int attrIndex502 = 2;
        static public final int attrIndex503 = 0;
        /**
         * attrIndex503 = 0 is a one-entry group. attrIndex504 starts the next group, which runs 0,
         * 1, 2.
         */
        static public final int attrIndex504 = 0;
        static public final int attrIndex505 = 1;
        static public final int attrIndex506 = 2;

        /**
         * final here fixes only these four array references. The elements stay writable, so a
         * write to an element through any reader changes what every other reader of the same array
         * sees.
         */
        static public final int[] attrIndexArray1;
        static public final int[] attrIndexArray2;
        static public final int[] attrIndexArray3;
        static public final int[] attrIndexArray4;
    }
}
