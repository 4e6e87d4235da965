/*
 * Binding for layout activity_web_news, with no fields or overrides beyond those of
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityWebNewsBindingImpl extends RootViewBinding {
  public ActivityWebNewsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
