package com.elsavel.whtc.model;

import java.io.Serializable;

/**
 * A parking place near the user: a road section (onRoad, named by sectionName) or a car park (name),
 * its free and total spaces, the distance in metres, its position and its fee rule.
 */
public class MapRoadListBean implements Serializable {
    public String id;
    public String name;
    public String sectionName;
    /**
     * Decides which name is shown: sectionName when true, name when false.
     */
    public boolean isOnRoad;
    public int emptyNum;
    public int totalNum;
    /**
     * Whole metres, which DistanceFormatter turns into the shown text.
     */
    public int distance;
    /**
     * The position is used both for the map marker and as the navigation target.
     */
    public double lat;
    public double lng;
    public String rule;

    public String getName() {
        return name;
    }

    public String getSectionName() {
        return sectionName;
    }

    public boolean isOnRoad() {
        return isOnRoad;
    }

    public int getEmptyNum() {
        return emptyNum;
    }

    public int getDistance() {
        return distance;
    }
}
