/*
 * Binding for layout activity_notice; it only passes component and root on to RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityNoticeBindingImpl extends RootViewBinding {
  public ActivityNoticeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
