/*
 * Tests FeatureState.init against a temporary config file named by the vsphereFeatures.cfg
 * property, capturing standard output and error during the call, then checking the static getters
 * and the captured text.
 */
package com.vmware.vim.featurestateswitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FeatureStateTest
{
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   private final ByteArrayOutputStream out = new ByteArrayOutputStream();

   private final ByteArrayOutputStream err = new ByteArrayOutputStream();

   /**
    * The finally block restores both streams and clears the property even if init throws, so later
    * tests are unaffected.
    */
   private void init(File cfg)
   {
      PrintStream stdout = System.out;
      PrintStream stderr = System.err;
      System.setProperty("vsphereFeatures.cfg", cfg.getPath());
      System.setOut(new PrintStream(out, true));
      System.setErr(new PrintStream(err, true));
      try
      {
         FeatureState.init();
      }
      finally
      {
         System.setOut(stdout);
         System.setErr(stderr);
         System.clearProperty("vsphereFeatures.cfg");
      }
   }

   @Test
   public void initSwitchesNamedFeaturesAndPrintsEveryState() throws Exception
   {
      File cfg = folder.newFile("vsphereFeatures.cfg");
      // Expected results: ENABLED turns B2B on, AsyncNFC and FastUpgrade read false, and CBRC2,
      // absent from the file, reads true.
      Files.write(cfg.toPath(), Arrays.asList("B2B = ENABLED", "AsyncNFC = Disabled", "FastUpgrade = yes"));
      init(cfg);

      assertTrue(FeatureState.getB2B());
      assertFalse(FeatureState.getAsyncNFC());
      assertFalse(FeatureState.getFastUpgrade());
      assertTrue(FeatureState.getCBRC2());

      String[] lines = out.toString().split("\\R");
      Set<String> names = new HashSet<>();
      for (String line : lines)
      {
         String name = line.substring(0, line.indexOf(" = "));
         // Reflection calls the getter named in each printed line, so every line must match that
         // getter's current value in lower case.
         boolean state = (Boolean) FeatureState.class.getMethod("get" + name).invoke(null);
         assertEquals(name + " = " + (state ? "enabled" : "disabled"), line);
         names.add(name);
      }
      // Equal counts mean 222 distinct features, each printed once.
      assertEquals(222, lines.length);
      assertEquals(222, names.size());
   }

   @Test
   public void initWithoutFileKeepsDefaults()
   {
      File missing = new File(folder.getRoot(), "missing.cfg");
      init(missing);

      // A missing file is reported on standard error by its path, while the defaults hold.
      assertTrue(err.toString().contains(missing.getPath()));
      assertFalse(FeatureState.getHCI());
      assertTrue(FeatureState.getVSAN_Dps());
   }
}
