/*
 * Starts the vivo union SDK and then the vivo ad SDK when the application process is created.
 * onCreate runs the base class setup first and then initSdk. initSdk starts the union SDK with the
 * app id, builds an ad config from the media id and a custom controller, and passes that config to
 * the ad manager. The ad manager reports the outcome through a callback that only logs it.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyAppInit extends Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
        initSdk();
    }

    private void initSdk() {

        // Runs before any ad setup. It passes this Application and the AppId from VivoConstID.
        VivoUnionSDK.initSdk(this, VivoConstID.AppId, false);

        // Turns on the ad SDK's own logging, while the config below still sets debug to false.
        VOpenLog.setEnableLog(true);
        VAdConfig config = new VAdConfig.Builder()
                .setMediaId(VivoConstID.MediaID)
                .setDebug(false)
                .setCustomController(
                        new VCustomController() {
                            @Override
                            public boolean isCanUseLocation() {
                                return true;
                            }

                            @Override
                            public VLocation getLocation() {
                                // Builds the location from two fixed decimal strings. If parsing
                                // throws, null is returned instead of a location.
                                try{
                                    return new VLocation(  Double.parseDouble("568.35"),
                                            Double.parseDouble("198.35"));
                                }catch (Exception e){
                                    return null;
                                }

                            }

                            @Override
                            public boolean isCanUsePhoneState() {
                                return true;
                            }

                            @Override
                            public String getImei() {
                                // Returns the same fixed string on every call.
                                return "129948456089";
                            }

                            @Override
                            public boolean isCanUseWriteExternal() {
                                return true;
                            }
                        }
                )
                .build();

        // The callback only writes to the log, so no code here waits for or reacts to a success or
        // failure.
        VivoAdManager.getInstance().init(this, config, new VInitCallback() {
            @Override
            public void suceess() {
                Log.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                Log.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        });
    }

}
