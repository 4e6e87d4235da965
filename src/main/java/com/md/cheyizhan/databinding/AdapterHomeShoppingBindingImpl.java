/*
 * Binding for the layout adapter_home_shopping, with no fields or overrides beyond those of
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AdapterHomeShoppingBindingImpl extends RootViewBinding {
  public AdapterHomeShoppingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
