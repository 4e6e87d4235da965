/*
 * Binding for layout activity_about; it only passes component and root on to RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAboutBindingImpl extends RootViewBinding {
  public ActivityAboutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
