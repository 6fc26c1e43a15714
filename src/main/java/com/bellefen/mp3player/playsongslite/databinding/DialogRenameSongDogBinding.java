/*
 * Binds the dialog_rename_song_dog layout, a ScrollView root containing a holder layout and four
 * label and edit-field pairs for title, artist, file name and extension, to final typed fields.
 * The inflate overloads inflate the layout and delegate to bind. bind runs eight child lookups in
 * a fixed order, interleaved with one cast of the root, and throws a NullPointerException naming
 * the first id that is missing. Callers therefore only ever hold a binding whose ten fields all
 * point at live views under the same root.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyTextView;

public final class DialogRenameSongDogBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the same object is also stored as renameSongScrollviewdog.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyTextView extensionLabeldog;

  @NonNull
  public final MyEditText extensiondog;

  @NonNull
  public final MyTextView fileNameLabeldog;

  @NonNull
  public final MyEditText fileNamedog;

  @NonNull
  public final LinearLayout renameSongHolderdog;

  /**
   * Filled from the root by a cast, not a lookup, so it is identical to getRoot().
   */
  @NonNull
  public final ScrollView renameSongScrollviewdog;

  @NonNull
  public final MyTextView songArtistLabeldog;

  @NonNull
  public final MyEditText songArtistdog;

  @NonNull
  public final MyTextView songTitleLabeldog;

  @NonNull
  public final MyEditText songTitledog;

  /**
   * Private; bind only calls it once every lookup has passed, which is what makes the NonNull
   * annotations on the fields hold.
   */
  private DialogRenameSongDogBinding(@NonNull ScrollView rootView,
      @NonNull MyTextView extensionLabeldog, @NonNull MyEditText extensiondog,
      @NonNull MyTextView fileNameLabeldog, @NonNull MyEditText fileNamedog,
      @NonNull LinearLayout renameSongHolderdog, @NonNull ScrollView renameSongScrollviewdog,
      @NonNull MyTextView songArtistLabeldog, @NonNull MyEditText songArtistdog,
      @NonNull MyTextView songTitleLabeldog, @NonNull MyEditText songTitledog) {
    this.rootView = rootView;
    this.extensionLabeldog = extensionLabeldog;
    this.extensiondog = extensiondog;
    this.fileNameLabeldog = fileNameLabeldog;
    this.fileNamedog = fileNamedog;
    this.renameSongHolderdog = renameSongHolderdog;
    this.renameSongScrollviewdog = renameSongScrollviewdog;
    this.songArtistLabeldog = songArtistLabeldog;
    this.songArtistdog = songArtistdog;
    this.songTitleLabeldog = songTitleLabeldog;
    this.songTitledog = songTitledog;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without parent layout params; the caller attaches getRoot()
   * wherever the dialog needs it.
   */
  @NonNull
  public static DialogRenameSongDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameSongDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the ScrollView root, not the parent, so bind's casts see the
    // right view; attaching is done by hand.
    View root = inflater.inflate(R.layout.dialog_rename_song_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameSongDogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // The lookups follow the declared field order rather than on-screen order, so the extension
      // label is checked first and reported first when several views are missing.
      id = R.id.extension_labeldog;
      MyTextView extensionLabeldog = rootView.findViewById(R.id.extension_labeldog);
      if (extensionLabeldog == null) {
        break missingId;
      }

      id = R.id.extensiondog;
      MyEditText extensiondog = rootView.findViewById(R.id.extensiondog);
      if (extensiondog == null) {
        break missingId;
      }

      id = R.id.file_name_labeldog;
      MyTextView fileNameLabeldog = rootView.findViewById(R.id.file_name_labeldog);
      if (fileNameLabeldog == null) {
        break missingId;
      }

      id = R.id.file_namedog;
      MyEditText fileNamedog = rootView.findViewById(R.id.file_namedog);
      if (fileNamedog == null) {
        break missingId;
      }

      id = R.id.rename_song_holderdog;
      LinearLayout renameSongHolderdog = rootView.findViewById(R.id.rename_song_holderdog);
      if (renameSongHolderdog == null) {
        break missingId;
      }

      // No null check is needed because the root is known to exist. A root that is not a
      // ScrollView throws ClassCastException here, after the first five lookups have already
      // passed.
      ScrollView renameSongScrollviewdog = (ScrollView) rootView;

      id = R.id.song_artist_labeldog;
      MyTextView songArtistLabeldog = rootView.findViewById(R.id.song_artist_labeldog);
      if (songArtistLabeldog == null) {
        break missingId;
      }

      id = R.id.song_artistdog;
      MyEditText songArtistdog = rootView.findViewById(R.id.song_artistdog);
      if (songArtistdog == null) {
        break missingId;
      }

      id = R.id.song_title_labeldog;
      MyTextView songTitleLabeldog = rootView.findViewById(R.id.song_title_labeldog);
      if (songTitleLabeldog == null) {
        break missingId;
      }

      id = R.id.song_titledog;
      MyEditText songTitledog = rootView.findViewById(R.id.song_titledog);
      if (songTitledog == null) {
        break missingId;
      }

      // The root is cast again for the constructor's first argument, so rootView and
      // renameSongScrollviewdog end up as the same reference.
      return new DialogRenameSongDogBinding((ScrollView) rootView, extensionLabeldog, extensiondog,
          fileNameLabeldog, fileNamedog, renameSongHolderdog, renameSongScrollviewdog,
          songArtistLabeldog, songArtistdog, songTitleLabeldog, songTitledog);
    }
    // Example: if every view up to song_artistdog is found but song_title_labeldog is not, id
    // holds song_title_labeldog, song_titledog is never searched for, and the message ends with
    // package:id/song_title_labeldog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
