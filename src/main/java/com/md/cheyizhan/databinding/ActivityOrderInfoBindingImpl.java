/*
 * Binding for the layout activity_order_info, with no fields or overrides beyond those of
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityOrderInfoBindingImpl extends RootViewBinding {
  public ActivityOrderInfoBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
