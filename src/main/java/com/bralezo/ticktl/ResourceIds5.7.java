package com.bralezo.ticktl;

/**
 * Resource id constants of one nested block.
 */
public final class ResourceIds5 {
    /**
     * Every field below is a compile-time constant (static final int with a literal value), so
     * Java copies the number into each class that reads it. Changing a value here has no effect on
     * already-compiled callers until they are rebuilt too. The nested class holds only these
     * constants and has no state.
     */
    public static final class IdsBlockF {
        /**
         * The decimal suffix of each name equals the field's value, so a name and its value can be
         * checked against each other. For example, 0x7f10009b = 0x7f100000 (2131755008) + 0x9b
         * (155) = 2131755163. Every value in this block shares the high bits 0x7f10, and only the
         * low 16 bits differ. Because the top byte is 0x7f, every value is a positive int. This
         * field holds the lowest value in the block.
         */
        public static final int resourceId2131755163 = 0x7f10009b;

        public static final int resourceId2131755164 = 0x7f10009c;

        public static final int resourceId2131755165 = 0x7f10009d;

        public static final int resourceId2131755166 = 0x7f10009e;

        public static final int resourceId2131755167 = 0x7f10009f;

        public static final int resourceId2131755168 = 0x7f1000a0;

        public static final int resourceId2131755169 = 0x7f1000a1;

        public static final int resourceId2131755170 = 0x7f1000a2;

        public static final int resourceId2131755171 = 0x7f1000a3;

        public static final int resourceId2131755172 = 0x7f1000a4;

        public static final int resourceId2131755173 = 0x7f1000a5;

        /**
         * Declaration order does not follow value order. 0x7f1000ab (2131755179) and 0x7f1000ac
         * (2131755180) are declared before 0x7f1000a6 through 0x7f1000aa. Code must look up a
         * constant by name, not by its position in this class.
         */
        public static final int resourceId2131755179 = 0x7f1000ab;

        public static final int resourceId2131755180 = 0x7f1000ac;

        public static final int resourceId2131755174 = 0x7f1000a6;

        public static final int resourceId2131755175 = 0x7f1000a7;

        public static final int resourceId2131755176 = 0x7f1000a8;

        public static final int resourceId2131755177 = 0x7f1000a9;

        public static final int resourceId2131755178 = 0x7f1000aa;

        public static final int resourceId2131755181 = 0x7f1000ad;

        public static final int resourceId2131755182 = 0x7f1000ae;

        public static final int resourceId2131755183 = 0x7f1000af;

        public static final int resourceId2131755184 = 0x7f1000b0;

        public static final int resourceId2131755185 = 0x7f1000b1;

        public static final int resourceId2131755186 = 0x7f1000b2;

        public static final int resourceId2131755187 = 0x7f1000b3;

        public static final int resourceId2131755188 = 0x7f1000b4;

        public static final int resourceId2131755189 = 0x7f1000b5;

        public static final int resourceId2131755190 = 0x7f1000b6;

        public static final int resourceId2131755191 = 0x7f1000b7;

        public static final int resourceId2131755192 = 0x7f1000b8;

        public static final int resourceId2131755193 = 0x7f1000b9;

        public static final int resourceId2131755194 = 0x7f1000ba;

        public static final int resourceId2131755195 = 0x7f1000bb;

        public static final int resourceId2131755196 = 0x7f1000bc;

        public static final int resourceId2131755197 = 0x7f1000bd;

        public static final int resourceId2131755198 = 0x7f1000be;

        public static final int resourceId2131755199 = 0x7f1000bf;

        public static final int resourceId2131755200 = 0x7f1000c0;

        public static final int resourceId2131755201 = 0x7f1000c1;

        public static final int resourceId2131755202 = 0x7f1000c2;

        public static final int resourceId2131755203 = 0x7f1000c3;

        public static final int resourceId2131755204 = 0x7f1000c4;

        public static final int resourceId2131755205 = 0x7f1000c5;

        public static final int resourceId2131755206 = 0x7f1000c6;

        public static final int resourceId2131755207 = 0x7f1000c7;

        public static final int resourceId2131755208 = 0x7f1000c8;

        public static final int resourceId2131755209 = 0x7f1000c9;

        public static final int resourceId2131755210 = 0x7f1000ca;

        public static final int resourceId2131755211 = 0x7f1000cb;

        public static final int resourceId2131755212 = 0x7f1000cc;

        public static final int resourceId2131755213 = 0x7f1000cd;

        public static final int resourceId2131755214 = 0x7f1000ce;

        public static final int resourceId2131755215 = 0x7f1000cf;

        public static final int resourceId2131755216 = 0x7f1000d0;

        public static final int resourceId2131755217 = 0x7f1000d1;

        public static final int resourceId2131755218 = 0x7f1000d2;

        public static final int resourceId2131755219 = 0x7f1000d3;

        public static final int resourceId2131755220 = 0x7f1000d4;

        public static final int resourceId2131755221 = 0x7f1000d5;

        public static final int resourceId2131755222 = 0x7f1000d6;

        public static final int resourceId2131755223 = 0x7f1000d7;

        public static final int resourceId2131755224 = 0x7f1000d8;

        public static final int resourceId2131755225 = 0x7f1000d9;

        public static final int resourceId2131755226 = 0x7f1000da;

        public static final int resourceId2131755227 = 0x7f1000db;

        public static final int resourceId2131755228 = 0x7f1000dc;

        public static final int resourceId2131755229 = 0x7f1000dd;

        public static final int resourceId2131755230 = 0x7f1000de;

        /**
         * This name carries no decimal suffix, so searching for its number (0x7f1000df =
         * 2131755008 + 223 = 2131755231) will not find it by name. The same holds for the other
         * NoValue fields, such as 0x7f100113 = 2131755283.
         */
        public static final int resourceIdNoValue1 = 0x7f1000df;

        /**
         * Values are not contiguous. After 0x7f1000df the next value is 0x7f1000e3, and no
         * constant here holds 0x7f1000e0 through 0x7f1000e2. Adding an offset to one id does not
         * reliably give another id in this block.
         */
        public static final int resourceId2131755235 = 0x7f1000e3;

        public static final int resourceId2131755236 = 0x7f1000e4;

        /**
         * This is the widest jump near the top of the block, from 0x7f1000e4 (2131755236) to
         * 0x7f100112 (2131755282). No constant in this class falls between those two values.
         */
        public static final int resourceId2131755282 = 0x7f100112;

        public static final int resourceIdNoValue2 = 0x7f100113;

        public static final int resourceId2131755287 = 0x7f100117;

        public static final int resourceId2131755288 = 0x7f100118;

        public static final int resourceIdNoValue9 = 0x7f100119;

        public static final int resourceId2131755290 = 0x7f10011a;

        public static final int resourceId2131755291 = 0x7f10011b;

        public static final int resourceId2131755292 = 0x7f10011c;

        public static final int resourceId2131755293 = 0x7f10011d;

        public static final int resourceId2131755294 = 0x7f10011e;

        public static final int resourceId2131755295 = 0x7f10011f;

        public static final int resourceId2131755298 = 0x7f100122;

        public static final int resourceId2131755299 = 0x7f100123;

        public static final int resourceId2131755300 = 0x7f100124;

        public static final int resourceId2131755301 = 0x7f100125;

        public static final int resourceId2131755302 = 0x7f100126;

        public static final int resourceId2131755303 = 0x7f100127;

        public static final int resourceId2131755304 = 0x7f100128;

        public static final int resourceId2131755305 = 0x7f100129;

        public static final int resourceId2131755306 = 0x7f10012a;

        public static final int resourceId2131755307 = 0x7f10012b;

        public static final int resourceId2131755308 = 0x7f10012c;

        public static final int resourceId2131755309 = 0x7f10012d;

        public static final int resourceId2131755310 = 0x7f10012e;

        public static final int resourceId2131755311 = 0x7f10012f;

        public static final int resourceId2131755313 = 0x7f100131;

        public static final int resourceId2131755314 = 0x7f100132;

        public static final int resourceId2131755315 = 0x7f100133;

        public static final int resourceId2131755316 = 0x7f100134;

        public static final int resourceId2131755317 = 0x7f100135;

        public static final int resourceId2131755318 = 0x7f100136;

        public static final int resourceId2131755319 = 0x7f100137;

        public static final int resourceId2131755320 = 0x7f100138;

        public static final int resourceId2131755321 = 0x7f100139;

        /**
         * 0x7f10013f (2131755327) is declared ahead of 0x7f10013a through 0x7f10013e. No field
         * here holds 0x7f100142, which falls between 0x7f100141 and 0x7f100143.
         */
        public static final int resourceId2131755327 = 0x7f10013f;

        public static final int resourceId2131755322 = 0x7f10013a;

        public static final int resourceId2131755323 = 0x7f10013b;

        public static final int resourceId2131755324 = 0x7f10013c;

        public static final int resourceId2131755325 = 0x7f10013d;

        public static final int resourceId2131755326 = 0x7f10013e;

        public static final int resourceId2131755328 = 0x7f100140;

        public static final int resourceId2131755329 = 0x7f100141;

        public static final int resourceId2131755336 = 0x7f100148;

        public static final int resourceId2131755337 = 0x7f100149;

        public static final int resourceId2131755338 = 0x7f10014a;

        public static final int resourceId2131755339 = 0x7f10014b;

        public static final int resourceId2131755340 = 0x7f10014c;

        public static final int resourceId2131755341 = 0x7f10014d;

        public static final int resourceId2131755342 = 0x7f10014e;

        public static final int resourceId2131755343 = 0x7f10014f;

        public static final int resourceId2131755344 = 0x7f100150;

        public static final int resourceId2131755345 = 0x7f100151;

        public static final int resourceId2131755346 = 0x7f100152;

        public static final int resourceId2131755347 = 0x7f100153;

        public static final int resourceId2131755348 = 0x7f100154;

        public static final int resourceId2131755349 = 0x7f100155;

        public static final int resourceId2131755350 = 0x7f100156;

        /**
         * This run, 0x7f100143 through 0x7f100147, is declared after 0x7f100148 through 0x7f100156
         * although its values are lower. Each value still appears exactly once in the block.
         */
        public static final int resourceId2131755331 = 0x7f100143;

        public static final int resourceId2131755332 = 0x7f100144;

        public static final int resourceId2131755333 = 0x7f100145;

        public static final int resourceId2131755334 = 0x7f100146;

        public static final int resourceId2131755335 = 0x7f100147;

        /**
         * 0x7f10018f through 0x7f100194 come before 0x7f10018a through 0x7f10018e. The value jumps
         * here from 0x7f100147 (2131755335) to 0x7f10018f (2131755407).
         */
        public static final int resourceId2131755407 = 0x7f10018f;

        public static final int resourceId2131755408 = 0x7f100190;

        public static final int resourceId2131755409 = 0x7f100191;

        public static final int resourceId2131755410 = 0x7f100192;

        public static final int resourceId2131755411 = 0x7f100193;

        public static final int resourceId2131755412 = 0x7f100194;

        public static final int resourceId2131755402 = 0x7f10018a;

        public static final int resourceId2131755403 = 0x7f10018b;

        public static final int resourceId2131755404 = 0x7f10018c;

        public static final int resourceId2131755405 = 0x7f10018d;

        public static final int resourceId2131755406 = 0x7f10018e;

        public static final int resourceId2131755413 = 0x7f100195;

        public static final int resourceId2131755414 = 0x7f100196;

        public static final int resourceId2131755415 = 0x7f100197;

        public static final int resourceId2131755416 = 0x7f100198;

        public static final int resourceIdNoValue4 = 0x7f100199;

        public static final int resourceId2131755418 = 0x7f10019a;

        public static final int resourceId2131755419 = 0x7f10019b;

        public static final int resourceId2131755420 = 0x7f10019c;

        public static final int resourceId2131755421 = 0x7f10019d;

        public static final int resourceId2131755422 = 0x7f10019e;

        public static final int resourceId2131755423 = 0x7f10019f;

        public static final int resourceId2131755424 = 0x7f1001a0;

        public static final int resourceId2131755425 = 0x7f1001a1;

        public static final int resourceId2131755426 = 0x7f1001a2;

        public static final int resourceId2131755427 = 0x7f1001a3;

        public static final int resourceId2131755428 = 0x7f1001a4;

        public static final int resourceId2131755429 = 0x7f1001a5;

        public static final int resourceId2131755430 = 0x7f1001a6;

        public static final int resourceId2131755431 = 0x7f1001a7;

        public static final int resourceId2131755432 = 0x7f1001a8;

        public static final int resourceId2131755433 = 0x7f1001a9;

        public static final int resourceId2131755434 = 0x7f1001aa;

        public static final int resourceId2131755435 = 0x7f1001ab;

        public static final int resourceId2131755436 = 0x7f1001ac;

        public static final int resourceId2131755437 = 0x7f1001ad;

        public static final int resourceId2131755438 = 0x7f1001ae;

        public static final int resourceId2131755439 = 0x7f1001af;

        public static final int resourceId2131755440 = 0x7f1001b0;

        public static final int resourceId2131755441 = 0x7f1001b1;

        public static final int resourceId2131755442 = 0x7f1001b2;

        public static final int resourceId2131755443 = 0x7f1001b3;

        public static final int resourceId2131755444 = 0x7f1001b4;

        public static final int resourceId2131755445 = 0x7f1001b5;

        public static final int resourceId2131755446 = 0x7f1001b6;

        public static final int resourceId2131755447 = 0x7f1001b7;

        public static final int resourceId2131755448 = 0x7f1001b8;

        public static final int resourceId2131755449 = 0x7f1001b9;

        public static final int resourceId2131755450 = 0x7f1001ba;

        public static final int resourceId2131755451 = 0x7f1001bb;

        public static final int resourceId2131755452 = 0x7f1001bc;

        public static final int resourceId2131755453 = 0x7f1001bd;

        public static final int resourceId2131755454 = 0x7f1001be;

        public static final int resourceId2131755455 = 0x7f1001bf;

        public static final int resourceId2131755456 = 0x7f1001c0;

        public static final int resourceId2131755457 = 0x7f1001c1;

        public static final int resourceId2131755458 = 0x7f1001c2;

        public static final int resourceId2131755459 = 0x7f1001c3;

        public static final int resourceId2131755460 = 0x7f1001c4;

        public static final int resourceId2131755461 = 0x7f1001c5;

        public static final int resourceId2131755462 = 0x7f1001c6;

        public static final int resourceId2131755463 = 0x7f1001c7;

        public static final int resourceId2131755464 = 0x7f1001c8;

        public static final int resourceId2131755465 = 0x7f1001c9;

        public static final int resourceIdNoValue5 = 0x7f1001ca;

        public static final int resourceId2131755467 = 0x7f1001cb;

        public static final int resourceId2131755468 = 0x7f1001cc;

        public static final int resourceId2131755469 = 0x7f1001cd;

        public static final int resourceId2131755470 = 0x7f1001ce;

        public static final int resourceId2131755471 = 0x7f1001cf;

        public static final int resourceId2131755472 = 0x7f1001d0;

        public static final int resourceIdNoValue6 = 0x7f1001d1;

        public static final int resourceIdNoValue7 = 0x7f1001d2;

        public static final int resourceId2131755475 = 0x7f1001d3;

        public static final int resourceId2131755476 = 0x7f1001d4;

        public static final int resourceId2131755477 = 0x7f1001d5;

        public static final int resourceId2131755478 = 0x7f1001d6;

        public static final int resourceId2131755479 = 0x7f1001d7;

        public static final int resourceId2131755480 = 0x7f1001d8;

        public static final int resourceId2131755481 = 0x7f1001d9;

        public static final int resourceId2131755482 = 0x7f1001da;

        public static final int resourceId2131755483 = 0x7f1001db;

        public static final int resourceId2131755484 = 0x7f1001dc;

        public static final int resourceId2131755485 = 0x7f1001dd;

        public static final int resourceId2131755486 = 0x7f1001de;

        public static final int resourceId2131755487 = 0x7f1001df;

        public static final int resourceId2131755488 = 0x7f1001e0;

        public static final int resourceId2131755489 = 0x7f1001e1;

        public static final int resourceId2131755490 = 0x7f1001e2;

        public static final int resourceId2131755491 = 0x7f1001e3;

        /**
         * This run, 0x7f100231 (2131755008 + 561 = 2131755569) through 0x7f10025d, is declared
         * before the lower run that begins at 0x7f1001e4. Ordering by source position would place
         * these ids out of numeric order.
         */
        public static final int resourceId2131755569 = 0x7f100231;

        public static final int resourceId2131755570 = 0x7f100232;

        public static final int resourceId2131755571 = 0x7f100233;

        public static final int resourceId2131755572 = 0x7f100234;

        public static final int resourceId2131755573 = 0x7f100235;

        public static final int resourceId2131755574 = 0x7f100236;

        public static final int resourceId2131755575 = 0x7f100237;

        public static final int resourceId2131755576 = 0x7f100238;

        public static final int resourceId2131755577 = 0x7f100239;

        public static final int resourceId2131755578 = 0x7f10023a;

        public static final int resourceId2131755579 = 0x7f10023b;

        public static final int resourceId2131755580 = 0x7f10023c;

        public static final int resourceId2131755581 = 0x7f10023d;

        public static final int resourceId2131755582 = 0x7f10023e;

        public static final int resourceId2131755583 = 0x7f10023f;

        public static final int resourceId2131755584 = 0x7f100240;

        public static final int resourceId2131755585 = 0x7f100241;

        public static final int resourceId2131755586 = 0x7f100242;

        public static final int resourceId2131755587 = 0x7f100243;

        public static final int resourceId2131755588 = 0x7f100244;

        public static final int resourceId2131755589 = 0x7f100245;

        public static final int resourceId2131755590 = 0x7f100246;

        public static final int resourceId2131755591 = 0x7f100247;

        public static final int resourceId2131755592 = 0x7f100248;

        public static final int resourceId2131755593 = 0x7f100249;

        public static final int resourceId2131755594 = 0x7f10024a;

        public static final int resourceId2131755595 = 0x7f10024b;

        public static final int resourceId2131755596 = 0x7f10024c;

        public static final int resourceId2131755597 = 0x7f10024d;

        public static final int resourceId2131755598 = 0x7f10024e;

        public static final int resourceId2131755599 = 0x7f10024f;

        public static final int resourceId2131755600 = 0x7f100250;

        public static final int resourceId2131755601 = 0x7f100251;

        public static final int resourceId2131755602 = 0x7f100252;

        public static final int resourceId2131755603 = 0x7f100253;

        public static final int resourceId2131755604 = 0x7f100254;

        public static final int resourceId2131755605 = 0x7f100255;

        public static final int resourceId2131755606 = 0x7f100256;

        public static final int resourceId2131755607 = 0x7f100257;

        public static final int resourceId2131755608 = 0x7f100258;

        public static final int resourceId2131755609 = 0x7f100259;

        public static final int resourceId2131755610 = 0x7f10025a;

        public static final int resourceId2131755611 = 0x7f10025b;

        public static final int resourceId2131755612 = 0x7f10025c;

        public static final int resourceId2131755613 = 0x7f10025d;

        /**
         * This run restarts at the lower value 0x7f1001e4 (2131755008 + 484 = 2131755492) and
         * continues up to 0x7f100230. That closes the range left open between 0x7f1001e3 and
         * 0x7f100231.
         */
        public static final int resourceId2131755492 = 0x7f1001e4;

        public static final int resourceId2131755493 = 0x7f1001e5;

        public static final int resourceId2131755494 = 0x7f1001e6;

        public static final int resourceId2131755495 = 0x7f1001e7;

        public static final int resourceId2131755496 = 0x7f1001e8;

        /**
         * Several entries in this run are swapped in pairs. For example, 0x7f1001eb is declared
         * before 0x7f1001e9 and 0x7f1001ea, and 0x7f1001f0 before 0x7f1001ee. No constant holds
         * 0x7f1001f1.
         */
        public static final int resourceId2131755499 = 0x7f1001eb;

        public static final int resourceId2131755497 = 0x7f1001e9;

        public static final int resourceId2131755498 = 0x7f1001ea;

        public static final int resourceId2131755500 = 0x7f1001ec;

        public static final int resourceId2131755501 = 0x7f1001ed;

        public static final int resourceId2131755504 = 0x7f1001f0;

        public static final int resourceId2131755502 = 0x7f1001ee;

        public static final int resourceId2131755503 = 0x7f1001ef;

        public static final int resourceId2131755506 = 0x7f1001f2;

        public static final int resourceId2131755507 = 0x7f1001f3;

        public static final int resourceId2131755508 = 0x7f1001f4;

        public static final int resourceId2131755511 = 0x7f1001f7;

        public static final int resourceId2131755509 = 0x7f1001f5;

        public static final int resourceId2131755510 = 0x7f1001f6;

        public static final int resourceId2131755512 = 0x7f1001f8;

        public static final int resourceId2131755513 = 0x7f1001f9;

        public static final int resourceId2131755514 = 0x7f1001fa;

        public static final int resourceId2131755515 = 0x7f1001fb;

        public static final int resourceId2131755516 = 0x7f1001fc;

        public static final int resourceIdNoValue8 = 0x7f1001fd;

        public static final int resourceId2131755518 = 0x7f1001fe;

        public static final int resourceId2131755519 = 0x7f1001ff;

        public static final int resourceId2131755520 = 0x7f100200;

        public static final int resourceId2131755521 = 0x7f100201;

        public static final int resourceId2131755522 = 0x7f100202;

        public static final int resourceId2131755523 = 0x7f100203;

        public static final int resourceId2131755524 = 0x7f100204;

        public static final int resourceId2131755525 = 0x7f100205;

        public static final int resourceId2131755526 = 0x7f100206;

        public static final int resourceId2131755527 = 0x7f100207;

        public static final int resourceId2131755528 = 0x7f100208;

        public static final int resourceId2131755529 = 0x7f100209;

        /**
         * 0x7f100211 is placed ahead of 0x7f10020a through 0x7f100210. 0x7f10021c and 0x7f10022b
         * are likewise declared ahead of the lower values they precede.
         */
        public static final int resourceId2131755537 = 0x7f100211;

        public static final int resourceId2131755530 = 0x7f10020a;

        public static final int resourceId2131755531 = 0x7f10020b;

        public static final int resourceId2131755532 = 0x7f10020c;

        public static final int resourceId2131755533 = 0x7f10020d;

        public static final int resourceId2131755534 = 0x7f10020e;

        public static final int resourceId2131755535 = 0x7f10020f;

        public static final int resourceId2131755536 = 0x7f100210;

        public static final int resourceId2131755538 = 0x7f100212;

        public static final int resourceId2131755539 = 0x7f100213;

        public static final int resourceId2131755540 = 0x7f100214;

        public static final int resourceId2131755548 = 0x7f10021c;

        public static final int resourceId2131755541 = 0x7f100215;

        public static final int resourceId2131755542 = 0x7f100216;

        public static final int resourceId2131755543 = 0x7f100217;

        public static final int resourceId2131755544 = 0x7f100218;

        public static final int resourceId2131755545 = 0x7f100219;

        public static final int resourceId2131755546 = 0x7f10021a;

        public static final int resourceId2131755547 = 0x7f10021b;

        public static final int resourceId2131755549 = 0x7f10021d;

        public static final int resourceId2131755550 = 0x7f10021e;

        public static final int resourceId2131755551 = 0x7f10021f;

        public static final int resourceId2131755552 = 0x7f100220;

        public static final int resourceId2131755553 = 0x7f100221;

        public static final int resourceId2131755554 = 0x7f100222;

        public static final int resourceId2131755555 = 0x7f100223;

        public static final int resourceId2131755563 = 0x7f10022b;

        public static final int resourceId2131755556 = 0x7f100224;

        public static final int resourceId2131755557 = 0x7f100225;

        public static final int resourceId2131755558 = 0x7f100226;

        public static final int resourceId2131755559 = 0x7f100227;

        public static final int resourceId2131755560 = 0x7f100228;

        public static final int resourceId2131755561 = 0x7f100229;

        public static final int resourceId2131755562 = 0x7f10022a;

        public static final int resourceId2131755564 = 0x7f10022c;

        public static final int resourceId2131755565 = 0x7f10022d;

        public static final int resourceId2131755566 = 0x7f10022e;

        public static final int resourceId2131755567 = 0x7f10022f;

        public static final int resourceId2131755568 = 0x7f100230;

        /**
         * Values resume at 0x7f100262, and no field here holds 0x7f10025e through 0x7f100261. A
         * new id in that span would not collide with any value in this block, but it must still
         * not match an id defined elsewhere.
         */
        public static final int resourceId2131755618 = 0x7f100262;

        public static final int resourceId2131755619 = 0x7f100263;

        public static final int resourceId2131755620 = 0x7f100264;

        public static final int resourceId2131755621 = 0x7f100265;

        public static final int resourceId2131755622 = 0x7f100266;

        public static final int resourceId2131755623 = 0x7f100267;

        public static final int resourceId2131755624 = 0x7f100268;

        public static final int resourceId2131755625 = 0x7f100269;

        public static final int resourceId2131755626 = 0x7f10026a;

        public static final int resourceId2131755627 = 0x7f10026b;

        public static final int resourceId2131755628 = 0x7f10026c;

        public static final int resourceId2131755629 = 0x7f10026d;

        /**
         * 0x7f100273 and 0x7f100274 are declared before 0x7f10026e through 0x7f100272. Keep each
         * value unique when inserting near here, because two names with one value would refer to
         * the same id.
         */
        public static final int resourceId2131755635 = 0x7f100273;

        public static final int resourceId2131755636 = 0x7f100274;

        public static final int resourceId2131755630 = 0x7f10026e;

        public static final int resourceId2131755631 = 0x7f10026f;

        public static final int resourceId2131755632 = 0x7f100270;

        public static final int resourceId2131755633 = 0x7f100271;

        public static final int resourceId2131755634 = 0x7f100272;

        public static final int resourceId2131755637 = 0x7f100275;

        public static final int resourceId2131755638 = 0x7f100276;

        public static final int resourceId2131755639 = 0x7f100277;

        public static final int resourceId2131755640 = 0x7f100278;

        public static final int resourceId2131755641 = 0x7f100279;

        public static final int resourceId2131755642 = 0x7f10027a;

        public static final int resourceId2131755643 = 0x7f10027b;

        public static final int resourceId2131755644 = 0x7f10027c;

        public static final int resourceId2131755645 = 0x7f10027d;

        public static final int resourceId2131755646 = 0x7f10027e;

        public static final int resourceId2131755647 = 0x7f10027f;

        public static final int resourceId2131755648 = 0x7f100280;

        public static final int resourceId2131755649 = 0x7f100281;

        public static final int resourceId2131755650 = 0x7f100282;

        public static final int resourceId2131755651 = 0x7f100283;

        public static final int resourceId2131755652 = 0x7f100284;

        public static final int resourceId2131755653 = 0x7f100285;

        public static final int resourceId2131755654 = 0x7f100286;

        public static final int resourceId2131755655 = 0x7f100287;

        public static final int resourceId2131755656 = 0x7f100288;

        public static final int resourceId2131755657 = 0x7f100289;

        public static final int resourceId2131755658 = 0x7f10028a;

        public static final int resourceId2131755659 = 0x7f10028b;

        public static final int resourceId2131755660 = 0x7f10028c;

        public static final int resourceId2131755661 = 0x7f10028d;

        public static final int resourceId2131755662 = 0x7f10028e;

        public static final int resourceId2131755663 = 0x7f10028f;

        public static final int resourceId2131755664 = 0x7f100290;

        public static final int resourceId2131755665 = 0x7f100291;

        public static final int resourceId2131755666 = 0x7f100292;

        public static final int resourceId2131755667 = 0x7f100293;

        public static final int resourceId2131755668 = 0x7f100294;

        public static final int resourceId2131755669 = 0x7f100295;

        public static final int resourceId2131755670 = 0x7f100296;

        /**
         * This is the highest value in the block: 0x7f100297 = 2131755008 + 663 = 2131755671. Any
         * id appended after it must keep the 0x7f10 prefix to match the rest of the block.
         */
        public static final int resourceId2131755671 = 0x7f100297;
    }
}
