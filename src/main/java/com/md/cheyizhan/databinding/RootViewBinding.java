/*
 * Gives every binding of the module one fixed behaviour, so a binding class needs only a
 * constructor that hands component and root here.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * The binding of a layout that declares no variables: it holds its root view and has nothing to
 * observe or execute. Each of the module's binding classes extends it.
 */
public abstract class RootViewBinding extends ViewDataBinding {
  protected RootViewBinding(DataBindingComponent component, View root) {
    // 0 is the count of local observable fields, since this binding observes none.
    super(component, root, 0);
    // Stores this binding as the root's tag, which is how DataBindingUtil.getBinding(root) finds
    // it again.
    setRootTag(root);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // false for every id tells the caller that no such variable exists.
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
