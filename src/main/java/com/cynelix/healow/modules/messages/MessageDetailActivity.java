/*
 * Shows one portal message and offers a reply to it. The activity either renders a response handed
 * over in its intent or fetches the message details and renders what comes back. Lifecycle
 * callbacks, clicks and listener callbacks all forward to one of two dispatchers,
 * handleActivityEvent and the listener's handleApiEvent. Each dispatcher picks a case from the
 * remainder of a fixed id against a modulus computed at run time. The msg field holds the rendered
 * message while replying is allowed, and the reply click packs its fields into the
 * MessageReplyActivity intent. Intent keys and several text fragments are built at run time by
 * code-point loops instead of being written as literals.
 */
package com.cynelix.healow.modules.messages;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.PortalSettingsHelper;
import com.cynelix.healow.R;
import com.cynelix.healow.accessibility.TalkbackUtils;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.MessageApiHelper;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.messages.Message;
import com.cynelix.healow.pojo.messages.MessageDetailResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.views.SimpleWebViewActivity;

import java.util.Locale;

import util.CharDecoder;
import app.util.CodePointIterator;
import util.CodePointMapper;
import util.KeyedDecoder;
import util.LiteralDecoder;
import util.MaskSource;
import util.OffsetSource;
import util.PadSource;
import app.util.PayloadLoader;
import app.util.RandomSource;
import util.SaltSource;
import util.SeedSource;
import util.ShiftSource;
import util.ShortTableDecoder;
import util.StringCipher;
import util.SymbolDecoder;
import util.TableDecoder;
import util.TextDecoder;
import util.XorSource;

public class MessageDetailActivity extends NewBaseActivity {

	/**
	 * Assigned once in the static block below when the class loads, and passed as the tag to
	 * ExceptionHandler.log when a message fetch fails.
	 */
	public static String LOG_TAG;

	static {
		// Both keys come from ShiftSource.value() XORed with different constants, so the tag
		// depends on what that source returns at class-load time.
		short tagKeyA = (short) (ShiftSource.value() ^ 0x1fc9);
		short tagKeyB = (short) (ShiftSource.value() ^ 0x3d10);
		int[] tagCodes = new int["".length()];
		CodePointIterator tagIterator = new CodePointIterator("");
		int tagIndex = 0;
		// Each code point is mapped to an index by its CodePointMapper, offset by tagKeyA plus its
		// position minus tagKeyB, and mapped back; tagIndex counts the code points actually
		// written.
		while (tagIterator.hasNext()) {
			int codePoint = tagIterator.nextCodePoint();
			CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
			tagCodes[tagIndex] = mapper.fromIndex(tagKeyA + tagIndex + mapper.toIndex(codePoint) - tagKeyB);
			tagIndex++;
		}
		// Only the first tagIndex entries are used, so the array length and the number of code
		// points read must agree.
		LOG_TAG = new String(tagCodes, 0, tagIndex);
	}

	// Instance Variables
	public MessageDetailResponse messageDetailResponse;
	/**
	 * Read from the intent in the create case, defaulting to -1; rendering only fills the body and
	 * date when it is 1 or 3, so any other value leaves those views untouched.
	 */
	public int folder;
	/**
	 * Set from each successful detail response and cleared again when replying is not allowed or
	 * the screen is destroyed, so the reply click may rely on it being non-null.
	 */
	public Message msg;
	/**
	 * Also read from the intent; when it is null, no detail fetch, preloaded response or practice
	 * logo is handled.
	 */
	public LocalPortalUser currentPortalUser;
	public static final int HEIGHT_WIDTH_IN_DP = 52;
	public static final int ROUNDED_CORNER_PIXEL = 26;	// Takes half of the value of height/width in dp

	/**
	 * Receives the detail result either from the observed fetch or directly in onCreate when a
	 * preloaded response is present, so rendering runs on the same path in both cases.
	 */
	public final ApiCompleteListener messageDetailsApiCompleteListener = new ApiCompleteListener() {
		@Override
		public void onSuccess(Object response) {
			// The response is wrapped as the single vararg, so the handling case reads it back as
			// args[0].
			handleApiEvent(335449, response);
		}

		@Override
		public void onError(final ApiError apiError) {
			// The ApiError becomes args[0] for the case that casts it and logs its exception.
			handleApiEvent(166791, apiError);
		}

		@Override
		public Object dispatch(int id, Object... args) {
			// Here args is already an array and is passed through unchanged, so callers supply the
			// case's arguments directly.
			return handleApiEvent(id, args);
		}

        // Returns null for every id; ids matching no case fall through the switch with nothing
        // done.
        private Object handleApiEvent(int id, Object... args) {
            // The modulus is 0xd495b406 XORed with the cached value from RandomSource, so which
            // case an id reaches depends on that value at run time.
            switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2231:
                    ApiError apiError = (ApiError) args[0];
                    // Asks the error for its exception through its own dispatch; the log call only
                    // happens when that result is non-null.
                    Exception exception = (Exception) apiError.dispatch(89763);
                    if (exception != null) {
                        ExceptionHandler.log(LOG_TAG, ((Exception) apiError.dispatch(78543)).toString());
                    }
                    return null;
                case 2589:
                    // The new message replaces msg before any view is touched, so later steps and
                    // the reply click see this response's message.
                    MessageDetailResponse detailResponse = (MessageDetailResponse) args[0];
                    msg = detailResponse.getResponse();


                    if (msg != null) {
                        TextView textView;
                        WebView wbView;


                        // For type 99 the message is treated as a link to open instead of text to
                        // render, and the body may stand in when the HTML body is empty.
                        if (msg.getType() == 99) {
                            String url = msg.getHtml_body();
                            if (StringUtils.isEmpty(url)) {
                                url = msg.getBody();
                            }
    
                            if (url != null) {
                                // Trimming first keeps leading whitespace from stopping the prefix
                                // test below.
                                url = url.trim();
                            }
    
                            // indexOf(...) != 0 means the URL starts with neither prefix; in that
                            // case the empty branch does nothing and the message renders as
                            // ordinary text below.
                            if (url == null || (url.indexOf(TextDecoder.decode("", (short) (MaskSource.value() ^ 0xffffa51b), (short) (MaskSource.value() ^ 0xfffff635))) != 0 && url.indexOf(LiteralDecoder.decodePair("", (short) (SaltSource.value() ^ 0x7abe), (short) (SaltSource.value() ^ 0x5c76))) != 0)) {
                            } else {
                                // The suffix is built with each position multiplied by suffixKeyB
                                // and XORed with suffixKeyA before being added to the code point's
                                // index.
                                short suffixKeyA = (short) (RandomSource.nextIntCached() ^ 0xffff9f89);
                                short suffixKeyB = (short) (RandomSource.nextIntCached() ^ 0xffffc4fe);
                                int[] suffixCodes = new int["".length()];
                                CodePointIterator suffixIterator = new CodePointIterator("");
                                int suffixIndex = 0;
                                while (suffixIterator.hasNext()) {
                                    int codePoint = suffixIterator.nextCodePoint();
                                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                    suffixCodes[suffixIndex] = mapper.fromIndex((suffixIndex * suffixKeyB ^ suffixKeyA) + mapper.toIndex(codePoint));
                                    suffixIndex++;
                                }
                                url = url + new String(suffixCodes, 0, suffixIndex);
    
                                Intent intent = new Intent(MessageDetailActivity.this, SimpleWebViewActivity.class);
                                // The web view activity receives an integer extra of 10 alongside
                                // the URL under run-time built keys.
                                intent.putExtra(StringCipher.decode("", (short) (ShiftSource.value() ^ 0x509c)), 10);
                                intent.putExtra(KeyedDecoder.decode("", (short) (SaltSource.value() ^ 0x5a1b), (short) (SaltSource.value() ^ 0x7be8)), url);
                                // Any exception from purgeStale is swallowed so that the web view
                                // still opens.
                                try {
                                    PayloadLoader.purgeStale();
                                } catch (Exception ignored) {
                                }
                                // Request code 45 gets no special handling in the result case,
                                // which only reacts to code 1.
                                startActivityForResult(intent, 45);
                                // The detail screen closes right after launching the web view, and
                                // the early return skips both the field rendering and the
                                // reply-action setup below.
                                MessageDetailActivity.this.onBackPressed();
                                return null;
                            }
                        }
    
    
                        textView = (TextView) findViewById(R.id.txtFrom);
                        textView.setText(msg.getFrom_name());
                        // The spoken description is set only for a non-empty sender name, so an
                        // empty one keeps the view's default description.
                        if (StringUtils.isNotEmpty(msg.getFrom_name())) {
                            TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(MessageDetailActivity.this, R.string.message_from_speech) + textView.getText(), textView);
                        }
                        textView = (TextView) findViewById(R.id.MessageDetailScreen_Message_Subject_Label);
                        textView.setText(msg.getSubject());
                        // The subject is spoken through a format string whose placeholder receives
                        // the displayed subject.
                        if (StringUtils.isNotEmpty(msg.getSubject())) {
                            TalkbackUtils.setContentDescriptionForView(String.format(CommonUtilities.getString(MessageDetailActivity.this, R.string.message_subject_speech), textView.getText()), textView);
                        }
                        textView = (TextView) findViewById(R.id.msgSubject);
                        // The separator between the localized "to" label and the recipient name is
                        // built here from three copies of separatorKey plus each position.
                        short separatorKey = (short) (MaskSource.value() ^ 0xffff87bd);
                        int[] separatorCodes = new int["".length()];
                        CodePointIterator separatorIterator = new CodePointIterator("");
                        int separatorIndex = 0;
                        while (separatorIterator.hasNext()) {
                            int codePoint = separatorIterator.nextCodePoint();
                            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                            separatorCodes[separatorIndex] = mapper.fromIndex(separatorKey + separatorKey + separatorKey + separatorIndex + mapper.toIndex(codePoint));
                            separatorIndex++;
                        }
                        textView.setText(CommonUtilities.getString(MessageDetailActivity.this, R.string.to) + new String(separatorCodes, 0, separatorIndex) + msg.getTo_name());
    
                        // The text view and the web view share the body slot, and each branch
                        // below shows exactly one of them.
                        textView = (TextView) findViewById(R.id.MessageDetailScreen_Message_Body_Text_Label);
                        wbView = (WebView) findViewById(R.id.webviewMsgBody);
    
                        // A null HTML body becomes an empty string, so the table check, the HTML
                        // parsing and the spoken text never receive null.
                        String strBody = (msg.getHtml_body() != null) ? msg.getHtml_body() : "";
                        TextView dateTimeView = (TextView) findViewById(R.id.MessageDetailScreen_Message_DateTime_Label);
    
                        // Folder 1 renders HTML and shows the received date, while folder 3 shows
                        // the raw body as plain text with the sent date.
                        if (folder == 1) {
                            // Bodies containing a table tag go to the WebView, because the
                            // TextView HTML conversion has no table layout.
                            if (CommonUtilities.isStringContainTableTag(strBody)) {
                                CommonUtilities.setWebViewSettings(wbView, null, false, false);
                                short prefixKey = (short) (SaltSource.value() ^ 0x5e3d);
                                int[] prefixCodes = new int["".length()];
                                CodePointIterator prefixIterator = new CodePointIterator("");
                                int prefixIndex = 0;
                                while (prefixIterator.hasNext()) {
                                    int codePoint = prefixIterator.nextCodePoint();
                                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                    prefixCodes[prefixIndex] = mapper.fromIndex(mapper.toIndex(codePoint) - (prefixKey + prefixKey + prefixIndex));
                                    prefixIndex++;
                                }
                                // The body is wrapped between a run-time built prefix and a
                                // decoded suffix before it is loaded.
                                String strHtml = new String(prefixCodes, 0, prefixIndex) + strBody + TableDecoder.decodePair("", (short) (OffsetSource.value() ^ 0x33ff), (short) (OffsetSource.value() ^ 0x7b55));
                                short mimeKeyA = (short) (MaskSource.value() ^ 0xffff870e);
                                short mimeKeyB = (short) (MaskSource.value() ^ 0xffff95e0);
                                int[] mimeCodes = new int["".length()];
                                CodePointIterator mimeIterator = new CodePointIterator("");
                                int mimeIndex = 0;
                                while (mimeIterator.hasNext()) {
                                    int codePoint = mimeIterator.nextCodePoint();
                                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                    mimeCodes[mimeIndex] = mapper.fromIndex(mimeKeyA + mimeIndex + mapper.toIndex(codePoint) - mimeKeyB);
                                    mimeIndex++;
                                }
                                // With a null base URL and null history URL, the string is loaded
                                // as data; the MIME type and encoding strings are also built at
                                // run time.
                                wbView.loadDataWithBaseURL(null, strHtml, new String(mimeCodes, 0, mimeIndex), SymbolDecoder.decode("", (short) (MaskSource.value() ^ 0xffffb4d6)), null);
                                wbView.setVisibility(View.VISIBLE);
                                textView.setVisibility(View.GONE);
                                // The spoken description uses the raw HTML body, because the
                                // WebView has no text to read back.
                                TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(MessageDetailActivity.this, R.string.message_body_speech) + strBody, wbView);
                            } else {
                                wbView.setVisibility(View.GONE);
                                textView.setVisibility(View.VISIBLE);
                                // LinkMovementMethod makes links in the parsed HTML respond to
                                // taps.
                                textView.setMovementMethod(LinkMovementMethod.getInstance());
                                // Compact mode parses the body into styled text with tighter block
                                // spacing than legacy mode.
                                textView.setText(HtmlCompat.fromHtml(strBody, HtmlCompat.FROM_HTML_MODE_COMPACT));
                                TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(MessageDetailActivity.this, R.string.message_body_speech) + textView.getText().toString(), textView);
                            }
    
                            // The formatted date uses Locale.US together with the pattern choices
                            // from DateHelper.
                            dateTimeView.setText(DateHelper.getFormatedDate(msg.getDate_received(), DateHelper.getDateTimePattern(35, true), DateHelper.getDateTimePatternSystemTimeSetting(1), Locale.US));
    
                        } else if (folder == 3) {
    
                            textView.setVisibility(View.VISIBLE);
                            // Here the body is set as-is, so any HTML tags appear literally.
                            textView.setText(strBody);
                            TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(MessageDetailActivity.this, R.string.message_body_speech) + strBody, textView);
    
                            dateTimeView.setText(DateHelper.getFormatedDate(msg.getDate_sent(), DateHelper.getDateTimePattern(35, true), DateHelper.getDateTimePatternSystemTimeSetting(1), Locale.US));
    
                        }
    
                        // Runs for every folder value, so with a folder other than 1 or 3 it
                        // describes whatever the date view already held.
                        TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(MessageDetailActivity.this, R.string.message_date_speech) + dateTimeView.getText().toString(), dateTimeView);
    
                    }
    
                    // The reply action appears only for a non-null message that allows replies;
                    // otherwise msg is nulled so the reply click cannot use a message it should
                    // not answer.
                    if (msg != null && msg.getAllow_reply()) {
                        MessageDetailActivity messageDetailActivity = MessageDetailActivity.this;
                        // The activity passes itself as the click listener, so taps on the action
                        // arrive at onClick and then at handleActivityEvent.
                        messageDetailActivity.setRightAction(R.drawable.ic_reply,R.color.black, messageDetailActivity.getString(R.string.title_message_reply), MessageDetailActivity.this);
                    } else {
                        disableRightAction();
                        msg = null;
                    }
            }
            return null;
        }
    };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The whole create sequence, including super.onCreate, runs inside the dispatcher case
		// that casts args[0] to a Bundle.
		handleActivityEvent(370266, savedInstanceState);
	}

	@Override
	public void onDestroy() {
		// Clearing msg, destroying the web view and calling super.onDestroy all happen in the
		// dispatcher, in that order.
		handleActivityEvent(138387);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The three values are boxed into args and cast back to Integer, Integer and Intent by the
		// result case.
		handleActivityEvent(201965, requestCode, resultCode, data);
	}

	@Override
	public void onClick(View v) {
		// Clicks the dispatcher does not claim are passed to the base activity's onClick.
		handleActivityEvent(151715, v);
	}

	@Override
	public Object dispatch(int id, Object... args) {
		// The id and args go to handleActivityEvent unchanged, so ids that match no case there end
		// up in the base activity's dispatch.
		return handleActivityEvent(id, args);
	}

	/**
	 * Takes the logo view and the loaded bitmap, which may be null, and hands them to the case
	 * that sizes the bitmap or sets the default icon.
	 */
	public void _lambda$onCreate$1$MessageDetailActivity(ImageView logoImageView , Bitmap logoBitmap ){
		handleActivityEvent(138382, logoImageView, logoBitmap);
	}

    /**
     * Takes the result of the observed detail fetch and hands it to the case that passes it to the
     * detail listener.
     */
    public void _lambda$onCreate$0$MessageDetailActivity(GeneralResponse generalResponse) {
        handleActivityEvent(41141, generalResponse);
    }

    // The remainder of the id selects the handler; unknown ones go to the base activity.
    private Object handleActivityEvent(int id, Object... args) {
        // This uses the same run-time modulus as the listener, and the remainder itself, not the
        // original id, is forwarded to the base activity when no case matches.
        int event = id % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (event) {
            // getResult receives the detail listener, so the fetched response goes through the
            // same rendering path as a preloaded one.
            case 1:
                ((GeneralResponse) args[0]).getResult(messageDetailsApiCompleteListener);
                return null;
            case 2: {
                ImageView logoImageView = (ImageView) args[0];
                Bitmap logoBitmap = (Bitmap) args[1];
    
                // A non-null bitmap is scaled to 52 by 52 dp with rounded corners; a null one
                // falls back to the default profile icon.
                if (logoBitmap != null) {
                    logoImageView.setImageBitmap(CommonUtilities.getBitmapUsingHeightWidth(logoBitmap, MessageDetailActivity.this,
                            HEIGHT_WIDTH_IN_DP, HEIGHT_WIDTH_IN_DP, ROUNDED_CORNER_PIXEL));
                } else {
                    logoImageView.setImageResource(R.drawable.my_records_chart_profile_profile_icon);
                }
                return null;
            }
            case 5:
                int requestCode = (Integer) args[0];
                int resultCode = (Integer) args[1];
                Intent data = (Intent) args[2];
    
                // Only a successful return from the reply screen, started with request code 1,
                // closes this screen; the base handler still sees every result.
                if (requestCode == 1 && resultCode == RESULT_OK) {
                    MessageDetailActivity.this.onBackPressed();
                }
                super.onActivityResult(requestCode, resultCode, data);
                return null;
            case 6: {
                // Calling super first lets the base activity set itself up before this case sets
                // the layout and looks up views.
                super.onCreate((Bundle) args[0]);
    
                setContentView(R.layout.message_detail_view);
    
                // This key also takes entries from ShortTableDecoder.KEYS, cycled by position, so
                // the folder key depends on that table as well as on MaskSource.
                short folderKey = (short) (MaskSource.value() ^ 0xffffa50f);
                int[] folderCodes = new int["".length()];
                CodePointIterator folderIterator = new CodePointIterator("");
                int folderIndex = 0;
                while (folderIterator.hasNext()) {
                    int codePoint = folderIterator.nextCodePoint();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    int value = mapper.toIndex(codePoint);
                    short[] keys = ShortTableDecoder.KEYS;
                    folderCodes[folderIndex] = mapper.fromIndex((keys[folderIndex % keys.length] ^ folderKey + folderKey + folderIndex) + value);
                    folderIndex++;
                }
                // A missing folder extra yields -1, which renders neither body branch.
                folder = getIntent().getIntExtra(new String(folderCodes, 0, folderIndex), -1);
                short userKeyA = (short) (PadSource.value() ^ 0xffffa35b);
                short userKeyB = (short) (PadSource.value() ^ 0xffff9740);
                int[] userCodes = new int["".length()];
                CodePointIterator userIterator = new CodePointIterator("");
                int userIndex = 0;
                while (userIterator.hasNext()) {
                    int codePoint = userIterator.nextCodePoint();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    userCodes[userIndex] = mapper.fromIndex(mapper.toIndex(codePoint) - (userKeyA + userIndex) + userKeyB);
                    userIndex++;
                }
                currentPortalUser = getIntent().getParcelableExtra(new String(userCodes, 0, userIndex));
                // The folder id passed to the detail request is a separate extra from folder and
                // also defaults to -1.
                int orginalFolderId = getIntent().getIntExtra(TableDecoder.decode("", (short) (RandomSource.nextIntCached() ^ 0xffffc34a)), -1);
                PortalSettingsHelper.dispatchStatic(243108);
    
                // Without a response passed in the intent, the message details are fetched.
                if (currentPortalUser != null) {
                    // The key for the preloaded response extra is built the same way as the table
                    // prefix, from twice the key plus the position.
                    short responseKey = (short) (MaskSource.value() ^ 0xfffffbff);
                    int[] responseCodes = new int["".length()];
                    CodePointIterator responseIterator = new CodePointIterator("");
                    int responseIndex = 0;
                    while (responseIterator.hasNext()) {
                        int codePoint = responseIterator.nextCodePoint();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        responseCodes[responseIndex] = mapper.fromIndex(mapper.toIndex(codePoint) - (responseKey + responseKey + responseIndex));
                        responseIndex++;
                    }
                    messageDetailResponse = getIntent().getParcelableExtra(new String(responseCodes, 0, responseIndex));
    
                    if (messageDetailResponse == null) {
                        // The helper instance comes from a static dispatch and is cast, so a
                        // different returned type would fail here with a ClassCastException.
                        MessageApiHelper messageApiHelper = (MessageApiHelper) MessageApiHelper.dispatchStatic(276779);
                        // Observing with this activity as lifecycle owner ties delivery of the
                        // fetch result to the activity's lifecycle.
                        messageApiHelper.getMessageDetails(currentPortalUser, orginalFolderId).observe(MessageDetailActivity.this, new _$$Lambda$MessageDetailActivity$QPXVPWl09ns3fwLW4bWUctqKy9s(MessageDetailActivity.this));
                    } else {
                        // A preloaded response skips the network and renders at once through the
                        // listener's success path.
                        messageDetailsApiCompleteListener.onSuccess(messageDetailResponse);
                    }
                }
                ImageView logoImageView = findViewById(R.id.Message_Detail_Provider_Or_Practice_Logo);
                // The logo gets its spoken description before any image is loaded, so it has one
                // even when no user is present.
                com.cynelix.healow.utils.TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(MessageDetailActivity.this, R.string.facility_image), logoImageView, true, true);
                if (currentPortalUser != null) {
                    // The practice logo is requested by the user's portal id, and its bitmap comes
                    // back to the logo-sizing case.
                    CommonUtilities.getPracticeLogo(currentPortalUser.getPortalApuId(), new _$$Lambda$MessageDetailActivity$RhMRFVVYlOef4P8pBIIUjjk8Nig(MessageDetailActivity.this, logoImageView));
                }
                return null;
            }
            case 7:
                // Clearing msg first means no reply can be built from this message once teardown
                // has begun.
                msg = null;
                // The web view is destroyed before super.onDestroy, while findViewById can still
                // return it.
                CommonUtilities.destroyWebView(MessageDetailActivity.this, R.id.messageDetails, (WebView) MessageDetailActivity.this.findViewById(R.id.webviewMsgBody));
    
                super.onDestroy();
                return null;
            case 2115:
                View v = (View) args[0];
    
                // Only the navigation right-action image opens the reply screen, and that action
                // exists only when the listener allowed a reply.
                if (v.getId() == R.id.Navigation_RightAction_ImageView) {
                    Intent intent = new Intent(MessageDetailActivity.this, MessageReplyActivity.class);
    
                    // This relies on msg being non-null, which holds because the right action is
                    // disabled whenever msg is cleared in the listener.
                    String txtFrom = msg.getFrom_name();
                    short fromNameKey = (short) (PadSource.value() ^ 0xffff849e);
                    int[] fromNameCodes = new int["".length()];
                    CodePointIterator fromNameIterator = new CodePointIterator("");
                    int fromNameIndex = 0;
                    while (fromNameIterator.hasNext()) {
                        int codePoint = fromNameIterator.nextCodePoint();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        fromNameCodes[fromNameIndex] = mapper.fromIndex(mapper.toIndex(codePoint) - (fromNameKey ^ fromNameIndex));
                        fromNameIndex++;
                    }
                    // Each message field is stored under its own run-time built key, so the reply
                    // screen must read back the same keys.
                    intent.putExtra(new String(fromNameCodes, 0, fromNameIndex), txtFrom);
                    int fromId = msg.getFrom_id();
                    short fromIdKeyA = (short) (OffsetSource.value() ^ 0x183b);
                    short fromIdKeyB = (short) (OffsetSource.value() ^ 0x701e);
                    int[] fromIdCodes = new int["".length()];
                    CodePointIterator fromIdIterator = new CodePointIterator("");
                    int fromIdIndex = 0;
                    while (fromIdIterator.hasNext()) {
                        int codePoint = fromIdIterator.nextCodePoint();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        fromIdCodes[fromIdIndex] = mapper.fromIndex(mapper.toIndex(codePoint) - (fromIdKeyA + fromIdIndex) - fromIdKeyB);
                        fromIdIndex++;
                    }
                    intent.putExtra(new String(fromIdCodes, 0, fromIdIndex), fromId);
    
                    String txtTo = msg.getTo_name();
                    intent.putExtra(ShortTableDecoder.decode("", (short) (SeedSource.value() ^ 0xffff8a8c)), txtTo);
                    int toId = msg.getTo_id();
                    intent.putExtra(LiteralDecoder.decode("", (short) (SaltSource.value() ^ 0x1703)), toId);
    
                    int type = msg.getType();
                    intent.putExtra(KeyedDecoder.unmask("", (short) (ShiftSource.value() ^ 0x6f26), (short) (ShiftSource.value() ^ 0x832)), type);
    
                    int msgId = msg.getMsg_id();
                    intent.putExtra(ShortTableDecoder.unmask("", (short) (OffsetSource.value() ^ 0x2b00)), msgId);
                    int priority = msg.getPriority();
                    intent.putExtra(CharDecoder.decode("", (short) (XorSource.value() ^ 0x32b1)), priority);
    
                    short subjectPrefixKey = (short) (SeedSource.value() ^ 0xffff8cbb);
                    int[] subjectPrefixCodes = new int["".length()];
                    CodePointIterator subjectPrefixIterator = new CodePointIterator("");
                    int subjectPrefixIndex = 0;
                    while (subjectPrefixIterator.hasNext()) {
                        int codePoint = subjectPrefixIterator.nextCodePoint();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        subjectPrefixCodes[subjectPrefixIndex] = mapper.fromIndex(subjectPrefixKey + subjectPrefixKey + subjectPrefixIndex + mapper.toIndex(codePoint));
                        subjectPrefixIndex++;
                    }
                    // The reply subject is the original subject with a run-time built prefix
                    // placed in front of it.
                    String subject = new String(subjectPrefixCodes, 0, subjectPrefixIndex) + msg.getSubject();
                    short subjectKey = (short) (MaskSource.value() ^ 0xffff8cb5);
                    int[] subjectCodes = new int["".length()];
                    CodePointIterator subjectIterator = new CodePointIterator("");
                    int subjectIndex = 0;
                    while (subjectIterator.hasNext()) {
                        int codePoint = subjectIterator.nextCodePoint();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        subjectCodes[subjectIndex] = mapper.fromIndex(subjectKey + subjectIndex + mapper.toIndex(codePoint));
                        subjectIndex++;
                    }
                    intent.putExtra(new String(subjectCodes, 0, subjectIndex), subject);
                    String dateRcvd = msg.getDate_received();
                    short dateKeyA = (short) (MaskSource.value() ^ 0xffff834a);
                    short dateKeyB = (short) (MaskSource.value() ^ 0xffffc3ab);
                    int[] dateCodes = new int["".length()];
                    CodePointIterator dateIterator = new CodePointIterator("");
                    int dateIndex = 0;
                    while (dateIterator.hasNext()) {
                        int codePoint = dateIterator.nextCodePoint();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        dateCodes[dateIndex] = mapper.fromIndex(dateKeyA + dateIndex + mapper.toIndex(codePoint) + dateKeyB);
                        dateIndex++;
                    }
                    intent.putExtra(new String(dateCodes, 0, dateIndex), dateRcvd);
                    String body = msg.getHtml_body();
                    // The HTML body is passed unchanged and may be null, unlike the empty-string
                    // substitution used for rendering.
                    intent.putExtra(LiteralDecoder.decodePair("", (short) (RandomSource.nextIntCached() ^ 0xfffffdcc), (short) (RandomSource.nextIntCached() ^ 0xffffa7bf)), body).toString();
    
                    LocalPortalUser portalUser = currentPortalUser;
                    short portalUserKeyA = (short) (OffsetSource.value() ^ 0x72d0);
                    short portalUserKeyB = (short) (OffsetSource.value() ^ 0x67ff);
                    int[] portalUserCodes = new int["".length()];
                    CodePointIterator portalUserIterator = new CodePointIterator("");
                    int portalUserIndex = 0;
                    while (portalUserIterator.hasNext()) {
                        int codePoint = portalUserIterator.nextCodePoint();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        portalUserCodes[portalUserIndex] = mapper.fromIndex((portalUserIndex * portalUserKeyB ^ portalUserKeyA) + mapper.toIndex(codePoint));
                        portalUserIndex++;
                    }
                    // The current user goes with the reply intent as a parcelable extra.
                    intent.putExtra(new String(portalUserCodes, 0, portalUserIndex), portalUser);
                    // As before the web view launch, a failure in purgeStale is ignored so that
                    // the reply screen still opens.
                    try {
                        PayloadLoader.purgeStale();
                    } catch (Exception unused) {
                    }
                    // Request code 1 is what the result case checks to close this screen after a
                    // successful reply.
                    startActivityForResult(intent, 1);
                } else {
                    MessageDetailActivity.super.onClick(v);
                }
                return null;
        }
        // Here the remainder, not the original id, is what the base activity receives.
        return super.dispatch(event, args);
	}
}
