package com.elsavel.whtc;

import com.amap.api.location.AMapLocation;
import com.elsavel.whtc.application.BaseApplication;
import com.elsavel.whtc.base.AppConfig;
import com.elsavel.whtc.base.UserManager;
import com.elsavel.whtc.model.LoginRespModel;
import com.xn.park.server.ParkServer;
import com.xn.park.server.WhtcRoutes;

import java.util.Map;

/** The server stand-in on 127.0.0.1 with this part's data. */
public final class WhtcServer {

    public static ParkServer start() throws Exception {
        ParkServer server = ParkServer.start(0);
        WhtcRoutes.seedDefaults(server);
        // The app reads its server address from AppConfig, so this must run before any screen
        // sends a request.
        AppConfig.setServerUrl(server.baseUrl() + "/whtc/");
        return server;
    }

    /** A road-side section (on the road, shown by its address) and a car park, and a location fix next to the car park. */
    public static void seedParks(ParkServer server) {
        // Coordinates are degrees times a million. p2 at 30556899, 114343993 is about 11 m from
        // the fix set below.
        server.seed("parks", "parkId", "p1", "parkName", "江汉路停车场", "parkAddress", "江汉路1号", "latitude", 30583099, "longitude", 114291393,
                "amount", 120, "berthsAvailable", 36, "parkType", 1, "chargeRule", "首小时5元");
        server.seed("parks", "parkId", "p2", "parkName", "汉街地下停车场", "parkAddress", "汉街2号", "latitude", 30556899, "longitude", 114343993,
                "amount", 300, "berthsAvailable", 80, "parkType", 2, "chargeRule", "每小时4元");
        // Set on the application directly, so screens that read the location find this fix without
        // any location service running.
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(30.5570);
        fix.setLongitude(114.3440);
        BaseApplication.getInstance().setLocation(fix);
    }

    /** The user 13800000001 (password 123456), logged in; returns the server's record of the user. */
    public static Map<String, Object> login(ParkServer server) {
        // seedUser makes the server record. saveUser then puts the phone in the logged-in state
        // for that user code and id, and no login request is sent.
        Map<String, Object> user = WhtcRoutes.seedUser(server, "13800000001", "123456");
        LoginRespModel login = new LoginRespModel();
        login.usercode = "13800000001";
        login.userid = String.valueOf(user.get("userid"));
        login.sid = "s1";
        UserManager.saveUser(login);
        return user;
    }

    /**
     * Static helpers only.
     */
    private WhtcServer() {
    }
}
