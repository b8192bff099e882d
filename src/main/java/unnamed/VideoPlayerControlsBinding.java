/*
 * Gives typed, final references to the views of the video player controls layout, so callers look
 * each one up only once. inflate builds the layout from its resource and hands the root to bind.
 * bind searches that root for each required ID in a fixed order, wraps two nested sub-layouts in
 * their own binding classes, and passes everything to the private constructor. If any ID is
 * absent, the lookup stops at that ID and bind throws a NullPointerException naming it. The root
 * view must be a ConstraintLayout, because bind casts it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.torvatro.android.millicom.R;
import com.torvatro.android.widget.VideoPlayerInfoPanel;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoSeekBarWidget;
import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.VideoQualityWidget;

public final class VideoPlayerControlsBinding {
  /**
   * Holds the layout root. When the binding is built by bind, this is the same object as the
   * public rootView field, since both constructor arguments come from casting the one bound root.
   */
  private final ConstraintLayout rootLayout;

  /**
   * Every public field below is final and assigned once in the constructor. Through bind, each
   * holds the non-null view found for its ID, so callers need no null checks.
   */
  public final ImageView audioAndSubtitlesButton;

  public final ImageView backButton;

  public final View bottomControlsLayoutGradient;

  public final ImageView brandingLogoImage;

  public final ImageView brightnessIcon;

  /**
   * Shares the TivoSeekBarWidget type with videoPlayerSeekBar, but the two are bound from
   * different IDs, so they do not refer to the same view.
   */
  public final TivoSeekBarWidget brightnessSeekBar;

  public final LinearLayoutCompat brightnessSeekBarLayoutCompat;

  public final ImageView channelDropdownIcon;

  public final LinearLayout channelInfo;

  public final TivoImageView channelLogoImage;

  public final TivoTextView channelLogoText;

  public final TivoTextView channelNumber;

  public final ImageView channelResolutionTypeIcon;

  public final ImageView downloadIconView;

  public final ImageView pictureInPictureButton;

  public final ImageView playOnTvButton;

  public final ImageView playPauseButton;

  public final TivoTextView playerTimeText;

  public final ImageView scrubberIcon;

  public final TivoTextView seekBarTimePop;

  public final LinearLayout seekBarTimePopLayout;

  public final ImageView skipBackwardButton;

  public final ImageView skipForwardButton;

  public final TextView startOverButton;

  public final View topControlsLayoutGradient;

  public final View topHeaderView;

  public final ConstraintLayout trickplayControlLayout;

  public final TextView unlockButton;

  public final FrameLayout videoControlsBottomControlsFrame;

  public final ConstraintLayout videoControlsLayout;

  /**
   * Not a raw view: bind wraps the view with ID videoDebugInfo in its own binding, which gives
   * nested access to that sub-layout's views.
   */
  public final VideoDebugInfoBinding videoDebugInfo;

  public final ImageView videoInfoButton;

  public final ConstraintLayout videoPlayerControlLayout;

  /**
   * Public handle to the root. bind supplies the same ConstraintLayout here as it does for
   * rootLayout.
   */
  public final ConstraintLayout rootView;

  public final ConstraintLayout videoPlayerHardwareControl;

  public final VideoPlayerInfoPanel videoPlayerInfoPanel;

  public final TivoSeekBarWidget videoPlayerSeekBar;

  public final VideoQualityWidget videoQualityWidget;

  public final TivoTextView videoStartTime;

  public final TivoSingleLineFadeSuffixTextView videoSubtitle;

  public final TivoSingleLineFadeSuffixTextView videoTitle;

  public final TivoTextView videoTotalTime;

  public final ViewSwitcher viewSwitcherChannelIcon;

  /**
   * Like videoDebugInfo, this is a nested binding built over the view with ID volumeLayout.
   */
  public final VolumeLayoutBinding volumeLayout;

  /**
   * Private, so instances come only from bind, which checks each found view for null first.
   * Parameter order must match the call in bind exactly: many neighbouring parameters share a
   * type, so a swap would still compile.
   */
  private VideoPlayerControlsBinding(ConstraintLayout rootView,
      ImageView audioAndSubtitlesButton, ImageView backButton,
      View bottomControlsLayoutGradient, ImageView brandingLogoImage,
      ImageView brightnessIcon, TivoSeekBarWidget brightnessSeekBar,
      LinearLayoutCompat brightnessSeekBarLayoutCompat,
      ImageView channelDropdownIcon, LinearLayout channelInfo,
      TivoImageView channelLogoImage, TivoTextView channelLogoText,
      TivoTextView channelNumber, ImageView channelResolutionTypeIcon,
      ImageView downloadIconView, ImageView pictureInPictureButton,
      ImageView playOnTvButton, ImageView playPauseButton,
      TivoTextView playerTimeText, ImageView scrubberIcon,
      TivoTextView seekBarTimePop, LinearLayout seekBarTimePopLayout,
      ImageView skipBackwardButton, ImageView skipForwardButton,
      TextView startOverButton, View topControlsLayoutGradient,
      View topHeaderView, ConstraintLayout trickplayControlLayout,
      TextView unlockButton, FrameLayout videoControlsBottomControlsFrame,
      ConstraintLayout videoControlsLayout,
      VideoDebugInfoBinding videoDebugInfo, ImageView videoInfoButton,
      ConstraintLayout videoPlayerControlLayout, ConstraintLayout rootView_,
      ConstraintLayout videoPlayerHardwareControl,
      VideoPlayerInfoPanel videoPlayerInfoPanel, TivoSeekBarWidget videoPlayerSeekBar,
      VideoQualityWidget videoQualityWidget, TivoTextView videoStartTime,
      TivoSingleLineFadeSuffixTextView videoSubtitle,
      TivoSingleLineFadeSuffixTextView videoTitle, TivoTextView videoTotalTime,
      ViewSwitcher viewSwitcherChannelIcon,
      VolumeLayoutBinding volumeLayout) {
    // The first parameter, named rootView, fills the private rootLayout field. The later rootView_
    // parameter fills the public rootView field.
    this.rootLayout = rootView;
    this.audioAndSubtitlesButton = audioAndSubtitlesButton;
    this.backButton = backButton;
    this.bottomControlsLayoutGradient = bottomControlsLayoutGradient;
    this.brandingLogoImage = brandingLogoImage;
    this.brightnessIcon = brightnessIcon;
    this.brightnessSeekBar = brightnessSeekBar;
    this.brightnessSeekBarLayoutCompat = brightnessSeekBarLayoutCompat;
    this.channelDropdownIcon = channelDropdownIcon;
    this.channelInfo = channelInfo;
    this.channelLogoImage = channelLogoImage;
    this.channelLogoText = channelLogoText;
    this.channelNumber = channelNumber;
    this.channelResolutionTypeIcon = channelResolutionTypeIcon;
    this.downloadIconView = downloadIconView;
    this.pictureInPictureButton = pictureInPictureButton;
    this.playOnTvButton = playOnTvButton;
    this.playPauseButton = playPauseButton;
    this.playerTimeText = playerTimeText;
    this.scrubberIcon = scrubberIcon;
    this.seekBarTimePop = seekBarTimePop;
    this.seekBarTimePopLayout = seekBarTimePopLayout;
    this.skipBackwardButton = skipBackwardButton;
    this.skipForwardButton = skipForwardButton;
    this.startOverButton = startOverButton;
    this.topControlsLayoutGradient = topControlsLayoutGradient;
    this.topHeaderView = topHeaderView;
    this.trickplayControlLayout = trickplayControlLayout;
    this.unlockButton = unlockButton;
    this.videoControlsBottomControlsFrame = videoControlsBottomControlsFrame;
    this.videoControlsLayout = videoControlsLayout;
    this.videoDebugInfo = videoDebugInfo;
    this.videoInfoButton = videoInfoButton;
    this.videoPlayerControlLayout = videoPlayerControlLayout;
    this.rootView = rootView_;
    this.videoPlayerHardwareControl = videoPlayerHardwareControl;
    this.videoPlayerInfoPanel = videoPlayerInfoPanel;
    this.videoPlayerSeekBar = videoPlayerSeekBar;
    this.videoQualityWidget = videoQualityWidget;
    this.videoStartTime = videoStartTime;
    this.videoSubtitle = videoSubtitle;
    this.videoTitle = videoTitle;
    this.videoTotalTime = videoTotalTime;
    this.viewSwitcherChannelIcon = viewSwitcherChannelIcon;
    this.volumeLayout = volumeLayout;
  }

  /**
   * Creates the controls layout from its resource and binds it. When attachToParent is true,
   * parent must be non-null, because the root is added to it after inflation.
   */
  public static VideoPlayerControlsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root rather than
    // the parent. When parent is non-null it still supplies layout parameters for that root, and
    // that root is what bind expects.
    View root = inflater.inflate(R.layout.video_player_controls, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps root pointing at the layout itself even when it is
      // attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required view under rootView, which may come from inflate or from any caller
   * that already holds this layout's root. findViewById searches the root and all its descendants,
   * so the views may sit at any depth.
   */
  public static VideoPlayerControlsBinding bind(View rootView) {
    // Records the ID being looked up. After a break it still holds the one that was missing, which
    // the code after the block reports.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below. Only the path where every
    // view is found returns from inside it.
    missingId: {
      // Lookups run in this fixed order and stop at the first failure. If backButton and
      // brandingLogoImage were both absent, the exception would name backButton only.
      id = R.id.audioAndSubtitlesButton;
      // The cast is checked only at run time, so a view with this ID but another type throws
      // ClassCastException rather than the missing-view exception.
      ImageView audioAndSubtitlesButton = (ImageView) rootView.findViewById(id);
      if (audioAndSubtitlesButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = (ImageView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottomControlsLayoutGradient;
      // Kept as a plain View with no cast, so any view type with this ID is accepted.
      View bottomControlsLayoutGradient = rootView.findViewById(id);
      if (bottomControlsLayoutGradient == null) {
        break missingId;
      }

      id = R.id.brandingLogoImage;
      ImageView brandingLogoImage = (ImageView) rootView.findViewById(id);
      if (brandingLogoImage == null) {
        break missingId;
      }

      id = R.id.brightnessIcon;
      ImageView brightnessIcon = (ImageView) rootView.findViewById(id);
      if (brightnessIcon == null) {
        break missingId;
      }

      id = R.id.brightnessSeekBar;
      TivoSeekBarWidget brightnessSeekBar = (TivoSeekBarWidget) rootView.findViewById(id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.brightnessSeekBarLayoutCompat;
      LinearLayoutCompat brightnessSeekBarLayoutCompat = (LinearLayoutCompat) rootView.findViewById(id);
      if (brightnessSeekBarLayoutCompat == null) {
        break missingId;
      }

      id = R.id.channelDropdownIcon;
      ImageView channelDropdownIcon = (ImageView) rootView.findViewById(id);
      if (channelDropdownIcon == null) {
        break missingId;
      }

      id = R.id.channelInfo;
      LinearLayout channelInfo = (LinearLayout) rootView.findViewById(id);
      if (channelInfo == null) {
        break missingId;
      }

      id = R.id.channelLogoImage;
      TivoImageView channelLogoImage = (TivoImageView) rootView.findViewById(id);
      if (channelLogoImage == null) {
        break missingId;
      }

      id = R.id.channelLogoText;
      TivoTextView channelLogoText = (TivoTextView) rootView.findViewById(id);
      if (channelLogoText == null) {
        break missingId;
      }

      id = R.id.channelNumber;
      TivoTextView channelNumber = (TivoTextView) rootView.findViewById(id);
      if (channelNumber == null) {
        break missingId;
      }

      id = R.id.channelResolutionTypeIcon;
      ImageView channelResolutionTypeIcon = (ImageView) rootView.findViewById(id);
      if (channelResolutionTypeIcon == null) {
        break missingId;
      }

      id = R.id.downloadIconView;
      ImageView downloadIconView = (ImageView) rootView.findViewById(id);
      if (downloadIconView == null) {
        break missingId;
      }

      id = R.id.pictureInPictureButton;
      ImageView pictureInPictureButton = (ImageView) rootView.findViewById(id);
      if (pictureInPictureButton == null) {
        break missingId;
      }

      id = R.id.playOnTvButton;
      ImageView playOnTvButton = (ImageView) rootView.findViewById(id);
      if (playOnTvButton == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      ImageView playPauseButton = (ImageView) rootView.findViewById(id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.playerTimeText;
      TivoTextView playerTimeText = (TivoTextView) rootView.findViewById(id);
      if (playerTimeText == null) {
        break missingId;
      }

      id = R.id.scrubberIcon;
      ImageView scrubberIcon = (ImageView) rootView.findViewById(id);
      if (scrubberIcon == null) {
        break missingId;
      }

      id = R.id.seekBarTimePop;
      TivoTextView seekBarTimePop = (TivoTextView) rootView.findViewById(id);
      if (seekBarTimePop == null) {
        break missingId;
      }

      id = R.id.seekBarTimePopLayout;
      LinearLayout seekBarTimePopLayout = (LinearLayout) rootView.findViewById(id);
      if (seekBarTimePopLayout == null) {
        break missingId;
      }

      id = R.id.skipBackwardButton;
      ImageView skipBackwardButton = (ImageView) rootView.findViewById(id);
      if (skipBackwardButton == null) {
        break missingId;
      }

      id = R.id.skipForwardButton;
      ImageView skipForwardButton = (ImageView) rootView.findViewById(id);
      if (skipForwardButton == null) {
        break missingId;
      }

      id = R.id.startOverButton;
      TextView startOverButton = (TextView) rootView.findViewById(id);
      if (startOverButton == null) {
        break missingId;
      }

      id = R.id.topControlsLayoutGradient;
      View topControlsLayoutGradient = rootView.findViewById(id);
      if (topControlsLayoutGradient == null) {
        break missingId;
      }

      id = R.id.topHeaderView;
      View topHeaderView = rootView.findViewById(id);
      if (topHeaderView == null) {
        break missingId;
      }

      // The layout ID here is snake_case while the field is camelCase. A rename on either side
      // must keep this lookup in step with the layout.
      id = R.id.trickplay_control_layout;
      ConstraintLayout trickplayControlLayout = (ConstraintLayout) rootView.findViewById(id);
      if (trickplayControlLayout == null) {
        break missingId;
      }

      id = R.id.unlockButton;
      TextView unlockButton = (TextView) rootView.findViewById(id);
      if (unlockButton == null) {
        break missingId;
      }

      id = R.id.videoControlsBottomControlsFrame;
      FrameLayout videoControlsBottomControlsFrame = (FrameLayout) rootView.findViewById(id);
      if (videoControlsBottomControlsFrame == null) {
        break missingId;
      }

      id = R.id.videoControlsLayout;
      ConstraintLayout videoControlsLayout = (ConstraintLayout) rootView.findViewById(id);
      if (videoControlsLayout == null) {
        break missingId;
      }

      // The view found here is not stored directly; it becomes the root for a nested binding of
      // that sub-layout.
      id = R.id.videoDebugInfo;
      View videoDebugInfo = rootView.findViewById(id);
      if (videoDebugInfo == null) {
        break missingId;
      }
      // Runs the nested binding's own lookups on the found view. Any exception raised inside it
      // propagates out of this method unchanged, before any later ID here is checked.
      VideoDebugInfoBinding videoDebugInfoBinding = VideoDebugInfoBinding.bind(videoDebugInfo);

      id = R.id.videoInfoButton;
      ImageView videoInfoButton = (ImageView) rootView.findViewById(id);
      if (videoInfoButton == null) {
        break missingId;
      }

      id = R.id.videoPlayerControlLayout;
      ConstraintLayout videoPlayerControlLayout = (ConstraintLayout) rootView.findViewById(id);
      if (videoPlayerControlLayout == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so it needs no null check. A root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.videoPlayerHardwareControl;
      ConstraintLayout videoPlayerHardwareControl = (ConstraintLayout) rootView.findViewById(id);
      if (videoPlayerHardwareControl == null) {
        break missingId;
      }

      // The layout ID video_player_info_widget differs from the field name videoPlayerInfoPanel.
      // The layout must keep this ID for the lookup to succeed.
      id = R.id.video_player_info_widget;
      VideoPlayerInfoPanel videoPlayerInfoPanel = (VideoPlayerInfoPanel) rootView.findViewById(id);
      if (videoPlayerInfoPanel == null) {
        break missingId;
      }

      id = R.id.videoPlayerSeekBar;
      TivoSeekBarWidget videoPlayerSeekBar = (TivoSeekBarWidget) rootView.findViewById(id);
      if (videoPlayerSeekBar == null) {
        break missingId;
      }

      id = R.id.videoQualityWidget;
      VideoQualityWidget videoQualityWidget = (VideoQualityWidget) rootView.findViewById(id);
      if (videoQualityWidget == null) {
        break missingId;
      }

      id = R.id.videoStartTime;
      TivoTextView videoStartTime = (TivoTextView) rootView.findViewById(id);
      if (videoStartTime == null) {
        break missingId;
      }

      id = R.id.videoSubtitle;
      TivoSingleLineFadeSuffixTextView videoSubtitle = (TivoSingleLineFadeSuffixTextView) rootView.findViewById(id);
      if (videoSubtitle == null) {
        break missingId;
      }

      id = R.id.videoTitle;
      TivoSingleLineFadeSuffixTextView videoTitle = (TivoSingleLineFadeSuffixTextView) rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.videoTotalTime;
      TivoTextView videoTotalTime = (TivoTextView) rootView.findViewById(id);
      if (videoTotalTime == null) {
        break missingId;
      }

      id = R.id.viewSwitcherChannelIcon;
      ViewSwitcher viewSwitcherChannelIcon = (ViewSwitcher) rootView.findViewById(id);
      if (viewSwitcherChannelIcon == null) {
        break missingId;
      }

      // Like videoDebugInfo, this view only serves as the root of a nested binding.
      id = R.id.volumeLayout;
      View volumeLayout = rootView.findViewById(id);
      if (volumeLayout == null) {
        break missingId;
      }
      // This nested bind is the last call that can fail before the constructor runs.
      VolumeLayoutBinding volumeLayoutBinding = VolumeLayoutBinding.bind(volumeLayout);

      // Reached only when every lookup succeeded. The root is cast again here and also passed as
      // rootView_, so both root fields get the same object.
      return new VideoPlayerControlsBinding((ConstraintLayout) rootView, audioAndSubtitlesButton,
          backButton, bottomControlsLayoutGradient, brandingLogoImage, brightnessIcon,
          brightnessSeekBar, brightnessSeekBarLayoutCompat, channelDropdownIcon, channelInfo,
          channelLogoImage, channelLogoText, channelNumber, channelResolutionTypeIcon,
          downloadIconView, pictureInPictureButton, playOnTvButton, playPauseButton, playerTimeText,
          scrubberIcon, seekBarTimePop, seekBarTimePopLayout, skipBackwardButton, skipForwardButton,
          startOverButton, topControlsLayoutGradient, topHeaderView, trickplayControlLayout,
          unlockButton, videoControlsBottomControlsFrame, videoControlsLayout, videoDebugInfoBinding,
          videoInfoButton, videoPlayerControlLayout, rootView_, videoPlayerHardwareControl,
          videoPlayerInfoPanel, videoPlayerSeekBar, videoQualityWidget, videoStartTime,
          videoSubtitle, videoTitle, videoTotalTime, viewSwitcherChannelIcon, volumeLayoutBinding);
    }
    // Reached only by a break, so id still holds the missing ID. getResourceName turns it into its
    // full package:type/entry name for the message. If the ID had no resource entry,
    // Resources.NotFoundException would be thrown instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended, so the message shows which
    // layout ID was absent from the tree under rootView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
