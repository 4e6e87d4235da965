/*
 * Binding for layout activity_shopping_orderinfo; its root tag and no-op behaviour all come from
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityShoppingOrderinfoBindingImpl extends RootViewBinding {
  public ActivityShoppingOrderinfoBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
