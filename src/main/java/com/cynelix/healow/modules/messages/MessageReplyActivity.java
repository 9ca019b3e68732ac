/*
 * Drives the screen for replying to an existing message. It reads the original message, recipient
 * and portal user from the launching intent, shows the quoted previous message, and, when routing
 * settings allow it, lets the user pick a facility and a provider through two search screens. The
 * two search screens return through onActivityResult, which fills facilityId and providerId. When
 * the reply is sent, the subject and the reply plus the quoted text are validated and posted
 * through MessageApiHelper. The result comes back to sendReplyCompleteListener. Most entry points
 * call dispatch with a fixed code, and handle reduces that code to a case at runtime.
 */
package com.cynelix.healow.modules.messages;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.R;
import com.cynelix.healow.accessibility.TalkbackUtils;
import com.cynelix.healow.databinding.MessageReplyActivityBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.MessageApiHelper;
import com.cynelix.healow.pojo.apiparameter.MessageParameter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.exception.DTSCValidationInput;
import com.cynelix.healow.pojo.settings.MessageDefault;
import com.cynelix.healow.pojo.settings.PortalSettings;
import com.cynelix.healow.ratings.RatingsHelper;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import support.BasicCipher;
import support.BiasSource;
import support.BlendCipher;
import support.CharCodec;
import app.util.CodePointIterator;
import support.Guard;
import support.MaskSource;
import support.MixCipher;
import support.OffsetCipher;
import support.OffsetSource;
import support.PadSource;
import support.PairCipher;
import app.util.RandomSource;
import support.RotateCipher;
import support.SaltSource;
import support.SeedSource;
import support.ShiftSource;
import support.StepCipher;
import support.TableCipher;
import support.XorCipher;

/**
 * Activity that collects a reply subject and body and sends it. Its state lives in public fields
 * that onCreate fills from the intent and portal settings, and that the routing pickers change
 * later. The class is its own click listener for the routing views and for the send action on the
 * right of the toolbar.
 */
public class MessageReplyActivity extends NewBaseActivity {

   /**
    * Set once in the static initializer. It is used as the tag when the send result is logged.
    */
   public static String LOG_TAG;
   public TextView facility;
   public TextView provider;
   public ImageView imgClearFacility;
   public ImageView imgClearProvider;
   /**
    * Holds -1 until a result for request code 1000 supplies a position. While it is -1, msgToId is
    * left as onCreate set it.
    */
   public int selectedToPosition = -1;
   public int selectedFacilityPosition = -1;
   public int selectedProviderPosition = -1;
   public String facilityId;
   public String providerId;
   public String msgToId;
   /**
    * A header line (previous subject, recipient and computed separators) followed by the plain
    * text of the previous body. The send path scrubs it and appends it to the reply body, so the
    * quoted text travels with every reply.
    */
   public String previousMessageBody;
   public LocalPortalUser currentPortalUser;
   /**
    * These three stay null unless onCreate finds portal settings. Any check on them must test
    * isSettingsNull first, or unboxing a null Boolean throws.
    */
   public Boolean isRoutingEnabled;
   public Boolean isProviderBasedRouting;
   public Boolean isFacilityBasedRouting;
   /**
    * Starts true and is cleared only when PortalSettings were found for the current user. It
    * guards every use of the routing flags in onCreate and in the send check.
    */
   public boolean isSettingsNull = true;
   public WebView webviewMsgBody;
   /**
    * The disclaimer starts expanded. The first toggle collapses it to one ellipsized line.
    */
   public boolean isDisclaimerExpanded = true;
   /**
    * True only when the menu setting looked up in onCreate exists and its visible value equals 1.
    * Routing views and routing checks need this together with isRoutingEnabled.
    */
   public boolean isEnableForSelGenMsg = false;
   /**
    * Line count of the expanded disclaimer. It starts at 1, so an expand before it is measured
    * restores only one line.
    */
   public int lineCount = 1;
   /**
    * Message type from the intent, defaulting to 0. Only the value 40 makes onCreate strip a
    * marked range from the previous body.
    */
   public int msgType = 0;
   /**
    * Message defaults taken from portal settings. When its staff id is usable, that id becomes the
    * recipient instead of msgToId.
    */
   public MessageDefault msgDefault;
   public MessageReplyActivityBinding binding;

   static {
      // Each code point of the literal is converted by CharCodec and shifted by twice the seed
      // plus its index. For example, the fourth code point, index 3, gets seed + seed + 3 added
      // before it is converted back.
      LOG_TAG = "";
      short logTagSeed = (short) (OffsetSource.nextIntCached() ^ 0xffffb2ce);
      int[] logTagChars = new int["".length()];
      CodePointIterator logTagIterator = new CodePointIterator("");
      int logTagLength = 0;
      while (logTagIterator.hasNext()) {
         int codePoint = logTagIterator.next();
         CharCodec codec = CharCodec.of(codePoint);
         logTagChars[logTagLength] = codec.fromValue(logTagSeed + logTagSeed + logTagLength + codec.toValue(codePoint));
         logTagLength++;
      }
      LOG_TAG = new String(logTagChars, 0, logTagLength);
   }

   /**
    * The cast requires that the case handle selects for this code returns a String or null.
    */
   private String removeStyle(String htmlBody) {
      return (String)this.dispatch(246851, htmlBody);
   }

   /**
    * Cuts out everything from the first start marker up to the first end marker. The end marker
    * itself is kept because StringBuilder.replace treats the end index as exclusive.
    */
   private String _removeStyle(String htmlBody) {
      String replyBody = "";
      StringBuilder stringBuilder = new StringBuilder(htmlBody);
      String startMarker = TableCipher.decode("", (short) (SeedSource.nextIntCached() ^ 0x16c8));
      String endMarker = XorCipher.decodeWithStep("", (short) (ShiftSource.nextIntCached() ^ 0x1c66), (short) (ShiftSource.nextIntCached() ^ 0x6955));

      try {
         // Both searches scan the original string, so a marker that occurs twice counts only at
         // its first occurrence.
         int startIndex = htmlBody.indexOf(startMarker);
         int endIndex = htmlBody.indexOf(endMarker);
         // With the start marker at index 3 and the end marker at index 9, characters 3 through 8
         // are removed. If the start marker is missing (index -1), or it comes after the end
         // marker, replace throws StringIndexOutOfBoundsException and the catch below handles it.
         replyBody = stringBuilder.replace(startIndex, endIndex, "").toString();
      } catch (RuntimeException e) {
         ExceptionHandler.log(e.getMessage());
      }

      return replyBody;
   }

   /**
    * The framework lifecycle callback only forwards to dispatch. The argument is passed along as
    * the first vararg.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      this.dispatch(104737, savedInstanceState);
   }

   /**
    * Sets up the window and layout, reads every intent extra, resolves routing settings, and
    * renders the quoted previous message. Finally it focuses the reply field.
    */
   private void _onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Window.setStatusBarColor exists only from API 21, so older devices keep the default status
      // bar color.
      if (Build.VERSION.SDK_INT >= 21) {
         this.getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.ShadowColorWithTransparency));
      }

      // Both base-activity layout flags are set before setContentView so that they apply to the
      // inflated layout.
      this.setFullScreenMode(false);
      this.setAddTopMargin(false);
      this.binding = MessageReplyActivityBinding.inflate(this.getLayoutInflater());
      // The root view comes from the binding's dispatch and is cast to ScrollView. The inflated
      // layout must therefore have a ScrollView root.
      this.setContentView((ScrollView) this.binding.dispatch(317901));
      this.setTitle(R.string.title_message_reply);
      this.setRightAction(R.drawable.sendmsg_icon, this);
      this.setContentDescriptionToRightAction(this.getString(R.string.send));
      Intent incomingIntent = this.getIntent();
      // The binding must be inflated before this call, because the disclaimer setup reaches views
      // through it.
      this.setDisclaimerMessage();
      this.webviewMsgBody = (WebView)this.findViewById(R.id.webviewMsgBody);
      // The intent extra key is built with the same per-code-point loop used throughout this
      // class. Each code point is shifted back by the seed, its index and a step.
      short msgTypeKeySeed = (short) (RandomSource.nextIntCached() ^ 0xffffa4c4);
      short msgTypeKeyStep = (short) (RandomSource.nextIntCached() ^ 0xffff81f4);
      int[] msgTypeKeyChars = new int["".length()];
      CodePointIterator msgTypeKeyIterator = new CodePointIterator("");
      int msgTypeKeyLength = 0;
      while (msgTypeKeyIterator.hasNext()) {
         int codePoint = msgTypeKeyIterator.next();
         CharCodec codec = CharCodec.of(codePoint);
         msgTypeKeyChars[msgTypeKeyLength] = codec.fromValue(codec.toValue(codePoint) - (msgTypeKeySeed + msgTypeKeyLength) - msgTypeKeyStep);
         msgTypeKeyLength++;
      }
      String msgTypeKey = new String(msgTypeKeyChars, 0, msgTypeKeyLength);
      // hasExtra is checked so that a missing key leaves msgType at 0 and does not rely on the
      // getIntExtra default alone.
      if (incomingIntent.hasExtra(msgTypeKey)) {
         this.msgType = incomingIntent.getIntExtra(msgTypeKey, 0);
      }

      short msgToDisplayKeySeed = (short) (RandomSource.nextIntCached() ^ 0xffffbaff);
      int[] msgToDisplayKeyChars = new int["".length()];
      CodePointIterator msgToDisplayKeyIterator = new CodePointIterator("");
      int msgToDisplayKeyLength = 0;
      while (msgToDisplayKeyIterator.hasNext()) {
         int codePoint = msgToDisplayKeyIterator.next();
         CharCodec codec = CharCodec.of(codePoint);
         msgToDisplayKeyChars[msgToDisplayKeyLength] = codec.fromValue(codec.toValue(codePoint) - (msgToDisplayKeySeed + msgToDisplayKeyLength));
         msgToDisplayKeyLength++;
      }
      // The recipient text may be null or empty. In that case the To line is left as the layout
      // defines it.
      String msgToDisplay = incomingIntent.getStringExtra(new String(msgToDisplayKeyChars, 0, msgToDisplayKeyLength));
      // The To line is the localized label, a computed separator and the recipient, rendered as
      // HTML in legacy mode (flag 0) so markup in the recipient shows as formatted text.
      if (StringUtils.isNotEmpty(msgToDisplay)) {
         StringBuilder toMessageBuilder = new StringBuilder().append(this.getString(R.string.to_colon));
         short toSeparatorSeed = (short) (ShiftSource.nextIntCached() ^ 0x7f65);
         int[] toSeparatorChars = new int["".length()];
         CodePointIterator toSeparatorIterator = new CodePointIterator("");
         int toSeparatorLength = 0;
         while (toSeparatorIterator.hasNext()) {
            int codePoint = toSeparatorIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = TableCipher.keyTable;
            // The offset mixes an entry of TableCipher.keyTable, chosen by index modulo the table
            // length, with the seed plus index. With a table of length 4, index 6 uses entry 2.
            toSeparatorChars[toSeparatorLength] = codec.fromValue(value - (table[toSeparatorLength % table.length] ^ toSeparatorSeed + toSeparatorLength));
            toSeparatorLength++;
         }
         String toMessage = toMessageBuilder.append(new String(toSeparatorChars, 0, toSeparatorLength)).append(msgToDisplay).toString();
         this.binding.tvToMessage.setText(HtmlCompat.fromHtml(toMessage, 0));
      }

      short msgToIdKeySeed = (short) (MaskSource.nextIntCached() ^ 0xffffe23d);
      short msgToIdKeyStep = (short) (MaskSource.nextIntCached() ^ 0xffff8ddf);
      int[] msgToIdKeyChars = new int["".length()];
      CodePointIterator msgToIdKeyIterator = new CodePointIterator("");
      int msgToIdKeyLength = 0;
      while (msgToIdKeyIterator.hasNext()) {
         int codePoint = msgToIdKeyIterator.next();
         CharCodec codec = CharCodec.of(codePoint);
         int value = codec.toValue(codePoint);
         short[] table = TableCipher.keyTable;
         msgToIdKeyChars[msgToIdKeyLength] = codec.fromValue((table[msgToIdKeyLength % table.length] ^ msgToIdKeySeed + msgToIdKeySeed + msgToIdKeyLength * msgToIdKeyStep) + value);
         msgToIdKeyLength++;
      }
      // The recipient id is read as an int with -1 as the default and stored as text. When the
      // extra is missing, msgToId becomes "-1".
      this.msgToId = String.valueOf(incomingIntent.getIntExtra(new String(msgToIdKeyChars, 0, msgToIdKeyLength), -1));
      short portalUserKeySeed = (short) (OffsetSource.nextIntCached() ^ 0xffff8649);
      int[] portalUserKeyChars = new int["".length()];
      CodePointIterator portalUserKeyIterator = new CodePointIterator("");
      int portalUserKeyLength = 0;
      while (portalUserKeyIterator.hasNext()) {
         int codePoint = portalUserKeyIterator.next();
         CharCodec codec = CharCodec.of(codePoint);
         portalUserKeyChars[portalUserKeyLength] = codec.fromValue(codec.toValue(codePoint) - (portalUserKeySeed + portalUserKeySeed + portalUserKeySeed + portalUserKeyLength));
         portalUserKeyLength++;
      }
      // The rest of the settings work depends on this user. Without it, isSettingsNull stays true
      // and no routing UI is shown.
      this.currentPortalUser = (LocalPortalUser)incomingIntent.getParcelableExtra(new String(portalUserKeyChars, 0, portalUserKeyLength));
      // Settings are looked up in the local database by the user's portal id. A null result leaves
      // every routing field unset.
      if (this.currentPortalUser != null) {
         HealowDB localDatabase = (HealowDB) HealowDB.getOrRecover(232078);
         PortalSettings currentPortalSettings = localDatabase.findPortalSettings(this.currentPortalUser.getPortalApuId());
         // msgDefault is filled only when a particular menu is visible. The key into the message
         // defaults map is computed too.
         if (currentPortalSettings != null && currentPortalSettings.isMenuSettingsVisible(RotateCipher.decode("", (short) (PadSource.nextIntCached() ^ 0x8be)))) {
            this.msgDefault = (MessageDefault)currentPortalSettings.getMessage_defaults().get(TableCipher.decodeMixed("", (short) (BiasSource.nextIntCached() ^ 0xffffad71)));
         }

         // All three routing flags are copied together, and isSettingsNull is cleared after them.
         // A check that passes isSettingsNull therefore finds all three assigned.
         if (currentPortalSettings != null) {
            this.isRoutingEnabled = currentPortalSettings.isRoutingEnabled();
            this.isProviderBasedRouting = currentPortalSettings.isProviderBasedRouting();
            this.isFacilityBasedRouting = currentPortalSettings.isFacilityBasedRouting();
            this.isSettingsNull = false;
         }

         // The menu id is computed once and used for both the null check and the read, so the two
         // lookups use the same key.
         String selGenMsgMenuId = TableCipher.decode("", (short) (RandomSource.nextIntCached() ^ 0xffffe5f0));
         if (currentPortalSettings != null && currentPortalSettings.getMenuSettingByMenuIdMap().get(selGenMsgMenuId) != null) {
            this.isEnableForSelGenMsg = currentPortalSettings.getMenuSettingByMenuIdMap().get(selGenMsgMenuId).getVisible() == 1;
         }
      }

      // The short-circuit order keeps the Boolean routing flags from being unboxed while they are
      // still null.
      if (!this.isSettingsNull && this.isRoutingEnabled && this.isEnableForSelGenMsg) {
         // Facility-based routing shows its own row, and its provider field,
         // Message_Reply_Provider_Facility_Button, depends on the facility. Marking the text views
         // not important for accessibility (value 2) hides them from TalkBack until a selection
         // makes them important.
         if (this.isFacilityBasedRouting) {
            this.findViewById(R.id.facilityRouting).setVisibility(0);
            this.facility = (TextView)this.findViewById(R.id.Message_Reply_Facility_Routing_Button);
            this.facility.setImportantForAccessibility(2);
            this.imgClearFacility = (ImageView)this.findViewById(R.id.imgclearfacilityFacilityRouting);
            TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(this, R.string.select_facility), this.imgClearFacility);
            this.facility.setOnClickListener(this);
            this.imgClearFacility.setOnClickListener(this);
            this.provider = (TextView)this.findViewById(R.id.Message_Reply_Provider_Facility_Button);
            this.provider.setImportantForAccessibility(2);
            this.imgClearProvider = (ImageView)this.findViewById(R.id.imgclearproviderFacilityRouting);
            TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(this, R.string.select_provider), this.imgClearProvider);
            this.provider.setOnClickListener(this);
            this.imgClearProvider.setOnClickListener(this);
         }

         // When both routing flags are true, this block runs second. Its views overwrite facility,
         // provider and both clear icons, so later code works with the provider-based row.
         if (this.isProviderBasedRouting) {
            this.findViewById(R.id.providerRouting).setVisibility(0);
            this.provider = (TextView)this.findViewById(R.id.Message_Reply_Provider_Button);
            this.provider.setImportantForAccessibility(2);
            this.imgClearFacility = (ImageView)this.findViewById(R.id.imgclearfacilityProviderRouting);
            TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(this, R.string.select_facility), this.imgClearFacility);
            this.provider.setOnClickListener(this);
            this.imgClearFacility.setOnClickListener(this);
            this.facility = (TextView)this.findViewById(R.id.Message_Reply_Facility_Provider_Routing_Button);
            this.facility.setImportantForAccessibility(2);
            this.facility.setOnClickListener(this);
            this.imgClearProvider = (ImageView)this.findViewById(R.id.imgclearproviderProviderRouting);
            TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(this, R.string.select_provider), this.imgClearProvider);
            this.imgClearProvider.setOnClickListener(this);
         }

         // With routing active, the To line and its divider are hidden (GONE) because the
         // recipient comes from the routing choices.
         this.binding.tvToMessage.setVisibility(8);
         this.binding.dividerTo.setVisibility(8);
      }

      // The subject extra prefills the editable subject field, so the user starts from the
      // original subject.
      String msgSubject = incomingIntent.getStringExtra(XorCipher.decodeWithStep("", (short) (RandomSource.nextIntCached() ^ 0xffffc4a6), (short) (RandomSource.nextIntCached() ^ 0xffffed35)));
      this.binding.MessageReplySubjectMessageTextField.setText(msgSubject);
      short previousSubjectKeySeed = (short) (ShiftSource.nextIntCached() ^ 0x38ef);
      short previousSubjectKeyStep = (short) (ShiftSource.nextIntCached() ^ 0x75a1);
      int[] previousSubjectKeyChars = new int["".length()];
      CodePointIterator previousSubjectKeyIterator = new CodePointIterator("");
      int previousSubjectKeyLength = 0;
      while (previousSubjectKeyIterator.hasNext()) {
         int codePoint = previousSubjectKeyIterator.next();
         CharCodec codec = CharCodec.of(codePoint);
         previousSubjectKeyChars[previousSubjectKeyLength] = codec.fromValue(codec.toValue(codePoint) - (previousSubjectKeyLength * previousSubjectKeyStep ^ previousSubjectKeySeed));
         previousSubjectKeyLength++;
      }
      String previousMsgSubject = incomingIntent.getStringExtra(new String(previousSubjectKeyChars, 0, previousSubjectKeyLength));
      short previousBodyKeySeed = (short) (PadSource.nextIntCached() ^ 0x5d36);
      short previousBodyKeyStep = (short) (PadSource.nextIntCached() ^ 0x66f0);
      int[] previousBodyKeyChars = new int["".length()];
      CodePointIterator previousBodyKeyIterator = new CodePointIterator("");
      int previousBodyKeyLength = 0;
      while (previousBodyKeyIterator.hasNext()) {
         int codePoint = previousBodyKeyIterator.next();
         CharCodec codec = CharCodec.of(codePoint);
         previousBodyKeyChars[previousBodyKeyLength] = codec.fromValue((previousBodyKeyLength * previousBodyKeyStep ^ previousBodyKeySeed) + codec.toValue(codePoint));
         previousBodyKeyLength++;
      }
      String previousMsgBody = incomingIntent.getStringExtra(new String(previousBodyKeyChars, 0, previousBodyKeyLength));
      // Only type 40 has its body trimmed. An empty trim result keeps the original body, which
      // also covers the case where _removeStyle caught an exception.
      if (this.msgType != 0 && this.msgType == 40) {
         String styleRemovedBody = this.removeStyle(previousMsgBody);
         if (StringUtils.isNotEmpty(styleRemovedBody)) {
            previousMsgBody = styleRemovedBody;
         }
      }

      // Flag 63 is HtmlCompat's compact mode. The quoted body is kept as plain text without
      // markup. A null body gives an empty string.
      String previousMsgBodyHtml = previousMsgBody != null ? HtmlCompat.fromHtml(previousMsgBody, 63).toString() : "";
      // The header is a computed prefix, the previous subject, a separator, the recipient and a
      // suffix. It is shown as is and also starts previousMessageBody.
      StringBuilder headerBuilder = new StringBuilder().append(BasicCipher.decode("", (short) (MaskSource.nextIntCached() ^ 0xffffb398))).append(previousMsgSubject);
      String headerSeparator = OffsetCipher.decodeWithStep("", (short) (SaltSource.nextIntCached() ^ 0x7a7), (short) (SaltSource.nextIntCached() ^ 0x6f70));
      headerBuilder.append(headerSeparator).append(msgToDisplay);
      short headerSuffixSeed = (short) (SeedSource.nextIntCached() ^ 0x3166);
      int[] headerSuffixChars = new int["".length()];
      CodePointIterator headerSuffixIterator = new CodePointIterator("");
      int headerSuffixLength = 0;
      while (headerSuffixIterator.hasNext()) {
         int codePoint = headerSuffixIterator.next();
         CharCodec codec = CharCodec.of(codePoint);
         headerSuffixChars[headerSuffixLength] = codec.fromValue(headerSuffixSeed + headerSuffixSeed + headerSuffixSeed + headerSuffixLength + codec.toValue(codePoint));
         headerSuffixLength++;
      }
      String headerSuffix = new String(headerSuffixChars, 0, headerSuffixLength);
      String previousMessageBodyHeader = headerBuilder.append(headerSuffix).toString();
      // This field is later scrubbed and appended to the outgoing body, so the reply carries the
      // header and plain-text quote rather than the original HTML.
      this.previousMessageBody = previousMessageBodyHeader + previousMsgBodyHtml;
      TextView previousMessageBodyHeaderTextView = (TextView)this.findViewById(R.id.txtPreviousMessageBodyHeader);
      previousMessageBodyHeaderTextView.setText(previousMessageBodyHeader);
      // TalkBack hears subject, recipient and body text as one description on the header view. The
      // header's leading prefix is left out of this description.
      com.cynelix.healow.utils.TalkbackUtils.setContentDescriptionForView(previousMsgSubject + headerSeparator + msgToDisplay + headerSuffix + previousMsgBodyHtml, previousMessageBodyHeaderTextView, true, true, false);
      TextView previousMessageBodyTextView = (TextView)this.findViewById(R.id.txtPreviousMessageBody);
      // Nothing is rendered when the previous body is null. Both the WebView and the TextView then
      // keep their layout visibility.
      if (previousMsgBody != null) {
         // Bodies containing a table tag go to the WebView, which can lay out tables. Everything
         // else goes to a TextView, which is lighter.
         if (CommonUtilities.isStringContainTableTag(previousMsgBody)) {
            CommonUtilities.setWebViewSettings(this.webviewMsgBody, null, false, false);
            // The raw HTML is wrapped between a computed prefix and suffix before loading. The
            // quoted body is loaded unchanged, without the style removal above being undone.
            String body = TableCipher.decodeShifted("", (short) (SeedSource.nextIntCached() ^ 0x57d3)) + previousMsgBody + MixCipher.decodeWithStep("", (short) (OffsetSource.nextIntCached() ^ 0xffffa021), (short) (OffsetSource.nextIntCached() ^ 0xffff9f05));
            // A null base URL and null history URL load the string as a standalone document. The
            // MIME type and encoding arguments are computed strings.
            this.webviewMsgBody.loadDataWithBaseURL((String)null, body, BasicCipher.decodeWithStep("", (short) (OffsetSource.nextIntCached() ^ 0xffff9421), (short) (OffsetSource.nextIntCached() ^ 0xffffbe8e)), StepCipher.decode("", (short) (SaltSource.nextIntCached() ^ 0x2d1a)), (String)null);
            this.webviewMsgBody.setVisibility(0);
            previousMessageBodyTextView.setVisibility(8);
         } else {
            // Only one of the two views is visible at a time. LinkMovementMethod makes links
            // inside the HTML text tappable.
            this.webviewMsgBody.setVisibility(8);
            previousMessageBodyTextView.setVisibility(0);
            previousMessageBodyTextView.setMovementMethod(LinkMovementMethod.getInstance());
            previousMessageBodyTextView.setText(HtmlCompat.fromHtml(previousMsgBody, 63));
         }
      }

      // Focus goes to the reply field with the cursor at the start, so typing begins above any
      // prefilled text.
      this.binding.MessageReplyBodyTextField.requestFocus();
      this.binding.MessageReplyBodyTextField.setSelection(0);
   }

   /**
    * The call is forwarded through dispatch with a fixed code. onCreate calls it right after the
    * binding is set.
    */
   private void setDisclaimerMessage() {
      this.dispatch(254334);
   }

   /**
    * Wires the disclaimer: the arrow gets a click handler and a collapse description, the note
    * gets a click handler, and a task is posted to the note.
    */
   private void _setDisclaimerMessage() {
      this.binding.ivArrowDisclaimer.setContentDescription(CommonUtilities.getString(this, R.string.message_collapse_disclaimer));
      // The arrow starts with the collapse description because isDisclaimerExpanded starts as
      // true.
      this.binding.ivArrowDisclaimer.setOnClickListener(this::_lambda$setDisclaimerMessage$0$MessageReplyActivity);
      // Posting to the note view runs the task after the current layout pass, when the view has
      // been measured.
      this.binding.note.post(this::_lambda$setDisclaimerMessage$1$MessageReplyActivity);
      this.binding.note.setOnClickListener(this::_lambda$setDisclaimerMessage$2$MessageReplyActivity);
   }

   public void _lambda$setDisclaimerMessage$0$MessageReplyActivity(View onDisclaimerArrowClickView) {
      this.dispatch(276761, onDisclaimerArrowClickView);
   }

   /**
    * Dispatches the same first code as _onClick and the same final code as the note handler, so
    * arrow and note clicks share that final step. Focus is put back on the arrow between the two.
    */
   private void onDisclaimerArrowClicked(View onDisclaimerArrowClickView) {
      this.dispatch(336607);
      this.binding.ivArrowDisclaimer.requestFocus();
      this.dispatch(314168);
   }

   public void _lambda$setDisclaimerMessage$1$MessageReplyActivity() {
      this.dispatch(14962);
   }

   /**
    * getLineCount is reliable only after the TextView has been laid out. This is why the
    * measurement has to wait for the layout pass. The END ellipsis is set here so that a later
    * collapse truncates cleanly.
    */
   private void measureDisclaimerLines() {
      this.lineCount = this.binding.note.getLineCount();
      this.binding.note.setEllipsize(TextUtils.TruncateAt.END);
   }

   public void _lambda$setDisclaimerMessage$2$MessageReplyActivity(View noteClickView) {
      this.dispatch(258063, noteClickView);
   }

   /**
    * A tap on the note runs the same dispatch code as the last step of the arrow handler.
    */
   private void onDisclaimerNoteClicked(View noteClickView) {
      this.dispatch(314168);
   }

   /**
    * Clears focus from the reply field. The soft keyboard is not addressed here.
    */
   private void clearReplyBodyFocus() {
      this.binding.MessageReplyBodyTextField.clearFocus();
   }

   /**
    * Switches the disclaimer between one ellipsized line and its full measured height. The arrow
    * icon and its TalkBack description are updated to announce the next action.
    */
   private void toggleDisclaimer() {
      if (this.isDisclaimerExpanded) {
         this.isDisclaimerExpanded = false;
         this.binding.note.setEllipsize(TextUtils.TruncateAt.END);
         this.binding.note.setMaxLines(1);
         this.binding.ivArrowDisclaimer.setContentDescription(CommonUtilities.getString(this, R.string.message_expand_disclaimer));
         this.binding.ivArrowDisclaimer.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
      } else {
         this.isDisclaimerExpanded = true;
         // Expanding removes the ellipsis and restores lineCount lines. If lineCount was never
         // measured, it is still 1 and the note stays one line.
         this.binding.note.setEllipsize((TextUtils.TruncateAt)null);
         this.binding.note.setMaxLines(this.lineCount);
         this.binding.ivArrowDisclaimer.setContentDescription(CommonUtilities.getString(this, R.string.message_collapse_disclaimer));
         this.binding.ivArrowDisclaimer.setImageResource(R.drawable.ic_keyboard_arrow_up);
      }

   }

   // Facility-based routing: a facility must be chosen first, then a provider.
   private boolean checkFacilityThenProvider() {
      // Returns true only when both ids are set. The toast names the first missing one: with a
      // facility set and no provider, the provider prompt shows and the result is false.
      String currentFacilityId = this.facilityId;
      boolean selected = false;
      if (currentFacilityId == null) {
         ToastManager.showToast(this, R.string.selectfacilitytext);
      } else if (this.providerId == null) {
         ToastManager.showToast(this, R.string.selectprovidertext);
      } else {
         selected = true;
      }

      return selected;
   }

   // Provider-based routing: a provider must be chosen first, then a facility.
   private boolean checkProviderThenFacility() {
      // Same check as the facility-first version with the order reversed. A missing provider is
      // reported before a missing facility.
      String currentProviderId = this.providerId;
      boolean selected = false;
      if (currentProviderId == null) {
         ToastManager.showToast(this, R.string.selectprovidertext);
      } else if (this.facilityId == null) {
         ToastManager.showToast(this, R.string.selectfacilitytext);
      } else {
         selected = true;
      }

      return selected;
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      this.dispatch(86036, requestCode, resultCode, data);
   }

   /**
    * Handles the two routing search screens (requests 1005 and 1004) plus request 1000, which can
    * change the recipient id. Each block checks its own request code, so one result updates at
    * most one kind of selection.
    */
   private void _onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Request 1000 needs only non-null data and does not check resultCode. A -1 position, also
      // the default when the extra is missing, leaves msgToId as it was.
      if (requestCode == 1000 && data != null) {
         this.selectedToPosition = data.getIntExtra(RotateCipher.decodeWithStep("", (short) (SeedSource.nextIntCached() ^ 0x31a), (short) (SeedSource.nextIntCached() ^ 0x78d7)), -1);
         // The replacement id is read as a String extra, unlike the int extra used in onCreate,
         // and may be null when the key is absent.
         if (this.selectedToPosition != -1) {
            short toIdKeySeed = (short) (SeedSource.nextIntCached() ^ 0x5550);
            int[] toIdKeyChars = new int["".length()];
            CodePointIterator toIdKeyIterator = new CodePointIterator("");
            int toIdKeyLength = 0;
            while (toIdKeyIterator.hasNext()) {
               int codePoint = toIdKeyIterator.next();
               CharCodec codec = CharCodec.of(codePoint);
               int value = codec.toValue(codePoint);
               short[] table = TableCipher.keyTable;
               toIdKeyChars[toIdKeyLength] = codec.fromValue((table[toIdKeyLength % table.length] ^ toIdKeySeed + toIdKeySeed + toIdKeyLength) + value);
               toIdKeyLength++;
            }
            this.msgToId = data.getStringExtra(new String(toIdKeyChars, 0, toIdKeyLength));
         }
      }

      // The separator and delimiter are built before the checks because both result branches use
      // them in TalkBack descriptions.
      final String separator = OffsetCipher.decodeWithStep("", (short) (SaltSource.nextIntCached() ^ 0x3bb8), (short) (SaltSource.nextIntCached() ^ 0x5e44));
      short delimiterSeed = (short) (OffsetSource.nextIntCached() ^ 0xffffd915);
      int[] delimiterChars = new int["".length()];
      CodePointIterator delimiterIterator = new CodePointIterator("");
      int delimiterLength = 0;
      while (delimiterIterator.hasNext()) {
         int codePoint = delimiterIterator.next();
         CharCodec codec = CharCodec.of(codePoint);
         delimiterChars[delimiterLength] = codec.fromValue(delimiterSeed + delimiterSeed + delimiterSeed + delimiterLength + codec.toValue(codePoint));
         delimiterLength++;
      }
      final String delimiter = new String(delimiterChars, 0, delimiterLength);
      // -1 is Activity.RESULT_OK. A cancelled search returns a different code and changes nothing.
      if (resultCode == -1 && requestCode == 1005 && data != null) {
         // In facility-based routing the provider depends on the facility. Choosing a new facility
         // while one is set clears the provider and resets its icon to add.
         if (this.isFacilityBasedRouting && this.facilityId != null) {
            this.providerId = null;
            this.provider.setText("");
            this.imgClearProvider.setImageDrawable(AndroidUtils.getDrawable(this, R.drawable.ic_add_circle_outline));
         }

         // The facility id and name come from the returned intent. The clear icon then shows a
         // close image so that it acts as a clear action.
         this.facilityId = data.getStringExtra(TableCipher.decodeShifted("", (short) (OffsetSource.nextIntCached() ^ 0xffffb137)));
         short facilityNameKeySeed = (short) (SaltSource.nextIntCached() ^ 0x4441);
         short facilityNameKeyStep = (short) (SaltSource.nextIntCached() ^ 0x767c);
         int[] facilityNameKeyChars = new int["".length()];
         CodePointIterator facilityNameKeyIterator = new CodePointIterator("");
         int facilityNameKeyLength = 0;
         while (facilityNameKeyIterator.hasNext()) {
            int codePoint = facilityNameKeyIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = TableCipher.keyTable;
            facilityNameKeyChars[facilityNameKeyLength] = codec.fromValue(value - (table[facilityNameKeyLength % table.length] ^ facilityNameKeyLength * facilityNameKeyStep + facilityNameKeySeed));
            facilityNameKeyLength++;
         }
         this.facility.setText(data.getStringExtra(new String(facilityNameKeyChars, 0, facilityNameKeyLength)));
         // The facility text becomes important for accessibility (value 1) once it holds a name,
         // and its description reads as selected facility, the name, and a hint to double tap.
         this.imgClearFacility.setVisibility(0);
         this.imgClearFacility.setImageDrawable(AndroidUtils.getDrawable(this, R.drawable.close_button));
         this.facility.setImportantForAccessibility(1);
         // The description is assembled from localized strings joined by the separator and
         // delimiter built above.
         TalkbackUtils.setContentDescriptionForView(this.getString(R.string.selected_speech) + separator + this.getString(R.string.facility) + delimiter + this.facility.getText().toString() + delimiter + this.getString(R.string.double_tap_to_change_facility), this.facility);
         TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(this, R.string.clear_facility), this.imgClearFacility);
      }

      // In provider-based routing the facility depends on the provider. A new provider clears an
      // existing facility choice.
      if (resultCode == -1 && requestCode == 1004 && data != null) {
         // This mirrors the facility branch. Unlike the facility branch, the provider clear icon's
         // visibility is not set here.
         if (this.isProviderBasedRouting && this.providerId != null) {
            this.facilityId = null;
            this.facility.setText("");
            this.imgClearFacility.setImageDrawable(AndroidUtils.getDrawable(this, R.drawable.ic_add_circle_outline));
         }

         short providerIdKeySeed = (short) (ShiftSource.nextIntCached() ^ 0x3d5a);
         short providerIdKeyStep = (short) (ShiftSource.nextIntCached() ^ 0x11c2);
         int[] providerIdKeyChars = new int["".length()];
         CodePointIterator providerIdKeyIterator = new CodePointIterator("");
         int providerIdKeyLength = 0;
         while (providerIdKeyIterator.hasNext()) {
            int codePoint = providerIdKeyIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            providerIdKeyChars[providerIdKeyLength] = codec.fromValue(providerIdKeySeed + providerIdKeyLength + codec.toValue(codePoint) - providerIdKeyStep);
            providerIdKeyLength++;
         }
         // Provider id and display name are read from two computed extra keys.
         this.providerId = data.getStringExtra(new String(providerIdKeyChars, 0, providerIdKeyLength));
         this.provider.setText(data.getStringExtra(StepCipher.decode("", (short) (SaltSource.nextIntCached() ^ 0x2dda))));
         this.provider.setImportantForAccessibility(1);
         TalkbackUtils.setContentDescriptionForView(this.getString(R.string.selected_speech) + separator + this.getString(R.string.provider) + delimiter + this.provider.getText().toString() + delimiter + this.getString(R.string.double_tap_to_change_provider), this.provider);
         this.imgClearProvider.setImageDrawable(AndroidUtils.getDrawable(this, R.drawable.close_button));
         TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(this, R.string.clear_provider), this.imgClearProvider);
      }

   }

   @Override
   public void onClick(View v) {
      this.dispatch(293835, v);
   }

   /**
    * Routes clicks by view id. Facility fields and facility clear icons go to the facility picker,
    * provider fields and provider clear icons to the provider picker, and the right action to a
    * dispatch code. Anything else goes to the base class.
    */
   private void _onClick(View v) {
      this.dispatch(336607);
      int id = v.getId();
      // The clear icons are routed together with the fields because the picker methods check the
      // view id themselves to decide whether to clear first.
      if (id != R.id.Message_Reply_Facility_Routing_Button && id != R.id.Message_Reply_Facility_Provider_Routing_Button && id != R.id.imgclearfacilityFacilityRouting && id != R.id.imgclearfacilityProviderRouting) {
         if (id != R.id.Message_Reply_Provider_Facility_Button && id != R.id.Message_Reply_Provider_Button && id != R.id.imgclearproviderFacilityRouting && id != R.id.imgclearproviderProviderRouting) {
            // The toolbar's right action, the send icon set in onCreate, is handled through a
            // dispatch code.
            if (id == R.id.Navigation_RightAction_ImageView) {
               this.dispatch(145875);
            } else {
               // Unmatched views fall through to NewBaseActivity's click handling.
               super.onClick(v);
            }
         } else {
            this.selectProvider(v);
         }
      } else {
         this.selectFacility(v);
      }

   }

   private void selectFacility(View v) {
      this.dispatch(254332, v);
   }

   /**
    * Opens FacilitySearchActivity with request code 1005. It proceeds only in facility-based
    * routing or after a provider was picked. Otherwise the user is told to pick a provider first.
    */
   private void _selectFacility(View v) {
      if (this.isFacilityBasedRouting || this.providerId != null) {
         Class<?> myClass = FacilitySearchActivity.class;
         int id = v.getId();
         // A clear icon resets the facility and its icon. Execution then continues, so the search
         // screen still opens right after clearing.
         if (id == R.id.imgclearfacilityFacilityRouting || id == R.id.imgclearfacilityProviderRouting) {
            this.facilityId = null;
            this.facility.setText((CharSequence)null);
            this.facility.setImportantForAccessibility(2);
            this.imgClearFacility.setImageDrawable(AndroidUtils.getDrawable(this, R.drawable.ic_add_circle_outline));
            TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(this, R.string.select_facility), this.imgClearFacility);
            // In facility-based routing the provider depends on the facility, so clearing the
            // facility also clears the provider.
            if (this.isFacilityBasedRouting) {
               this.providerId = null;
               this.provider.setText((CharSequence)null);
               this.provider.setImportantForAccessibility(2);
               this.imgClearProvider.setImageDrawable(AndroidUtils.getDrawable(this, R.drawable.ic_add_circle_outline));
               TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(this, R.string.select_provider), this.imgClearProvider);
            }
         }

         String selectedProviderId;
         // The chosen provider is passed only in provider-based routing. Otherwise a computed
         // default id is sent so the search is not narrowed by provider.
         if (this.providerId != null && !this.isFacilityBasedRouting) {
            selectedProviderId = this.providerId;
         } else {
            short defaultIdSeed = (short) (RandomSource.nextIntCached() ^ 0xffff8400);
            short defaultIdStep = (short) (RandomSource.nextIntCached() ^ 0xffff8508);
            int[] defaultIdChars = new int["".length()];
            CodePointIterator defaultIdIterator = new CodePointIterator("");
            int defaultIdLength = 0;
            while (defaultIdIterator.hasNext()) {
               int codePoint = defaultIdIterator.next();
               CharCodec codec = CharCodec.of(codePoint);
               defaultIdChars[defaultIdLength] = codec.fromValue(codec.toValue(codePoint) - (defaultIdLength * defaultIdStep ^ defaultIdSeed));
               defaultIdLength++;
            }
            selectedProviderId = new String(defaultIdChars, 0, defaultIdLength);
         }

         // Extras carry a computed fixed value, the provider id and name, and the portal user, so
         // the search screen can filter and authenticate.
         Intent intent = new Intent(this, myClass);
         short extraKeySeed = (short) (ShiftSource.nextIntCached() ^ 0x672d);
         short extraKeyStep = (short) (ShiftSource.nextIntCached() ^ 0x30e1);
         int[] extraKeyChars = new int["".length()];
         CodePointIterator extraKeyIterator = new CodePointIterator("");
         int extraKeyLength = 0;
         while (extraKeyIterator.hasNext()) {
            int codePoint = extraKeyIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            extraKeyChars[extraKeyLength] = codec.fromValue((extraKeyLength * extraKeyStep ^ extraKeySeed) + codec.toValue(codePoint));
            extraKeyLength++;
         }
         intent.putExtra(new String(extraKeyChars, 0, extraKeyLength), BasicCipher.decode("", (short) (RandomSource.nextIntCached() ^ 0xffff9109)));
         intent.putExtra(OffsetCipher.decodeWithStep("", (short) (SeedSource.nextIntCached() ^ 0x6a17), (short) (SeedSource.nextIntCached() ^ 0x633c)), selectedProviderId);
         String selectedProviderName = this.provider.getText().toString();
         intent.putExtra(MixCipher.decode("", (short) (BiasSource.nextIntCached() ^ 0xffff9383)), selectedProviderName);
         LocalPortalUser currentPortalUser = this.currentPortalUser;
         intent.putExtra(TableCipher.decodeShifted("", (short) (RandomSource.nextIntCached() ^ 0xffffe5f8)), currentPortalUser);

         // Exceptions thrown by Guard.check are caught and ignored, so startActivityForResult
         // below still runs.
         try {
            Guard.check();
         } catch (Exception e) {
         }

         // Request code 1005 is what _onActivityResult uses to read the chosen facility.
         this.startActivityForResult(intent, 1005);
      } else {
         // Reached only in provider-based setups with no provider yet, since facility-based
         // routing always passes the check above.
         ToastManager.showToast(this, R.string.first_select_provider);
      }

   }

   private void selectProvider(View v) {
      this.dispatch(59853, v);
   }

   /**
    * Mirrors the facility picker for providers. It opens ProviderSearchActivity with request code
    * 1004 when provider-based routing is on or a facility has been chosen.
    */
   private void _selectProvider(View v) {
      // In facility-based routing with no facility yet, the user is asked to pick a facility
      // first.
      if (this.isProviderBasedRouting || this.facilityId != null) {
         Class<?> myClass = ProviderSearchActivity.class;
         int id = v.getId();
         // Clearing the provider in provider-based routing also clears the facility, because there
         // the facility depends on the provider.
         if (id == R.id.imgclearproviderProviderRouting || id == R.id.imgclearproviderFacilityRouting) {
            this.providerId = null;
            this.provider.setText((CharSequence)null);
            this.provider.setImportantForAccessibility(2);
            this.imgClearProvider.setImageDrawable(AndroidUtils.getDrawable(this, R.drawable.ic_add_circle_outline));
            TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(this, R.string.select_provider), this.imgClearProvider);
            if (this.isProviderBasedRouting) {
               this.facilityId = null;
               this.facility.setText("");
               this.facility.setImportantForAccessibility(2);
               this.imgClearFacility.setImageDrawable(AndroidUtils.getDrawable(this, R.drawable.ic_add_circle_outline));
               TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(this, R.string.select_facility), this.imgClearFacility);
            }
         }

         String selectedFacilityId;
         // The chosen facility id narrows the provider search only in facility-based routing.
         // Otherwise a computed default id is passed.
         if (this.facilityId != null && !this.isProviderBasedRouting) {
            selectedFacilityId = this.facilityId;
         } else {
            selectedFacilityId = MixCipher.decodeWithStep("", (short) (OffsetSource.nextIntCached() ^ 0xffffb77a), (short) (OffsetSource.nextIntCached() ^ 0xffff82b6));
         }

         Intent intent = new Intent(this, myClass);
         String extraKey = BasicCipher.decodeWithStep("", (short) (MaskSource.nextIntCached() ^ 0xffffcb46), (short) (MaskSource.nextIntCached() ^ 0xffff8158));
         short extraValueSeed = (short) (SeedSource.nextIntCached() ^ 0xe79);
         int[] extraValueChars = new int["".length()];
         CodePointIterator extraValueIterator = new CodePointIterator("");
         int extraValueLength = 0;
         while (extraValueIterator.hasNext()) {
            int codePoint = extraValueIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            extraValueChars[extraValueLength] = codec.fromValue(codec.toValue(codePoint) - (extraValueSeed ^ extraValueLength));
            extraValueLength++;
         }
         intent.putExtra(extraKey, new String(extraValueChars, 0, extraValueLength));
         intent.putExtra(BlendCipher.decodeWithStep("", (short) (OffsetSource.nextIntCached() ^ 0xfffff1d7), (short) (OffsetSource.nextIntCached() ^ 0xffffea92)), selectedFacilityId);
         LocalPortalUser currentPortalUser = this.currentPortalUser;
         short portalUserKeySeed = (short) (BiasSource.nextIntCached() ^ 0xffffe039);
         int[] portalUserKeyChars = new int["".length()];
         CodePointIterator portalUserKeyIterator = new CodePointIterator("");
         int portalUserKeyLength = 0;
         while (portalUserKeyIterator.hasNext()) {
            int codePoint = portalUserKeyIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            portalUserKeyChars[portalUserKeyLength] = codec.fromValue(codec.toValue(codePoint) - (portalUserKeySeed + portalUserKeyLength));
            portalUserKeyLength++;
         }
         intent.putExtra(new String(portalUserKeyChars, 0, portalUserKeyLength), currentPortalUser);
         String selectedFacilityName = this.facility.getText().toString();
         short facilityNameKeySeed = (short) (SaltSource.nextIntCached() ^ 0x6738);
         int[] facilityNameKeyChars = new int["".length()];
         CodePointIterator facilityNameKeyIterator = new CodePointIterator("");
         int facilityNameKeyLength = 0;
         while (facilityNameKeyIterator.hasNext()) {
            int codePoint = facilityNameKeyIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = TableCipher.keyTable;
            facilityNameKeyChars[facilityNameKeyLength] = codec.fromValue(value - (table[facilityNameKeyLength % table.length] ^ facilityNameKeySeed + facilityNameKeyLength));
            facilityNameKeyLength++;
         }
         intent.putExtra(new String(facilityNameKeyChars, 0, facilityNameKeyLength), selectedFacilityName);

         try {
            Guard.check();
         } catch (Exception e) {
         }

         // Request code 1004 is what _onActivityResult reads as a provider selection.
         this.startActivityForResult(intent, 1004);
      } else {
         // Shown when neither a facility is selected nor provider-based routing is on.
         ToastManager.showToast(this, R.string.first_select_facility);
      }

   }

   /**
    * Method reference target for the observed send result. It forwards the GeneralResponse through
    * dispatch with a fixed code.
    */
   public void _lambda$validateAndSendReply$3$MessageReplyActivity(GeneralResponse generalResponse) {
      this.dispatch(179524, generalResponse);
   }

   /**
    * The response object is given the shared listener. Success and error then arrive in that
    * listener's onSuccess or onError.
    */
   private void onSendReplyResponse(GeneralResponse generalResponse) {
      generalResponse.getResult(this.sendReplyCompleteListener);
   }

   @Override
   public void onDestroy() {
      this.dispatch(93518);
   }

   /**
    * The WebView is destroyed through CommonUtilities with its container id before
    * super.onDestroy, while the view hierarchy is still attached.
    */
   private void _onDestroy() {
      CommonUtilities.destroyWebView(this, R.id.messageDetails, this.webviewMsgBody);
      super.onDestroy();
   }

   /**
    * Shared callback for the send request. onSuccess and onError wrap their argument into the
    * varargs of handleResponse, so args[0] is always the payload.
    */
   public final ApiCompleteListener sendReplyCompleteListener = new ApiCompleteListener() {
      private Object handleResponse(int code, Object... args) {
         // The case is chosen from the code modulo a divisor computed at runtime, just like the
         // activity's own handle method.
         switch(code % (0xd495b406 ^ RandomSource.nextIntCached())) {
         // The error branch shows the failure toast only when the ApiError's dispatch returns
         // true. The cast requires that call to return a Boolean.
         case 2231:
            ApiError apiError = (ApiError)args[0];
            if ((Boolean)apiError.dispatch(287987)) {
               ToastManager.showToast(MessageReplyActivity.this, R.string.failed_to_send_message);
            }
            break;
         // On a String result, two computed strings are compared with equals. A result matching
         // neither does nothing: no toast, and the screen stays open.
         case 2589:
            String sendMessageResult = (String)args[0];
            // A match here logs under LOG_TAG and shows the failed-to-send toast while keeping the
            // screen open for another try.
            if (PairCipher.decodeWithStep("", (short) (SeedSource.nextIntCached() ^ 0x6d9b), (short) (SeedSource.nextIntCached() ^ 0x72a3)).equals(sendMessageResult)) {
               String logTag = MessageReplyActivity.LOG_TAG;
               short logMessageSeed = (short) (SeedSource.nextIntCached() ^ 0x70ab);
               short logMessageStep = (short) (SeedSource.nextIntCached() ^ 0x657);
               int[] logMessageChars = new int["".length()];
               CodePointIterator logMessageIterator = new CodePointIterator("");
               int logMessageLength = 0;
               while (logMessageIterator.hasNext()) {
                  int codePoint = logMessageIterator.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  logMessageChars[logMessageLength] = codec.fromValue((logMessageLength * logMessageStep ^ logMessageSeed) + codec.toValue(codePoint));
                  logMessageLength++;
               }
               ExceptionHandler.log(logTag, new String(logMessageChars, 0, logMessageLength));
               ToastManager.showToast(MessageReplyActivity.this, R.string.failed_to_send_message);
            } else if (BasicCipher.decode("", (short) (SaltSource.nextIntCached() ^ 0x7f53)).equals(sendMessageResult)) {
               RatingsHelper.getInstance().dispatch(201979);
               ToastManager.showToastDelayed(R.string.reply_sent);
               // RESULT_OK (-1) is set before onBackPressed finishes the activity, so the caller
               // receives the success result.
               MessageReplyActivity.this.setResult(-1);
               MessageReplyActivity.this.onBackPressed();
            }
         }
         return null;
      }

      @Override
      public void onSuccess(Object o) {
         // The success payload becomes args[0] in handleResponse.
         handleResponse(275609, o);
      }

      @Override
      public void onError(ApiError error) {
         // The error becomes args[0] in handleResponse, where one branch casts it back to
         // ApiError.
         handleResponse(189231, error);
      }

      @Override
      public Object dispatch(int code, Object... args) {
         // An explicit Object[] passed to a varargs parameter is used as the array itself and not
         // wrapped, so callers of dispatch control args directly.
         return handleResponse(code, args);
      }
   };

   /**
    * Validates the routing choices and the subject, fills in default ids, checks both text fields,
    * and then posts the reply. Any failed step returns early without sending. The routing check
    * runs first, so a missing facility or provider stops the send before the subject is checked.
    */
   private void _validateAndSendReply() {
      // Each routing check applies only when settings exist, the mode is on and the menu flag is
      // set. Both dispatch results are unboxed, so the selected cases must return Boolean.
      if (!this.isSettingsNull && this.isFacilityBasedRouting && this.isEnableForSelGenMsg && !(Boolean) this.dispatch(157089)
            || !this.isSettingsNull && this.isProviderBasedRouting && this.isEnableForSelGenMsg && !(Boolean) this.dispatch(187010)) {
         return;
      }

      String subject;
      // A null editor text is treated as an empty subject.
      if (this.binding.MessageReplySubjectMessageTextField.getText() != null) {
         subject = this.binding.MessageReplySubjectMessageTextField.getText().toString();
      } else {
         subject = "";
      }

      // A subject of only spaces counts as empty. Focus goes back to the subject field with a
      // prompt.
      if (StringUtils.isEmpty(subject.trim())) {
         this.binding.MessageReplySubjectMessageTextField.requestFocus();
         ToastManager.showToast(this, R.string.enter_subject);
         return;
      }

      // The scrubbed subject is what gets validated and sent. The raw field text is not sent.
      String scrubbedSubject = CommonUtilities.scrubStringForInvalidCharacters(subject);
      String currentFacilityId = this.facilityId;
      short defaultIdSeed = (short) (ShiftSource.nextIntCached() ^ 0x487);
      short defaultIdStep = (short) (ShiftSource.nextIntCached() ^ 0x62dc);
      int[] defaultIdChars = new int["".length()];
      CodePointIterator defaultIdIterator = new CodePointIterator("");
      int defaultIdLength = 0;
      while (defaultIdIterator.hasNext()) {
         int codePoint = defaultIdIterator.next();
         CharCodec codec = CharCodec.of(codePoint);
         int value = codec.toValue(codePoint);
         short[] table = TableCipher.keyTable;
         defaultIdChars[defaultIdLength] = codec.fromValue((table[defaultIdLength % table.length] ^ defaultIdSeed + defaultIdSeed + defaultIdLength * defaultIdStep) + value);
         defaultIdLength++;
      }
      String defaultId = new String(defaultIdChars, 0, defaultIdLength);
      // Unselected facility or provider ids are filled with the same computed default id. This
      // covers setups without routing, where the pickers are never shown.
      if (currentFacilityId == null) {
         this.facilityId = defaultId;
      }

      if (this.providerId == null) {
         this.providerId = defaultId;
      }

      // The reply body is scrubbed the same way. A null editor text becomes an empty string.
      String scrubbedBody = CommonUtilities.scrubStringForInvalidCharacters(this.binding.MessageReplyBodyTextField.getText() != null ? this.binding.MessageReplyBodyTextField.getText().toString() : "");
      this.previousMessageBody = CommonUtilities.scrubStringForInvalidCharacters(this.previousMessageBody);
      // Subject and body are validated together in one call. The body entry is the reply followed
      // by the quoted previous message, which is exactly what gets sent.
      List<DTSCValidationInput> validationInputs = new ArrayList<>();
      String subjectFirstLabel = TableCipher.decodeStepped("", (short) (BiasSource.nextIntCached() ^ 0xffffcf37));
      short subjectSecondLabelSeed = (short) (SaltSource.nextIntCached() ^ 0x6054);
      int[] subjectSecondLabelChars = new int["".length()];
      CodePointIterator subjectSecondLabelIterator = new CodePointIterator("");
      int subjectSecondLabelLength = 0;
      while (subjectSecondLabelIterator.hasNext()) {
         int codePoint = subjectSecondLabelIterator.next();
         CharCodec codec = CharCodec.of(codePoint);
         subjectSecondLabelChars[subjectSecondLabelLength] = codec.fromValue((subjectSecondLabelSeed ^ subjectSecondLabelLength) + codec.toValue(codePoint));
         subjectSecondLabelLength++;
      }
      String subjectSecondLabel = new String(subjectSecondLabelChars, 0, subjectSecondLabelLength);
      // Each input carries the scrubbed text, a numeric argument (70 here, 45000 for the body) and
      // two computed labels.
      validationInputs.add(new DTSCValidationInput(scrubbedSubject, 70, subjectFirstLabel, subjectSecondLabel));
      // The concatenation order matches the body sent below: new text first, quote after.
      String fullBody = scrubbedBody + this.previousMessageBody;
      short bodyFirstLabelSeed = (short) (OffsetSource.nextIntCached() ^ 0xffff8ea9);
      int[] bodyFirstLabelChars = new int["".length()];
      CodePointIterator bodyFirstLabelIterator = new CodePointIterator("");
      int bodyFirstLabelLength = 0;
      while (bodyFirstLabelIterator.hasNext()) {
         int codePoint = bodyFirstLabelIterator.next();
         CharCodec codec = CharCodec.of(codePoint);
         bodyFirstLabelChars[bodyFirstLabelLength] = codec.fromValue(bodyFirstLabelSeed + bodyFirstLabelSeed + bodyFirstLabelLength + codec.toValue(codePoint));
         bodyFirstLabelLength++;
      }
      String bodyFirstLabel = new String(bodyFirstLabelChars, 0, bodyFirstLabelLength);
      String bodySecondLabel = TableCipher.decode("", (short) (BiasSource.nextIntCached() ^ 0xffffb4d3));
      validationInputs.add(new DTSCValidationInput(fullBody, 45000, bodyFirstLabel, bodySecondLabel));
      // Sending also needs a portal user. Without one, the method returns silently after
      // validation.
      if (!CommonUtilities.isValidInputsForDTSC(this, validationInputs) || this.currentPortalUser == null) {
         return;
      }

      Intent incomingIntent = this.getIntent();
      // Message id and priority are read from the launching intent with -1 as the default, so a
      // missing extra is sent as the text "-1".
      int msgId = incomingIntent.getIntExtra(XorCipher.decodeWithStep("", (short) (BiasSource.nextIntCached() ^ 0xfffff046), (short) (BiasSource.nextIntCached() ^ 0xffff95bb)), -1);
      short priorityKeySeed = (short) (PadSource.nextIntCached() ^ 0x4185);
      short priorityKeyStep = (short) (PadSource.nextIntCached() ^ 0x304e);
      int[] priorityKeyChars = new int["".length()];
      CodePointIterator priorityKeyIterator = new CodePointIterator("");
      int priorityKeyLength = 0;
      while (priorityKeyIterator.hasNext()) {
         int codePoint = priorityKeyIterator.next();
         CharCodec codec = CharCodec.of(codePoint);
         priorityKeyChars[priorityKeyLength] = codec.fromValue(codec.toValue(codePoint) - (priorityKeyLength * priorityKeyStep ^ priorityKeySeed));
         priorityKeyLength++;
      }
      int priority = incomingIntent.getIntExtra(new String(priorityKeyChars, 0, priorityKeyLength), -1);
      // Facility and provider ids here are either the user's picks or the default id filled in
      // above.
      MessageParameter parameter = new MessageParameter().withMsgId(String.valueOf(msgId))
            .withPriority(String.valueOf(priority)).withSubject(scrubbedSubject).withBody(scrubbedBody + this.previousMessageBody)
            .withFacilityId(this.facilityId).withProviderId(this.providerId);
      MessageDefault messageDefault = this.msgDefault;
      // The staff id from message defaults wins when it is non-null, non-empty and not equal,
      // ignoring case, to the default id. Otherwise msgToId is used, which may have been replaced
      // by a result for request 1000. The request is observed with this activity as the lifecycle
      // owner, so the callback stops once the activity is destroyed.
      parameter.withToId(messageDefault != null && messageDefault.getStaffId() != null
            && !"".equalsIgnoreCase(this.msgDefault.getStaffId())
            && !defaultId.equalsIgnoreCase(this.msgDefault.getStaffId()) ? this.msgDefault.getStaffId()
            : this.msgToId);
      ((MessageApiHelper) MessageApiHelper.dispatchStatic(276779)).sendMsgReply(this.currentPortalUser, parameter)
            .observe(this, this::_lambda$validateAndSendReply$3$MessageReplyActivity);
   }

   /**
    * Single entry point for the codes used throughout this class. The inner listener has its own
    * dispatch.
    */
   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   /**
    * Maps a reduced code to a private method. Only the Boolean checks and the style remover put a
    * value in result. Every other case returns null.
    */
   private Object handle(int code, Object... args) {
      Object result = null;
      // The divisor comes from a runtime value XORed with a constant, so the case reached for a
      // given code depends on that value.
      int caseId = code % (0xd495b406 ^ RandomSource.nextIntCached());
      switch (caseId) {
      case 1:
         this.onDisclaimerArrowClicked((View) args[0]);
         break;
      case 2:
         this.measureDisclaimerLines();
         break;
      case 3:
         this.onDisclaimerNoteClicked((View) args[0]);
         break;
      case 4:
         this.onSendReplyResponse((GeneralResponse) args[0]);
         break;
      case 7:
         this.clearReplyBodyFocus();
         break;
      case 8:
         this.toggleDisclaimer();
         break;
      case 9:
         result = this.checkFacilityThenProvider();
         break;
      case 10:
         result = this.checkProviderThenFacility();
         break;
      case 11:
         result = this._removeStyle((String) args[0]);
         break;
      case 12:
         this._selectFacility((View) args[0]);
         break;
      case 13:
         this._selectProvider((View) args[0]);
         break;
      case 14:
         this._setDisclaimerMessage();
         break;
      case 15:
         this._validateAndSendReply();
         break;
      case 16:
         this._onActivityResult((Integer) args[0], (Integer) args[1], (Intent) args[2]);
         break;
      case 17:
         this._onCreate((Bundle) args[0]);
         break;
      case 18:
         this._onDestroy();
         break;
      case 2115:
         this._onClick((View) args[0]);
         break;
      default:
         // Unmatched reduced codes go to the base class's dispatch with the reduced value, not the
         // original code.
         return super.dispatch(caseId, args);
      }
      // Null for all void cases. Callers that cast or unbox the result must use a code that
      // reaches a value-returning case.
      return result;
   }

}
