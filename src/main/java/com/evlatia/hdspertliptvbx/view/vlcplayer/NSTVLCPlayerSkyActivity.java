/*
 * Shows one empty RelativeLayout with the rl_toolbar id as the whole screen, then runs ButterKnife
 * binding over it.
 */
package com.evlatia.hdspertliptvbx.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.evlatia.hdspertliptvbx.R;

public class NSTVLCPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RelativeLayout toolbar = new RelativeLayout(this);
    toolbar.setId(R.id.rl_toolbar);
    setContentView(toolbar);
    // Must follow setContentView, because binding searches the view tree that call installs.
    ButterKnife.bind(this);
  }
}
