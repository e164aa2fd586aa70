/*
 * Binds one bookmark list row, a LinearLayout root with two TextViews, to typed fields. A row is
 * either created through inflate, which ends in bind, or an existing row view is passed straight
 * to bind. bind finds both TextViews before constructing the binding, and otherwise throws an
 * exception naming the first one missing.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

/**
 * Class that implements the ViewBinding contract.
 */
public final class BookmarkPickerListItemBinding implements ViewBinding {
  /** The root layout. */
  @NonNull
  private final LinearLayout rootView;

  /** @see R.id#bookmark_title */
  @NonNull
  public final TextView bookmarkTitle;

  /** @see R.id#bookmark_url */
  @NonNull
  public final TextView bookmarkUrl;

  /**
   * Private, so only bind builds instances, once both text views are found.
   */
  private BookmarkPickerListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookmarkTitle, @NonNull TextView bookmarkUrl) {
    this.rootView = rootView;
    this.bookmarkTitle = bookmarkTitle;
    this.bookmarkUrl = bookmarkUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookmarkPickerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned row's root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookmarkPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached every time; attaching happens only through the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bookmark_picker_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookmarkPickerListItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The title is looked up before the url. A row lacking the title fails on bookmark_title
    // without checking bookmark_url.
    missingId: {
      id = R.id.bookmark_title;
      TextView bookmarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkTitle == null) {
        break missingId;
      }

      id = R.id.bookmark_url;
      TextView bookmarkUrl = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkUrl == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast fails for a root that is not a
      // LinearLayout.
      return new BookmarkPickerListItemBinding((LinearLayout) rootView, bookmarkTitle, bookmarkUrl);
    }
    // Converts the failed id to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
