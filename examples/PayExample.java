import app.events.EventDispatcher;
import app.events.EventMessage;

/**
 * Sends one pay request for each item named on the command line. The pay module answers each
 * request by dispatching EVENT_OPEN_UNIPAY_PAY_CALL_BACK with its result, and the game side prints
 * every result it receives. No payment is made: the pay module only answers.
 */
public class PayExample {
    public static void main(String[] args) {
        EventDispatcher dispatcher = new EventDispatcher();
        dispatcher.addListener(EventMessage.EVENT_OPEN_UNIPAY_PAY, request ->
                dispatcher.dispatch(EventMessage.EVENT_OPEN_UNIPAY_PAY_CALL_BACK, true, request.payload + ": paid"));
        dispatcher.addListener(EventMessage.EVENT_OPEN_UNIPAY_PAY_CALL_BACK, result ->
                System.out.println(result.payload));
        for (String item : args) {
            dispatcher.dispatch(EventMessage.EVENT_OPEN_UNIPAY_PAY, true, item);
        }
    }
}
