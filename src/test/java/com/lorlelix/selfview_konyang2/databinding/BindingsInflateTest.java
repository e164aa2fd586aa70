/*
 * Finds every class whose file name ends in "Binding.class" in this package's class directories,
 * inflates each through its static inflate method with a themed inflater, and checks that each
 * public View field is set. Failures are collected rather than thrown, so one run reports every
 * broken binding, and a lower bound on the count keeps a scan that finds nothing from passing.
 */
package com.lorlelix.selfview_konyang2.databinding;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lorlelix.selfview_konyang2.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every binding class inflates its layout and binds each view it names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsInflateTest {

  @Test
  public void everyBindingInflates() throws Exception {
    String pkg = BindingsInflateTest.class.getPackage().getName();
    // The package is listed in every class directory that holds it (main and test classes).
    Set<String> names = new TreeSet<>();
    // getResources gives one URL per class directory or jar holding the package; only file URLs
    // are listed, and the TreeSet drops duplicate names and sorts them.
    for (URL url : Collections.list(getClass().getClassLoader().getResources(pkg.replace('.', '/')))) {
      if ("file".equals(url.getProtocol())) {
        names.addAll(Arrays.asList(new File(url.toURI()).list()));
      }
    }
    // A theme is needed so theme attributes in the layouts resolve during inflation.
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    LayoutInflater inflater = LayoutInflater.from(context);
    List<String> failures = new ArrayList<>();
    int found = 0;
    for (String name : names) {
      if (!name.endsWith("Binding.class")) {
        continue;
      }
      found++;
      String className = pkg + "." + name.substring(0, name.length() - ".class".length());
      try {
        Class<?> cls = Class.forName(className);
        Object binding;
        try {
          // Inflated with attachToParent false into a throwaway FrameLayout, so layout params
          // resolve without keeping the view.
          binding = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
              .invoke(null, inflater, new FrameLayout(context), false);
        } catch (NoSuchMethodException merge) {
          // A binding of a <merge>-style layout only inflates into a parent (CaptureBinding).
          binding = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
              .invoke(null, inflater, new FrameLayout(context));
        }
        // Only public instance fields of a View type are checked; static and non-view fields are
        // skipped.
        for (Field field : cls.getFields()) {
          if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())
              && field.get(binding) == null) {
            failures.add(className + ": " + field.getName() + " is null");
          }
        }
      } catch (Throwable e) {
        // A reflective call wraps the thrown exception, so the cause is reported when there is
        // one.
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        failures.add(className + ": " + cause);
      }
    }
    // Without this floor, a scan that found no binding classes would pass with no failures.
    assertTrue("found " + found + " binding classes", found >= 185);
    assertTrue(failures.size() + " failed:\n" + String.join("\n", failures), failures.isEmpty());
  }
}
