/*
 * Stores and reads gallery images in one SQLite table, using the gallery_type integer to keep
 * several image sets apart. The add methods fill a ContentValues and hand it to
 * MilanDataBaseHelper.insert, which opens and closes the database on each call. The overloads fix
 * type 1 for full dish records, 2 for image plus chef and 3 for image only, while addImageState
 * lets the caller choose the type. getImages opens the database read-only, queries one type, maps
 * each row into a GastronomicSet, then closes the cursor and the database. dropGallery empties the
 * table across all types.
 */
package com.velvania.milan.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.velvania.milan.model.GastronomicSet;

import java.util.ArrayList;

public class GalleryDAO {
    
    /**
     * These names are also read by MilanDataBaseHelper to build the CREATE TABLE statement, so
     * renaming a value changes the schema. They are public and not final.
     */
    public static String TABLE_GALLERY = "gallery";
    public static String GALLERY_KEY_ID = "id_key_gallery";
    public static String C_URL = "image_url";
    public static String C_CHEF_NAME = "chef_name";
    public static String C_DISH_NAME = "dish_name";
    public static String C_VIDEO_URL = "video_url";
    public static String C_PDF_URL = "pdf_url";
    public static String C_GALLERY_TYPE = "gallery_type";
    /**
     * A new wrapper is made per DAO, but the SQLiteOpenHelper behind it is a single static
     * instance shared by every wrapper.
     */
    private MilanDataBaseHelper milanDataBaseHelper;
    
    public GalleryDAO(Context context) {
        milanDataBaseHelper = new MilanDataBaseHelper(context);
    }
    
    /**
     * Type 1 is the only type that stores, and that getImages reads back, the dish, video and pdf
     * columns.
     */
    public long addImage(GastronomicSet gastronomicSet) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(C_URL, gastronomicSet.getImageUrl());
        contentValues.put(C_CHEF_NAME, gastronomicSet.getChef());
        contentValues.put(C_DISH_NAME, gastronomicSet.getDish());
        contentValues.put(C_VIDEO_URL, gastronomicSet.getUrlVideo());
        contentValues.put(C_PDF_URL, gastronomicSet.getUrlPdf());
        contentValues.put(C_GALLERY_TYPE, 1);
    
        return milanDataBaseHelper.insert(TABLE_GALLERY, contentValues);
    }
    
    /**
     * Type 2 rows leave dish, video and pdf unset, so those columns stay null.
     */
    public long addImage(String imageUrl,String chefName) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(C_URL, imageUrl);
        contentValues.put(C_CHEF_NAME, chefName);
        contentValues.put(C_GALLERY_TYPE, 2);
        return milanDataBaseHelper.insert(TABLE_GALLERY, contentValues);
    }

    /**
     * The caption goes into the chef_name column, and the caller picks the gallery type.
     * getImages() returns that caption through getChef() for types 5 to 9.
     */
    public long addImageState(String imageUrl,String caption,int galleryType) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(C_URL, imageUrl);
        contentValues.put(C_CHEF_NAME, caption);
        contentValues.put(C_GALLERY_TYPE, galleryType);
        // Logs every value being inserted, including the URL and the caption.
        Log.i("GalleryDAO",contentValues.toString());
        return milanDataBaseHelper.insert(TABLE_GALLERY, contentValues);
    }

    /**
     * Only the URL is stored. getImages(3) returns empty strings for chef and dish instead of
     * nulls.
     */
    public long addImage(String imageUrl) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(C_URL, imageUrl);
        contentValues.put(C_GALLERY_TYPE, 3);
        return milanDataBaseHelper.insert(TABLE_GALLERY, contentValues);
    }

    public void dropGallery(){
    // Deletes rows of every gallery type. The count from deleteAll is discarded.
    milanDataBaseHelper.deleteAll(TABLE_GALLERY);
    }

    /**
     * Returns one GastronomicSet per row, or an empty list when nothing matches. Types 1, 3, 5,
     * 6, 7, 8 and 9 filter on their own gallery_type; type 2 and every other value read the
     * type-2 rows.
     */
    public ArrayList<GastronomicSet> getImages(int galleryType) {
        ArrayList<GastronomicSet> images = new ArrayList<GastronomicSet>();
        Cursor mCursor;
        if (galleryType == 1) {
            String[] columns = {C_URL, C_CHEF_NAME, C_DISH_NAME, C_VIDEO_URL, C_PDF_URL, C_GALLERY_TYPE};
            // The selection is a fixed literal built by concatenation, so the query uses no
            // selection arguments.
            String selection = C_GALLERY_TYPE.concat(" = 1");
            // getData queries whatever database the helper last opened, so it must be opened here
            // first.
            milanDataBaseHelper.openReadableDatabase();
            mCursor = milanDataBaseHelper.getData(TABLE_GALLERY, columns, selection);
            // The loop runs exactly getCount times after moveToFirst, so an empty result adds
            // nothing. Example: 3 matching rows give i = 0, 1, 2 and three objects.
            mCursor.moveToFirst();
            for (int i = 0; i < mCursor.getCount(); i++) {
                GastronomicSet gastronomicSet = new GastronomicSet();
                // Each column read here must be in the columns array above, or getColumnIndex
                // would not find it.
                gastronomicSet.setImageUrl(mCursor.getString(mCursor.getColumnIndex(C_URL)));
                gastronomicSet.setChef(mCursor.getString(mCursor.getColumnIndex(C_CHEF_NAME)));
                gastronomicSet.setDish(mCursor.getString(mCursor.getColumnIndex(C_DISH_NAME)));
                gastronomicSet.setUrlVideo(mCursor.getString(mCursor.getColumnIndex(C_VIDEO_URL)));
                gastronomicSet.setUrlPdf(mCursor.getString(mCursor.getColumnIndex(C_PDF_URL)));
                images.add(gastronomicSet);
                mCursor.moveToNext();
            }
            // The cursor is closed before the database, because it reads from that open
            // connection.
            mCursor.close();
            milanDataBaseHelper.closeDatabase();
        } else if (galleryType == 3) {
            String[] columns = {C_URL};
            String selection = C_GALLERY_TYPE.concat(" = 3");
            milanDataBaseHelper.openReadableDatabase();
            mCursor = milanDataBaseHelper.getData(TABLE_GALLERY, columns, selection);
            mCursor.moveToFirst();
            for (int i = 0; i < mCursor.getCount(); i++) {
                GastronomicSet gastronomicSet = new GastronomicSet();
                gastronomicSet.setImageUrl(mCursor.getString(mCursor.getColumnIndex(C_URL)));
                // Only the URL is queried for type 3, so chef and dish get empty strings rather
                // than staying unset.
                gastronomicSet.setChef("");
                gastronomicSet.setDish("");
                images.add(gastronomicSet);
                mCursor.moveToNext();
            }
            mCursor.close();
            milanDataBaseHelper.closeDatabase();
        } else if (galleryType == 5) {
            // Types 5 to 9 query the same two columns and map them the same way, differing only in
            // the literal type number.
            String[] columns = {C_URL, C_CHEF_NAME};
            String selection = C_GALLERY_TYPE.concat(" = 5");
            milanDataBaseHelper.openReadableDatabase();
            mCursor = milanDataBaseHelper.getData(TABLE_GALLERY, columns, selection);
            mCursor.moveToFirst();
            for (int i = 0; i < mCursor.getCount(); i++) {
                GastronomicSet gastronomicSet = new GastronomicSet();
                gastronomicSet.setImageUrl(mCursor.getString(mCursor.getColumnIndex(C_URL)));
                gastronomicSet.setChef(mCursor.getString(mCursor.getColumnIndex(C_CHEF_NAME)));
                // Dish is blanked because it is not queried for this type.
                gastronomicSet.setDish("");
                images.add(gastronomicSet);
                mCursor.moveToNext();
            }
            mCursor.close();
            milanDataBaseHelper.closeDatabase();
        } else if (galleryType == 6) {
            String[] columns = {C_URL,C_CHEF_NAME};
            String selection = C_GALLERY_TYPE.concat(" = 6");
            milanDataBaseHelper.openReadableDatabase();
            mCursor = milanDataBaseHelper.getData(TABLE_GALLERY, columns, selection);
            mCursor.moveToFirst();
            for (int i = 0; i < mCursor.getCount(); i++) {
                GastronomicSet gastronomicSet = new GastronomicSet();
                gastronomicSet.setImageUrl(mCursor.getString(mCursor.getColumnIndex(C_URL)));
                gastronomicSet.setChef(mCursor.getString(mCursor.getColumnIndex(C_CHEF_NAME)));
                gastronomicSet.setDish("");
                images.add(gastronomicSet);
                mCursor.moveToNext();
            }
            mCursor.close();
            milanDataBaseHelper.closeDatabase();
        }else if (galleryType == 7) {
            String[] columns = {C_URL,C_CHEF_NAME};
            String selection = C_GALLERY_TYPE.concat(" = 7");
            milanDataBaseHelper.openReadableDatabase();
            mCursor = milanDataBaseHelper.getData(TABLE_GALLERY, columns, selection);
            mCursor.moveToFirst();
            for (int i = 0; i < mCursor.getCount(); i++) {
                GastronomicSet gastronomicSet = new GastronomicSet();
                gastronomicSet.setImageUrl(mCursor.getString(mCursor.getColumnIndex(C_URL)));
                gastronomicSet.setChef(mCursor.getString(mCursor.getColumnIndex(C_CHEF_NAME)));
                gastronomicSet.setDish("");
                images.add(gastronomicSet);
                mCursor.moveToNext();
            }
            mCursor.close();
            milanDataBaseHelper.closeDatabase();
        }else if (galleryType == 9) {
            String[] columns = {C_URL,C_CHEF_NAME};
            String selection = C_GALLERY_TYPE.concat(" = 9");
            milanDataBaseHelper.openReadableDatabase();
            mCursor = milanDataBaseHelper.getData(TABLE_GALLERY, columns, selection);
            mCursor.moveToFirst();
            for (int i = 0; i < mCursor.getCount(); i++) {
                GastronomicSet gastronomicSet = new GastronomicSet();
                gastronomicSet.setImageUrl(mCursor.getString(mCursor.getColumnIndex(C_URL)));
                gastronomicSet.setChef(mCursor.getString(mCursor.getColumnIndex(C_CHEF_NAME)));
                gastronomicSet.setDish("");
                images.add(gastronomicSet);
                mCursor.moveToNext();
            }
            mCursor.close();
            milanDataBaseHelper.closeDatabase();
        }else if (galleryType == 8) {
            String[] columns = {C_URL,C_CHEF_NAME};
            String selection = C_GALLERY_TYPE.concat(" = 8");
            milanDataBaseHelper.openReadableDatabase();
            mCursor = milanDataBaseHelper.getData(TABLE_GALLERY, columns, selection);
            mCursor.moveToFirst();
            for (int i = 0; i < mCursor.getCount(); i++) {
                GastronomicSet gastronomicSet = new GastronomicSet();
                gastronomicSet.setImageUrl(mCursor.getString(mCursor.getColumnIndex(C_URL)));
                gastronomicSet.setChef(mCursor.getString(mCursor.getColumnIndex(C_CHEF_NAME)));
                gastronomicSet.setDish("");
                images.add(gastronomicSet);
                mCursor.moveToNext();
            }
            mCursor.close();
            milanDataBaseHelper.closeDatabase();
        }else {
            String[] columns = {C_URL, C_CHEF_NAME};
            String selection = C_GALLERY_TYPE.concat(" = 2");
            milanDataBaseHelper.openReadableDatabase();
            mCursor = milanDataBaseHelper.getData(TABLE_GALLERY, columns, selection);
            mCursor.moveToFirst();
            for (int i = 0; i < mCursor.getCount(); i++) {
                GastronomicSet gastronomicSet = new GastronomicSet();
                gastronomicSet.setImageUrl(mCursor.getString(mCursor.getColumnIndex(C_URL)));
                gastronomicSet.setChef(mCursor.getString(mCursor.getColumnIndex(C_CHEF_NAME)));
                gastronomicSet.setDish("");
                images.add(gastronomicSet);
                mCursor.moveToNext();
            }
            mCursor.close();
            milanDataBaseHelper.closeDatabase();
            
        }
        // A new list is built on every call, so callers may change it without touching stored
        // data.
        return images;
    }
    
    
}
