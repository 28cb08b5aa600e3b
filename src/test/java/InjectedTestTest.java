/*
 * Creates an empty Jelly view under a fixed build output folder, runs the injected suite on it,
 * and expects exactly one failure, since the empty view holds no processing instruction.
 */
import java.io.File;

import junit.framework.TestCase;
import junit.framework.TestResult;

public class InjectedTestTest extends TestCase {
    public void testSuiteFailsViewWithoutInstruction() throws Exception {
        File dir = new File("/home/jenkins/workspace/figuration-as-code-plugin_PR-690/plugin/target/classes");
        dir.mkdirs();
        File view = new File(dir, "a.jelly");
        view.createNewFile();
        TestResult result = new TestResult();
        InjectedTest.suite().run(result);
        // Deleted before the assertion so a failing check still removes the view.
        view.delete();
        assertEquals(1, result.failureCount());
    }
}
