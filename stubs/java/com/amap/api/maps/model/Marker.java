// Stand-in for AMap's Marker (com.amap.api.maps.model), written from this app's calls; not the AMap SDK.
package com.amap.api.maps.model;

/**
 * A marker kept by an AMap stand-in. It starts from its options and keeps every later change;
 * remove() takes it off its map. Nothing is drawn.
 */
public class Marker {
    /** What the marker's map does for it: drop it (with its info window), show its info window, reorder it. */
    public interface Host {
        void removeMarker(Marker marker);

        void showInfoWindow(Marker marker);

        boolean isInfoWindowShown(Marker marker);

        void bringToTop(Marker marker);
    }

    private final String id;
    private final MarkerOptions options;
    private final Host host;
    private LatLng position;
    private BitmapDescriptor icon;
    private float zIndex;
    private boolean visible = true;
    private float rotateAngle;
    private Object object;
    private String snippet;
    private int[] pixelPosition;
    private boolean removed;

    public Marker(String id, MarkerOptions options, Host host) {
        this.id = id;
        this.options = options;
        this.host = host;
        this.position = options.getPosition();
        this.icon = options.getIcon();
        this.zIndex = options.getZIndex();
    }

    public String getId() {
        return id;
    }

    public MarkerOptions getOptions() {
        return options;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        this.pixelPosition = null;
    }

    /** Pins the marker to a screen point of the map view instead of a map position. */
    public void setPositionByPixels(int x, int y) {
        this.pixelPosition = new int[]{x, y};
    }

    /** The screen point set by setPositionByPixels, or null while the marker follows a map position. */
    public int[] getPixelPosition() {
        return pixelPosition;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    /** Puts the marker last in its map's drawing order, in front of markers of the same zIndex. */
    public void setToTop() {
        if (!removed) host.bringToTop(this);
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public float getRotateAngle() {
        return rotateAngle;
    }

    public void setRotateAngle(float rotateAngle) {
        this.rotateAngle = rotateAngle;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    /** Asks the map's info window adapter for this marker's window, as the map shows it. */
    public void showInfoWindow() {
        if (!removed) host.showInfoWindow(this);
    }

    public boolean isInfoWindowShown() {
        return host.isInfoWindowShown(this);
    }

    /** Takes the marker, and its info window if shown, off the map. */
    public void remove() {
        if (removed) return;
        removed = true;
        host.removeMarker(this);
    }
}
