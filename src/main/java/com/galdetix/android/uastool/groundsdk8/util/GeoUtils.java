/*
 * Spherical-earth geodesy helpers that work in degrees and meters: the initial bearing between two
 * points, the great-circle distance between them, and the point reached from a start point along a
 * bearing. All three convert to radians first, and the last two use the same radius.
 */
package com.galdetix.android.uastool.groundsdk8.util;

import static java.lang.Math.cos;
import static java.lang.Math.sin;

public class GeoUtils {

    /**
     * The WGS84 equatorial radius in meters, used as the radius of a perfect sphere, so results
     * are approximations.
     */
    private static final double EARTH_RADIUS = 6378137; // meters

    public static double bearingTo(double lat1, double lon1, double lat2, double lon2) {
        double lat1Rad = Math.toRadians(lat1);
        double lat2Rad = Math.toRadians(lat2);
        double lonDiffRad = Math.toRadians(lon2 - lon1);

        double y = Math.sin(lonDiffRad) * Math.cos(lat2Rad);
        double x = Math.cos(lat1Rad) * Math.sin(lat2Rad) - Math.sin(lat1Rad) * Math.cos(lat2Rad) * Math.cos(lonDiffRad);
        double bearingRad = Math.atan2(y, x);

        // atan2 returns an angle in (-180, 180] degrees. Adding 360 and taking the remainder maps
        // it to [0, 360), so -90 (due west) becomes 270.
        return (Math.toDegrees(bearingRad) + 360) % 360;
    }

    public static double distanceTo(double lat1, double lon1, double lat2, double lon2) {
        double lat1Rad = Math.toRadians(lat1);
        double lon1Rad = Math.toRadians(lon1);
        double lat2Rad = Math.toRadians(lat2);
        double lon2Rad = Math.toRadians(lon2);

        double dLat = lat2Rad - lat1Rad;
        double dLon = lon2Rad - lon1Rad;

        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1Rad) * Math.cos(lat2Rad)
                * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        // Haversine formula: c is the central angle in radians between the points. For two points
        // one degree of latitude apart, c is about 0.017453, giving about 111,319 m.
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));

        return EARTH_RADIUS * c;
    }

    public static double[] pointAtDistance(double lat, double lon, double bearing, double distance) {

        double latRad = Math.toRadians(lat);
        double lonRad = Math.toRadians(lon);
        double bearingRad = Math.toRadians(bearing);

        // Converts the distance into an angle at the earth's center, for example 6378137 m gives 1
        // radian.
        double distanceRad = distance / EARTH_RADIUS;

        double lat2Rad = java.lang.Math.asin(java.lang.Math.sin(latRad) * cos(distanceRad)
                + java.lang.Math.cos(latRad) * sin(distanceRad) * cos(bearingRad));

        double lon2Rad = lonRad + java.lang.Math.atan2(java.lang.Math.sin(bearingRad) * sin(distanceRad) * cos(latRad),
                java.lang.Math.cos(distanceRad) - java.lang.Math.sin(latRad) * sin(lat2Rad));

        double lat2 = java.lang.Math.toDegrees(lat2Rad);
        double lon2 = java.lang.Math.toDegrees(lon2Rad);
        // Wraps the longitude into [-180, 180). For example 190 becomes (190 + 540) % 360 - 180 =
        // -170.
        lon2 = (lon2 + 540) % 360 - 180;

        return new double[]{lat2, lon2};
    }
}
