/*
 * Checks SystemInfo's device probes under Robolectric: the core count, the private CpuFilter
 * reached by reflection, emulator and tablet guesses from the Build model, screen size and SDK
 * level, and reading CPU info.
 */
package com.velrora.tools;

import static org.junit.Assert.*;

import android.os.Build;
import java.io.File;
import java.io.FileFilter;
import java.lang.reflect.Constructor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SystemInfoTest {
  /** Linux lists each core as /sys/devices/system/cpu/cpuN. */
  @Test
  public void countsMachineCores() {
    // The tests run on the host JVM, so the count is compared with the host's own cpuN folders.
    String[] cpus = new File("/sys/devices/system/cpu").list((d, n) -> n.matches("cpu\\d+"));
    assertEquals(cpus.length, SystemInfo.getNumCPUCores());
  }

  @Test
  public void cpuFilterTakesCoreFoldersOnly() throws Exception {
    // CpuFilter is a private nested class, so its no-argument constructor is opened by reflection.
    Constructor<?> c = Class.forName(SystemInfo.class.getName() + "$CpuFilter").getDeclaredConstructor();
    c.setAccessible(true);
    FileFilter filter = (FileFilter) c.newInstance();
    assertTrue(filter.accept(new File("cpu0")));
    assertTrue(filter.accept(new File("cpu12")));
    // A name must be "cpu" followed by digits only; cpufreq and cpuidle sit in the same folder but
    // are not cores.
    assertFalse(filter.accept(new File("cpufreq")));
    assertFalse(filter.accept(new File("cpuidle")));
  }

  @Test
  public void isEmulatorFromModel() {
    assertFalse(SystemInfo.isEmulator());
    ShadowBuild.setModel("Google_SDK");
    assertTrue(SystemInfo.isEmulator());
  }

  @Test
  @Config(qualifiers = "large")
  public void largeScreenIsTablet() {
    assertTrue(SystemInfo.isTablet(RuntimeEnvironment.getApplication()));
    // At SDK level 10 a large screen no longer counts as a tablet.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 10);
    assertFalse(SystemInfo.isTablet(RuntimeEnvironment.getApplication()));
  }

  @Test
  public void normalScreenIsTabletOnlyForNamedModelsOrLevels11To13() {
    assertFalse(SystemInfo.isTablet(RuntimeEnvironment.getApplication()));
    ShadowBuild.setModel("Blaze_Tablet");
    assertTrue(SystemInfo.isTablet(RuntimeEnvironment.getApplication()));
    ShadowBuild.setModel("iglass");
    assertTrue(SystemInfo.isTablet(RuntimeEnvironment.getApplication()));
    ShadowBuild.setModel("phone");
    // With a plain model, level 13 alone makes the device a tablet.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 13);
    assertTrue(SystemInfo.isTablet(RuntimeEnvironment.getApplication()));
  }

  @Test
  public void noCpuInfoWithoutSystemCat() {
    // Under Robolectric no CPU info can be read, so null is returned and the CPU counts as
    // unsupported.
    assertNull(SystemInfo.readCPUInfo());
    assertFalse(SystemInfo.isCPUSupported());
  }
}
