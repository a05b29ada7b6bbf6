// Stand-in for DCloud's WeChat login/share callback.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onStart() {
		super.onStart();
		setResult(RESULT_OK, getIntent());
		finish();
	}
}
