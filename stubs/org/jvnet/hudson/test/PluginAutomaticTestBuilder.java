// Stand-in for the plugin test harness, which Maven Central lacks: tests each Jelly view in outputDirectory.
package org.jvnet.hudson.test;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {
    public static Test build(Map<String, Object> parameters) throws Exception {
        TestSuite suite = new TestSuite();
        File dir = new File((String) parameters.get("outputDirectory"));
        boolean requirePI = "true".equals(parameters.get("requirePI"));
        if (dir.isDirectory()) {
            Files.walk(dir.toPath()).filter(p -> p.toString().endsWith(".jelly")).forEach(view -> suite.addTest(new TestCase(view.toString()) {
                protected void runTest() throws Exception {
                    String text = new String(Files.readAllBytes(view), "UTF-8");
                    // Only searches text here; the real harness also compiles views.
                    assertTrue(!requirePI || text.contains("<?jelly escape-by-default='true'?>"));
                }
            }));
        }
        return suite;
    }
}
