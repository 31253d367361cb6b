/*
 * Holds typed references to the views of the fragment_talk_chat_room layout, so callers can reach
 * them without repeated findViewById calls. Either inflate overload inflates that layout and
 * passes the root to bind, or bind can be called directly on a view that is already inflated. bind
 * resolves every required child, throws if one is absent, and otherwise hands them all to the
 * private constructor. getRoot then returns the FrameLayout root, for example as the view a
 * fragment displays.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.common.DetectableSoftKeyLayout;
import com.jaldaza.NA1800011.view.RoundImageView;

public final class FragmentTalkChatRoomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public view field is final and is set only from values bind has already checked, so none
   * is null on a constructed instance.
   */
  @NonNull
  public final FrameLayout chatroomFramelayout;

  @NonNull
  public final DetectableSoftKeyLayout chatroomTopLayout;

  @NonNull
  public final LinearLayout messageEditLayout;

  @NonNull
  public final LinearLayout messageImageLayout;

  @NonNull
  public final EditText messageInput;

  @NonNull
  public final RelativeLayout messageLayout;

  @NonNull
  public final RecyclerView messages;

  @NonNull
  public final FrameLayout plus;

  @NonNull
  public final ImageButton sendButton;

  @NonNull
  public final RoundImageView sendMessageImage;

  /**
   * The constructor is private, so bind is the only way to build an instance, and bind calls it
   * only after every lookup succeeds.
   */
  private FragmentTalkChatRoomBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout chatroomFramelayout, @NonNull DetectableSoftKeyLayout chatroomTopLayout,
      @NonNull LinearLayout messageEditLayout, @NonNull LinearLayout messageImageLayout,
      @NonNull EditText messageInput, @NonNull RelativeLayout messageLayout,
      @NonNull RecyclerView messages, @NonNull FrameLayout plus, @NonNull ImageButton sendButton,
      @NonNull RoundImageView sendMessageImage) {
    this.rootView = rootView;
    this.chatroomFramelayout = chatroomFramelayout;
    this.chatroomTopLayout = chatroomTopLayout;
    this.messageEditLayout = messageEditLayout;
    this.messageImageLayout = messageImageLayout;
    this.messageInput = messageInput;
    this.messageLayout = messageLayout;
    this.messages = messages;
    this.plus = plus;
    this.sendButton = sendButton;
    this.sendMessageImage = sendMessageImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTalkChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent from which to build LayoutParams, so the
    // root's layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTalkChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater builds LayoutParams of the
    // parent's type, while the attachment itself is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_talk_chat_room, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTalkChatRoomBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is named in the exception.
    String missingId;
    // A break jumps past the return to the throw at the end. The return is reached only when all
    // ten lookups succeed.
    missingId: {
      // The name is set before each lookup so that a break reports the view just searched for. For
      // example, a layout without R.id.plus yields "Missing required view with ID: plus".
      missingId = "chatroomFramelayout";
      FrameLayout chatroomFramelayout = rootView.findViewById(R.id.chatroom_framelayout);
      if (chatroomFramelayout == null) {
        break missingId;
      }

      missingId = "chatroomTopLayout";
      DetectableSoftKeyLayout chatroomTopLayout = rootView.findViewById(R.id.chatroom_top_layout);
      if (chatroomTopLayout == null) {
        break missingId;
      }

      missingId = "messageEditLayout";
      LinearLayout messageEditLayout = rootView.findViewById(R.id.message_edit_layout);
      if (messageEditLayout == null) {
        break missingId;
      }

      missingId = "messageImageLayout";
      LinearLayout messageImageLayout = rootView.findViewById(R.id.message_image_layout);
      if (messageImageLayout == null) {
        break missingId;
      }

      missingId = "messageInput";
      EditText messageInput = rootView.findViewById(R.id.message_input);
      if (messageInput == null) {
        break missingId;
      }

      missingId = "messageLayout";
      RelativeLayout messageLayout = rootView.findViewById(R.id.message_layout);
      if (messageLayout == null) {
        break missingId;
      }

      missingId = "messages";
      RecyclerView messages = rootView.findViewById(R.id.messages);
      if (messages == null) {
        break missingId;
      }

      missingId = "plus";
      FrameLayout plus = rootView.findViewById(R.id.plus);
      if (plus == null) {
        break missingId;
      }

      missingId = "sendButton";
      ImageButton sendButton = rootView.findViewById(R.id.send_button);
      if (sendButton == null) {
        break missingId;
      }

      missingId = "sendMessageImage";
      RoundImageView sendMessageImage = rootView.findViewById(R.id.send_message_image);
      if (sendMessageImage == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a FrameLayout passes
      // every check and then fails here with ClassCastException.
      return new FragmentTalkChatRoomBinding((FrameLayout) rootView, chatroomFramelayout,
          chatroomTopLayout, messageEditLayout, messageImageLayout, messageInput, messageLayout,
          messages, plus, sendButton, sendMessageImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
