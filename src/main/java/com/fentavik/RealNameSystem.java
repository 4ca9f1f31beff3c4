/*
 * Checks the player's real-name status through the vivo union SDK and reports it to native code
 * through certificationInfoCall. getCertificationInfo starts on the UI thread of the activity held
 * in Base.mActivity, and each SDK answer is handed to a new thread. A player who is not yet
 * verified gets the SDK's fill-in flow, whose status either re-runs the query or reports failure.
 * showRealNameBox only tells native code to show its own box.
 */
package com.fentavik;

import android.widget.Toast;

import com.vivo.unionsdk.open.FillRealNameCallback;
import com.vivo.unionsdk.open.VivoRealNameInfoCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class RealNameSystem{

	static public void getCertificationInfo(){
		Base.mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {

				VivoUnionSDK.getRealNameInfo(Base.mActivity, new VivoRealNameInfoCallback() {
					@Override
					public void onGetRealNameInfoSucc(final boolean isRealName, final int age) {
						new Thread(new Runnable() {
							public void run()
							{
								if (isRealName) {
									// An adult gets type 1 and a minor type 0, both with status 0:
									// age 17 gives (0,0) and age 18 gives (0,1).
									if (age < 18) {
										certificationInfoCall(0,0);
									} else {
										certificationInfoCall(0,1);
									}
								} else {
									VivoUnionSDK.fillRealNameInfo(Base.mActivity, new FillRealNameCallback() {
										@Override
										public void onRealNameStatus(int status) {
											switch (status){
												case 0:
													Toast.makeText(Base.mActivity, "用户已实名制", Toast.LENGTH_SHORT).show();
													break;
												case 1:
													Toast.makeText(Base.mActivity, "实名制成功", Toast.LENGTH_SHORT).show();
													break;
												case 2:
													Toast.makeText(Base.mActivity, "实名制失败", Toast.LENGTH_SHORT).show();
													break;
												case 3:
													Toast.makeText(Base.mActivity, "实名状态未知", Toast.LENGTH_SHORT).show();
													break;
												case 4:
													Toast.makeText(Base.mActivity, "apk版本不支持，请去应用商店更新vivo服务安全插件", Toast.LENGTH_SHORT).show();
													break;
												case 5:
													Toast.makeText(Base.mActivity, "非vivo手机不支持", Toast.LENGTH_SHORT).show();
													break;
											}
											// Statuses 0 and 1 query again, so the native side
											// learns the age from a fresh lookup. Status 3 or any
											// other value of 2 or more reports (1,0).
											if (status < 2) getCertificationInfo(); else certificationInfoCall(1, 0);
										}
									});
								}
							}
						}).start();
					}

					@Override
					public void onGetRealNameInfoFailed() {
						new Thread(new Runnable() {
							public void run()
							{
								// A failed lookup reports status 1 and type 0, the same pair as a
								// failed fill-in.
								certificationInfoCall(1,0);
							}
						}).start();
					}
				});

			}

		});

	}

	static public void showRealNameBox(){
		realNameBoxCall(true);
	}

	/**
	 * Native methods are bound at run time, so their library must be loaded before any of these
	 * calls.
	 */
	public static native void realNameBoxCall(boolean isvisible);

	//实名认证信息
	public static native void certificationInfoCall(int status, int type);
}
