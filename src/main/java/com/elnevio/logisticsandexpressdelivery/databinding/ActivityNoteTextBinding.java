/*
 * Binds the activity_note_text layout to fields. Callers either inflate it, which builds the tree
 * and then delegates to bind, or bind a root they already have. bind finds the text view by ID and
 * keeps it with the root.
 */
package com.elnevio.logisticsandexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevio.logisticsandexpressdelivery.R;

public final class ActivityNoteTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under the root by ID during bind; bind never stores a null here, because
   * a missing view throws first.
   */
  @NonNull
  public final TextView textView;

  private ActivityNoteTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that the returned view is the layout root; an attach of true
    // would hand back the parent.
    View root = inflater.inflate(R.layout.activity_note_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteTextBinding bind(@NonNull View rootView) {
    // Throws with the resource name when the text view is missing from the layout.
    int id;
    // Reaching the code after this block means the lookup returned null; the successful path
    // returns inside it.
    missingId: {
      id = R.id.activity_note_text_textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout.
      return new ActivityNoteTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
