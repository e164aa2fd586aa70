/*
 * Binds the language-list layout: a header with a back button and a title, plus a ListView, all
 * held as final references on a LinearLayout root. inflate creates the view tree and passes it to
 * bind, which looks up the four required children in order. If any is missing, bind throws with
 * the name of the first one absent.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ListView listLanguage;

  @NonNull
  public final TextView txtTitle;

  private ListLanguageBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout RelativeLayout1,
      @NonNull ImageButton backBtn, @NonNull ListView listLanguage, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.backBtn = backBtn;
    this.listLanguage = listLanguage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. The root is attached by the explicit addView
    // below when attachToParent is true, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.list_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLanguageBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the failure path can report it after a break out of the
    // labeled block.
    int id;
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      // The resource ID is back_btn, while the field is named backBtn.
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.listLanguage;
      ListView listLanguage = ViewBindings.findChildViewById(rootView, id);
      if (listLanguage == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only with all four views found; the root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new ListLanguageBinding((LinearLayout) rootView, RelativeLayout1, backBtn,
          listLanguage, txtTitle);
    }
    // On any miss, id still holds the failing lookup, for example R.id.listLanguage if the list is
    // absent, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
