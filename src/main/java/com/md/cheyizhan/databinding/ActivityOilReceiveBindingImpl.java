/*
 * Binding for layout activity_oil_receive; its root tag and no-op behaviour all come from
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityOilReceiveBindingImpl extends RootViewBinding {
  public ActivityOilReceiveBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
