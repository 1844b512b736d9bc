/*
 * Wraps one SQLiteOpenHelper for the app's gallery database and shares it across every instance
 * through a static field that is created on first construction. Callers open a readable or
 * writable database, do their work, then call closeDatabase, which closes the shared helper.
 * insert and deleteAll open and close around themselves, while getData queries the last database
 * opened, so the caller opens first and closes after reading the cursor. Any version upgrade drops
 * the gallery table and recreates it empty.
 */
package com.velvania.milan.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.util.Log;

public class MilanDataBaseHelper {
    
    /**
     * Created by the first constructor call and then kept. It holds the Context that was passed
     * first.
     */
    private static DatabaseHelper mDatabaseHelper;
    private SQLiteDatabase mDatabase;
    private Context mContext;
    
    public static final String DATA_BASE_NAME = "milan.db";
    /**
     * These fixed numbers are passed only by upgradeDatabase. onUpgrade does not look at them.
     */
    public static final int DATA_BASE_OLD_VERSION = 2;
    public static final int DATA_BASE_CURRENT_VERSION = 3;
    
    public MilanDataBaseHelper(Context mContext) {
        this.mContext = mContext;
        if (mDatabaseHelper == null) {
            mDatabaseHelper = new DatabaseHelper(mContext);
        }
    }
    
    /**
     * Forces the drop-and-recreate path on demand, which deletes every gallery row.
     */
    public void upgradeDatabase() {
        openWritableDatabase();
        mDatabaseHelper.onUpgrade(mDatabase, DATA_BASE_OLD_VERSION, DATA_BASE_CURRENT_VERSION);
        closeDatabase();
    }
    
    public MilanDataBaseHelper openWritableDatabase() throws SQLException {
        mDatabase = mDatabaseHelper.getWritableDatabase();
        return this;
    }
    
    public MilanDataBaseHelper openReadableDatabase() throws SQLException {
        mDatabase = mDatabaseHelper.getReadableDatabase();
        return this;
    }
    
    public void closeDatabase() {
        // Because the helper is shared, this closes the database for every MilanDataBaseHelper
        // instance, not just this one.
        mDatabaseHelper.close();
    }
    
    private static class DatabaseHelper extends SQLiteOpenHelper {
        
        DatabaseHelper(Context mContext) {
            // SQLiteOpenHelper calls onUpgrade when the stored file has a lower version than 3,
            // and onCreate when there is no file.
            super(mContext, DATA_BASE_NAME, null, DATA_BASE_CURRENT_VERSION);
        }
        
        @Override
        public void onCreate(SQLiteDatabase database) {
            Log.i("DatabaseAdapter", "Creating DataBase");
            database.execSQL(getCreateTableGalleryQuery());
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase database, int oldCurrentVersion, int newCurrentVersion) {
            // Dropping the table discards all stored images before the empty table is recreated.
            database.execSQL("DROP TABLE IF EXISTS " + GalleryDAO.TABLE_GALLERY);
            onCreate(database);
        }
        
    }
    
    /**
     * Example result: CREATE TABLE gallery (id_key_gallery INTEGER PRIMARY KEY autoincrement,
     * image_url TEXT, chef_name TEXT, dish_name TEXT, video_url TEXT, pdf_url TEXT, gallery_type
     * INTEGER);
     */
    private static String getCreateTableGalleryQuery() {
        StringBuilder createQuery = new StringBuilder();
        createQuery.append("CREATE TABLE ");
        createQuery.append(GalleryDAO.TABLE_GALLERY);
        createQuery.append(" (");
        createQuery.append(GalleryDAO.GALLERY_KEY_ID);
        createQuery.append(" INTEGER PRIMARY KEY autoincrement, ");
        createQuery.append(GalleryDAO.C_URL);
        createQuery.append(" TEXT, ");
        createQuery.append(GalleryDAO.C_CHEF_NAME);
        createQuery.append(" TEXT, ");
        createQuery.append(GalleryDAO.C_DISH_NAME);
        createQuery.append(" TEXT, ");
        createQuery.append(GalleryDAO.C_VIDEO_URL);
        createQuery.append(" TEXT, ");
        createQuery.append(GalleryDAO.C_PDF_URL);
        createQuery.append(" TEXT, ");
        createQuery.append(GalleryDAO.C_GALLERY_TYPE);
        createQuery.append(" INTEGER);");
        
        Log.i("DatabaseHelper", createQuery.toString());
        return createQuery.toString();
    }
    
    public long insert(String tableName, ContentValues contentValues) {
        // Stays -1 if an exception is thrown. SQLiteDatabase.insert itself also returns -1 when
        // the insert fails.
        long rowId = -1;
        try {
            openWritableDatabase();
            mDatabase.beginTransaction();
            rowId = mDatabase.insert(tableName, null, contentValues);
        } catch (Exception exception) {
            Log.i("MilanDataBaseHelper", "insert() ".concat(exception.toString()));
        } finally {
            mDatabase.setTransactionSuccessful();
            mDatabase.endTransaction();
            closeDatabase();
        }
        return rowId;
    }
    
    public int deleteAll(String tableName) {
        // Stays -1 on an exception. Otherwise it holds the deleted count, and the null where
        // clause removes every row.
        int rowsAffected = -1;
        try {
            openWritableDatabase();
            rowsAffected = mDatabase.delete(tableName, null, null);
            closeDatabase();
        } catch (Exception e) {
            closeDatabase();
            Log.i("AppetitoDatabaseAdapter", "deleteAll() ".concat(e.toString()));
        }
        return rowsAffected;
    }
    
    public Cursor getData(String table, String[] what, String where) {
        SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
        queryBuilder.setTables(table);
        // No selection arguments, grouping or ordering are passed, so row order is whatever SQLite
        // returns.
        return queryBuilder.query(mDatabase, what, where, null, null, null, null);
    }
}
