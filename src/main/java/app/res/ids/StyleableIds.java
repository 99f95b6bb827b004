/*
 * Holds fixed integer id arrays and, for each array, int constants that name positions inside it,
 * so callers can read an entry by a named index instead of a bare number. A constant belongs only
 * to the array sharing its name part: indexToolbar1 is meaningful for attrIdsToolbar and nothing
 * else. Each array lists its ids in ascending numeric order, with ids near 1684… ahead of ids near
 * 2130…. Many ids recur across arrays at different positions, so one id can need a different
 * constant in each array.
 */
package app.res.ids;

/** Attribute id arrays and the index constants into them. */
public final class StyleableIds {
    /**
     * Each declaration line mixes constants of several arrays, so equal values mean nothing across
     * names. For example, indexTheme37 and indexLargest37 are both 37, yet attrIdsTheme[37] is
     * 2130969320 while attrIdsLargest[37] is 2130968982.
     */
    public static final int indexCompound0 = 0, indexTheme37 = 37, indexWide20 = 20, indexPlatformHeavy1 = 1, indexLargest37 = 37;
    public static final int indexCompound1 = 1, indexTheme39 = 39, indexSingle0 = 0, indexPlatformHeavy2 = 2, indexLargest38 = 38;
    public static final int indexCompound2 = 2, indexTheme40 = 40, indexOtherAppTriple0 = 0, indexPlatformHeavy3 = 3, indexLargest39 = 39;
    /**
     * indexCompound runs 0 to 11 across these lines, while attrIdsCompound has 13 entries, so
     * position 12 (2130969323) has no named constant.
     */
    public static final int indexCompound3 = 3, indexTheme41 = 41, indexOtherAppTriple1 = 1, indexLarge0 = 0, indexPlatformHeavy4 = 4, indexLargest40 = 40;
    public static final int indexCompound4 = 4, indexOtherAppTriple2 = 2, indexLarge1 = 1, indexPlatformHeavy5 = 5, indexLargest41 = 41;
    public static final int indexCompound5 = 5, indexSevenApp0 = 0, indexLarge2 = 2, indexPlatformHeavy6 = 6, indexLargest42 = 42;
    public static final int indexCompound6 = 6, indexSevenApp1 = 1, indexTenMixed1 = 1, indexLarge3 = 3, indexPlatformHeavy7 = 7, indexLargest43 = 43;
    public static final int indexCompound7 = 7, indexSevenApp2 = 2, indexTenMixed2 = 2, indexLarge4 = 4, indexPlatformHeavy8 = 8, indexLargest44 = 44;
    public static final int indexCompound8 = 8, indexSevenApp3 = 3, indexTenMixed3 = 3, indexLarge5 = 5, indexPlatformHeavy9 = 9, indexLargest45 = 45;
    public static final int indexCompound9 = 9, indexSevenApp4 = 4, indexTenMixed4 = 4, indexLarge6 = 6, indexPlatformHeavy10 = 10, indexLargest46 = 46;
    /**
     * indexPlatformHeavy jumps from 10 to 12 here and to 14 on the next line, so positions 11, 13
     * and 15 of attrIdsPlatformHeavy have no named constant.
     */
    public static final int indexCompound10 = 10, indexSevenApp5 = 5, indexTenMixed6 = 6, indexLarge7 = 7, indexPlatformHeavy12 = 12, indexLargest47 = 47;
    public static final int indexCompound11 = 11, indexSevenApp6 = 6, indexTenMixed7 = 7, indexLarge8 = 8, indexPlatformHeavy14 = 14, indexLargest48 = 48;
    public static final int indexTenMixed8 = 8, indexLarge9 = 9, indexLargest49 = 49;
    /**
     * indexMenu3 is the only named position in the 13-entry attrIdsMenu and selects 2130968704,
     * the second of its 2130… ids.
     */
    public static final int indexMenu3 = 3, indexClosePair0 = 0, indexTenMixed9 = 9, indexLarge10 = 10, indexLone0 = 0, indexLargest50 = 50;
    public static final int indexClosePair1 = 1, indexLarge11 = 11, indexLargest51 = 51;
    /**
     * indexLargest runs 0 to 52 and then resumes at 55, so attrIdsLargest positions 53 and 54,
     * holding 2130969320 and 2130969323, have no named constant.
     */
    public static final int indexTheme0 = 0, indexQuadPlatform0 = 0, indexLarge12 = 12, indexLargest0 = 0, indexLargest52 = 52;
    public static final int indexTheme1 = 1, indexAppTriple0 = 0, indexQuadPlatform1 = 1, indexLarge13 = 13, indexLargest1 = 1, indexLargest55 = 55;
    public static final int indexTheme2 = 2, indexAppTriple1 = 1, indexQuadPlatform2 = 2, indexLarge14 = 14, indexLargest2 = 2, indexLargest56 = 56;
    public static final int indexTheme3 = 3, indexAppTriple2 = 2, indexQuadPlatform3 = 3, indexLarge15 = 15, indexLargest3 = 3, indexLargest57 = 57;
    public static final int indexTheme4 = 4, indexQuadPlatform4 = 4, indexLarge16 = 16, indexLargest4 = 4, indexLargest58 = 58;
    public static final int indexTheme5 = 5, indexConsecutivePair0 = 0, indexQuadPlatform5 = 5, indexLarge17 = 17, indexLargest5 = 5, indexLargest59 = 59;
    public static final int indexTheme6 = 6, indexConsecutivePair1 = 1, indexQuadPlatform6 = 6, indexLarge18 = 18, indexLargest6 = 6, indexLargest60 = 60;
    public static final int indexTheme7 = 7, indexQuadPlatform7 = 7, indexLarge19 = 19, indexLargest7 = 7, indexLargest61 = 61;
    public static final int indexTheme8 = 8, indexConsecutiveFirst0 = 0, indexQuadPlatform8 = 8, indexLarge20 = 20, indexLargest8 = 8, indexLargest62 = 62;
    public static final int indexTheme9 = 9, indexQuadPlatform9 = 9, indexLargest9 = 9;
    public static final int indexTheme10 = 10, indexFarPair0 = 0, indexAppTripleMiddle0 = 0, indexLargest10 = 10, indexPlatformPlusPair0 = 0;

    /**
     * indexTwelveMixed jumps from 6 to 10 across these lines, leaving positions 7 to 9 of
     * attrIdsTwelveMixed (2130969320, 2130969323, 2130969361) unnamed.
     */
    public static final int indexTheme11 = 11, indexFarPair1 = 1, indexTwelveMixed0 = 0, indexLargest11 = 11, indexPlatformPlusPair1 = 1;
    public static final int indexMain0 = 0, indexTheme12 = 12, indexTwelveMixed1 = 1, indexSolo0 = 0, indexLargest12 = 12, indexPlatformPlusPair2 = 2;
    public static final int indexMain1 = 1, indexTheme13 = 13, indexMixedTriple0 = 0, indexTwelveMixed2 = 2, indexLargest13 = 13;
    public static final int indexMain2 = 2, indexTheme14 = 14, indexMixedTriple1 = 1, indexTwelveMixed3 = 3, indexCompoundGap0 = 0, indexLargest14 = 14;
    public static final int indexMain3 = 3, indexTheme15 = 15, indexMixedTriple2 = 2, indexTwelveMixed4 = 4, indexLargest15 = 15;
    public static final int indexMain4 = 4, indexTheme16 = 16, indexTwelveMixed5 = 5, indexAppRun0 = 0, indexLargest16 = 16;
    public static final int indexMain5 = 5, indexTheme17 = 17, indexPlatformSingle0 = 0, indexTwelveMixed6 = 6, indexAppRun1 = 1, indexLargest17 = 17;
    public static final int indexMain6 = 6, indexTheme18 = 18, indexTwelveMixed10 = 10, indexAppRun2 = 2, indexLargest18 = 18;
    /**
     * indexWide runs 0 to 16 and then 19 and 20, leaving positions 17 and 18 of the 21-entry
     * attrIdsWide unnamed.
     */
    public static final int indexMain7 = 7, indexTheme19 = 19, indexWide0 = 0, indexTwelveMixed11 = 11, indexAppRun3 = 3, indexLargest19 = 19;
    public static final int indexTheme20 = 20, indexWide1 = 1, indexAppRun4 = 4, indexLargest20 = 20;
    public static final int indexPair0 = 0, indexTheme21 = 21, indexWide2 = 2, indexSpreadPair0 = 0, indexAppRun5 = 5, indexLargest21 = 21;
    public static final int indexPair1 = 1, indexTheme22 = 22, indexWide3 = 3, indexSpreadPair1 = 1, indexAppRun6 = 6, indexLargest22 = 22;
    public static final int indexTheme23 = 23, indexWide4 = 4, indexAppRun7 = 7, indexLargest23 = 23;
    public static final int indexToolbar0 = 0, indexTheme24 = 24, indexWide5 = 5, indexSpreadPairCopy0 = 0, indexAppRun8 = 8, indexLargest24 = 24;
    public static final int indexToolbar1 = 1, indexTheme25 = 25, indexWide6 = 6, indexSpreadPairCopy1 = 1, indexAppRun9 = 9, indexLargest25 = 25;
    public static final int indexToolbar2 = 2, indexTheme26 = 26, indexWide7 = 7, indexLargest26 = 26;
    public static final int indexToolbar3 = 3, indexTheme27 = 27, indexWide8 = 8, indexCommonPair0 = 0, indexEightMixed0 = 0, indexLargest27 = 27;
    public static final int indexToolbar4 = 4, indexTheme28 = 28, indexWide9 = 9, indexCommonPair1 = 1, indexEightMixed1 = 1, indexLargest28 = 28;
    public static final int indexToolbar5 = 5, indexTheme29 = 29, indexWide10 = 10, indexEightMixed2 = 2, indexLargest29 = 29;
    public static final int indexToolbar6 = 6, indexTheme30 = 30, indexWide11 = 11, indexSharedTail0 = 0, indexEightMixed3 = 3, indexLargest30 = 30;
    public static final int indexToolbar7 = 7, indexTheme31 = 31, indexWide12 = 12, indexSharedTail1 = 1, indexEightMixed4 = 4, indexLargest31 = 31;
    public static final int indexToolbar8 = 8, indexTheme32 = 32, indexWide13 = 13, indexSharedTail2 = 2, indexEightMixed5 = 5, indexLargest32 = 32;
    public static final int indexToolbar9 = 9, indexTheme33 = 33, indexWide14 = 14, indexEightMixed6 = 6, indexLargest33 = 33;
    public static final int indexToolbar10 = 10, indexTheme34 = 34, indexWide15 = 15, indexSharedTailOther0 = 0, indexEightMixed7 = 7, indexLargest34 = 34;
    public static final int indexToolbar11 = 11, indexTheme35 = 35, indexWide16 = 16, indexSharedTailOther1 = 1, indexLargest35 = 35;
    public static final int indexTheme36 = 36, indexWide19 = 19, indexSharedTailOther2 = 2, indexPlatformHeavy0 = 0, indexLargest36 = 36;

    /**
     * Positions are fixed by order, so inserting or removing an id shifts every later entry and
     * each constant past that point must be renumbered to keep pointing at the same id.
     */
    public static final int[] attrIdsMain = {16842964, 16843919, 16844096,
            2130968889, 2130968913, 2130969116, 2130969117, 2130969365};

    public static final int[] attrIdsPair = {2130969114, 2130969115};

    /**
     * Entry 1, 2130968889, also appears at attrIdsMain[3], attrIdsWide[9], attrIdsLarge[3] and
     * attrIdsEightMixed[6], which is why each array carries its own index constants.
     */
    public static final int[] attrIdsToolbar = {2130968652,
            2130968889,
            2130969019, 2130969022, 2130969024, 2130969025, 2130969028,
            2130969040, 2130969041, 2130969042, 2130969049, 2130969193};

    /**
     * The run 2130968663 to 2130968671 skips 2130968668; that id is held alone in
     * attrIdsCompoundGap.
     */
    public static final int[] attrIdsCompound = {16843840,
            2130968652,
            2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968669,
            2130968670, 2130968671, 2130968973, 2130969320, 2130969323};

    public static final int[] attrIdsMenu = {16843071, 16843072,
            2130968703, 2130968704, 2130968705, 2130968707, 2130968708, 2130968709,
            2130968801, 2130968802, 2130968804, 2130968805, 2130968807};

    /**
     * Has 42 entries, the first seven in the 1684… range. indexTheme0 to 37 and 39 to 41 are
     * named; position 38, holding 2130969323, is not.
     */
    public static final int[] attrIdsTheme = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968716, 2130968717, 2130968720, 2130968721, 2130968723, 2130968724, 2130968725, 2130968727,
            2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968738, 2130968739,
            2130968740, 2130968742, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755,
            2130968756, 2130968902, 2130968984, 2130968996, 2130969001, 2130969298, 2130969320, 2130969323,
            2130969330, 2130969446, 2130969450};

    /**
     * Shares 2130969314 and 2130969339 with attrIdsOtherAppTriple, at positions 4 and 6 here but 1
     * and 2 there.
     */
    public static final int[] attrIdsSevenApp = {2130968715, 2130968734, 2130968735, 2130968736, 2130969314, 2130969337, 2130969339};

    public static final int[] attrIdsClosePair = {2130968746, 2130968749};

    public static final int[] attrIdsAppTriple = {2130968747, 2130969178, 2130969315};

    public static final int[] attrIdsConsecutivePair = {2130968661, 2130968662};

    /**
     * Its single entry equals attrIdsConsecutivePair[0], so the lone constant
     * indexConsecutiveFirst0 is 0 in both arrays.
     */
    public static final int[] attrIdsConsecutiveFirst = {2130968661};

    public static final int[] attrIdsFarPair = {2130969036, 2130969120};

    public static final int[] attrIdsMixedTriple = {16843017, 16843264, 2130968969};

    public static final int[] attrIdsPlatformSingle = {16843296};

    /**
     * Starts with the same id as attrIdsMain[0]. It also contains the four consecutive ids
     * 16843191 to 16843194 that open attrIdsQuadPlatform, at positions 1 to 4 here but 0 to 3
     * there.
     */
    public static final int[] attrIdsWide = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130968652, 2130968653, 2130968817, 2130968889, 2130968995, 2130968997,
            2130968998, 2130968999, 2130969002, 2130969003, 2130969298, 2130969320,
            2130969323, 2130969367, 2130969368};

    public static final int[] attrIdsOtherAppTriple = {2130968714, 2130969314, 2130969339};

    /**
     * Ten entries; the named constants cover positions 1 to 4 and 6 to 9, so entries 0 (16843277)
     * and 5 (2130969223) have no name.
     */
    public static final int[] attrIdsTenMixed = {16843277, 2130968841, 2130968842, 2130968843, 2130968844,
            2130969223, 2130969288, 2130969536, 2130969537, 2130969538};

    /**
     * Ten entries despite the name, all named 0 to 9; its first four ids sit at positions 1 to 4
     * of attrIdsWide.
     */
    public static final int[] attrIdsQuadPlatform = {16843191, 16843192, 16843193, 16843194, 2130969020,
            2130969029, 2130969030, 2130969037, 2130969038, 2130969042};

    public static final int[] attrIdsTwelveMixed = {16843237, 2130968706, 2130968716, 2130968718, 2130968719,
            2130968720, 2130969298, 2130969320, 2130969323, 2130969361, 2130969367, 2130969368};

    public static final int[] attrIdsSpreadPair = {2130968701, 2130969512};

    /**
     * Holds the same two ids in the same order as attrIdsSpreadPair, but as a separate array
     * object, so an identity comparison between the two arrays is false while their contents
     * match.
     */
    public static final int[] attrIdsSpreadPairCopy = {2130968701, 2130969512};

    /**
     * These two ids also occur as adjacent pairs in attrIdsCompound 11–12, attrIdsTheme 37–38,
     * attrIdsWide 17–18, attrIdsTwelveMixed 7–8, attrIdsLarge 21–22 and attrIdsLargest 53–54.
     */
    public static final int[] attrIdsCommonPair = {2130969320, 2130969323};

    /**
     * Shares its last two ids with attrIdsSharedTailOther and differs only at position 0, so
     * indexSharedTail1 and 2 and indexSharedTailOther1 and 2 pick the same ids.
     */
    public static final int[] attrIdsSharedTail = {16843958, 16844159, 2130969119};

    public static final int[] attrIdsSharedTailOther = {16842804, 16844159, 2130969119};

    public static final int[] attrIdsSingle = {2130969218};

    /**
     * Has 23 entries, but indexLarge only reaches 20, leaving positions 21 and 22 unnamed. Several
     * of its ids also occur in attrIdsToolbar and attrIdsQuadPlatform at other positions.
     */
    public static final int[] attrIdsLarge = {16842964, 16842973, 16843039,
            2130968889,
            2130968977,
            2130969019, 2130969021, 2130969023, 2130969024, 2130969025,
            2130969026, 2130969029, 2130969030, 2130969031, 2130969032,
            2130969033, 2130969034, 2130969035, 2130969039, 2130969042,
            2130969193, 2130969320, 2130969323};

    /**
     * Its single entry equals attrIdsAppTriple[1], so indexAppTripleMiddle0 is 0 here, not 1.
     */
    public static final int[] attrIdsAppTripleMiddle = {2130969178};

    public static final int[] attrIdsSolo = {2130969015};

    /**
     * Holds the one id skipped by the run inside attrIdsCompound.
     */
    public static final int[] attrIdsCompoundGap = {2130968668};

    /**
     * The run 2130968812 to 2130968822 skips 2130968817, which is found in attrIdsWide at position
     * 8.
     */
    public static final int[] attrIdsAppRun = {2130968812, 2130968813, 2130968814, 2130968815, 2130968816,
            2130968818, 2130968819, 2130968820, 2130968821, 2130968822};

    public static final int[] attrIdsEightMixed = {16843039, 2130968610, 2130968629, 2130968649, 2130968652,
            2130968653, 2130968889, 2130969184};

    /**
     * Has 16 entries, twelve in the 1684… range followed by four in the 2130… range; positions 11,
     * 13 and 15 have no named constant.
     */
    public static final int[] attrIdsPlatformHeavy = {16842901, 16842902, 16842903, 16842904,
            16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692,
            16844165, 2130968958, 2130968967, 2130969421, 2130969449};

    public static final int[] attrIdsLone = {2130969447};

    /**
     * Holds 63 entries, positions 0 to 62, the largest array here. Every index constant stays
     * below 63, so each named lookup stays within bounds.
     */
    public static final int[] attrIdsLargest = {16842766, 16842906, 16843088, 2130968678, 2130968679,
            2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686,
            2130968687, 2130968688, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827,
            2130968828, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899,
            2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911,
            2130968914, 2130968979, 2130968980, 2130968981, 2130968982, 2130968987, 2130968988,
            2130968989, 2130968990, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
            2130969260, 2130969261, 2130969262, 2130969278, 2130969279, 2130969280, 2130969320,
            2130969323, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969375,
            2130969376, 2130969377};

    /**
     * Opens with 16842804, the same first id as attrIdsTheme and attrIdsSharedTailOther, then two
     * adjacent ids in the 2130… range.
     */
    public static final int[] attrIdsPlatformPlusPair = {16842804, 2130968900, 2130968901};
}
