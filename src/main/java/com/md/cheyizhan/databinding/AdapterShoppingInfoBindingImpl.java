/*
 * Binding for the layout adapter_shopping_info; it only passes component and root on to
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AdapterShoppingInfoBindingImpl extends RootViewBinding {
  public AdapterShoppingInfoBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
