/*
 * Binding for the layout activity_account_safe, with no fields or overrides beyond those of
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAccountSafeBindingImpl extends RootViewBinding {
  public ActivityAccountSafeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
