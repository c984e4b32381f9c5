package com.google.android.exoplayer2

import android.net.Uri
import android.os.Bundle

import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.google.android.exoplayer2.mediacodec.d_2

class d1_2 : h_2.a_2,
    x3.l_2,
    MediaCodecUtil.f_2,
    p3.c_2 {

    override fun a(
        uri: Uri?,
        responseHeaders: Map<String?, List<String?>?>?,
    ): Array<x3.h_2> {
        return c()
    }

    override fun b(item: Any): String {
        return "${item}分"
    }

    fun c(): Array<x3.h_2> {
        return arrayOf(a4.a_2())
    }

    override fun d(o: Any?): Int {
        val info = o as d_2
        // Touches MediaCodecUtil's static state.
        val pattern = MediaCodecUtil.a
        val name = info.a
        // Codecs are scored by name. Names starting with OMX.google or c2.android score 1.
        // OMX.MTK.AUDIO.DECODER.RAW scores -1 while h5.d0_2.a is below 26. All others score 0.
        return if (name.startsWith("OMX.google") || name.startsWith("c2.android")) 1
        else if (h5.d0_2.a < 26 && name == "OMX.MTK.AUDIO.DECODER.RAW") -1
        else 0
    }

    override fun e(bundle: Bundle): h_2 {
        // Requires the stored flag under key 0 to be 1. A missing flag reads as -1 and fails.
        h5.a_2.a(bundle.getInt(e1_2.a(0), -1) == 1)
        val rating = bundle.getFloat(e1_2.a(1), -1f)
        // A missing rating reads as -1f and gives the no-argument e1_2.
        return if (rating == -1f) e1_2() else e1_2(rating)
    }
}
