/*
 * Checks that AssetsManager copies an app's assets into the files folder, keeping subfolder paths,
 * and that getAssetPath then reports the copied path. addAssets builds a small apk in which every
 * entry holds its own name and adds it as an asset path, so each file read back shows which asset
 * it came from.
 */
package com.velrora.tools.io;

import static org.junit.Assert.*;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetsManagerTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private Context context;
  private File files;

  /** Adds a tiny apk of assets to the app's assets, as the system adds an app's apk. Folder entries
   * are in the zip because Robolectric lists folders only from those. */
  @Before
  public void addAssets() throws Exception {
    File apk = tmp.newFile("app.apk");
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
      for (String name : new String[] {"a.txt", "images/", "images/i.png", "models/", "models/b.obj",
          "models/sub/", "models/sub/c.txt"}) {
        zip.putNextEntry(new ZipEntry("assets/" + name));
        zip.write(name.getBytes());
      }
    }
    context = RuntimeEnvironment.getApplication();
    // Robolectric then lists these entries as the application's assets.
    context.getAssets().addAssetPath(apk.getPath());
    files = context.getFilesDir();
  }

  private String read(String name) throws Exception {
    return new String(Files.readAllBytes(new File(files, name).toPath()));
  }

  @Test
  public void extractsAllAssetsWithFoldersIntoFilesDir() throws Exception {
    AssetsManager.extractAllAssets(context, false);
    assertEquals("a.txt", read("a.txt"));
    assertEquals("models/sub/c.txt", read("models/sub/c.txt"));
    assertEquals(new File(files, "models/sub/c.txt").getPath(), AssetsManager.getAssetPath("models/sub/c.txt"));
    // The images folder is expected to be skipped whole, and its file gets no path.
    assertFalse(new File(files, "images").exists());
    assertNull(AssetsManager.getAssetPath("images/i.png"));
  }

  @Test
  public void extractsFromParentFolder() throws Exception {
    // Only assets under models are copied, still at models/..., not at the files root.
    AssetsManager.extractAllAssets(context, "models", false);
    assertEquals("models/b.obj", read("models/b.obj"));
    assertEquals("models/sub/c.txt", read("models/sub/c.txt"));
    assertFalse(new File(files, "a.txt").exists());
  }

  @Test
  public void keepsExistingFileUnlessOverwrite() throws Exception {
    // A file already at a.txt, with other content.
    Files.write(new File(files, "a.txt").toPath(), "old".getBytes());
    AssetsManager.extractAllAssets(context, false);
    assertEquals("old", read("a.txt"));
    // getAssetPath reports the kept file too, even though it was not written this time.
    assertEquals(new File(files, "a.txt").getPath(), AssetsManager.getAssetPath("a.txt"));
    // With overwrite true the asset replaces it.
    AssetsManager.extractAllAssets(context, true);
    assertEquals("a.txt", read("a.txt"));
  }
}
