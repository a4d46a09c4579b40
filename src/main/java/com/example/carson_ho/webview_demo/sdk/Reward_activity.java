/*
 * Shows a dialog whose layout has a clickable background; a click runs the shared static callback,
 * then closes the dialog. The view is built and wired in the constructor, so the callback only has
 * to be set before the click.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.crkm.dhdujz.vivo.R;

public class Reward_activity extends Dialog {

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        //不显示title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Title removal must come before setContentView, because Android rejects window feature
        // requests once content is set.
        setContentView(R.layout.activity_reward);
        // Runs after setContentView so findViewById can locate the background view.
        initView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void initView() {
        View background = findViewById(R.id.background);

        background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // authCallback must be assigned before this click, because it is null by default.
                authCallback.callback();
                dismiss();
            }
        });

    }

    @Override
    public void show() {
        super.show();
        //设置宽度和高度
        Window win = this.getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        win.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // WRAP_CONTENT sizes the window to the layout, not the screen.
        params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        win.setAttributes(params);
    }

    /**
     * Static, so one callback is shared by every dialog instance.
     */
    public static authCallback authCallback=null;
    public interface authCallback{
        void callback();
    }
}
