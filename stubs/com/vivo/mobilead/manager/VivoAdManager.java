// Stand-in for the vivo ad SDK: it logs what the controller hands over. It serves no ads.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.util.Log;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        if (config.mediaId == null || config.mediaId.isEmpty()) {
            callback.failed(new VivoAdError(1, "no media id"));
            return;
        }
        VCustomController controller = config.customController;
        if (VOpenLog.enableLog) {
            if (controller.isCanUseLocation()) {
                Log.d("VivoAdManager", "location " + controller.getLocation());
            }
            if (controller.isCanUsePhoneState()) {
                Log.d("VivoAdManager", "imei " + controller.getImei());
            }
        }
        callback.suceess();
    }
}
