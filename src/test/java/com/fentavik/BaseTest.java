/*
 * Runs under Robolectric: each test builds Base through setup(), then calls VivoUnionHelper,
 * VivoSign and RealNameSystem and checks what the stub VivoUnionSDK stored in its static fields or
 * what ShadowRealNameSystem queued.
 */
package com.fentavik;

import static org.junit.Assert.*;

import com.fentavik.vivo.*;
import com.vivo.unionsdk.open.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class BaseTest {

    private Base base;

    @Before
    public void start() {
        base = Robolectric.buildActivity(Base.class).setup().get();
    }

    @Test
    public void starts() {
        assertSame(base, Base.mActivity);
        assertEquals(Config.APP_ID, VivoUnionSDK.appId);
    }

    @Test
    public void paysSignedAndUnpaid() {
        VivoPayInfo info = VivoSign.createPayInfo("OPEN1", new OrderBean("CP1", "", "http://127.0.0.1/notify", "600",
                "60 gems", "gems", new RoleInfoBean("10", "1", "12", "", "R1", "Mia", "S1")));
        assertEquals("c71b7f1a43d753717a300c737ecc743a", info.get("vivoSignature"));
        assertEquals("OPEN1", info.get("extUid"));
        // A one-element array lets the anonymous callback pass a value out, as captured locals
        // must be effectively final.
        final int[] code = {0};
        VivoUnionHelper.payV2(base, info, new VivoPayCallback() {
            // Records c only when result is null; a non-null result would leave 0 and fail the
            // check.
            public void onVivoPayResult(int c, OrderResultInfo result) { code[0] = result == null ? c : 0; }
        });
        assertEquals(VivoPayCallback.CODE_PAY_FAIL, code[0]);
    }

    @Test
    public void reportsToSdk() {
        VivoUnionHelper.sendCompleteOrderNotification(new OrderResultInfo("T1"), false);
        assertEquals("[T1]", VivoUnionSDK.completedOrders.toString());
        VivoUnionHelper.reportRoleInfo(new VivoRoleInfo());
        VivoUnionHelper.registerMissOrderEventHandler(base, new MissOrderEventHandler() {});
        assertNotNull(VivoUnionSDK.roleInfo);
        assertNotNull(VivoUnionSDK.missOrderEventHandler);
    }

    /**
     * Sets the stub's age, asks RealNameSystem for certification, then checks up to 500 times 10
     * ms apart (about 5 seconds), idling the main looper so posted runnables run; poll gives null
     * if nothing was queued.
     */
    private String certification(int age) throws Exception {
        VivoUnionSDK.age = age;
        RealNameSystem.getCertificationInfo();
        for (int i = 0; i < 500 && ShadowRealNameSystem.calls.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return ShadowRealNameSystem.calls.poll();
    }

    @Test
    public void certificationReachesEngine() throws Exception {
        assertEquals("certificationInfoCall 1 0", certification(18));
        // The stub's getRealNameInfo reports failure until its loggedIn is set, so the expected
        // results differ after this call.
        VivoUnionHelper.login(base);
        assertEquals("certificationInfoCall 0 0", certification(17));
        assertEquals("certificationInfoCall 0 1", certification(18));
        assertEquals("certificationInfoCall 1 0", certification(0));
        assertEquals("非vivo手机不支持", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showsRealNameBox() {
        RealNameSystem.showRealNameBox();
        assertEquals("realNameBoxCall true", ShadowRealNameSystem.calls.poll());
    }
}
