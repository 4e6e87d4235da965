/*
 * Binding for the layout dialog_adapter_meal, with no fields or overrides beyond those of
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogAdapterMealBindingImpl extends RootViewBinding {
  public DialogAdapterMealBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
