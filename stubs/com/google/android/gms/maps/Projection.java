// Stand-in for Google Play services' map Projection: Web Mercator between LatLng and screen pixels around the camera target.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.LatLng;

public class Projection {
    private static final double TILE_SIZE = 256;
    private final double worldSize;
    private final double originX;
    private final double originY;

    Projection(LatLng target, float zoom, int width, int height) {
        worldSize = TILE_SIZE * Math.pow(2, zoom);
        originX = worldX(target) - width / 2.0;
        originY = worldY(target) - height / 2.0;
    }

    private double worldX(LatLng latLng) {
        return (latLng.longitude + 180) / 360 * worldSize;
    }

    private double worldY(LatLng latLng) {
        double sin = Math.sin(Math.toRadians(latLng.latitude));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize;
    }

    public Point toScreenLocation(LatLng location) {
        return new Point((int) Math.round(worldX(location) - originX), (int) Math.round(worldY(location) - originY));
    }

    public LatLng fromScreenLocation(Point point) {
        double x = (point.x + originX) / worldSize;
        double y = (point.y + originY) / worldSize;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new LatLng(latitude, x * 360 - 180);
    }
}
