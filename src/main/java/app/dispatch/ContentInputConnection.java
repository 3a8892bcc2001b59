/*
 * Routes content that an IME commits into the target view's receive-content path. commitContent
 * wraps the platform content info, requests URI read permission when the IME asks for it, and
 * builds a clip from the content URI and description. It then offers that clip to the adapter's
 * target view and falls back to the wrapped connection only when the view leaves content
 * unconsumed.
 */
package app.dispatch;

import android.content.ClipData;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

/**
 * Passes content committed by the IME on to the target view of the adapter.
 */
public final class ContentInputConnection extends InputConnectionWrapper {
    /**
     * Passing false makes the wrapper immutable, so setTarget cannot replace the wrapped
     * connection later.
     */
    public ContentInputConnection(InputConnection connection, DispatchAdapter adapter) {
        super(connection, false);
        this.listener = adapter;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        InputContentInfoCompat buffered;
        if (inputContentInfo == null) {
            buffered = null;
        } else {
            buffered = InputContentInfoCompat.wrap(inputContentInfo);
        }
        InputContentInfoCompat segmentedBuffer = buffered;
        Bundle extras;
        // Bit 1 is the platform's grant-read-URI-permission flag. Permission is requested before
        // the view sees the URI, and a failed request hands the whole commit to the wrapped
        // connection.
        if ((flags & 1) != 0) {
            try {
                segmentedBuffer.requestPermission();
            } catch (Exception e2) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e2);
                return super.commitContent(inputContentInfo, flags, opts);
            }
            InputContentInfo info = (InputContentInfo) segmentedBuffer.unwrap();
            // The caller's bundle is copied rather than modified before the unwrapped info is
            // added to it.
            extras = opts == null ? new Bundle() : new Bundle(opts);
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        } else {
            extras = opts;
        }
        InputContentInfoCompat buffered2 = segmentedBuffer;
        ClipData clip = new ClipData(buffered2.getDescription(), new ClipData.Item(buffered2.getContentUri()));
        // The builder picks the platform form from API 31 and the compat form below it; both get
        // the same clip and source 2 (SOURCE_INPUT_METHOD).
        ContentInfoCompat.Builder compat = new ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD);
        compat.setLinkUri(buffered2.getLinkUri());
        compat.setExtras(extras);
        ContentInfoCompat contentInfo = compat.build();
        // performReceiveContent returns whatever the view did not consume, so null means the
        // content was fully handled and true is returned without calling the wrapped connection.
        return ViewCompat.performReceiveContent((View) listener.target, contentInfo) == null || super.commitContent(inputContentInfo, flags, opts);
    }

    /**
     * The adapter's target must be a View, because commitContent casts it before dispatching.
     */
    public final DispatchAdapter listener;
}
