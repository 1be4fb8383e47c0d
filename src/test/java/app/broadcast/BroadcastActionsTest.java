/*
 * Checks the BroadcastActions constants in two ways: a local switch that receives actions as a
 * receiver would, and reflection over the class's fields. actions() gathers those fields, and two
 * tests use it: all values must differ, and every value except those named in fixedLiterals must
 * sit under basePackage. fixedLiterals holds field names, not action strings.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** Sender and receiver name each broadcast by the same constant. */
public class BroadcastActionsTest {
    /** The actions written as fixed literals, which do not follow basePackage. */
    private static final Set<String> fixedLiterals = Set.of(
            "finishActivity", "downNotifyDel", "downNotifyStartModMain", "downNotifyStartGameManager",
            "downAndroidVersion", "unzipFailed", "gameStartStdGame", "shareImage", "appUpdate",
            "initAdVideoConfig", "cloudDownCloud", "cloudGameMainDownCloud", "showUpdateDialog",
            "downloadPermissGet", "downloadDelayDown", "actionInsufficientStorage", "apkInstalAction",
            "apkInstallDataObbAction", "downloadByGameIdAction");

    /** A receiver's dispatch: a switch on the constants, as a receiver does. */
    private static String onReceive(String action) {
        // A String switch compares with equals, so only the exact string matches, and a null
        // action throws NullPointerException.
        switch (action) {
            case BroadcastActions.gameOut:
                return "gameOut";
            case BroadcastActions.finishActivity:
                return "finishActivity";
            default:
                return null;
        }
    }

    /** Every action of BroadcastActions, by field, appPackage left out. */
    private static List<Field> actions() {
        List<Field> actions = new ArrayList<>();
        // getFields returns only public fields, so a non-public constant is never checked.
        for (Field field : BroadcastActions.class.getFields()) {
            // appPackage is left out because it equals basePackage itself and so could never start
            // with basePackage plus a dot.
            if (Modifier.isStatic(field.getModifiers()) && !field.getName().equals("appPackage")) {
                actions.add(field);
            }
        }
        return actions;
    }

    @Test
    public void receiverMatchesTheWholeActionCaseIncluded() {
        assertEquals("gameOut", onReceive(BroadcastActions.gameOut));
        assertEquals("finishActivity", onReceive(BroadcastActions.finishActivity));
        // These two game exits have no case here, so they reach default and come back null.
        assertNull(onReceive(BroadcastActions.modGameOut));
        assertNull(onReceive(BroadcastActions.emuPs2GameOut));
        assertNull(onReceive(BroadcastActions.gameOut.toUpperCase()));
    }

    @Test
    public void everyActionIsAStringOfItsOwn() throws IllegalAccessException {
        Set<Object> seen = new HashSet<>();
        for (Field field : actions()) {
            // HashSet.add returns false on a repeated value, so the failure names whichever field
            // reflection lists second.
            assertTrue(field.getName() + " repeats another action", seen.add(field.get(null)));
        }
    }

    @Test
    public void packageScopedActionsAreBuiltOnBasePackage() throws IllegalAccessException {
        for (Field field : actions()) {
            if (!fixedLiterals.contains(field.getName())) {
                // The cast assumes every listed field holds a String and would throw
                // ClassCastException otherwise.
                String action = (String) field.get(null);
                // With the dot, a value such as basePackage + "x" fails, since it only shares the
                // prefix.
                assertTrue(field.getName(), action.startsWith(AppConfig.basePackage + "."));
            }
        }
    }
}
