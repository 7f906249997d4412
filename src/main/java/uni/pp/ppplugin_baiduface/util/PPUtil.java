/*
 * Holds static state for a flow that starts an activity and reports back through a listener:
 * openBaiduFace stores the listener, and setPPResult later delivers a result to it. The other
 * static fields are plain holders shared by every caller.
 */
package uni.pp.ppplugin_baiduface.util;

import android.content.Context;
import android.content.Intent;

public class PPUtil {

    private static PPResultListener resultListener;

    public void openBaiduFace(Context context, Intent intent, PPResultListener ppResultListener){
        context.startActivity(intent);
        // The listener is stored after startActivity returns, and each call replaces it, so only
        // the most recent listener gets results.
        resultListener = ppResultListener;
    }

    public static void setPPResult(PPResultModel ppResultModel){
        // A result that arrives before any listener has been stored is dropped without notice.
        if(resultListener != null)
            resultListener.onCallBack(ppResultModel);
    }

    private static Boolean hasPic = false;

    public static Boolean getHasPic(){
        return hasPic;
    }

    private static Boolean isBack = false;

    public static Boolean getIsBack(){
        return isBack;
    }

    private static byte[] lastImageData;

    public static byte[] getLastImageData(){
        return lastImageData;
    }

    private static String originalPic = null;

    public static String getOriginalPic(){
        return originalPic;
    }

    public static void setHasPic(Boolean hasPic) {
        PPUtil.hasPic = hasPic;
    }

    public static void setIsBack(Boolean isBack) {
        PPUtil.isBack = isBack;
    }

    public static void setLastImageData(byte[] lastImageData) {
        PPUtil.lastImageData = lastImageData;
    }

    public static void setOriginalPic(String originalPic) {
        PPUtil.originalPic = originalPic;
    }
}
