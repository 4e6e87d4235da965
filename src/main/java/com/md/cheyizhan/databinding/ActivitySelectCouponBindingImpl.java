/*
 * Binding for the layout activity_select_coupon; it only passes component and root on to
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivitySelectCouponBindingImpl extends RootViewBinding {
  public ActivitySelectCouponBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
