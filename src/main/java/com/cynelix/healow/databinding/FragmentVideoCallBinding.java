/*
 * Binds the video call screen's layout: a ConstraintLayout root holding call controls, two
 * RelativeLayout video containers, header labels, a loading spinner and an included incoming-call
 * layout. bind walks eighteen required children in a fixed order, each lookup nested inside the
 * previous success. It either builds the binding with all of them or throws NullPointerException
 * naming the first absent view. The included layout is not stored as a plain view: its root is
 * found by ID and passed to IncomingCallLayoutBinding.bind, so the field holds that nested
 * binding. The inflate methods inflate the layout and delegate to bind.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

public final class FragmentVideoCallBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed as plain View, so bind accepts a view of any class under this ID.
     */
    @NonNull
    public final View blackoverlay;

    @NonNull
    public final ConstraintLayout clVideoControls;

    @NonNull
    public final ImageView endCall;

    @NonNull
    public final ImageView hideShowPublisherVideo;

    /**
     * A nested binding rather than a view. It is built by IncomingCallLayoutBinding.bind from the
     * child with ID incomingCallView, and the included layout's own views are reached through it.
     */
    @NonNull
    public final IncomingCallLayoutBinding incomingCallView;

    @NonNull
    public final ImageView ivExternalLink;

    @NonNull
    public final ImageView ivFullScreen;

    @NonNull
    public final LinearLayout llDoctor;

    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final ProgressBar loadingSpinner;

    @NonNull
    public final ImageView mutePublisher;

    @NonNull
    public final RelativeLayout publisherView;

    @NonNull
    public final ImageView speakerPublisher;

    @NonNull
    public final RelativeLayout subscriberView;

    @NonNull
    public final ImageView swapCamera;

    @NonNull
    public final QuickSandMediumTextView tvPracticeNameForVideo;

    @NonNull
    public final QuickSandMediumTextView tvProviderNameForVideo;

    @NonNull
    public final QuickSandMediumTextView tvVideoCalltimer;

    /**
     * Stores the root and the eighteen children without checks; bind is the path that guarantees
     * each one is non-null.
     */
    public FragmentVideoCallBinding(@NonNull final ConstraintLayout rootView, @NonNull final View blackoverlay,
                                    @NonNull final ConstraintLayout clVideoControls, @NonNull final ImageView endCall,
                                    @NonNull final ImageView hideShowPublisherVideo, @NonNull final IncomingCallLayoutBinding incomingCallView,
                                    @NonNull final ImageView ivExternalLink, @NonNull final ImageView ivFullScreen,
                                    @NonNull final LinearLayout llDoctor, @NonNull final LinearLayout llHeader,
                                    @NonNull final ProgressBar loadingSpinner, @NonNull final ImageView mutePublisher,
                                    @NonNull final RelativeLayout publisherView, @NonNull final ImageView speakerPublisher,
                                    @NonNull final RelativeLayout subscriberView, @NonNull final ImageView swapCamera,
                                    @NonNull final QuickSandMediumTextView tvPracticeNameForVideo, @NonNull final QuickSandMediumTextView tvProviderNameForVideo,
                                    @NonNull final QuickSandMediumTextView tvVideoCalltimer) {
        this.rootView = rootView;
        this.blackoverlay = blackoverlay;
        this.clVideoControls = clVideoControls;
        this.endCall = endCall;
        this.hideShowPublisherVideo = hideShowPublisherVideo;
        this.incomingCallView = incomingCallView;
        this.ivExternalLink = ivExternalLink;
        this.ivFullScreen = ivFullScreen;
        this.llDoctor = llDoctor;
        this.llHeader = llHeader;
        this.loadingSpinner = loadingSpinner;
        this.mutePublisher = mutePublisher;
        this.publisherView = publisherView;
        this.speakerPublisher = speakerPublisher;
        this.subscriberView = subscriberView;
        this.swapCamera = swapCamera;
        this.tvPracticeNameForVideo = tvPracticeNameForVideo;
        this.tvProviderNameForVideo = tvProviderNameForVideo;
        this.tvVideoCalltimer = tvVideoCalltimer;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Each lookup runs only if the one before it succeeded. Most failures set the ID in an else
     * branch, but two checks preset it before their lookup instead and have no else.
     */
    @NonNull
    public static FragmentVideoCallBinding bind(@NonNull final View rootView) {
        // Holds the ID of the first required view that is missing
        int blackoverlayId = R.id.blackoverlay;
        // If this first lookup fails, no branch below runs and the ID keeps its initial value, so
        // the exception names blackoverlay.
        final View blackoverlay = rootView.findViewById(R.id.blackoverlay);
        if (blackoverlay != null) {
            final ConstraintLayout clVideoControls = rootView.findViewById(R.id.clVideoControls);
            if (clVideoControls != null) {
                final ImageView endCall = rootView.findViewById(R.id.endCall);
                if (endCall != null) {
                    final ImageView hideShowPublisherVideo = rootView.findViewById(R.id.hideShowPublisherVideo);
                    if (hideShowPublisherVideo != null) {
                        // The ID is set before the lookup because the if below has no else. A
                        // missing incomingCallView root falls through to the throw carrying this
                        // value.
                        blackoverlayId = R.id.incomingCallView;
                        final View incomingCallViewroot = rootView.findViewById(R.id.incomingCallView);
                        if (incomingCallViewroot != null) {
                            // Wraps the included layout's root in its own binding before any of
                            // the remaining children are looked up.
                            final IncomingCallLayoutBinding incomingCallView = IncomingCallLayoutBinding.bind(incomingCallViewroot);
                            // Preset to the same ID that the else branch of the ivExternalLink
                            // check assigns, so that view is reported either way.
                            blackoverlayId = R.id.ivExternalLink;
                            final ImageView ivExternalLink = rootView.findViewById(R.id.ivExternalLink);
                            if (ivExternalLink != null) {
                                final ImageView ivFullScreen = rootView.findViewById(R.id.ivFullScreen);
                                if (ivFullScreen != null) {
                                    final LinearLayout llDoctor = rootView.findViewById(R.id.llDoctor);
                                    if (llDoctor != null) {
                                        final LinearLayout llHeader = rootView.findViewById(R.id.llHeader);
                                        if (llHeader != null) {
                                            final ProgressBar loadingSpinner = rootView.findViewById(R.id.loadingSpinner);
                                            if (loadingSpinner != null) {
                                                final ImageView mutePublisher = rootView.findViewById(R.id.mutePublisher);
                                                if (mutePublisher != null) {
                                                    final RelativeLayout publisherView = rootView.findViewById(R.id.publisherView);
                                                    if (publisherView != null) {
                                                        final ImageView speakerPublisher = rootView.findViewById(R.id.speakerPublisher);
                                                        if (speakerPublisher != null) {
                                                            final RelativeLayout subscriberView = rootView.findViewById(R.id.subscriberView);
                                                            if (subscriberView != null) {
                                                                final ImageView swapCamera = rootView.findViewById(R.id.swapCamera);
                                                                if (swapCamera != null) {
                                                                    // Preset like incomingCallView because the
                                                                    // tvPracticeNameForVideo check has no else, so a
                                                                    // missing practice-name label is reported through
                                                                    // this value.
                                                                    blackoverlayId = R.id.tvPracticeNameForVideo;
                                                                    final QuickSandMediumTextView tvPracticeNameForVideo = rootView.findViewById(R.id.tvPracticeNameForVideo);
                                                                    if (tvPracticeNameForVideo != null) {
                                                                        final QuickSandMediumTextView tvProviderNameForVideo = rootView.findViewById(R.id.tvProviderNameForVideo);
                                                                        if (tvProviderNameForVideo != null) {
                                                                            final QuickSandMediumTextView tvVideoCalltimer = rootView.findViewById(R.id.tvVideoCalltimer);
                                                                            if (tvVideoCalltimer != null) {
                                                                                // Reached only when all eighteen lookups succeeded.
                                                                                // The cast assumes the layout's top element is a
                                                                                // ConstraintLayout.
                                                                                return new FragmentVideoCallBinding((ConstraintLayout) rootView, blackoverlay, clVideoControls,
                                                                                                                     endCall, hideShowPublisherVideo, incomingCallView,
                                                                                                                     ivExternalLink, ivFullScreen, llDoctor,
                                                                                                                     llHeader, loadingSpinner, mutePublisher,
                                                                                                                     publisherView, speakerPublisher, subscriberView,
                                                                                                                     swapCamera, tvPracticeNameForVideo, tvProviderNameForVideo,
                                                                                                                     tvVideoCalltimer);
                                                                            }
                                                                            // Only the timer lookup failed, so its ID overwrites
                                                                            // the preset practice-name ID.
                                                                            blackoverlayId = R.id.tvVideoCalltimer;
                                                                        } else {
                                                                            // The provider label is missing, so its ID replaces
                                                                            // the preset practice-name value.
                                                                            blackoverlayId = R.id.tvProviderNameForVideo;
                                                                        }
                                                                    }
                                                                } else {
                                                                    blackoverlayId = R.id.swapCamera;
                                                                }
                                                            } else {
                                                                blackoverlayId = R.id.subscriberView;
                                                            }
                                                        } else {
                                                            blackoverlayId = R.id.speakerPublisher;
                                                        }
                                                    } else {
                                                        blackoverlayId = R.id.publisherView;
                                                    }
                                                } else {
                                                    blackoverlayId = R.id.mutePublisher;
                                                }
                                            } else {
                                                blackoverlayId = R.id.loadingSpinner;
                                            }
                                        } else {
                                            blackoverlayId = R.id.llHeader;
                                        }
                                    } else {
                                        blackoverlayId = R.id.llDoctor;
                                    }
                                } else {
                                    blackoverlayId = R.id.ivFullScreen;
                                }
                            } else {
                                blackoverlayId = R.id.ivExternalLink;
                            }
                        }
                    } else {
                        blackoverlayId = R.id.hideShowPublisherVideo;
                    }
                } else {
                    blackoverlayId = R.id.endCall;
                }
            } else {
                blackoverlayId = R.id.clVideoControls;
            }
        }
        // Reached only after a failure, since the sole success path returns. For example, if
        // mutePublisher is missing, the ten earlier lookups succeeded, the nested binding was
        // built, and the message carries the mutePublisher resource name.
        final String missingId = rootView.getResources().getResourceName(blackoverlayId);
        throw new NullPointerException(("").concat(missingId));
    }

    @NonNull
    public static FragmentVideoCallBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVideoCallBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
                                                       final boolean attachToParent) {
        // Inflates with attach false so the returned view is the layout root, which bind needs.
        // The parent is only used for layout parameters, and attachment happens below before bind
        // runs.
        final View load = inflater.inflate(R.layout.fragment_video_call, parent, false);
        if (attachToParent) {
            parent.addView(load);
        }
        return bind(load);
    }
}
