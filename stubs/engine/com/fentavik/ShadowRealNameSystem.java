// Stand-in for the game engine's native side of RealNameSystem, under Robolectric: records each call.
package com.fentavik;

import org.robolectric.annotation.*;

import java.util.concurrent.*;

@Implements(RealNameSystem.class)
public class ShadowRealNameSystem {

    public static final BlockingQueue<String> calls = new LinkedBlockingQueue<>();

    @Implementation
    protected static void realNameBoxCall(boolean isvisible) { calls.add("realNameBoxCall " + isvisible); }

    @Implementation
    protected static void certificationInfoCall(int status, int type) { calls.add("certificationInfoCall " + status + " " + type); }
}
