/*
 * Static catalogue of template drawable ids in three groups. Each group has an icon list and a
 * matching background list. The class also has fixed tag lists for wallpapers, avatars and styles.
 * Every member is static, so all readers share the same lists.
 */
package com.ixrotra.wallpaper14.common;

import com.bizhi.xxyalgj.R;

import java.util.Arrays;
import java.util.List;

public class TemplateConfig {
    // Each Bgs list is as long as its Icons list: index i of a group is one template.
    public static final List<Integer> templateOneIcons = Arrays.asList(
            R.drawable.template_1_icon_1, R.drawable.template_1_icon_2, R.drawable.template_1_icon_3, R.drawable.template_1_icon_4);
    /**
     * These lists are fixed-size views over arrays. Add or remove throws
     * UnsupportedOperationException. Set would change the shared list seen by every reader, since
     * final fixes only the reference.
     */
    public static final List<Integer> templateTwoIcons = Arrays.asList(
            R.drawable.template_2_icon_1, R.drawable.template_2_icon_2, R.drawable.template_2_icon_3, R.drawable.template_2_icon_4);
    public static final List<Integer> templateThreeIcons = Arrays.asList(
            R.drawable.template_3_icon_1, R.drawable.template_3_icon_2, R.drawable.template_3_icon_3, R.drawable.template_3_icon_4);
    public static final List<Integer> templateOneBgs = Arrays.asList(
            R.drawable.template_1_bg_1, R.drawable.template_1_bg_2, R.drawable.template_1_bg_3, R.drawable.template_1_bg_4);
    public static final List<Integer> templateTwoBgs = Arrays.asList(
            R.drawable.template_2_bg_1, R.drawable.template_2_bg_2, R.drawable.template_2_bg_3, R.drawable.template_2_bg_4);
    public static final List<Integer> templateThreeBgs = Arrays.asList(
            R.drawable.template_3_bg_1, R.drawable.template_3_bg_2, R.drawable.template_3_bg_3, R.drawable.template_3_bg_4);

    /**
     * Builds a new fixed-size list of four tags on each call, so a caller's set changes only its
     * own copy.
     */
    public static List<String> getWallpaperTags() {
        return Arrays.asList("风景", "动漫", "萌宠", "简约");
    }

    /**
     * Same contract as getWallpaperTags: a new four-tag list on each call.
     */
    public static List<String> getAvatarTags() {
        return Arrays.asList("男生", "女生", "情侣", "卡通");
    }

    /**
     * Returns three tags, one fewer than the other two tag lists, so code that pairs tags by index
     * must not assume four.
     */
    public static List<String> getStyleTags() {
        return Arrays.asList("可爱", "复古", "边框");
    }
}
