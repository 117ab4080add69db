/*
 * Starts the app so the global Koin holds its modules. Then it asks the root scope for every
 * definition registered there, by primary type and qualifier, and collects each failure, so one
 * run reports them all. The test passes only when that list stays empty. Koin is stopped
 * afterwards so the next test's application can start it again.
 */
package id.co.gardevio.apps.pelanggan.v2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.scope.ScopeDefinition;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every class the modules that ListriquApplication loads declare can be built from the others. */
@RunWith(RobolectricTestRunner.class)
public class KoinJoinTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stop();
    }

    @Test
    public void everyDeclaredClassResolves() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Koin koin = GlobalContext.INSTANCE.get();
        List<String> failures = new ArrayList<>();
        // Only root-scope definitions are tried; scoped ones are not.
        for (BeanDefinition<?> d : koin.getScopeRegistry().getScopeDefinitions().get(ScopeDefinition.ROOT_SCOPE_ID).getDefinitions()) {
            try {
                // No parameters are passed, so a definition that needs them fails here.
                koin.getScopeRegistry().getRootScope().get(JvmClassMappingKt.getJavaClass(d.getPrimaryType()), d.getQualifier(), null);
            } catch (Throwable t) {
                failures.add(d.getPrimaryType() + " " + d.getQualifier() + ": " + t);
            }
        }
        assertEquals(new ArrayList<String>(), failures);
    }
}
