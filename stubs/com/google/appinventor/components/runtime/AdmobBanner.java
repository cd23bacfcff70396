// Plain stand-in for the ad banner component (an ad service, not rebuilt here): it keeps its ad
// unit id, and LoadAd shows no ad; it only logs the request.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdmobBanner", "stand-in: no ad loaded for unit " + adUnitId);
  }
}
