package app.contract;

import status.StatusListener;

import android.content.Intent;

import androidx.fragment.app.L_2;

public abstract class ResultContract
{
    public abstract Intent createIntent(L_2 host, Object obj);

    public StatusListener getSynchronousResult(L_2 host, Object obj)
    {
        // The default returns null for every input. Subclasses may override it.
        return null;
    }

    public abstract Object parseResult(int i, Intent intent);
}
