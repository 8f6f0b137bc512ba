/*
 * Declares an empty subclass, so every behaviour comes from AbsWXCallbackActivity.
 */
package com.cy.yyjia.mobilegameh5.zxmobile.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
