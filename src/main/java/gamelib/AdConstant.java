/*
 * Ad placement identifiers for splash, banner, rewarded video, full-screen, interstitial and feed
 * slots, each read from configuration through StringUtils.getConfig when the class is first
 * initialized.
 */
package gamelib;

import celb.utils.StringUtils;

public class AdConstant {

    /**
     * 开屏
     */
    public static final String SPLASH_ID = StringUtils.getConfig("SPLASH_ID");
    /**
     * 横幅
     */
    public static final String BANNER_ID = StringUtils.getConfig("BANNER_ID");

    /**
     * 激励视频
     */
    public static final String REWARDVIDEO_ID1 = StringUtils.getConfig("REWARDVIDEO_ID1");
    /**
     * Being static final, each value is read once, so later configuration changes do not reach
     * these fields.
     */
    public static final String REWARDVIDEO_ID2 = StringUtils.getConfig("REWARDVIDEO_ID2");

    /**
     * 全屏
     */
    public static final String FULLVIDEO_ID = StringUtils.getConfig("FULLVIDEO_ID");
    /**
     * 插屏
     */
    public static final String INTERSTITIAL_ID1 = StringUtils.getConfig("INTERSTITIAL_ID1");
    public static final String INTERSTITIAL_ID2 = StringUtils.getConfig("INTERSTITIAL_ID2");
    public static final String INTERSTITIAL_ID3 = StringUtils.getConfig("INTERSTITIAL_ID3");

    /**
     * Two feed placements, kept apart from the single INFEED_ID below.
     */
    public static final String FEED_ID1 = StringUtils.getConfig("FEED_ID1");
    public static final String FEED_ID2 = StringUtils.getConfig("FEED_ID2");
    /**
     * 信息流
     */
    public static final String INFEED_ID = StringUtils.getConfig("INFEED_ID");
}
