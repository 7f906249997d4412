/*
 * Checks that openBaiduFace starts the given intent from the activity, and that a later static
 * setPPResult call reaches the listener it was given.
 */
package uni.pp.ppplugin_baiduface.util;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PPUtilTest {
    @Test
    public void opensCaptureAndRelaysResultToListener() {
        PPUtil.setPPResult(new PPResultModel());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A one-element array lets the lambda store the model, because captured locals must be
        // effectively final.
        PPResultModel[] got = new PPResultModel[1];
        Intent intent = new Intent("face");
        new PPUtil().openBaiduFace(activity, intent, m -> got[0] = m);
        assertSame(intent, shadowOf(activity).getNextStartedActivity());
        PPResultModel model = new PPResultModel();
        PPUtil.setPPResult(model);
        // assertSame requires the listener to receive the very instance passed to setPPResult.
        assertSame(model, got[0]);
    }
}
