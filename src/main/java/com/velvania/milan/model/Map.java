/*
 * Describes the map levels of a venue and supplies their fixed list. Each entry pairs row texts
 * and a title, looked up through AppTextUtils, with an int zone code and two image addresses.
 * getMapList builds six entries in level order. Each zone code is the key that
 * MapDetail.getMapZones uses to return that level's lettered points.
 */
package com.velvania.milan.model;

import android.content.Context;

import com.velvania.milan.utils.AppTextUtils;

import java.util.ArrayList;

public class Map {
    private String titleRow;
    private String subtitleRow;
    private String title;
    /**
     * getMapList uses zone codes 31 to 36, which must match the case labels in
     * MapDetail.getMapZones, or that level's detail list comes back empty.
     */
    private int zone;
    private String urlImage;
    private String urlRowImage;

    public String getTitleRow() {
        return titleRow;
    }

    public void setTitleRow(String titleRow) {
        this.titleRow = titleRow;
    }

    public String getSubtitleRow() {
        return subtitleRow;
    }

    public void setSubtitleRow(String subtitleRow) {
        this.subtitleRow = subtitleRow;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getZone() {
        return zone;
    }

    public void setZone(int zone) {
        this.zone = zone;
    }

    public String getUrlImage() {
        return urlImage;
    }

    public void setUrlImage(String urlImage) {
        this.urlImage = urlImage;
    }

    public String getUrlRowImage() {
        return urlRowImage;
    }

    public void setUrlRowImage(String urlRowImage) {
        this.urlRowImage = urlRowImage;
    }

    public Map(String titleRow, String subtitleRow, String title, int zone, String urlImage, String urlRowImage) {
        setTitleRow(titleRow);
        setSubtitleRow(subtitleRow);
        setTitle(title);
        setZone(zone);
        setUrlImage(urlImage);
        setUrlRowImage(urlRowImage);
    }

    /**
     * This method returns the array list of map.
     * @param mContext
     * @return ArrayList<Map>
     */
    public static ArrayList<Map> getMapList(Context mContext) {
        AppTextUtils mAppTextUtils = AppTextUtils.getInstance(mContext);

        ArrayList<Map> maps = new ArrayList<>();

        // Every entry shares the title row from getTitleLevel. The subtitle row carries the level
        // number as text, "0" here, matching the bg_level_0 row image and zone 31.
        maps.add(new Map(mAppTextUtils.getTitleLevel(), "0", mAppTextUtils.getMapLevel0Title(), 31,"https://files.example/milan/map/014_map_1.png","https://files.example/milan/map/bg_level_0.png"));
        maps.add(new Map(mAppTextUtils.getTitleLevel(),"3",mAppTextUtils.getMapLevel3Title(), 32,"https://files.example/milan/map/014_map_2.png","https://files.example/milan/map/bg_level_3.png"));
        maps.add(new Map(mAppTextUtils.getTitleLevel(),"5",mAppTextUtils.getMapLevel5Title(), 33,"https://files.example/milan/map/014_map_3.png","https://files.example/milan/map/bg_level_5.png"));
        maps.add(new Map(mAppTextUtils.getTitleLevel(),"7",mAppTextUtils.getMapLevel7Title(), 34,"https://files.example/milan/map/014_map_4.png","https://files.example/milan/map/bg_level_7.png"));
        maps.add(new Map(mAppTextUtils.getTitleLevel(),"9",mAppTextUtils.getMapLevel9Title(), 35,"https://files.example/milan/map/014_map_5.png","https://files.example/milan/map/bg_level_9.png"));
        maps.add(new Map(mAppTextUtils.getTitleLevel(),"11",mAppTextUtils.getMapLevel11Title(), 36,"https://files.example/milan/map/014_map_6.png","https://files.example/milan/map/bg_level_11.png"));

        // The list is ordered by level: 0, 3, 5, 7, 9 and 11, with zones 31 to 36 in step.
        return maps;
    }
}
