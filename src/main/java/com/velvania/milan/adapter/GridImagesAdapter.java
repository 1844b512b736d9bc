/*
 * Fills a RecyclerView grid with square image cells and reports taps to the hosting fragment. Each
 * cell is inflated from row_image and sized to size pixels on both sides when bound. Picasso then
 * loads the image over a placeholder, and a click listener passes the image's action id to the
 * fragment through ImageSelectedListener. The constructor casts the fragment once, so a host that
 * lacks the interface fails at creation rather than on the first tap.
 */
package com.velvania.milan.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.velvania.milan.R;
import com.velvania.milan.interfaces.ImageSelectedListener;
import com.velvania.milan.model.Image;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class GridImagesAdapter extends RecyclerView.Adapter<GridImagesAdapter.ImageHolder> {

    private ArrayList<Image> items;
    private FragmentActivity mFragmentActivity;
    private int size;
    /**
     * Taken from the fragment passed to the constructor; every cell's click goes to this single
     * listener.
     */
    private ImageSelectedListener itemPressedListener;


    public GridImagesAdapter(FragmentActivity context, Fragment fragment, ArrayList<Image> items, int size) {
        this.items = items;
        this.size = size;
        this.mFragmentActivity = context;
        try {
            itemPressedListener = (ImageSelectedListener) fragment;
        } catch (ClassCastException e) {
            // Rethrown with a message naming the fragment so the host missing
            // ImageSelectedListener is easy to identify.
            throw new ClassCastException(fragment.toString() + " must implement ImageSelectedListener");
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final ImageHolder mHolder, int position) {
        final Image mItem = items.get(position);

        // Width and height are written into the cell's existing params object; setting both to
        // size makes each cell square, for example 300 gives a 300 by 300 cell.
        ViewGroup.LayoutParams imageParams = mHolder.imagePhoto.getLayoutParams();
        imageParams.width = size;
        imageParams.height = size;

        Picasso.with(mFragmentActivity).load(mItem.getUrl()).placeholder(R.drawable.bg_placeholder).into(mHolder.imagePhoto);

        // A new listener is attached on every bind, replacing the one from the holder's previous
        // item, so a recycled cell reports the action id of the image it now shows.
        mHolder.imagePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemPressedListener.onImageSelected(mItem.getActionId());
            }
        });
    }

    @Override
    public ImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_image, parent, false);
        return new ImageHolder(itemView);
    }

    /**
     * Holds the cell's ImageView, looked up once per inflated cell so binding avoids repeated
     * findViewById calls.
     */
    public static class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView imagePhoto;

        public ImageHolder(View v) {
            super(v);
            imagePhoto = (ImageView) v.findViewById(R.id.image_photo);
        }
    }

}
