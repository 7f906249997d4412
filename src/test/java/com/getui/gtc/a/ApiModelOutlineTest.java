/*
 * Robolectric tests that call the statically imported helpers on real framework objects, then
 * check the outcome through the objects' own getters, Robolectric shadows or broadcast delivery.
 */
package com.getui.gtc.a;

import static com.getui.gtc.a.f$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.content.res.ColorStateList;
import android.graphics.*;
import android.os.Looper;
import android.system.*;
import android.view.ActionMode;
import androidx.fragment.app.FragmentActivity;
import com.facebook.drawee.view.DraweeView;
import com.hjq.permissions.PermissionFragment;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own activity, which
     * serves as the Context, fragment host and recorder of started intents.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void errnoDetails() {
        // The expected errno comes from the same constant rather than a literal number.
        ErrnoException e = new ErrnoException("open", OsConstants.ENOENT);
        assertEquals(OsConstants.ENOENT, m(e));
        assertEquals(e.toString(), m_3(e));
        assertEquals(e.getMessage(), m$1(e));
    }

    @Test
    public void setsPreferredColorSpace() {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // The options field starts out null, so assertSame can pass only once this exact object
        // has been stored there.
        ColorSpace cs = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(opts, cs);
        assertSame(cs, opts.inPreferredColorSpace);
    }

    @Test
    public void registersReceiversAndReturnsStickyMatch() {
        List<String> got = new ArrayList<>();
        BroadcastReceiver r = new BroadcastReceiver() {
            public void onReceive(Context c, Intent i) { got.add(i.getAction()); }
        };
        // Sent before any registration, so an intent for "a" is already sticky when the "a" filter
        // is registered.
        activity.sendStickyBroadcast(new Intent("a"));
        assertEquals("a", m(activity, r, new IntentFilter("a"), Context.RECEIVER_EXPORTED).getAction());
        // Nothing sticky matches "b" at this point; its broadcast is sent only on the next line.
        assertNull(m(activity, r, new IntentFilter("b"), null, null, Context.RECEIVER_EXPORTED));
        activity.sendBroadcast(new Intent("b"));
        // Robolectric holds receiver callbacks on the paused main looper, and idling it delivers
        // both intents in the order that the list comparison expects.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a", "b"), got);
    }

    @Test
    public void fragmentAsksItsActivityForPermissions() {
        PermissionFragment f = new PermissionFragment();
        // commitNow attaches the fragment synchronously, so it already has a host activity when
        // the request runs.
        activity.getFragmentManager().beginTransaction().add(f, "p").commitNow();
        String[] perms = {"x"};
        m(f, perms, 7);
        // The request shows up as an activity start that carries the platform's permission-request
        // action, and the shadow records it.
        Intent i = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", i.getAction());
        assertArrayEquals(perms, i.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
    }

    @Test
    public void setsInsertionActionModeCallback() {
        DCEditText edit = new DCEditText(activity);
        // The proxy returns false from every method, so only the object's identity matters to the
        // check below.
        ActionMode.Callback cb = (ActionMode.Callback) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{ActionMode.Callback.class}, (p, x, a) -> false);
        m(edit, cb);
        assertSame(cb, edit.getCustomInsertionActionModeCallback());
    }

    @Test
    public void readsDraweeImageTint() {
        DraweeView<?> dv = new DraweeView<>(activity);
        ColorStateList tint = ColorStateList.valueOf(Color.RED);
        // The tint is set directly on the view so that the value read back can be compared by
        // identity.
        dv.setImageTintList(tint);
        assertSame(tint, m(dv));
    }
}
