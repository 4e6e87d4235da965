/*
 * Binding for layout adapter_information; its root tag and no-op behaviour all come from
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AdapterInformationBindingImpl extends RootViewBinding {
  public AdapterInformationBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
