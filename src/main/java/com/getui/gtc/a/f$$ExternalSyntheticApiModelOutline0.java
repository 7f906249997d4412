/*
 * Static helpers that each forward one call to an object passed as the first argument and hand
 * back its result unchanged. They keep no state of their own and need no particular call order.
 */
package com.getui.gtc.a;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.Handler;
import android.system.ErrnoException;
import android.view.ActionMode;

import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.view.DraweeView;
import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

/**
 * 获取API兼容的方法
 */
public final class f$$ExternalSyntheticApiModelOutline0 {

    /**
     * Returns the numeric error code field; m_3 and m$1 give the string form and the message of
     * the same exception.
     */
    public static int m(ErrnoException e){ return e.errno; }
    public static String m_3(ErrnoException e){ return e.toString(); }
    public static String m$1(ErrnoException e){ return e.getMessage(); }

    /**
     * Changes the options object in place, so only decodes that later use these options are
     * affected.
     */
    public static void m(
            BitmapFactory.Options img_opts,
            ColorSpace cs){ img_opts.inPreferredColorSpace = cs; }

    public static Intent m(
            FragmentActivity activity, BroadcastReceiver receiver,
            IntentFilter filter, int flag){
        // The flag is passed through as the registration flags; the returned Intent is the current
        // sticky broadcast matching the filter, or null if there is none.
        return activity.registerReceiver(receiver, filter, flag);
    }

    public static Intent m(
            FragmentActivity activity, BroadcastReceiver receiver,
            IntentFilter filter, String broadcastPermission,
            Handler scheduler, int flag){
        return activity.registerReceiver(
                receiver, filter, broadcastPermission, scheduler, flag);
    }

    public static void m(
            PermissionFragment f, String[] permissions, int requestCode){
        f.requestPermissions(permissions, requestCode);
    }

    public static void m(
            DCEditText edit, ActionMode.Callback actionModeCallback)
    {
        edit.setCustomInsertionActionModeCallback(actionModeCallback);
    }

    public static ColorStateList m(DraweeView dv){
        return dv.getImageTintList();
    }
}
