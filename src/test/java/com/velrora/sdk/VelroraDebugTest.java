/*
 * Checks that VelroraDebug logs nothing until enableLogging(true), then logs under its TAG at the
 * given priority, or DEBUG by default, and writes a stack trace one line per frame. logs() reads
 * that tag back from ShadowLog as "priority message" strings, and @After switches logging off
 * again for the next test.
 */
package com.velrora.sdk;

import static org.junit.Assert.*;

import android.util.Log;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VelroraDebugTest {
  @After
  public void disable() {
    VelroraDebug.enableLogging(false);
  }

  private static List<String> logs() {
    return ShadowLog.getLogsForTag(VelroraDebug.TAG).stream()
        .map(l -> l.type + " " + l.msg).collect(Collectors.toList());
  }

  @Test
  public void logsNothingUntilEnabledThenAtGivenPriority() throws Exception {
    // A fresh copy of the class, as an app first meets it: other tests may have switched logging.
    ClassLoader parent = VelroraDebug.class.getClassLoader();
    // defineClass with a null name takes the name from the bytes; the child loader yields a class
    // whose static fields start at their defaults, so its log("fresh") shows logging starts off.
    byte[] b = parent.getResourceAsStream("com/velrora/sdk/VelroraDebug.class").readAllBytes();
    var loader = new ClassLoader(parent) {
      Class<?> fresh() { return defineClass(null, b, 0, b.length); }
    };
    loader.fresh().getMethod("log", String.class).invoke(null, "fresh");
    VelroraDebug.log("off");
    VelroraDebug.log(Log.ERROR, "off");
    VelroraDebug.printStackTrace(Log.ERROR, new Exception());
    assertTrue(logs().isEmpty());
    VelroraDebug.enableLogging(true);
    VelroraDebug.log("d");
    VelroraDebug.log(Log.WARN, "w");
    // A null message logs nothing, as the expected list shows.
    VelroraDebug.log(null);
    assertEquals(Arrays.asList(Log.DEBUG + " d", Log.WARN + " w"), logs());
  }

  @Test
  public void printStackTraceLogsOneLinePerFrame() {
    VelroraDebug.enableLogging(true);
    Exception e = new Exception("msg");
    e.setStackTrace(new StackTraceElement[] {
        new StackTraceElement("A", "f", "A.java", 1), new StackTraceElement("B", "g", "B.java", 2)});
    VelroraDebug.printStackTrace(Log.ERROR, e);
    VelroraDebug.printStackTrace(Log.ERROR, null);
    assertEquals(Arrays.asList(Log.ERROR + " A.f(A.java:1)", Log.ERROR + " B.g(B.java:2)"), logs());
  }
}
