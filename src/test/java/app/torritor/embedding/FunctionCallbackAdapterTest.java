/*
 * Checks that FunctionCallbackAdapter.accept hands the whole list, not its elements, to the
 * wrapped function, so received holds one entry, the list itself.
 */
package app.torritor.embedding;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class FunctionCallbackAdapterTest {
    @Test
    public void acceptHandsTheListToItsFunction() {
        List<Object> received = new ArrayList<>();
        new FunctionCallbackAdapter(list -> {
            received.add(list);
            return Unit.INSTANCE;
        }).accept(List.of("split"));
        assertEquals(List.of(List.of("split")), received);
    }
}
