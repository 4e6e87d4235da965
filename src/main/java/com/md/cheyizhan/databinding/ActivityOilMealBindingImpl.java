/*
 * Binding for layout activity_oil_meal, with no fields or overrides beyond those of
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityOilMealBindingImpl extends RootViewBinding {
  public ActivityOilMealBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
