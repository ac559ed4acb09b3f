/*
 * Copies fixed build constants into static AppUtil fields when the application starts, so other
 * code can read them from AppUtil.
 */
package com.zalvidor.shentu;

import com.mobile.game.BaseApplication;
import com.mobile.game.commonlib.utils.AppUtil;

public class STMainApplication extends BaseApplication {

    @Override
    public void onCreate() {
        //是否使用易盾假信息
        AppUtil.useYidunFakeInfo = BuildConfig.useYidunFakeInfo;

        // The fake-info flag is assigned before the base onCreate runs; the other AppUtil fields
        // are only assigned after it returns.
        super.onCreate();

        instance = this;

        //是否使用本地so
        AppUtil.useLocalSo = BuildConfig.useLocalSo;
        //splash图片名称
        AppUtil.splashImageStr = BuildConfig.splashImageStr;

        //项目类型
        AppUtil.projectType = BuildConfig.projectType;

        //APP ID
        AppUtil.applicationID = BuildConfig.APPLICATION_ID;

    }

}
