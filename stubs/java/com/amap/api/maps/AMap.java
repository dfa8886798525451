// Stand-in for AMap's AMap (com.amap.api.maps), written from this app's calls; not the AMap SDK.
package com.amap.api.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.MyTrafficStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * The map of a MapView/TextureMapView. It renders nothing; it keeps the markers and the camera it is
 * given and calls its listeners: camera listeners when the camera moves, the marker and map click
 * listeners through performMarkerClick / performMapClick (what a tap on the real map does).
 */
public class AMap implements Marker.Host {

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    private final ViewGroup host;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    /** Markers in drawing order. */
    private final List<Marker> markers = new ArrayList<>();
    private int nextMarkerId;
    /** Before any move the camera looks at 0,0 from zoom 10. */
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 10f);
    private OnCameraChangeListener cameraChangeListener;
    private OnMarkerClickListener markerClickListener;
    private OnMapClickListener mapClickListener;
    private InfoWindowAdapter infoWindowAdapter;
    private Marker infoWindowMarker;
    private View infoWindowView;
    private CancelableCallback animationCallback;
    private Runnable animationEnd;

    AMap(ViewGroup host) {
        this.host = host;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /** The markers now on the map, in drawing order. */
    public List<Marker> getMapScreenMarkers() {
        // The real map lists only the markers inside the visible screen area. This one lists every
        // marker added and not yet removed, including hidden ones and any off screen.
        return new ArrayList<>(markers);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker("Marker" + (++nextMarkerId), options, this);
        markers.add(marker);
        return marker;
    }

    /** Adds one marker per options; with moveToCenter the camera then centres on their bounds. */
    public ArrayList<Marker> addMarkers(ArrayList<MarkerOptions> options, boolean moveToCenter) {
        ArrayList<Marker> added = new ArrayList<>();
        double minLat = 90, maxLat = -90, minLng = 180, maxLng = -180;
        for (MarkerOptions option : options) {
            added.add(addMarker(option));
            LatLng p = option.getPosition();
            if (p != null) {
                minLat = Math.min(minLat, p.latitude);
                maxLat = Math.max(maxLat, p.latitude);
                minLng = Math.min(minLng, p.longitude);
                maxLng = Math.max(maxLng, p.longitude);
            }
        }
        if (moveToCenter && minLat <= maxLat) {
            cancelAnimation();
            moveTo(new CameraPosition(new LatLng((minLat + maxLat) / 2, (minLng + maxLng) / 2), camera.zoom));
        }
        return added;
    }

    /**
     * Moves the camera at once and tells the camera listener; the end of the move
     * (onCameraChangeFinish, then callback.onFinish) comes on the main looper. A move still
     * unfinished when the next one starts is cancelled (callback.onCancel).
     */
    public void animateCamera(CameraUpdate update, CancelableCallback callback) {
        cancelAnimation();
        camera = update.toPosition();
        if (cameraChangeListener != null) cameraChangeListener.onCameraChange(camera);
        final CameraPosition reached = camera;
        animationCallback = callback;
        animationEnd = new Runnable() {
            @Override
            public void run() {
                CancelableCallback finished = animationCallback;
                animationCallback = null;
                animationEnd = null;
                if (cameraChangeListener != null) cameraChangeListener.onCameraChangeFinish(reached);
                if (finished != null) finished.onFinish();
            }
        };
        handler.post(animationEnd);
    }

    private void cancelAnimation() {
        if (animationEnd == null) return;
        handler.removeCallbacks(animationEnd);
        CancelableCallback cancelled = animationCallback;
        animationEnd = null;
        animationCallback = null;
        if (cancelled != null) cancelled.onCancel();
    }

    private void moveTo(CameraPosition position) {
        camera = position;
        if (cameraChangeListener != null) {
            cameraChangeListener.onCameraChange(camera);
            cameraChangeListener.onCameraChangeFinish(camera);
        }
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        this.cameraChangeListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        this.mapClickListener = listener;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        this.infoWindowAdapter = adapter;
    }

    /**
     * A tap on a marker: the click listener gets it; when none consumes it (returns true), the
     * marker's info window is shown. Returns whether the listener consumed the tap.
     */
    public boolean performMarkerClick(Marker marker) {
        if (markerClickListener != null && markerClickListener.onMarkerClick(marker)) return true;
        marker.showInfoWindow();
        return false;
    }

    /** A tap on the map at latLng: the map click listener gets it. */
    public void performMapClick(LatLng latLng) {
        if (mapClickListener != null) mapClickListener.onMapClick(latLng);
    }

    /**
     * The screen point the camera centre sits at. Nothing is drawn, so it changes nothing here.
     */
    public void setPointToCenter(int x, int y) {
    }

    /** The location dot layer; nothing is drawn. */
    public void setMyLocationStyle(MyLocationStyle style) {
    }

    /**
     * The real map turns on its location layer and starts locating here. In this stub the call
     * does nothing, so no location dot and no fixes follow.
     */
    public void setMyLocationEnabled(boolean enabled) {
    }

    /** The traffic layer; nothing is drawn. */
    public void setMyTrafficStyle(MyTrafficStyle style) {
    }

    public void setTrafficEnabled(boolean enabled) {
    }

    /** Redraws the map; nothing is drawn, and the markers and camera are kept as they are. */
    public void reloadMap() {
    }

    /** A custom style for the base map; nothing is drawn. */
    public void setCustomMapStyle(CustomMapStyleOptions options) {
    }

    @Override
    public void removeMarker(Marker marker) {
        if (marker == infoWindowMarker) hideInfoWindow();
        markers.remove(marker);
    }

    /**
     * Shows one info window at a time: the adapter's getInfoWindow view, else its getInfoContents
     * view, added to the map view. Without an adapter no view is made.
     */
    @Override
    public void showInfoWindow(Marker marker) {
        hideInfoWindow();
        infoWindowMarker = marker;
        if (infoWindowAdapter == null) return;
        View view = infoWindowAdapter.getInfoWindow(marker);
        if (view == null) view = infoWindowAdapter.getInfoContents(marker);
        if (view != null) {
            infoWindowView = view;
            host.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private void hideInfoWindow() {
        if (infoWindowView != null) host.removeView(infoWindowView);
        infoWindowView = null;
        infoWindowMarker = null;
    }

    @Override
    public boolean isInfoWindowShown(Marker marker) {
        return marker == infoWindowMarker;
    }

    @Override
    public void bringToTop(Marker marker) {
        if (markers.remove(marker)) markers.add(marker);
    }
}
