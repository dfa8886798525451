package com.elsavel.whtc;

import com.elsavel.whtc.base.AppConfig;
import com.xn.park.server.ParkServer;
import com.xn.park.server.WhtcRoutes;

/** The server stand-in on 127.0.0.1 with this part's data. */
public final class WhtcServer {

    public static ParkServer start() throws Exception {
        ParkServer server = ParkServer.start(0);
        WhtcRoutes.seedDefaults(server);
        AppConfig.setServerUrl(server.baseUrl() + "/whtc/");
        return server;
    }

    private WhtcServer() {
    }
}
