/*
 * Shows guide entries in a RecyclerView as one card per ModelLink, each with a button labelled by
 * the entry's heading. Tapping a button opens MainShow and passes the entry's description and
 * heading as intent extras under KEY_PAGE and KEY_TITLE.
 */
package org.sydazo.heavybussimulatorguideoooo.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;

import org.sydazo.heavybussimulatorguideoooo.R;
import org.sydazo.heavybussimulatorguideoooo.activity.MainShow;
import org.sydazo.heavybussimulatorguideoooo.model.ModelLink;

public class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolder> {
    private ArrayList<ModelLink> guide;
    /**
     * Intent extra keys for the tapped entry's description and heading sent to MainShow.
     */
    public static final String KEY_PAGE = "page", KEY_TITLE = "title";

    /**
     * Keeps a reference to the caller's list, not a copy, so the row count and contents come
     * straight from it.
     */
    public DataAdapter(ArrayList<ModelLink> guide) {
        this.guide = guide;
    }

    @Override
    public int getItemCount() {
        return guide.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Inflates the card without attaching it to the parent, because RecyclerView
                // attaches the view itself.
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_card, parent, false));
            }


              @Override
              public void onBindViewHolder(ViewHolder holder, final int position) {
                     // The entry is final so the click listener sends the entry bound at this
                     // position.
                     final ModelLink item = guide.get(position);

                  holder.btn_list.setText(guide.get(position).getNewsHeading());
                  holder.btn_list.setOnClickListener(new View.OnClickListener() {

                      @Override
                      public void onClick(View v) {
                          //#// The below block code handle information from button to another.

                          Log.d(String.valueOf(position),"test");
                          // Starts MainShow from the button's context, with the description as the
                          // page and the heading as the title.
                          Intent intent = new Intent(v.getContext(), MainShow.class);
                          intent.putExtra(KEY_PAGE, item.getNewsDescription());
                          intent.putExtra(KEY_TITLE, item.getNewsHeading());
                          v.getContext().startActivity(intent);
                          Log.d(guide.get(position).getNewsHeading(),"view");
                      }
                  });
              }

    public class ViewHolder extends RecyclerView.ViewHolder  {

        private Button btn_list;

        public ViewHolder(View view) {
            super(view);
            btn_list = view.findViewById(R.id.btn_list);
        }

    }


}
