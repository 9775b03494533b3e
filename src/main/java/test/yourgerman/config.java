/*
 * Hides a view five seconds after the task is executed. A background AsyncTask sleeps so the UI
 * thread is never blocked. Then, back on the UI thread, it attaches the given animation and sets
 * the view GONE.
 */
package test.yourgerman;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;

class config {

    static class HideTask extends AsyncTask<Void, Void, Void> {

        View v;
        Animation a;

        HideTask(View v, Animation a) {
            this.v = v;
            this.a = a;
        }

        @Override
        protected Void doInBackground(Void... params) {
            SystemClock.sleep(5000);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            v.setAnimation(a);
            v.setVisibility(View.GONE);
        }
    }
}
