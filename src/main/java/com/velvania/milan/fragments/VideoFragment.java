/*
 * Shows a list of videos in the language stored in the shared preferences and opens the chosen one
 * in a player. On the first onStart a background task builds that language's list into
 * videoArrayList. When the task completes on the UI thread, it binds the list to the ListView and
 * sets isProcessFinished. Later onStart calls skip the task and rebind the list already built. The
 * adapter and the click handler read the same videoArrayList, so a list position is also an index
 * into it. YouTube entries reach their player through an intent extra, other entries through the
 * shared preferences.
 */
package com.velvania.milan.fragments;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.activities.VideoPlayerActivity;
import com.velvania.milan.activities.YoutubePlayerActivity;
import com.velvania.milan.adapter.VideoAdapter;
import com.velvania.milan.model.Video;
import com.velvania.milan.utils.Constants;
import com.velvania.milan.utils.ValidatorUtils;

import java.util.ArrayList;

/**
 * @description This fragment class is used to show all videos for Expo Milan
 */
public class VideoFragment extends MainFragment
{

    private TextView titleCategory;
    private ListView listViewVideos;
    private ArrayList<Video> videoArrayList;
    /**
     * Set only in setUpVideoList; while it is false, onStart starts the loading task, and once it
     * is true onStart rebinds the kept list without reloading.
     */
    private boolean isProcessFinished;
    private VideoAdapter videoAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View mView=inflater.inflate(R.layout.fragment_list,null);
        titleCategory=(TextView)mView.findViewById(R.id.title_section);
        // The shared list layout has a section header, which this screen hides.
        titleCategory.setVisibility(View.GONE);
        listViewVideos=(ListView)mView.findViewById(R.id.list_view_items);
        // Both hooks are empty in this class, so these calls leave the view unchanged.
        setUpFonts();
        setUpTexts();
        return mView;
    }

    @Override
    public void setUpFonts()
    {

    }

    @Override
    public void setUpTexts()
    {

    }

    @Override
    public void onStart()
    {
        super.onStart();
        if(!isProcessFinished)
        {
            // The progress dialog shown here is hidden by setUpVideoList once the task delivers
            // the list.
            showProgressDialog();
            mTask=new GetVideoListTask().execute();
        }
        else
        {
            // On a restart after loading, the list is rebound with a new adapter built over the
            // videoArrayList kept from the first load.
            setUpVideoList();
        }
    }

    /**
     * Replaces videoArrayList with ten Spanish entries: six YouTube videos and then four direct
     * files. Each Video takes a title, a preview image URL, an id or address, and a YouTube flag.
     * With the flag true, the third argument is a YouTube id and the same id builds the preview
     * URL; with false it is a full video address, and the preview comes from a key such as
     * video_10.
     */
    private void setUpSpanishVideos()
    {
        videoArrayList=new ArrayList<Video>();
        videoArrayList.add(new Video("Gastronomía mexicana en movimiento.", Constants.getVideoPreviewImageUrl("LNwoiS2cmA0", true),"LNwoiS2cmA0",true));
        videoArrayList.add(new Video("México es líder en exportaciones agrícolas", Constants.getVideoPreviewImageUrl("u-55YkGAEAM", true), "u-55YkGAEAM", true));
        videoArrayList.add(new Video("México es sede de sitios patrimonio de clase mundial", Constants.getVideoPreviewImageUrl("VKDOJhguWUQ", true), "VKDOJhguWUQ", true));
        videoArrayList.add(new Video("México es el cuarto exportador de vehículos más importantes del mundo", Constants.getVideoPreviewImageUrl("0rifOdrGYhg", true),"0rifOdrGYhg",true));
        videoArrayList.add(new Video("México es líder en la producción y exportación de productos creativos",Constants.getVideoPreviewImageUrl("dixulgCO6rc",true),"dixulgCO6rc",true));
        videoArrayList.add(new Video("Varios de los mejores lugares para vacacionar están en México", Constants.getVideoPreviewImageUrl("e2s1I7kHG-0", true), "e2s1I7kHG-0", true));
        videoArrayList.add(new Video("Pabellón de México", Constants.getVideoPreviewImageUrl("video_10",false), "http://203.0.113.10/milan/videos/es/L07.mp4",false));
        videoArrayList.add(new Video("Visita México", Constants.getVideoPreviewImageUrl("video_11", false), "http://203.0.113.10/milan/videos/es/L08.mp4", false));
        videoArrayList.add(new Video("#VENACOMER", Constants.getVideoPreviewImageUrl("video_12", false), "http://203.0.113.10/milan/videos/es/L09.mp4", false));
        videoArrayList.add(new Video("México Expo Milan 2015", Constants.getVideoPreviewImageUrl("video_13", false), "http://203.0.113.10/milan/videos/es/L10.mp4",false));
    }

    /**
     * Replaces videoArrayList with twelve English entries, eight YouTube ids followed by four
     * direct video addresses.
     */
    private void setUpEnglishVideos()
    {
        videoArrayList=new ArrayList<Video>();
        videoArrayList.add(new Video("Mexico's gastronomy on the move", Constants.getVideoPreviewImageUrl("87AEKtL6VDQ", true), "87AEKtL6VDQ",true));
        videoArrayList.add(new Video("Mexico leads the way in agricultural exports",Constants.getVideoPreviewImageUrl("kBUv6pPGP5s", true), "kBUv6pPGP5s",true));
        videoArrayList.add(new Video("Mexico is a cultural center for Hispanic literature, art, and heritage",Constants.getVideoPreviewImageUrl("bn9-iC4LssM", true), "bn9-iC4LssM",true));
        videoArrayList.add(new Video("Mexico is the world's fourth largest exporter of motor vehicles", Constants.getVideoPreviewImageUrl("mBqWn4D1iLs", true), "mBqWn4D1iLs",true));
        videoArrayList.add(new Video("Mexico is a top producer and exporter of creative products",Constants.getVideoPreviewImageUrl("UQesSw9ICVk", true), "UQesSw9ICVk",true));
        videoArrayList.add(new Video("Some of the world's best vacation spots can be found in Mexico",Constants.getVideoPreviewImageUrl("M-vZgyixQNk", true), "M-vZgyixQNk",true));
        videoArrayList.add(new Video("Mexico is one of the countries with the most commercial treaties in the world",Constants.getVideoPreviewImageUrl("WFIQduAYsqs", true), "WFIQduAYsqs",true));
        videoArrayList.add(new Video("Mexico is fourth among the top 10 best locations to retire", Constants.getVideoPreviewImageUrl("TFIYcC3qVzM", true), "TFIYcC3qVzM",true));
        videoArrayList.add(new Video("Mexican Pavillion",Constants.getVideoPreviewImageUrl("video_10",false),"http://203.0.113.10/milan/videos/en/L10.mp4",false));
        videoArrayList.add(new Video("Visit Mexico",Constants.getVideoPreviewImageUrl("video_11",false),"http://203.0.113.10/milan/videos/en/L11.mp4",false));
        videoArrayList.add(new Video("#VENACOMER",Constants.getVideoPreviewImageUrl("video_12",false),"http://203.0.113.10/milan/videos/en/L12.mp4",false));
        videoArrayList.add(new Video("Mexico Expo Milan 2015",Constants.getVideoPreviewImageUrl("video_13",false),"http://203.0.113.10/milan/videos/en/L13.mp4",false));
    }

    /**
     * Replaces videoArrayList with twelve Italian entries, eight YouTube ids followed by four
     * direct video addresses.
     */
    private void setUpItalianVideos()
    {
        videoArrayList=new ArrayList<Video>();
        videoArrayList.add(new Video("Il Messico è uno dei paesi con il maggior numero di trattative commerciali in tutto il mondo", Constants.getVideoPreviewImageUrl("NLVxO63Z7Zw", true), "NLVxO63Z7Zw",true));
        videoArrayList.add(new Video("Il Messico apre la strada alle esportazioni agricole", Constants.getVideoPreviewImageUrl("e8Ykpsfq-HE", true), "e8Ykpsfq-HE", true));
        videoArrayList.add(new Video("Il Messico è quarto nella classifica dei 10 migliori posti dove andare in pensione", Constants.getVideoPreviewImageUrl("5Qvz4cebzD0", true), "5Qvz4cebzD0", true));
        videoArrayList.add(new Video("Il Messico è patria di luoghi del patrimonio culturale mondiale",Constants.getVideoPreviewImageUrl("lQxkZb0XBKc",true),"lQxkZb0XBKc",true));
        videoArrayList.add(new Video("Il Messico è un centro culturale per la letteratura ispanica, l'arte, e il patrimonio", Constants.getVideoPreviewImageUrl("SuQ3Gi_8eTw", true), "SuQ3Gi_8eTw", true));
        videoArrayList.add(new Video("Il Messico è il quarto esportatore mondiale di  veicoli a motore", Constants.getVideoPreviewImageUrl("2LJxWapqL1Y", true), "2LJxWapqL1Y", true));
        videoArrayList.add(new Video("Il Messico è leader nella produzione e nell’esportazione di prodotti creativi",Constants.getVideoPreviewImageUrl("jvF3QC5wGzs",true),"jvF3QC5wGzs",true));
        videoArrayList.add(new Video("Alcuni dei migliori luoghi di vacanza del mondo si trovano in Messico", Constants.getVideoPreviewImageUrl("rqUIYoJjxBw", true), "rqUIYoJjxBw", true));
        videoArrayList.add(new Video("Padiglione Messicano", Constants.getVideoPreviewImageUrl("video_10",false), "http://203.0.113.10/milan/videos/it/L09.mp4",false));
        videoArrayList.add(new Video("Visita Messico", Constants.getVideoPreviewImageUrl("video_11",false), "http://203.0.113.10/milan/videos/it/L10.mp4",false));
        videoArrayList.add(new Video("#VENACOMER", Constants.getVideoPreviewImageUrl("video_12",false), "http://203.0.113.10/milan/videos/it/L11.mp4",false));
        videoArrayList.add(new Video("Messico Expo Milano 2015", Constants.getVideoPreviewImageUrl("video_13",false), "http://203.0.113.10/milan/videos/it/L12.mp4",false));
    }

    private void setUpVideoList()
    {
        // Marking loading as done here makes later onStart calls rebind instead of starting the
        // task again.
        isProcessFinished=true;
        hideProgressDialog();
        // A new adapter is created on every call, always over the current videoArrayList.
        videoAdapter=new VideoAdapter(getActivity(),videoArrayList);
        listViewVideos.setAdapter(videoAdapter);
        listViewVideos.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes videoArrayList directly because the adapter was built over
                // this same list in the same order.
                Video videoSelected = videoArrayList.get(position);
                if (videoSelected.isYoutubeVideo()) {
                    Intent mIntent = new Intent(getActivity(), YoutubePlayerActivity.class);
                    // For YouTube entries getIdVideo holds the YouTube id, which the player reads
                    // from the video_id extra.
                    mIntent.putExtra("video_id", videoSelected.getIdVideo());
                    startActivity(mIntent);
                } else {
                    // Non-YouTube videos are handed to the player through the shared preferences
                    milanSharedPreferencesUtils.saveVideoSelected(videoSelected.getIdVideo());
                    // The address is saved before the activity starts, so the player can read it
                    // once it opens.
                    startActivity(new Intent(getActivity(), VideoPlayerActivity.class));
                }
            }
        });
    }

    /**
     * Chooses and builds the list off the UI thread, then binds it on the UI thread. The result
     * travels through the videoArrayList field, not through the task's result type.
     */
    private class GetVideoListTask extends AsyncTask<Void,Void,Void>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params)
        {
            // The value es selects Spanish and en selects English. Any other stored value falls
            // through to the Italian list, so Italian is the default.
            if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"es"))
            {
                setUpSpanishVideos();
            }
            else
            {
                if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en"))
                {
                    setUpEnglishVideos();
                }
                else
                {
                    setUpItalianVideos();
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid)
        {
            super.onPostExecute(aVoid);
            // onPostExecute runs on the UI thread, which is what allows setUpVideoList to touch
            // the ListView and start activities.
            setUpVideoList();
        }
    }
}
