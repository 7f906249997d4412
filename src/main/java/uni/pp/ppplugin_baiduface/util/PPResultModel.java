package uni.pp.ppplugin_baiduface.util;

/**
 * The face-capture screen's result, handed to PPUtil.setPPResult.
 */
public class PPResultModel {
}
