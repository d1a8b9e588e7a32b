package app.alnenia.dating;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.ixrovio.library.app.BaseApp;
import com.ixrovio.library.http.RestClient;
import com.ixrovio.library.model.ProfileBean;
import com.ixrovio.library.route.RouteX;
import com.ixrovio.library.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * README's start command: the app under Robolectric as its host. It starts the backend
 * replacement on the port of the base URL setting, signs in to it on a device with Play services
 * and a Google account, opens the page named by -Dpage through RouteX and prints the texts that
 * the screen shows. Not a test (surefire runs it only when named with -Dtest).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        TestSupport.playDevice();
        Backend.start(Uri.parse(RestClient.getBaseUrl()).getPort());
        ProfileBean me = Backend.signIn(System.getProperty("email", "demo@example.com"), AppUtils.makeRandomStr());
        System.out.println("=== signed in to " + RestClient.getBaseUrl() + " as " + me.getEmail() + " (id " + me.getId() + ")");
        String page = System.getProperty("page", "RegionPickActivity");
        RouteX.getInstance().make(app).build(page).flags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null) {
            throw new IllegalArgumentException("No page named " + page);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> clazz = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(clazz, intent).setup().get();
        TestSupport.idle();
        TestSupport.layout(activity.getWindow().getDecorView());
        System.out.println("=== " + page + " shows:");
        for (TextView view : TestSupport.visibleTexts(activity.getWindow().getDecorView())) {
            System.out.println("  " + view.getText());
        }
    }
}
