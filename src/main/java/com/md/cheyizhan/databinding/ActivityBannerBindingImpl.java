/*
 * Binding for layout activity_banner; it only passes component and root on to RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityBannerBindingImpl extends RootViewBinding {
  public ActivityBannerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
