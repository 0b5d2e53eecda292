/*
 * Builds a Spring context by scanning the apps.stateless.simple package, fetches the
 * SimpleServiceMonitors bean, checks that its first monitor's "counter" entry equals 1, then
 * closes the context.
 */
package apps.stateless.simple;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class SimpleServiceMonitorsTest {
    public void testDeployPollUndeploy() {
        AnnotationConfigApplicationContext unit = new AnnotationConfigApplicationContext("apps.stateless.simple");
        SimpleServiceMonitors bean = unit.getBean(SimpleServiceMonitors.class);
        // This first call's result is discarded, and only the array from the second call is
        // checked.
        bean.getServicesMonitors();
        // Java runs assert statements only when the JVM is started with -ea.
        assert bean.getServicesMonitors()[0].getMonitors().get("counter").equals(1);
        unit.close();
    }
}
