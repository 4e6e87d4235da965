/*
 * Answers the runtime's four lookups: a binding for one root, a binding for a root array, a layout
 * id for a tag, and a property name for an id. Each walks the mapper list in order and gives null
 * or 0 when no mapper answers. The list is built by the first lookup and reused by every later
 * one.
 */
package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The mapper that the data binding runtime creates. It asks the app module's mapper and every
 * mapper that the modules depend on, in turn, and answers with the first hit.
 */
public class DataBinderMapper {
  /** The app's minSdkVersion, as in its AndroidManifest.xml. */
  public static final int TARGET_MIN_SDK = 19;

  /**
   * Null until the first lookup; only mappers() assigns it.
   */
  private List<DataBinderMapper> mMappers;

  /**
   * The app module's mapper followed by every mapper that its dependencies hand on, each class
   * once. Built on first use, since the module mappers are themselves DataBinderMappers.
   */
  private List<DataBinderMapper> mappers() {
    if (mMappers == null) {
      List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>();
      Set<Class<?>> classes = new HashSet<Class<?>>();
      mappers.add(new com.md.cheyizhan.DataBinderMapperImpl());
      classes.add(com.md.cheyizhan.DataBinderMapperImpl.class);
      // An index loop is needed because the list grows while it is walked; a for-each would throw
      // ConcurrentModificationException. Mappers added here are walked in turn, so dependencies of
      // dependencies are reached too.
      for (int i = 0; i < mappers.size(); i++) {
        for (DataBinderMapper dependency : mappers.get(i).collectDependencies()) {
          // Set.add returns false for a class already seen. A mapper named by two modules is kept
          // once, the first instance wins, and a dependency cycle cannot grow the list forever.
          if (classes.add(dependency.getClass())) {
            mappers.add(dependency);
          }
        }
      }
      mMappers = mappers;
    }
    return mMappers;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    for (DataBinderMapper mapper : mappers()) {
      ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    for (DataBinderMapper mapper : mappers()) {
      ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }

  public int getLayoutId(String tag) {
    for (DataBinderMapper mapper : mappers()) {
      int layoutId = mapper.getLayoutId(tag);
      // 0 marks a miss, since no resource id is 0.
      if (layoutId != 0) {
        return layoutId;
      }
    }
    return 0;
  }

  public String convertBrIdToString(int id) {
    for (DataBinderMapper mapper : mappers()) {
      String name = mapper.convertBrIdToString(id);
      if (name != null) {
        return name;
      }
    }
    return null;
  }

  /**
   * The default has no dependencies and returns a fresh list on each call.
   */
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>();
  }
}
