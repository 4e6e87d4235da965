/*
 * Binding for the layout activity_select_oil, with no fields or overrides beyond those of
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivitySelectOilBindingImpl extends RootViewBinding {
  public ActivitySelectOilBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
