/*
 * Binding for layout activity_shopping_address; its root tag and no-op behaviour all come from
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityShoppingAddressBindingImpl extends RootViewBinding {
  public ActivityShoppingAddressBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
