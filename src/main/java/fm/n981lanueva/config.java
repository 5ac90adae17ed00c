/*
 * Requests a URL off the main thread and drops the reply: the stream is opened and closed unread,
 * so only the request itself matters.
 */
package fm.n981lanueva;

import android.os.AsyncTask;
import java.net.URL;

class config {

    static class ViewCounter extends AsyncTask<String, Void, Void> {

        final String url;

        /**
         * The second argument is ignored.
         */
        ViewCounter(String url, Object o) {
            this.url = url;
        }

        @Override
        protected Void doInBackground(String... params) {
            try {
                new URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
