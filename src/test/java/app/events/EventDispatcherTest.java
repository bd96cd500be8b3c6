/*
 * Exercises EventDispatcher through its public calls and the fields of the message that dispatch
 * returns. Each test registers lambdas or an anonymous listener, dispatches, then checks what the
 * listeners recorded and what the sender reads back. JUnit builds a fresh instance for each test,
 * so the dispatcher and calls fields keep each test's registrations and records apart.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class EventDispatcherTest {
    private final EventDispatcher dispatcher = new EventDispatcher();
    /**
     * Labels or names in delivery order, compared against an expected list at the end of a test.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void deliversOnlyUnderTheExactName() {
        dispatcher.addListener(EventMessage.EVENT_OPEN_UL_PAY, msg -> calls.add(msg.name));

        // Only the last of these three dispatches uses the registered name, so calls ends with
        // exactly one entry.
        dispatcher.dispatch(EventMessage.EVENT_OPEN_ULPAY_UPPER, true, null);
        dispatcher.dispatch(EventMessage.EVENT_OPEN_UL_PAY_CALLBACK, true, null);
        dispatcher.dispatch(EventMessage.EVENT_OPEN_UL_PAY, true, null);

        assertEquals(Arrays.asList(EventMessage.EVENT_OPEN_UL_PAY), calls);
    }

    @Test
    public void listenersShareOneInstanceInOrderAndTheSenderReadsTheAnswer() {
        List<EventMessage> seen = new ArrayList<>();
        dispatcher.addListener(EventMessage.EVENT_OPEN_UNIPAY_PAY, msg -> {
            seen.add(msg);
            // Both listeners rewrite the payload of the same instance, so "sword" becomes
            // "sword>first" and then "sword>first>second", which shows the sharing and the add
            // order.
            msg.payload = msg.payload + ">first";
        });
        dispatcher.addListener(EventMessage.EVENT_OPEN_UNIPAY_PAY, msg -> {
            seen.add(msg);
            msg.payload = msg.payload + ">second";
            msg.enabled = false;
        });

        EventMessage sent = dispatcher.dispatch(EventMessage.EVENT_OPEN_UNIPAY_PAY, true, "sword");

        assertEquals(2, seen.size());
        assertSame(sent, seen.get(0));
        assertSame(sent, seen.get(1));
        assertEquals("sword>first>second", sent.payload);
        assertFalse(sent.enabled);
    }

    @Test
    public void disposeStopsLaterListenersAndKeepsTheFields() {
        dispatcher.addListener(EventMessage.EVENT_OPEN_UNIPAY_PAY, msg -> {
            msg.payload = "handled";
            // After dispose() the dispatch loop breaks before the second listener, so fail is
            // never reached and the fields keep what was written.
            msg.dispose();
        });
        dispatcher.addListener(EventMessage.EVENT_OPEN_UNIPAY_PAY, msg -> fail("reached after dispose()"));

        EventMessage sent = dispatcher.dispatch(EventMessage.EVENT_OPEN_UNIPAY_PAY, true, "sword");

        assertEquals(EventMessage.EVENT_OPEN_UNIPAY_PAY, sent.name);
        assertEquals(true, sent.enabled);
        assertEquals("handled", sent.payload);
    }

    @Test
    public void removedListenersReceiveNoMoreIncludingOneThatRemovesItself() {
        EventMessage.EventListener removed = msg -> calls.add("removed");
        EventMessage.EventListener once = new EventMessage.EventListener() {
            @Override
            public void onEvent(EventMessage eventMsg) {
                calls.add("once");
                // The copy-on-write list leaves the current delivery untouched, so "stays" still
                // runs this time.
                dispatcher.removeListener(EventMessage.EVENT_OPEN_UNIPAY_PAY, this);
            }
        };
        dispatcher.addListener(EventMessage.EVENT_OPEN_UNIPAY_PAY, removed);
        dispatcher.addListener(EventMessage.EVENT_OPEN_UNIPAY_PAY, once);
        dispatcher.addListener(EventMessage.EVENT_OPEN_UNIPAY_PAY, msg -> calls.add("stays"));
        dispatcher.removeListener(EventMessage.EVENT_OPEN_UNIPAY_PAY, removed);
        // once is not registered under this name, so this call is ignored.
        dispatcher.removeListener(EventMessage.EVENT_OPEN_UL_PAY, once);

        dispatcher.dispatch(EventMessage.EVENT_OPEN_UNIPAY_PAY, true, null);
        dispatcher.dispatch(EventMessage.EVENT_OPEN_UNIPAY_PAY, true, null);

        // First dispatch gives once and stays; the second gives stays alone, because once removed
        // itself.
        assertEquals(Arrays.asList("once", "stays", "stays"), calls);
    }

    @Test
    public void aNameNobodyListensToReturnsTheMessageUntouched() {
        // This listener would dispose the message, but it listens under another name, so dispatch
        // finds no list and returns the message as built.
        dispatcher.addListener(EventMessage.EVENT_OPEN_UNIPAY_PAY, msg -> msg.dispose());
        Object payload = new Object();

        EventMessage sent = dispatcher.dispatch("noSuchEvent", false, payload);

        assertEquals("noSuchEvent", sent.name);
        assertFalse(sent.enabled);
        assertSame(payload, sent.payload);
        assertFalse(sent.disposed);
    }
}
