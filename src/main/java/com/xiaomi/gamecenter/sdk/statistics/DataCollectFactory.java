/*
 * Logs a tracked number; each getInstance call builds a new factory that keeps no state.
 */
package com.xiaomi.gamecenter.sdk.statistics;

import android.util.Log;

public class DataCollectFactory {
    public static DataCollectFactory getInstance() {
        return new DataCollectFactory();
    }

    public void trackNum(OneTrackNumBean bean) {
        Log.i("OneTrack", String.valueOf(bean.num));
    }
}
