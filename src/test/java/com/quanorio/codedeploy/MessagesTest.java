/*
 * Checks the generated accessors against their expected English text and checks that the
 * Localizable form renders in whatever locale it is given. It also walks every public accessor by
 * reflection to confirm each one has its own zh-CN text.
 */
package com.quanorio.codedeploy;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;

public class MessagesTest {
    private static final Locale ZH = Locale.forLanguageTag("zh-CN");

    @Before
    public void pinDefaultLocale() {
        // The plain accessors read the default locale when called, so without this the expected
        // English strings would depend on the machine running the tests.
        Locale.setDefault(Locale.ENGLISH);
    }

    @Test
    public void displayName() {
        assertEquals("Deploy with CodeDeploy", Messages.JDCodeDeployPublisher_getDisplayName());
        // toString() with no argument renders in the default locale, so it must match the eagerly
        // formatted String above.
        assertEquals("Deploy with CodeDeploy", Messages._JDCodeDeployPublisher_getDisplayName().toString());
    }

    @Test
    public void regionNames() {
        assertEquals("North China (Beijing)", Messages.JDCodeDeployPublisher_getRegionNameNorthBeijing());
        assertEquals("East China", Messages.JDCodeDeployPublisher_getRegionNameEast());
        assertEquals("East China (Suqian)", Messages.JDCodeDeployPublisher_getRegionNameEastSuqian());
        assertEquals("East China (Shanghai)", Messages.JDCodeDeployPublisher_getRegionNameEastShanghai());
        assertEquals("South China (Guangzhou)", Messages.JDCodeDeployPublisher_getRegionNameSouthGuangzhou());
    }

    @Test
    public void formChecks() {
        assertEquals("Please enter the application name.", Messages.JDCodeDeployPublisher_checkAppName());
        assertEquals("Please enter the deployment group name.", Messages.JDCodeDeployPublisher_checkGroupName());
    }

    @Test
    public void localizableFollowsTheLocaleItIsRenderedIn() {
        org.jvnet.localizer.Localizable name = Messages._JDCodeDeployPublisher_getDisplayName();
        assertEquals("使用 CodeDeploy 部署", name.toString(ZH));
        // French is expected to yield the English text, so a locale with no entry of its own falls
        // back to the base text.
        assertEquals("Deploy with CodeDeploy", name.toString(Locale.FRENCH));
    }

    // Every accessor resolves in both bundles, and zh_CN has its own entry rather than the fallback.
    @Test
    public void everyAccessorResolvesInEachBundle() throws Exception {
        for (Method m : Messages.class.getDeclaredMethods()) {
            // Every remaining method is called with invoke(null) and no arguments, so each public
            // method must be static and take no parameters, or the call throws.
            if (!Modifier.isPublic(m.getModifiers())) continue;
            String english = String.valueOf(m.invoke(null));
            Locale.setDefault(ZH);
            String chinese = String.valueOf(m.invoke(null));
            // Restoring English before the assertions keeps a failure from leaving zh-CN as the
            // default for the rest of the loop.
            Locale.setDefault(Locale.ENGLISH);
            // The method name is the assertion message, so a failure names the accessor at fault.
            assertFalse(m.getName(), english.isEmpty());
            assertNotEquals(m.getName(), english, chinese);
        }
    }
}
