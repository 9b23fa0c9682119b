/*
 * Checks FileWriter.writeFile copying a stream into a file: the overwrite flag decides whether an
 * existing file is kept, and the stream is closed in each outcome checked, failure included.
 */
package com.velrora.tools.io;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileWriterTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Records close() instead of closing, so each test can see whether writeFile closed the stream.
   */
  static class In extends ByteArrayInputStream {
    boolean closed;
    In(String s) { super(s.getBytes()); }
    @Override public void close() { closed = true; }
  }

  private static String read(File f) throws IOException {
    return new String(Files.readAllBytes(f.toPath()));
  }

  @Test
  public void copiesStreamToFileAndClosesIt() throws Exception {
    String text = "x".repeat(5000) + "end"; // more than one 4096-byte chunk
    File f = new File(tmp.getRoot(), "f.bin");
    In in = new In(text);
    FileWriter.writeFile(in, f.getPath(), false);
    assertEquals(text, read(f));
    assertTrue(in.closed);
  }

  @Test
  public void existingFileKeptUnlessOverwriteAndStreamClosed() throws Exception {
    File f = tmp.newFile("f.txt");
    Files.write(f.toPath(), "old text".getBytes());
    In in = new In("new");
    FileWriter.writeFile(in, f.getPath(), false);
    // With overwrite false the existing file is left as is, but the stream is still closed.
    assertEquals("old text", read(f));
    assertTrue(in.closed);
    FileWriter.writeFile(new In("new"), f.getPath(), true);
    assertEquals("new", read(f));
  }

  @Test
  public void missingFolderThrowsAndClosesStream() {
    In in = new In("x");
    assertThrows(IOException.class,
        () -> FileWriter.writeFile(in, new File(tmp.getRoot(), "no/f.txt").getPath(), true));
    assertTrue(in.closed);
  }
}
