/*
 * Shows the restaurant's about page: two full-width header images, a grid of eight square gallery
 * tiles and three text blocks whose content depends on the saved language. onCreate clears the
 * gallery table through GalleryDAO and starts a background thread that refills it from the
 * restaurant_gallery string array. onCreateView inflates the layout, sizes every image from the
 * screen width and wires each tile to open GalleryActivity at its own index. setUpFonts and
 * setUpTexts, overrides of MainFragment, run at the end of onCreateView because they dereference
 * label fields that only exist once the layout is inflated.
 */
package com.velvania.milan.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.activities.GalleryActivity;
import com.velvania.milan.database.GalleryDAO;
import com.velvania.milan.utils.FontUtils;
import com.velvania.milan.utils.ValidatorUtils;

public class AboutRestaurantFragment extends MainFragment {

    private ImageView imageRestaurant1;
    private ImageView imageRestaurant2;

    /**
     * Eight square tiles; each one's click listener passes its 0-based index, so tile 1 opens
     * position 0 and tile 8 opens position 7.
     */
    private ImageView imageRestaurantGallery1;
    private ImageView imageRestaurantGallery2;
    private ImageView imageRestaurantGallery3;
    private ImageView imageRestaurantGallery4;
    private ImageView imageRestaurantGallery5;
    private ImageView imageRestaurantGallery6;
    private ImageView imageRestaurantGallery7;
    private ImageView imageRestaurantGallery8;
    /**
     * Holds the entries of R.array.restaurant_gallery; it is assigned on the background thread
     * started in onCreate.
     */
    private String[] images;
    private TextView labelTitle;
    private TextView labelContent1;
    private TextView labelContent2;
    private TextView labelContent3;
    /**
     * Created in onCreate and then used from two threads: dropGallery runs on the UI thread and
     * addImage on the worker thread.
     */
    private GalleryDAO galleryDAO;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creating the DAO and refilling the table here rather than in onCreateView means the work
        // happens once per fragment creation, not every time the view is rebuilt.
        galleryDAO = new GalleryDAO(getActivity());
        // The table is emptied on every onCreate before refilling off the UI thread, so recreating
        // the fragment does not duplicate rows.
        galleryDAO.dropGallery();
        // A plain thread keeps the database inserts off the UI thread; nothing here waits for it
        // to finish before the view is built.
        new Thread(){
            @Override
            public void run() {
                setUpRestaurantImages();
            }
        }.start();
    }

    /**
     * Adds one row per array entry, in array order; an empty array leaves the table that onCreate
     * just cleared empty.
     */
    private void setUpRestaurantImages() {
        images = getResources().getStringArray(R.array.restaurant_gallery);
        for(int i = 0; i < images.length; i++){
            galleryDAO.addImage(images[i]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent; the child image views still get layout params from their
        // own parents in the layout, and those are the objects the sizing code below edits.
        View mView = inflater.inflate(R.layout.fragment_about_restaurant, null);
        imageRestaurant1 = (ImageView) mView.findViewById(R.id.image_restaurant_1);
        imageRestaurant2 = (ImageView) mView.findViewById(R.id.image_restaurant_2);
        //Gallery...
        imageRestaurantGallery1 = (ImageView) mView.findViewById(R.id.image_restaurant_gallery_1);
        // The eight listeners differ only in the index passed to openGallery; adding a tile means
        // adding a view id, a field, a listener with the next index and a sizing block.
        imageRestaurantGallery1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery(0);
            }
        });
        imageRestaurantGallery2 = (ImageView) mView.findViewById(R.id.image_restaurant_gallery_2);
        imageRestaurantGallery2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery(1);
            }
        });
        imageRestaurantGallery3 = (ImageView) mView.findViewById(R.id.image_restaurant_gallery_3);
        imageRestaurantGallery3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery(2);
            }
        });
        imageRestaurantGallery4 = (ImageView) mView.findViewById(R.id.image_restaurant_gallery_4);
        imageRestaurantGallery4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery(3);
            }
        });
        imageRestaurantGallery5 = (ImageView) mView.findViewById(R.id.image_restaurant_gallery_5);
        imageRestaurantGallery5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery(4);
            }
        });
        imageRestaurantGallery6 = (ImageView) mView.findViewById(R.id.image_restaurant_gallery_6);
        imageRestaurantGallery6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery(5);
            }
        });
        imageRestaurantGallery7 = (ImageView) mView.findViewById(R.id.image_restaurant_gallery_7);
        imageRestaurantGallery7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery(6);
            }
        });
        imageRestaurantGallery8 = (ImageView) mView.findViewById(R.id.image_restaurant_gallery_8);
        imageRestaurantGallery8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery(7);
            }
        });

        // Metrics come from the activity's default display, so this needs the fragment to be
        // attached to its activity.
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Gallery tiles are half the screen wide so two fit per row; a 1080 px wide screen gives
        // 540.
        int width = metrics.widthPixels/2;
        // Header height is 60 percent of the width, but the tenths are taken first, so integer
        // division truncates before multiplying: 1080 gives 108 * 6 = 648, and 1085 also gives
        // 648.
        int height = (metrics.widthPixels/10) * 6;

        // The params objects are changed in place before the view is first laid out, so the new
        // sizes apply at that first layout without calling setLayoutParams.
        ViewGroup.LayoutParams paramsRestaurant1 = imageRestaurant1.getLayoutParams();
        paramsRestaurant1.width = metrics.widthPixels;
        paramsRestaurant1.height = height;
        ViewGroup.LayoutParams paramsRestaurant2 = imageRestaurant2.getLayoutParams();
        paramsRestaurant2.width = metrics.widthPixels;
        paramsRestaurant2.height = height;

        // Each tile uses the same value for width and height, keeping it square, 540 x 540 on a
        // 1080 px screen.
        ViewGroup.LayoutParams paramsRestaurantGallery1 = imageRestaurantGallery1.getLayoutParams();
        paramsRestaurantGallery1.width = width;
        paramsRestaurantGallery1.height = width;
        ViewGroup.LayoutParams paramsRestaurantGallery2 = imageRestaurantGallery2.getLayoutParams();
        paramsRestaurantGallery2.width = width;
        paramsRestaurantGallery2.height = width;
        ViewGroup.LayoutParams paramsRestaurantGallery3 = imageRestaurantGallery3.getLayoutParams();
        paramsRestaurantGallery3.width = width;
        paramsRestaurantGallery3.height = width;
        ViewGroup.LayoutParams paramsRestaurantGallery4 = imageRestaurantGallery4.getLayoutParams();
        paramsRestaurantGallery4.width = width;
        paramsRestaurantGallery4.height = width;
        ViewGroup.LayoutParams paramsRestaurantGallery5 = imageRestaurantGallery5.getLayoutParams();
        paramsRestaurantGallery5.width = width;
        paramsRestaurantGallery5.height = width;
        ViewGroup.LayoutParams paramsRestaurantGallery6 = imageRestaurantGallery6.getLayoutParams();
        paramsRestaurantGallery6.width = width;
        paramsRestaurantGallery6.height = width;
        ViewGroup.LayoutParams paramsRestaurantGallery7 = imageRestaurantGallery7.getLayoutParams();
        paramsRestaurantGallery7.width = width;
        paramsRestaurantGallery7.height = width;
        ViewGroup.LayoutParams paramsRestaurantGallery8 = imageRestaurantGallery8.getLayoutParams();
        paramsRestaurantGallery8.width = width;
        paramsRestaurantGallery8.height = width;

        // These labels must be found before setUpFonts and setUpTexts run below, since both
        // methods dereference them.
        labelTitle = (TextView) mView.findViewById(R.id.label_title);
        labelContent1 = (TextView) mView.findViewById(R.id.label_content_1);
        labelContent2 = (TextView) mView.findViewById(R.id.label_content_2);
        labelContent3 = (TextView) mView.findViewById(R.id.label_content_3);

        setUpFonts();
        setUpTexts();
        return mView;
    }

    /**
     * Starts GalleryActivity with two extras: a fixed gallery_type of 3 and the tapped tile's
     * index as gallery_position.
     */
    private void openGallery(int position) {
        Intent intent = new Intent(getActivity(), GalleryActivity.class);
        intent.putExtra("gallery_type", 3);
        intent.putExtra("gallery_position", position);
        startActivity(intent);
    }

    @Override
    public void setUpFonts() {
        labelTitle.setTypeface(FontUtils.getLightFont(getActivity()));
        labelContent1.setTypeface(FontUtils.getRegularFont(getActivity()));
        labelContent2.setTypeface(FontUtils.getRegularFont(getActivity()));
        labelContent3.setTypeface(FontUtils.getRegularFont(getActivity()));
    }

    @Override
    public void setUpTexts() {
        // The language code comes from the inherited milanSharedPreferencesUtils helper; "en"
        // picks English, "it" picks Italian, and any other value falls through to the Spanish text
        // in the last branch.
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            labelContent1.setText("Is a unique concept created especially for the restaurant, antojer\u00eda and bar of the Mexican Pavilion at Expo Mil\u00e1n 2015. These are places with a contemporary atmosphere offering 100% Mexican dishes compatible with Italian and international tastes.\n\nThe restaurant is located at ramp 11 and seats 80 people. The menu was designed by a conclave of 28 talented Mexican chefs, many of whom are successful entrepreneurs around the world, in order to show the gastronomical variety of the different regions of Mexico.\n\nThe restaurant and the little bar have panoramic views, since the Pavilion enjoys a privileged location on the corner of the two main avenues: Decumano and Cardo.\n\n");
            labelContent2.setText("Here you can have a traditional tequila, a good mescal or a Mexican beer in a little bar located almost at the same level as the restaurant at ramp 9.\n\n");
            // The third block is set to an empty string rather than left as inflated, so only the
            // fallback branch shows any text in it.
            labelContent3.setText("");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            labelContent1.setText("B\u00e9same Mucho, Cucina Messicana \u00e8 un concetto unico, creato specificamente per il ristorante, l'antojeria ed il bar del Padiglione del Messico nella Expo Milano 2015. Sono spazi con ambienti contemporanei in cui si offrono piatti 100% messicani compatibili col gusto italiano e internazionale.\n\nIl ristorante si trova nella rampa 11 ed ha una capacit\u00e0 per 80 persone. Il men\u00f9 \u00e8 stato disegnato da un conclave di 28 talentosi chef messicani, molti di loro con successo come imprenditori in diverse parti del mondo, col proposito di mostrare la variet\u00e0 gastronomica delle diverse regioni del Messico.\n\nIl Ristorante come il piccolo bar offrono vedute panoramiche, poich\u00e9 il Padiglione ha una posizione privilegiata, sull'angolo que fanno le due strade principali: Decumano e Cardo.");
            labelContent2.setText("\u00c8 possibile bere un tradizionale tequila, un buon mezcal o una birra messicana in un piccolo bar che si trova quasi a livello del ristorante, sulla rampa 9.\n\n");
            labelContent3.setText("");
        }else{
            labelContent1.setText("Es un concepto \u00fanico, creado ex profeso para el restaurante, la antojeria y el bar del Pabell\u00f3n de M\u00e9xico en la Expo Mil\u00e1n 2015. Se trata de espacios con ambientes contempor\u00e1neos en los que se ofrecen platillos 100% mexicanos, compatibles con el paladar italiano e internacional.\n\nEl restaurante se ubica en la rampa del nivel 11 y tiene capacidad para 80 personas. El men\u00fa ha sido dise\u00f1ado por un conclave de 28 talentosos chefs mexicanos, muchos de ellos exitosos empresarios alrededor del mundo, con la finalidad de mostrar la variedad gastron\u00f3mica de las diversas regiones de M\u00e9xico.\n\nEl restaurante y el peque\u00f1o bar tienen vistas panor\u00e1micas ya que el Pabell\u00f3n cuenta con una ubicaci\u00f3n privilegiada, haciendo esquina con las dos principales avenidas: Decumano y Cardo.\n\n");
            labelContent2.setText("Es posible beber un tradicional tequila, un buen mezcal o una cerveza mexicana en la antojeria ubicada en la planta baja del Pabell\u00f3n justo a un lado del acceso principal del Pabell\u00f3n. La chef Elena Reygadas, premiada con el Veuve Clicquot Latin America's best female Chef 2014 ha creado un men\u00fa que combina los sabores italianos y mexicanos para su degustaci\u00f3n. Acomp\u00e1\u00f1anos y #ven a comer!\n\n");
            labelContent3.setText("Nuestra antojer\u00eda se despliega en la rampa 1, junto al aceso del Pabell\u00f3n. Para \u00e9sta la chef Elena Reygadas, premiada con Veuve Clicquot Latin America's Best Female Chef 2014, ha creado un men\u00fa que combina los sabores italiano y mexicano.");
        }

    }
}
