/*
 * Binding for layout activity_home_information; its root tag and no-op behaviour all come from
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityHomeInformationBindingImpl extends RootViewBinding {
  public ActivityHomeInformationBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
