/*
 * Binding for the layout activity_shopping_more, with no fields or overrides beyond those of
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityShoppingMoreBindingImpl extends RootViewBinding {
  public ActivityShoppingMoreBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
