/*
 * Binding for layout activity_replace_pwd; its root tag and no-op behaviour all come from
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityReplacePwdBindingImpl extends RootViewBinding {
  public ActivityReplacePwdBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
