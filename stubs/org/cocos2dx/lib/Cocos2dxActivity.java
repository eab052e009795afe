// Stand-in for the Cocos2d-x engine's Java library (not in this repo, served by no registry):
// the activity shows the view that onCreateView() makes, as the engine does. No native code runs.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the bare view, skipping the engine's layout and renderer.
        setContentView(onCreateView());
    }

    public abstract Cocos2dxGLSurfaceView onCreateView();
}
