import app.broadcast.BroadcastActions;

/**
 * Example caller: plays a receiver of every game exit. Each game exit is an action of its own, so
 * the filter lists all three, and an action is matched by its whole string, case included.
 * With no argument it prints its filter; else one line for each action given.
 */
public class GameExitReceiver {
    /** The receiver's filter: every game exit action. */
    static final String[] filter = {
        BroadcastActions.gameOut, BroadcastActions.modGameOut, BroadcastActions.emuPs2GameOut
    };

    /** Returns the name of the constant that the action is received as, or null when it is ignored. */
    static String onReceive(String action) {
        switch (action) {
            case BroadcastActions.gameOut:
                return "gameOut";
            case BroadcastActions.modGameOut:
                return "modGameOut";
            case BroadcastActions.emuPs2GameOut:
                return "emuPs2GameOut";
            default:
                return null;
        }
    }

    public static void main(String[] args) {
        if (args.length == 0) {
            for (String action : filter) {
                System.out.println(action);
            }
            return;
        }
        for (String action : args) {
            String name = onReceive(action);
            System.out.println(action + (name == null ? " ignored" : " received as " + name));
        }
    }
}
