/*
 * Binding for layout adapter_select_oil, with no fields or overrides beyond those of
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AdapterSelectOilBindingImpl extends RootViewBinding {
  public AdapterSelectOilBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
