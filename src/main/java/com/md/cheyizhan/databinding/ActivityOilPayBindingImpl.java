/*
 * Binding for layout activity_oil_pay; it only passes component and root on to RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityOilPayBindingImpl extends RootViewBinding {
  public ActivityOilPayBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
