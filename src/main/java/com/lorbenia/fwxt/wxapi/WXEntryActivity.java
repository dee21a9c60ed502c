/*
 * Declares an empty activity whose behavior is inherited entirely from AbsWXCallbackActivity.
 */
package com.lorbenia.fwxt.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
