/*
 * Reads platform settings from the manifest meta-data into static Config fields when the process
 * starts, then initializes MixSDK with this Application and fills the CommonData splash values.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before sdkInit so the Config fields are already set when the SDK is initialized.
        parseBuildConfig();
        Log.i(TAG,"onCreate");
        MixSDK.sdkInit(this);

        //尽量在此处完成CommonData 参数赋值
        CommonData.companyStr = "软件著作权人：示例工作室";
        CommonData.startIcon = R.mipmap.app_icon;//设置闪屏Icon
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }


    private void parseBuildConfig() {//打包时请将平台参数写在Mainfest里，无需填写build
        try {
            PackageManager manager = this.getPackageManager();
            ApplicationInfo metaDataInfo = manager.getApplicationInfo(this.getPackageName(),
                    PackageManager.GET_META_DATA);

            // With no meta-data in the manifest, metaData is null and this first read throws, so
            // no Config field is set; an absent key gives null, or false for screenOrientation.
            Config.channel = metaDataInfo.metaData.getString("channel");
            Config.isPortrait = metaDataInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = metaDataInfo.metaData.getString("engineCallback");
            Config.companyCode = metaDataInfo.metaData.getString("companyCode");
            Config.companyStr = metaDataInfo.metaData.getString("companyName");

        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}
