/*
 * Binding for the layout activity_order_detail; it only passes component and root on to
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityOrderDetailBindingImpl extends RootViewBinding {
  public ActivityOrderDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
