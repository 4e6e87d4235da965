/*
 * Binding for the layout activity_shopping_pay; it only passes component and root on to
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityShoppingPayBindingImpl extends RootViewBinding {
  public ActivityShoppingPayBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
