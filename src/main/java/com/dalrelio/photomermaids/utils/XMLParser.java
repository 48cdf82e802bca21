/*
 * Reads the bundled frames.xml asset off the main thread into a list of categories and a list of
 * frames, then hands both to a callback on the main thread. doInBackground streams the document
 * with a pull parser. Each category start tag adds a category, and each frame start tag adds a
 * frame tagged with the latest category name. onPostExecute then passes the two lists, which this
 * task owns and fills, to the ImageModelListGetter. Like any AsyncTask, an instance can run only
 * once.
 */
package com.dalrelio.photomermaids.utils;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.util.Xml;

import com.dalrelio.photomermaids.models.CategoriesModel;
import com.dalrelio.photomermaids.models.FrameModel;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayList;

public class XMLParser extends AsyncTask<Void, Void, Void> {
    private static final String TAG = "XMLParser";
    private Context context;
    private ImageModelListGetter imageModelListGetter;
    private ArrayList<FrameModel> frameModels = new ArrayList<>();
    private ArrayList<CategoriesModel> categoriesModels = new ArrayList<>();

    public interface ImageModelListGetter {
        void getImageModelsCallback(ArrayList<FrameModel> frameModels, ArrayList<CategoriesModel> categoriesModels);
    }

    public XMLParser(Context context, ImageModelListGetter imageModelListGetter) {
        this.context = context;
        this.imageModelListGetter = imageModelListGetter;
    }

    @Override // android.os.AsyncTask
    protected Void doInBackground(Void... voids) {
        // frames.xml: <categories><category name="..."><frame image="..."/>...</category>...</categories>
        try (InputStream in = this.context.getAssets().open("frames.xml")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            // Holds the name of the last category seen, so each frame is tagged with its enclosing
            // category; a frame that comes before any category gets null.
            String category = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if ("category".equals(parser.getName())) {
                    category = parser.getAttributeValue(null, "name");
                    this.categoriesModels.add(new CategoriesModel(category));
                } else if ("frame".equals(parser.getName())) {
                    this.frameModels.add(new FrameModel(category, parser.getAttributeValue(null, "image")));
                }
            }
        } catch (Exception e) {
            // What was read before the fault is still handed on.
            Log.e(TAG, "Could not read frames.xml", e);
        }
        return null;
    }

    @Override // android.os.AsyncTask
    protected void onPostExecute(Void result) {
        this.imageModelListGetter.getImageModelsCallback(this.frameModels, this.categoriesModels);
    }
}
