/*
 * Builds a JUnit 3 test suite for a Jenkins plugin by handing build settings to
 * PluginAutomaticTestBuilder, which returns the suite to run.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
    /**
     * JUnit 3 runners call this static suite() method to get the tests, so the returned Test is
     * what gets run.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for io.jenkins:configuration-as-code:1.5-rc608.d7fa5906bade");
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("basedir", "/home/jenkins/workspace/figuration-as-code-plugin_PR-690/plugin");
        parameters.put("artifactId", "configuration-as-code");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "/home/jenkins/workspace/figuration-as-code-plugin_PR-690/plugin/target/classes");
        parameters.put("testOutputDirectory", "/home/jenkins/workspace/figuration-as-code-plugin_PR-690/plugin/target/test-classes");
        // Every value here is a String, so this flag is the text "true" rather than a Boolean.
        parameters.put("requirePI", "true");
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
