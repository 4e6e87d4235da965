/*
 * Binding for the layout activity_banner_share, with no fields or overrides beyond those of
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityBannerShareBindingImpl extends RootViewBinding {
  public ActivityBannerShareBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
