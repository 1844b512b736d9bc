/*
 * Describes the lettered points on one map level and builds them from a zone code. Each MapDetail
 * holds a letter, a display title (kept in the field named zone) and an image address. getMapZones
 * switches on the int zone codes that Map.getMapList assigns, 31 to 36. It returns that level's
 * points in letter order, with titles fetched through AppTextUtils.
 */
package com.velvania.milan.model;

import android.content.Context;

import com.velvania.milan.utils.AppTextUtils;

import java.util.ArrayList;

public class MapDetail {
    private String letter;
    /**
     * Holds the display title passed in by getMapZones, a String, unlike the int zone code of Map.
     */
    private String zone;
    private String url;

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public MapDetail(String letter, String zone, String url) {
        setLetter(letter);
        setZone(zone);
        setUrl(url);
    }


    /**
     * Returns a new list on every call; the int zone picks the level, and the points keep the
     * letter order A, B, C and so on.
     */
    public static ArrayList<MapDetail> getMapZones(int zone,Context mContext){
        // Looked up once per call and shared by every title fetched below.
        AppTextUtils mAppTextUtils = AppTextUtils.getInstance(mContext);
        ArrayList<MapDetail> mapDetails = new ArrayList<>();
        // Counts per code: 31 gives 6 points, 32 gives 5, 33 gives 5, 34 gives 7, and 35 and 36
        // give 1 each.
        switch (zone){
            // Zone 31 is level 0 in Map.getMapList; its images sit under level0 and are numbered
            // in step with the letters, A as level0_1 through F as level0_6.
            case 31:
                mapDetails.add(new MapDetail("A",mAppTextUtils.getRegistrationFormsTitle(),"https://files.example/milan/map/level0/level0_1.jpg"));
                mapDetails.add(new MapDetail("B",mAppTextUtils.getInformationSystemsTitle(),"https://files.example/milan/map/level0/level0_2.jpg"));
                mapDetails.add(new MapDetail("C",mAppTextUtils.getIntroductionTextTitle(),"https://files.example/milan/map/level0/level0_3.jpg"));
                mapDetails.add(new MapDetail("D",mAppTextUtils.getRainInstallationTitle(),"https://files.example/milan/map/level0/level0_4.jpg"));
                mapDetails.add(new MapDetail("E",mAppTextUtils.getMagnoliaTreeTitle(),"https://files.example/milan/map/level0/level0_5.jpg"));
                mapDetails.add(new MapDetail("F",mAppTextUtils.getBarTitle(),"https://files.example/milan/map/level0/level0_6.jpg"));
                break;
            // Zone 32 is level 3; letters A to E map to images level3_1 to level3_5.
            case 32:
                mapDetails.add(new MapDetail("A",mAppTextUtils.getPassportStampTitle(),"https://files.example/milan/map/level3/level3_1.jpg"));
                mapDetails.add(new MapDetail("B",mAppTextUtils.getInformationFormsTitle(),"https://files.example/milan/map/level3/level3_2.jpg"));
                mapDetails.add(new MapDetail("C",mAppTextUtils.getTowardsNewOrderTitle(),"https://files.example/milan/map/level3/level3_3.jpg"));
                mapDetails.add(new MapDetail("D",mAppTextUtils.getVideoWallTitle(),"https://files.example/milan/map/level3/level3_4.jpg"));
                mapDetails.add(new MapDetail("E",mAppTextUtils.getPinwheelsTitle(),"https://files.example/milan/map/level3/level3_5.jpg"));
                break;
            // Zone 33 is level 5, with five points A to E.
            case 33:
                mapDetails.add(new MapDetail("A",mAppTextUtils.getCornSpiritMatterTitle(),"https://files.example/milan/map/level5/level5_1.jpg"));
                mapDetails.add(new MapDetail("B",mAppTextUtils.getObsidianSculpturesTitle(),"https://files.example/milan/map/level5/level5_2.jpg"));
                mapDetails.add(new MapDetail("C",mAppTextUtils.getMacuilxochitlMapTitle(),"https://files.example/milan/map/level5/level5_3.jpg"));
                mapDetails.add(new MapDetail("D",mAppTextUtils.getInformationFormsMapTitle(),"https://files.example/milan/map/level5/level5_4.jpg"));
                mapDetails.add(new MapDetail("E",mAppTextUtils.getPacificAllianceLeafletMapTitle(),"https://files.example/milan/map/level5/level5_5.jpg"));
                break;
            // Zone 34 is level 7 and has the most points, A to G.
            case 34:
                mapDetails.add(new MapDetail("A",mAppTextUtils.getMotherTreeTitle(),"https://files.example/milan/map/level7/level7_1.jpg"));
                mapDetails.add(new MapDetail("B",mAppTextUtils.getInteractiveModulesTitle(),"https://files.example/milan/map/level7/level7_2.jpg"));
                mapDetails.add(new MapDetail("C",mAppTextUtils.getTreesOfLifeTitle(),"https://files.example/milan/map/level7/level7_3.jpg"));
                mapDetails.add(new MapDetail("D",mAppTextUtils.getKitchenUtensilsTitle(),"https://files.example/milan/map/level7/level7_4.jpg"));
                mapDetails.add(new MapDetail("E",mAppTextUtils.getTemporaryExhibitsTitle(),"https://files.example/milan/map/level7/level7_5.jpg"));
                mapDetails.add(new MapDetail("F",mAppTextUtils.getGastronomicSetTitle(),"https://files.example/milan/map/level7/level7_6.jpg"));
                mapDetails.add(new MapDetail("G",mAppTextUtils.getTourismVideosTitle(),"https://files.example/milan/map/level7/level7_7.jpg"));
                break;
            // Zones 35 and 36, levels 9 and 11, each have a single point A.
            case 35:
                mapDetails.add(new MapDetail("A",mAppTextUtils.getXochipilliMapTitle(),"https://files.example/milan/map/level9/level9_1.jpg"));
                break;
            case 36:
                mapDetails.add(new MapDetail("A",mAppTextUtils.getRestaurantMapTitle(),"https://files.example/milan/map/level11/level11_1.jpg"));
                break;
        }

        // The switch has no default branch, so an unmatched zone reaches here and returns the
        // still-empty list, not null.
        return mapDetails;
    }
}
