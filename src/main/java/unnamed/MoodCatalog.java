/*
 * Builds a fixed catalog once, at class initialization. It holds four mood themes, each with two
 * single colors, a pair of two-entry color lists and an ordered tag list, plus six stages, their
 * labels copied into a separate list, and six offset values. Everything is created in the static
 * block and published through final static fields. The field declared after that block reads moods
 * only once the block has assigned it, because static initializers run in textual order. Lookups
 * walk the themes in order and then each theme's tags, comparing keys with equals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and holding only static members, so the catalog is reached through the class
 * and is not instantiated directly.
 */
public abstract class MoodCatalog {
    /**
     * The four themes in construction order. findMoodByTag scans them in this order, so if one key
     * were ever placed in two themes, the earlier theme would win.
     */
    public static final List moods;
    /**
     * Six stages whose ids run 1 to 6 in list order, so the stage with id n sits at index n - 1.
     */
    public static final List stages;
    /**
     * Stage labels in the same order as stages, so stageNames.get(i) is the label of
     * stages.get(i).
     */
    public static final ArrayList stageNames;
    /**
     * Six Double values kept in the order given; this class stores them but never reads them.
     */
    public static final List offsets;

    static {
        // Each tag array is sized to exactly the number of tags assigned to it: 25 here, then 36,
        // 24 and 34. No slot stays null, which matters because findMoodByTag dereferences every
        // tag's key and a null entry would throw there.
        MoodTag[] joyTags = new MoodTag[25];
        // Every theme gets a two-entry color list and a two-entry dark color list, each wrapped
        // from a String array of hex colors.
        String[] joyColorArray = new String[]{"#F0A35C", "#E8833A"};
        List joyColors = ListUtils.asList(joyColorArray);
        String[] joyDarkColorArray = new String[]{"#7A4E26", "#5C3C1C"};
        List joyDarkColors = ListUtils.asList(joyDarkColorArray);
        MoodTag happy = new MoodTag("sys_tag_happy", "\u5f00\u5fc3");
        MoodTag excited = new MoodTag("sys_tag_excited", "\u5174\u594b");
        MoodTag zixin = new MoodTag("sys_tag_q_zixin", "\u81ea\u4fe1");
        MoodTag yongqi = new MoodTag("sys_tag_q_yongqi", "\u52c7\u6c14");
        MoodTag qidai = new MoodTag("sys_tag_q_qidai", "\u671f\u5f85");
        MoodTag xiwang = new MoodTag("sys_tag_q_xiwang", "\u5e0c\u671b");
        MoodTag reqing = new MoodTag("sys_tag_q_reqing", "\u70ed\u60c5");
        MoodTag yuyue = new MoodTag("sys_tag_q_yuyue", "\u6109\u60a6");
        MoodTag calm = new MoodTag("sys_tag_calm", "\u5e73\u9759");
        MoodTag fangsong = new MoodTag("sys_tag_q_fangsong", "\u653e\u677e");
        MoodTag qieyi = new MoodTag("sys_tag_q_qieyi", "\u60ec\u610f");
        MoodTag joy = new MoodTag("sys_tag_joy", "\u6b23\u559c");
        MoodTag changkuai = new MoodTag("sys_tag_q_changkuai", "\u7545\u5feb");
        MoodTag jingxi = new MoodTag("sys_tag_q_jingxi", "\u60ca\u559c");
        MoodTag gandong = new MoodTag("sys_tag_q_gandong", "\u611f\u52a8");
        MoodTag ganen = new MoodTag("sys_tag_q_ganen", "\u611f\u6069");
        MoodTag xingfu = new MoodTag("sys_tag_q_xingfu", "\u5e78\u798f");
        MoodTag tianmi = new MoodTag("sys_tag_q_tianmi", "\u751c\u871c");
        MoodTag wennuan = new MoodTag("sys_tag_q_wennuan", "\u6e29\u6696");
        MoodTag zihao = new MoodTag("sys_tag_q_zihao", "\u81ea\u8c6a");
        MoodTag duding = new MoodTag("sys_tag_q_duding", "\u7b03\u5b9a");
        MoodTag anxin = new MoodTag("sys_tag_q_anxin", "\u5b89\u5fc3");
        MoodTag chongshi = new MoodTag("sys_tag_q_chongshi", "\u5145\u5b9e");
        MoodTag qingying = new MoodTag("sys_tag_q_qingying", "\u8f7b\u76c8");
        MoodTag xindong = new MoodTag("sys_tag_q_xindong", "\u5fc3\u52a8");
        // Indices 0 to 24 are filled in sequence. Adding a tag means raising the array size as
        // well, or the store throws ArrayIndexOutOfBoundsException.
        joyTags[0] = happy;
        joyTags[1] = excited;
        joyTags[2] = zixin;
        joyTags[3] = yongqi;
        joyTags[4] = qidai;
        joyTags[5] = xiwang;
        joyTags[6] = reqing;
        joyTags[7] = yuyue;
        joyTags[8] = calm;
        joyTags[9] = fangsong;
        joyTags[10] = qieyi;
        joyTags[11] = joy;
        joyTags[12] = changkuai;
        joyTags[13] = jingxi;
        joyTags[14] = gandong;
        joyTags[15] = ganen;
        joyTags[16] = xingfu;
        joyTags[17] = tianmi;
        joyTags[18] = wennuan;
        joyTags[19] = zihao;
        joyTags[20] = duding;
        joyTags[21] = anxin;
        joyTags[22] = chongshi;
        joyTags[23] = qingying;
        joyTags[24] = xindong;
        // Wrapped only after index 24 is filled, so the list holds 25 non-null tags.
        List joyTagList = ListUtils.asList(joyTags);
        // The theme receives its key, two text fields, two single colors, the two color lists and
        // the tag list built just above.
        MoodTheme joyTheme = new MoodTheme("joy", "\u6b22\u559c\u5ff5", "\u8eab\u5fc3\u5145\u76c8 \u00d7 \u79ef\u6781\u60c5\u7eea", "#E8833A", "#F2A468", joyColors, joyDarkColors, joyTagList);
        // Themes go into a four-slot array in the order of their keys joy, wang, calm and low, and
        // that becomes the order of moods.
        MoodTheme[] themes = new MoodTheme[4];
        themes[0] = joyTheme;
        String[] wangColorArray = new String[]{"#9C7E5E", "#7A5C3E"};
        List wangColors = ListUtils.asList(wangColorArray);
        String[] wangDarkColorArray = new String[]{"#54432F", "#403222"};
        List wangDarkColors = ListUtils.asList(wangDarkColorArray);
        // The second theme has 36 slots, filled at indices 0 to 35 below under the same sizing
        // rule as the first.
        MoodTag[] wangTags = new MoodTag[36];
        MoodTag neihao = new MoodTag("sys_tag_q_neihao", "\u5185\u8017");
        MoodTag mingan = new MoodTag("sys_tag_q_mingan", "\u654f\u611f");
        MoodTag buganxin = new MoodTag("sys_tag_q_buganxin", "\u4e0d\u7518\u5fc3");
        MoodTag mimang = new MoodTag("sys_tag_q_mimang", "\u8ff7\u832b");
        MoodTag angry = new MoodTag("sys_tag_angry", "\u6124\u6012");
        MoodTag chenhen = new MoodTag("sys_tag_q_chenhen", "\u55d4\u6068");
        MoodTag yuanhen = new MoodTag("sys_tag_q_yuanhen", "\u6028\u6068");
        MoodTag manyuan = new MoodTag("sys_tag_q_manyuan", "\u57cb\u6028");
        MoodTag yanfan = new MoodTag("sys_tag_q_yanfan", "\u538c\u70e6");
        MoodTag zhuakuang = new MoodTag("sys_tag_q_zhuakuang", "\u6293\u72c2");
        MoodTag fanzao = new MoodTag("sys_tag_q_fanzao", "\u70e6\u8e81");
        MoodTag jinzhang = new MoodTag("sys_tag_q_jinzhang", "\u7d27\u5f20");
        MoodTag weiqu = new MoodTag("sys_tag_q_weiqu", "\u59d4\u5c48");
        MoodTag ganga = new MoodTag("sys_tag_q_ganga", "\u5c34\u5c2c");
        MoodTag bieniu = new MoodTag("sys_tag_q_bieniu", "\u522b\u626d");
        MoodTag anxious = new MoodTag("sys_tag_anxious", "\u7126\u8651");
        MoodTag zhaoji = new MoodTag("sys_tag_q_zhaoji", "\u7740\u6025");
        MoodTag shanghuo = new MoodTag("sys_tag_q_shanghuo", "\u4e0a\u706b");
        MoodTag baozao = new MoodTag("sys_tag_q_baozao", "\u66b4\u8e81");
        MoodTag bufu = new MoodTag("sys_tag_q_bufu", "\u4e0d\u670d");
        MoodTag jidu = new MoodTag("sys_tag_q_jidu", "\u5ac9\u5992");
        MoodTag tanlan = new MoodTag("sys_tag_q_tanlan", "\u8d2a\u5a6a");
        MoodTag chimi = new MoodTag("sys_tag_q_chimi", "\u75f4\u8ff7");
        MoodTag aoman = new MoodTag("sys_tag_q_aoman", "\u50b2\u6162");
        MoodTag jiaojin = new MoodTag("sys_tag_q_jiaojin", "\u8f83\u52b2");
        MoodTag chongdong = new MoodTag("sys_tag_q_chongdong", "\u51b2\u52a8");
        MoodTag aohui = new MoodTag("sys_tag_q_aohui", "\u61ca\u6094");
        MoodTag houhui = new MoodTag("sys_tag_q_houhui", "\u540e\u6094");
        MoodTag zize = new MoodTag("sys_tag_q_zize", "\u81ea\u8d23");
        MoodTag neijiu = new MoodTag("sys_tag_q_neijiu", "\u5185\u759a");
        MoodTag xinxu = new MoodTag("sys_tag_q_xinxu", "\u5fc3\u865a");
        MoodTag buan = new MoodTag("sys_tag_q_buan", "\u4e0d\u5b89");
        MoodTag huangluan = new MoodTag("sys_tag_q_huangluan", "\u614c\u4e71");
        MoodTag ningba = new MoodTag("sys_tag_q_ningba", "\u62e7\u5df4");
        MoodTag huaiyi = new MoodTag("sys_tag_q_huaiyi", "\u6000\u7591");
        MoodTag duoyi = new MoodTag("sys_tag_q_duoyi", "\u591a\u7591");
        wangTags[0] = neihao;
        wangTags[1] = mingan;
        wangTags[2] = buganxin;
        wangTags[3] = mimang;
        wangTags[4] = angry;
        wangTags[5] = chenhen;
        wangTags[6] = yuanhen;
        wangTags[7] = manyuan;
        wangTags[8] = yanfan;
        wangTags[9] = zhuakuang;
        wangTags[10] = fanzao;
        wangTags[11] = jinzhang;
        wangTags[12] = weiqu;
        wangTags[13] = ganga;
        wangTags[14] = bieniu;
        wangTags[15] = anxious;
        wangTags[16] = zhaoji;
        wangTags[17] = shanghuo;
        wangTags[18] = baozao;
        wangTags[19] = bufu;
        wangTags[20] = jidu;
        wangTags[21] = tanlan;
        wangTags[22] = chimi;
        wangTags[23] = aoman;
        wangTags[24] = jiaojin;
        wangTags[25] = chongdong;
        wangTags[26] = aohui;
        wangTags[27] = houhui;
        wangTags[28] = zize;
        wangTags[29] = neijiu;
        wangTags[30] = xinxu;
        wangTags[31] = buan;
        wangTags[32] = huangluan;
        wangTags[33] = ningba;
        wangTags[34] = huaiyi;
        wangTags[35] = duoyi;
        List wangTagList = ListUtils.asList(wangTags);
        MoodTheme wangTheme = new MoodTheme("wang", "\u5984\u60f3\u5ff5", "\u8eab\u5fc3\u5145\u76c8 \u00d7 \u6d88\u6781\u60c5\u7eea", "#8A6B4C", "#C4A077", wangColors, wangDarkColors, wangTagList);
        themes[1] = wangTheme;
        String[] calmColorArray = new String[]{"#8FB0CC", "#6E8FB2"};
        List calmColors = ListUtils.asList(calmColorArray);
        String[] calmDarkColorArray = new String[]{"#3D5068", "#2E3E52"};
        List calmDarkColors = ListUtils.asList(calmDarkColorArray);
        // The third theme has 24 tags and the fourth has 34, so the catalog holds 25 + 36 + 24 +
        // 34 = 119 tags, which is how many key comparisons a failed lookup makes.
        MoodTag[] calmTags = new MoodTag[24];
        MoodTag fangkong = new MoodTag("sys_tag_q_fangkong", "\u653e\u7a7a");
        MoodTag shiran = new MoodTag("sys_tag_q_shiran", "\u91ca\u7136");
        MoodTag fadai = new MoodTag("sys_tag_q_fadai", "\u53d1\u5446");
        MoodTag duchu = new MoodTag("sys_tag_q_duchu", "\u72ec\u5904");
        MoodTag fangxia = new MoodTag("sys_tag_q_fangxia", "\u653e\u4e0b");
        MoodTag hejie = new MoodTag("sys_tag_q_hejie", "\u548c\u89e3");
        MoodTag shihuai = new MoodTag("sys_tag_q_shihuai", "\u91ca\u6000");
        MoodTag shunqiziran = new MoodTag("sys_tag_q_shunqiziran", "\u987a\u5176\u81ea\u7136");
        MoodTag content = new MoodTag("sys_tag_content", "\u77e5\u8db3");
        MoodTag qingjing = new MoodTag("sys_tag_q_qingjing", "\u6e05\u51c0");
        MoodTag lengjing = new MoodTag("sys_tag_q_lengjing", "\u51b7\u9759");
        MoodTag lizhi = new MoodTag("sys_tag_q_lizhi", "\u7406\u667a");
        MoodTag jianding = new MoodTag("sys_tag_q_jianding", "\u575a\u5b9a");
        MoodTag xiaoquexing = new MoodTag("sys_tag_q_xiaoquexing", "\u5c0f\u786e\u5e78");
        MoodTag liaoyu = new MoodTag("sys_tag_q_liaoyu", "\u7597\u6108");
        MoodTag ziyu = new MoodTag("sys_tag_q_ziyu", "\u81ea\u6108");
        MoodTag chongdian = new MoodTag("sys_tag_q_chongdian", "\u5145\u7535");
        MoodTag huixue = new MoodTag("sys_tag_q_huixue", "\u56de\u8840");
        MoodTag xiuzheng = new MoodTag("sys_tag_q_xiuzheng", "\u4f11\u6574");
        MoodTag songchi = new MoodTag("sys_tag_q_songchi", "\u677e\u5f1b");
        MoodTag xiangnian = new MoodTag("sys_tag_q_xiangnian", "\u60f3\u5ff5");
        MoodTag wenrou = new MoodTag("sys_tag_q_wenrou", "\u6e29\u67d4");
        MoodTag anwei = new MoodTag("sys_tag_q_anwei", "\u5b89\u6170");
        MoodTag manxialai = new MoodTag("sys_tag_q_manxialai", "\u6162\u4e0b\u6765");
        calmTags[0] = fangkong;
        calmTags[1] = shiran;
        calmTags[2] = fadai;
        calmTags[3] = duchu;
        calmTags[4] = fangxia;
        calmTags[5] = hejie;
        calmTags[6] = shihuai;
        calmTags[7] = shunqiziran;
        calmTags[8] = content;
        calmTags[9] = qingjing;
        calmTags[10] = lengjing;
        calmTags[11] = lizhi;
        calmTags[12] = jianding;
        calmTags[13] = xiaoquexing;
        calmTags[14] = liaoyu;
        calmTags[15] = ziyu;
        calmTags[16] = chongdian;
        calmTags[17] = huixue;
        calmTags[18] = xiuzheng;
        calmTags[19] = songchi;
        calmTags[20] = xiangnian;
        calmTags[21] = wenrou;
        calmTags[22] = anwei;
        calmTags[23] = manxialai;
        // Wrapped after indices 0 to 23 are set, so the list holds 24 non-null tags.
        List calmTagList = ListUtils.asList(calmTags);
        MoodTheme calmTheme = new MoodTheme("calm", "\u5e73\u9759\u5ff5", "\u8eab\u5fc3\u900f\u652f \u00d7 \u79ef\u6781\u60c5\u7eea", "#6E8FB2", "#9BB8D4", calmColors, calmDarkColors, calmTagList);
        themes[2] = calmTheme;
        String[] lowColorArray = new String[]{"#B6A8C2", "#9B8AA6"};
        List lowColors = ListUtils.asList(lowColorArray);
        String[] lowDarkColorArray = new String[]{"#4E4358", "#3C3444"};
        List lowDarkColors = ListUtils.asList(lowDarkColorArray);
        MoodTag[] lowTags = new MoodTag[34];
        MoodTag nanshou = new MoodTag("sys_tag_q_nanshou", "\u96be\u53d7");
        MoodTag gudu = new MoodTag("sys_tag_q_gudu", "\u5b64\u72ec");
        MoodTag despair = new MoodTag("sys_tag_despair", "\u7edd\u671b");
        MoodTag tongku = new MoodTag("sys_tag_q_tongku", "\u75db\u82e6");
        MoodTag jusang = new MoodTag("sys_tag_q_jusang", "\u6cae\u4e27");
        MoodTag suppressed = new MoodTag("sys_tag_suppressed", "\u538b\u6291");
        MoodTag emo = new MoodTag("sys_tag_q_emo", "Emo");
        MoodTag yiyu = new MoodTag("sys_tag_q_yiyu", "\u6291\u90c1");
        MoodTag disappointed = new MoodTag("sys_tag_disappointed", "\u5931\u843d");
        MoodTag wuliao = new MoodTag("sys_tag_q_wuliao", "\u65e0\u804a");
        MoodTag kongxu = new MoodTag("sys_tag_q_kongxu", "\u7a7a\u865a");
        MoodTag mamu = new MoodTag("sys_tag_q_mamu", "\u9ebb\u6728");
        MoodTag wuli = new MoodTag("sys_tag_q_wuli", "\u65e0\u529b");
        MoodTag pibei = new MoodTag("sys_tag_q_pibei", "\u75b2\u60eb");
        MoodTag xinlei = new MoodTag("sys_tag_q_xinlei", "\u5fc3\u7d2f");
        MoodTag juandai = new MoodTag("sys_tag_q_juandai", "\u5026\u6020");
        MoodTag xiaochen = new MoodTag("sys_tag_q_xiaochen", "\u6d88\u6c89");
        MoodTag tuifei = new MoodTag("sys_tag_q_tuifei", "\u9893\u5e9f");
        MoodTag landuo = new MoodTag("sys_tag_q_landuo", "\u61d2\u60f0");
        MoodTag sang = new MoodTag("sys_tag_q_sang", "\u4e27");
        MoodTag wuzhu = new MoodTag("sys_tag_q_wuzhu", "\u65e0\u52a9");
        MoodTag wuwang = new MoodTag("sys_tag_q_wuwang", "\u65e0\u671b");
        MoodTag kongju = new MoodTag("sys_tag_q_kongju", "\u6050\u60e7");
        MoodTag xiangku = new MoodTag("sys_tag_q_xiangku", "\u60f3\u54ed");
        MoodTag xinsui = new MoodTag("sys_tag_q_xinsui", "\u5fc3\u788e");
        MoodTag beishang = new MoodTag("sys_tag_q_beishang", "\u60b2\u4f24");
        MoodTag diluo = new MoodTag("sys_tag_q_diluo", "\u4f4e\u843d");
        MoodTag zhixi = new MoodTag("sys_tag_q_zhixi", "\u7a92\u606f");
        MoodTag chenzhong = new MoodTag("sys_tag_q_chenzhong", "\u6c89\u91cd");
        MoodTag kujie = new MoodTag("sys_tag_q_kujie", "\u67af\u7aed");
        MoodTag xuwu = new MoodTag("sys_tag_q_xuwu", "\u865a\u65e0");
        MoodTag ziwihuaiyi = new MoodTag("sys_tag_q_ziwihuaiyi", "\u81ea\u6211\u6000\u7591");
        MoodTag meiyisi = new MoodTag("sys_tag_q_meiyisi", "\u6ca1\u610f\u601d");
        MoodTag tibuqijin = new MoodTag("sys_tag_q_tibuqijin", "\u63d0\u4e0d\u8d77\u52b2");
        lowTags[0] = nanshou;
        lowTags[1] = gudu;
        lowTags[2] = despair;
        lowTags[3] = tongku;
        lowTags[4] = jusang;
        lowTags[5] = suppressed;
        lowTags[6] = emo;
        lowTags[7] = yiyu;
        lowTags[8] = disappointed;
        lowTags[9] = wuliao;
        lowTags[10] = kongxu;
        lowTags[11] = mamu;
        lowTags[12] = wuli;
        lowTags[13] = pibei;
        lowTags[14] = xinlei;
        lowTags[15] = juandai;
        lowTags[16] = xiaochen;
        lowTags[17] = tuifei;
        lowTags[18] = landuo;
        lowTags[19] = sang;
        lowTags[20] = wuzhu;
        lowTags[21] = wuwang;
        lowTags[22] = kongju;
        lowTags[23] = xiangku;
        lowTags[24] = xinsui;
        lowTags[25] = beishang;
        lowTags[26] = diluo;
        lowTags[27] = zhixi;
        lowTags[28] = chenzhong;
        lowTags[29] = kujie;
        lowTags[30] = xuwu;
        lowTags[31] = ziwihuaiyi;
        lowTags[32] = meiyisi;
        lowTags[33] = tibuqijin;
        // Wrapped after indices 0 to 33 are set, so the list holds 34 non-null tags.
        List lowTagList = ListUtils.asList(lowTags);
        MoodTheme lowTheme = new MoodTheme("low", "\u538b\u6291\u5ff5", "\u8eab\u5fc3\u900f\u652f \u00d7 \u6d88\u6781\u60c5\u7eea", "#9B8AA6", "#BBAECB", lowColors, lowDarkColors, lowTagList);
        themes[3] = lowTheme;
        // Wrapped only after all four slots are set, so moods never contains a null theme.
        List themeList = ListUtils.asList(themes);
        moods = themeList;
        // Stages are built with ids 1 through 6 and placed at indices 0 through 5. Each takes an
        // id, a key string, a text, three hex colors and a further text.
        ActStage[] stageArray = new ActStage[6];
        ActStage awareness = new ActStage(1, "sys_tag_awareness", "\u89c9\u5bdf", "#E8B4A0", "#C05A44", "#E07A64", "\u6211\u770b\u89c1\u81ea\u5df1\u7684\u6a21\u5f0f\uff08\u6b63\u5ff5 awareness\uff09");
        ActStage accept = new ActStage(2, "sys_tag_accept", "\u63a5\u7eb3", "#E09A8A", "#B84A38", "#E88472", "\u6211\u5141\u8bb8\u5b83\u5728\uff0c\u4e0d\u63a8\u5f00\uff08ACT \u6838\u5fc3\u6784\u5ff5\uff09");
        ActStage realize = new ActStage(3, "sys_tag_realize", "\u9886\u609f", "#D8847A", "#AE3E30", "#EE8E7E", "\u6211\u7406\u89e3\u4e3a\u4ec0\u4e48\u4f1a\u8fd9\u6837\uff08insight \u8bcd\u589e\u52a0\u53ef\u9884\u6d4b\u5065\u5eb7\u6539\u5584\uff09");
        ActStage action = new ActStage(4, "sys_tag_action", "\u884c\u52a8", "#CE6E66", "#A43428", "#F49884", "\u6211\u505a\u4e86\u4e00\u4ef6\u548c\u4ee5\u5f80\u4e0d\u540c\u7684\u4e8b\uff08ACT \u627f\u8bfa\u884c\u52a8\uff09");
        ActStage growth = new ActStage(5, "sys_tag_growth", "\u6210\u957f", "#C05854", "#982B22", "#FCA28A", "\u6211\u4ece\u4e2d\u957f\u51fa\u4e86\u65b0\u4e1c\u897f\uff08\u521b\u4f24\u540e\u6210\u957f / \u6551\u8d4e\u5e8f\u5217\uff09");
        ActStage love = new ActStage(6, "sys_tag_love", "\u7231", "#C0922F", "#B8892A", "#E3B45C", "\u6211\u611f\u77e5\u5230\u7231\u4e0e\u88ab\u7231\uff08\u89c9\u5bdf\u4e00\u5207\u7684\u5f52\u5bbf\uff0c\u4e0d\u5728\u9636\u68af\u4e0a\uff0c\u662f\u5706\u5fc3\uff09");
        stageArray[0] = awareness;
        stageArray[1] = accept;
        stageArray[2] = realize;
        stageArray[3] = action;
        stageArray[4] = growth;
        stageArray[5] = love;
        List stageList = ListUtils.asList(stageArray);
        stages = stageList;
        // The label list is presized from the stage list before the six labels are appended.
        int capacity = CollectionUtils.initialCapacity(stageList, 10);
        ArrayList labels = new ArrayList<>(capacity);

        // Copies each stage's label in iteration order, so six stages yield six labels in the same
        // positions.
        for (Object stage : stageList) {
            labels.add(((ActStage) stage).label);
        }

        stageNames = labels;
        // Six values, the same count as stages; they are boxed as Doubles so they fit the untyped
        // List.
        Double[] offsetArray = new Double[]{-3.0, 2.0, -1.5, 3.5, -2.5, 0.0};
        List offsetList = ListUtils.asList(offsetArray);
        offsets = offsetList;
    }

    /**
     * Returns the field itself, not a copy, so a change a caller makes to this ArrayList is seen
     * by every later caller.
     */
    public static ArrayList getStageNames() {
        return stageNames;
    }

    /**
     * This is the same list that findMoodByTag reads through this getter, so both see the same
     * four themes.
     */
    public static List getMoods() {
        return moods;
    }

    // Returns the first theme whose tag list contains a tag with the given key, or null.
    public static MoodTheme findMoodByTag(String tagKey) {
        // theme serves as both loop variable and result: on a match, the labeled break leaves it
        // pointing at the matching theme.
        MoodTheme theme;
        search:
        {
            List themeList = getMoods();
            Iterator themeIterator = themeList.iterator();

            // Example: for a key present only in the third theme, the scan compares all 25 tags of
            // the first theme and all 36 of the second before finding it among the third's tags,
            // and returns that third theme.
            while (themeIterator.hasNext()) {
                theme = (MoodTheme) themeIterator.next();
                // A theme with no tags is passed over with found still false, and no iterator is
                // created for it.
                boolean empty = theme.tags.isEmpty();
                boolean found = false;
                if (!empty) {
                    Iterator tagIterator = theme.tags.iterator();

                    do {
                        if (!tagIterator.hasNext()) {
                            break;
                        }

                        // tagKey is the argument of equals, so a null tagKey matches no non-null
                        // tag key and the search ends with null instead of throwing.
                        if (((MoodTag) tagIterator.next()).key.equals(tagKey)) {
                            found = true;
                            // This break leaves only the tag loop; the theme loop is left by the
                            // labeled break below.
                            break;
                        }
                    } while (true);
                }

                if (found) {
                    // Jumping out of the labeled block skips the null assignment, so the matching
                    // theme is returned.
                    break search;
                }
            }

            // Reached only when every theme was scanned without a match. Without this line, theme
            // would still hold the last theme checked, and a miss would return the low theme.
            theme = null;
        }

        // The result is either a theme from moods or null; no new theme is ever created here.
        return theme;
    }

    /** The themes, as the mood chips read them. */
    public static final List all = moods;

    /** The theme holding the mood word with this key, or null; the same as findMoodByTag. */
    public static MoodTheme find(String tagKey) {
        // Delegates unchanged, so a key found in no theme, or a null key, gives null here too.
        return findMoodByTag(tagKey);
    }
}
