package app.dispatch;

import app.support.SegmentedBuffer;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.appcompat.widget.C_2;
import androidx.core.view.Z_2;
import androidx.core.view.c_2;
import androidx.core.view.d_2;
import androidx.core.view.f_2;

/**
 * Passes content committed by the IME on to the target view of the adapter.
 */
public final class ContentInputConnection extends InputConnectionWrapper {
    /**
     * Passing false makes the wrapper immutable, so setTarget cannot later swap the wrapped
     * connection.
     */
    public ContentInputConnection(InputConnection connection, DispatchAdapter adapter) {
        super(connection, false);
        this.listener = adapter;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        SegmentedBuffer buffered;
        if (inputContentInfo == null) {
            buffered = null;
        } else {
            buffered = new SegmentedBuffer(new SegmentedBuffer(inputContentInfo, 9), 10);
        }
        SegmentedBuffer segmentedBuffer = buffered;
        DispatchAdapter adapter = this.listener;
        Bundle extras;
        // Bit 1 asks for a read grant on the content URI. It is requested before anything is
        // handed on, so the receiver can open the URI.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((SegmentedBuffer) segmentedBuffer.value).value).requestPermission();
            } catch (Exception e2) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e2);
                // If the grant fails, the view gets nothing and the wrapped connection handles the
                // original call.
                return super.commitContent(inputContentInfo, flags, opts);
            }
            InputContentInfo info = (InputContentInfo) ((SegmentedBuffer) segmentedBuffer.value).value;
            // opts is copied rather than changed. The info is stored under this key so the
            // receiver can reach it.
            extras = opts == null ? new Bundle() : new Bundle(opts);
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        } else {
            // Without a grant request, opts is passed on as given, which may be null.
            extras = opts;
        }
        SegmentedBuffer buffered2 = (SegmentedBuffer) segmentedBuffer.value;
        ClipData clip = new ClipData(((InputContentInfo) buffered2.value).getDescription(), new ClipData.Item(((InputContentInfo) buffered2.value).getContentUri()));
        c_2 compat;
        // From API 31 one builder type is used; below it the fields are set directly on d_2. Both
        // get the same clip and the value 2.
        if (Build.VERSION.SDK_INT >= 31) {
            compat = new SegmentedBuffer(clip, 2);
        } else {
            d_2 compat2 = new d_2();
            compat = compat2;
            compat2.c = clip;
            compat2.d = 2;
        }
        compat.e(((InputContentInfo) buffered2.value).getLinkUri());
        compat.setExtras(extras);
        f_2 contentInfo = compat.build();
        // A null result counts as handled and returns true; otherwise the wrapped connection
        // receives the original commit.
        return Z_2.g((C_2) adapter.target, contentInfo) == null || super.commitContent(inputContentInfo, flags, opts);
    }

    public final DispatchAdapter listener;
}
