/*
 * Binding for layout dialog_adapter_meal_check; its root tag and no-op behaviour all come from
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogAdapterMealCheckBindingImpl extends RootViewBinding {
  public DialogAdapterMealCheckBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
