/*
 * Builds a floating, animated flip-share menu anchored to a chosen component, from items queued
 * beforehand. Each addItem call appends a title and a ShareItem to two parallel lists. Show hands
 * the queued items to a FlipShareView builder, then empties both lists, so every Show call
 * consumes the items added since the previous one. A tap on an item fires the ClickItem event with
 * a 1-based index and that item's title. The three _Type properties supply the values meant for
 * Show's animationType argument.
 */
package com.nordenix.flipshare;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.wangyuwei.flipshare.FlipShareView;
import me.wangyuwei.flipshare.ShareItem;

@DesignerComponent(version = 1,
        description = "<p>You can create floating, animated flipping tabs.<br> Created by focusing on sharing purpose<br>" +
                "Made by Sam Example.<br><p> <a href = \"https://docs.example/flipshare-info\" " +
                "target = \"_blank\">More Info</a> <br><a href = \"https://donate.example/flipshare\" target = \"_blank\">Donate</a> <br>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://icons.example/flipshare-icon.png")

@SimpleObject(external = true)
@UsesLibraries(libraries = "ctintent.jar")
public class FlipShare extends AndroidNonvisibleComponent implements Component {
    private String LOG_TAG = "FlipShare";
    private Context context;
    private ComponentContainer container;
    private final Activity activity;
    /**
     * Holds the icon from the latest addItem call that had a non-empty path. It is null after a
     * failed load.
     */
    private Bitmap bitmap;
    private ShareItem shareItem;
    /**
     * Entry i here and entry i in titles come from the same addItem call, because each call
     * appends once to both lists.
     */
    private List<ShareItem> shareItemList=new ArrayList<ShareItem>();
    private List<String> titles=new ArrayList<String>();
    /**
     * Creates a new component.
     *
     * @param container the container that the component will be placed in.
     */
    public FlipShare(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();
    }

    @SimpleFunction(description = "Show flip share with specified animation.")

    public void Show(AndroidViewComponent aviewComp, final int itemDuration, final int separateLineColor, final int animationType){


        // The background colour is fixed here and cannot be set from the block. animationType is
        // expected to be one of the values returned by _TypeVertical, _TypeHorizontal or
        // _TypeSlide.
        final FlipShareView flipShareView = new FlipShareView.Builder(activity, aviewComp.getView())
                .addItems(shareItemList)
                .setBackgroundColor(0x60000000)
                .setItemDuration(itemDuration)
                .setAnimType(animationType)
                .setSeparateLineColor(separateLineColor)
                .create();
        shareItemList.clear();
        // Titles are copied before the list is cleared because the click listener runs later,
        // after titles has been emptied for the next batch.
        final List<String> shownTitles = new ArrayList<String>(titles);
        titles.clear();

        flipShareView.setOnFlipClickListener(new FlipShareView.OnFlipClickListener() {
            @Override
            public void onItemClick(int position) {
                // The listener reports a 0-based position, and App Inventor lists start at 1. So a
                // tap on the first item (position 0) fires ClickItem(1, firstTitle).
                ClickItem(position+1,shownTitles.get(position));

            }

            @Override
            public void dismiss() {
            }
        });


    }

    @SimpleFunction(description = "Add item to flip share.")
    public void addItem(String title, int tColor,int bgcolor,String bitmotCon){
        // The title is added first, so titles and shareItemList grow together even when the icon
        // fails to load.
        titles.add(title);
        // An empty path builds an item without an icon, using the three-argument ShareItem
        // constructor.
        if(!bitmotCon.isEmpty()){
            try {
                this.bitmap = MediaUtil.getBitmapDrawable(container.$form(), bitmotCon).getBitmap();
            } catch (IOException ioe) {
                Log.e("Image", "Unable to load ");
                // A load failure does not stop the call: a toast is shown, and the item is still
                // added below with a null icon.
                this.bitmap = null;
                Toast.makeText(activity, "Unable to load Icon", Toast.LENGTH_SHORT).show();
            }
            shareItem=new ShareItem(title,tColor,bgcolor,bitmap);
        }
        else{
            shareItem=new ShareItem(title,tColor,bgcolor);
        }

        shareItemList.add(shareItem);
    }
    @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "Animation type"
    )
    public int _TypeVertical(){
        // Returns 0, the animationType value for vertical flipping.
        return 0;
    }
    @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "Animation type"
    )
    public int _TypeHorizontal(){
        return 1;
    }
    @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "Animation type"
    )
    public int _TypeSlide(){
        return 2;
    }



    @SimpleEvent
    public void ClickItem(int index,String itemName){
        // Raises the ClickItem block in the app, passing the index and title unchanged.
        EventDispatcher.dispatchEvent(this,"ClickItem",index,itemName);
    }

}
