/*
 * Shows one guide page: the title and the body text come from the starting intent's extras under
 * DataAdapter's keys, and a single TextView fills the screen.
 */
package org.sydazo.heavybussimulatorguideoooo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import org.sydazo.heavybussimulatorguideoooo.adapter.DataAdapter;

public class MainShow extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(DataAdapter.KEY_TITLE));
        TextView page = new TextView(this);
        page.setText(getIntent().getStringExtra(DataAdapter.KEY_PAGE));
        setContentView(page);
    }
}
