/*
 * An activity-result contract with untyped input and output: subclasses build the launch Intent
 * and parse the returned code and Intent. getSynchronousResult returns null, so every launch goes
 * through the activity.
 */
package app.contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract extends ActivityResultContract<Object, Object>
{
    public abstract Intent createIntent(Context host, Object obj);

    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context host, Object obj)
    {
        return null;
    }

    public abstract Object parseResult(int i, Intent intent);
}
