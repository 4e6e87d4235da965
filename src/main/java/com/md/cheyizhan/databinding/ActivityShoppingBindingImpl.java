/*
 * Binding for layout activity_shopping; it only passes component and root on to RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityShoppingBindingImpl extends RootViewBinding {
  public ActivityShoppingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
