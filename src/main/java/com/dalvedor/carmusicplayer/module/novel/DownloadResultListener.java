/*
 * Turns download callbacks into one Boolean result: onSuccess reports true and onFailure reports
 * false, while onStart does nothing and the downloaded file is not passed on.
 */
package com.dalvedor.carmusicplayer.module.novel;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

import com.dalvedor.carmusicplayer.utils.FileDownloader.DownloadCallback;
import logging.AdLog;

public final class DownloadResultListener implements DownloadCallback {
    
    public final Function1<Boolean, Unit> callback;

    /**
     * The callback is a Function1<Boolean, Unit>, so it is invoked with a boxed Boolean.
     */
    public DownloadResultListener(Function1<Boolean, Unit> callback) {
        this.callback = callback;
    }
    
    @Override
    public final void onStart() {
    }

    @Override
    public final void onFailure(@Nullable Exception exception) {
        Unit unit;
        // The stack trace is printed only when an exception is given; the log line then ends with
        // the string form of Unit.INSTANCE, or with the text null when no exception was passed.
        if (exception != null) {
            exception.printStackTrace();
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        AdLog.logSink.log("download fail" + unit);
        // The callback runs after logging, whether or not an exception was given.
        this.callback.invoke(false);
    }

    @Override
    public final void onSuccess(@Nullable File file) {
        this.callback.invoke(true);
    }
}
