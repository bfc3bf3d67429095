/*
 * Exposes one block that makes the Android view behind any visible component clip its drawing to
 * that view's outline. Each call acts directly on the component passed in.
 */
package com.calsanix.kennicholsandroid.ClipCorners;

import android.view.View;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Extension that lets a visible component clip its content to its outline.
 *
 */
@DesignerComponent(version = 1,
    description = "This Extension was created with the CalsaNix Code Editor." +
    "<br>Create your own here:" +
    "<br><a href='https://editor.calsanix.com' target='_blank'>" +
    "https://editor.calsanix.com</a><br>",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "http://calsaNix.com/extensions/icons/extension.png")

@SimpleObject(external = true)
public class ClipCorners extends AndroidNonvisibleComponent {

    private ComponentContainer container;

    public ClipCorners(ComponentContainer container) {
        super(container.$form());
        this.container = container;
    }

    @SimpleFunction(description = "AllowClipping")
    public void AllowClipping(AndroidViewComponent aviewComp) {
        View viewObj = aviewComp.getView();
        // Drawing is clipped to the view's outline, which by default comes from its background
        // drawable. Corners are cut only when that outline is rounded, and the flag stays set on
        // the view after the call.
        viewObj.setClipToOutline(true);
    }

}
