/*
 * Binding for the layout adapter_shopping_top, with no fields or overrides beyond those of
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AdapterShoppingTopBindingImpl extends RootViewBinding {
  public AdapterShoppingTopBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
