/*
 * Binding for layout activity_add_card; it only passes component and root on to RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAddCardBindingImpl extends RootViewBinding {
  public ActivityAddCardBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
