/*
 * Binding for layout activity_user_card, with no fields or overrides beyond those of
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityUserCardBindingImpl extends RootViewBinding {
  public ActivityUserCardBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
