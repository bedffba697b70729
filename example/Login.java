/*
 * Builds a plugin from the two version arguments, then sends it a login event for a console
 * player.
 */
import com.cyveza.common.LoriTimePlugin;
import com.cyveza.common.Updater;
import com.cyveza.loritimevelocity.listener.LoriTimeUpdateVelocityListener;
import com.velocitypowered.api.event.connection.PostLoginEvent;

/** Usage: java -cp target Login RUNNING_VERSION NEWEST_VERSION */
public class Login {

    public static void main(String[] args) {
        LoriTimePlugin loriTime = new LoriTimePlugin(new Updater(args[0], args[1]));
        // System.out::println fills the one method of Player, so any message sent to this player
        // prints to standard output.
        new LoriTimeUpdateVelocityListener(loriTime).onPostLogin(new PostLoginEvent(System.out::println));
    }
}
