/*
 * Binding for layout activity_user_info; it only passes component and root on to RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityUserInfoBindingImpl extends RootViewBinding {
  public ActivityUserInfoBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
