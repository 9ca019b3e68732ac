/*
 * Shows the account ownership mismatch layout with a button that opens a provider portal and a
 * button that cancels. onCreate passes a fixed code to setUpLayout, which inflates the layout,
 * gives both text buttons spoken descriptions ending in the button cue, and attaches their click
 * listeners; codes that fall outside its branch go to the base activity's dispatch. The portal
 * click builds a URL from a string extra of the launching intent plus a computed suffix and opens
 * it in a browser, or shows a toast when the extra is missing. The cancel click acts like back.
 */
package com.cynelix.healow.authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import app.util.BinaryCodec;
import codec.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;

public class AccountMismatch extends NewBaseActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        setUpLayout(86022, savedInstanceState);
    }

    /*
     * Sets up the layout of the view; other codes go to the base activity
     */
    private Object setUpLayout(int i, Object... objects) {
        // The remainder is computed once, so the default case forwards this reduced value to
        // super.dispatch rather than the raw i.
        int code = i % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (code) {
            case 2:
                Bundle savedInstanceState = (Bundle) objects[0];
                {
                    // super.onCreate has to run before setContentView and findViewById so the
                    // activity is set up before views are inflated and looked up.
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.is_account_ownership_mismatch);
                    setTitle(R.string.title_acc_ownership_alert);
                    disableLeftAction();
                    TextView gotoProviderPortalButton = (TextView) findViewById(R.id.btnGotoPPortal);
                    // Appending button_speech to the visible label makes the screen reader say the
                    // label followed by the button cue.
                    gotoProviderPortalButton.setContentDescription(gotoProviderPortalButton.getText() + getString(R.string.button_speech));
                    TextView cancelAccountCreation = (TextView) findViewById(R.id.btnCancel);
                    cancelAccountCreation.setContentDescription(cancelAccountCreation.getText() + getString(R.string.button_speech));

                    gotoProviderPortalButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            {
                                openLoginPage(219035, v);
                            }
                        }

                        private Object openLoginPage(int i, Object... objects) {
                            // Each listener has its own dispatcher using the same divisor; only a
                            // remainder of 2115 acts, so the code passed from onClick has to
                            // reduce to 2115 or the click does nothing.
                            switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
                                case 2115:
                                    View v = (View) objects[0];
                                    {
                                        Intent intent = getIntent();
                                        // The key from BinaryCodec.decodeText is used both to test
                                        // for the extra and to read it, so the two steps agree.
                                        String extraKey = BinaryCodec.decodeText("", (short) (SecureRandomSource.nextInt() ^ 0x551d), (short) (SecureRandomSource.nextInt() ^ 0x5c00));
                                        if (intent.hasExtra(extraKey)) {
                                            // The URL starts with the extra's value exactly as the
                                            // launching component supplied it.
                                            StringBuilder urlBuilder = new StringBuilder().append(getIntent().getStringExtra(extraKey));
                                            short part1 = (short) (SeedGenerator.nextInt() ^ 0x2f6a);
                                            short part2 = (short) (SeedGenerator.nextInt() ^ 0x38d8);
                                            int[] suffixChars = new int["".length()];
                                            CodePointIterator iterator = new CodePointIterator("");
                                            int loopCounter = 0;
                                            // decode the text appended to the extra's value
                                            while (iterator.hasNext()) {
                                                int codePoint = iterator.nextCodePoint();
                                                CharDecoder decoder = CharDecoder.forCode(codePoint);
                                                // Each suffix code point is offset by part1 plus its
                                                // index minus part2, so its position in the suffix
                                                // changes the result.
                                                suffixChars[loopCounter] = decoder.encode(part1 + loopCounter + decoder.decode(codePoint) - part2);
                                                loopCounter++;
                                            }
                                            String url = urlBuilder.append(new String(suffixChars, 0, loopCounter)).toString();
                                            CommonUtilities.openURLInBrowser(AccountMismatch.this, url);

                                        } else {
                                            // Without the extra, the user sees a toast and stays
                                            // on this screen.
                                            ToastManager.showToast(AccountMismatch.this, R.string.could_not_open_login_page);
                                        }
                                    }
                                    return null;
                                default:
                                    return null;
                            }
                        }


                        public Object dispatch(int i, Object... objects) {
                            return openLoginPage(i, objects);
                        }
                    });

                    cancelAccountCreation.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            {
                                goBack(17075, v);
                            }
                        }

                        private Object goBack(int i, Object... objects) {
                            switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
                                case 2115:
                                    View v = (View) objects[0];
                                    {
                                        // Cancel hands off to onBackPressed, so it behaves exactly
                                        // like the system back action.
                                        onBackPressed();
                                    }
                                    return null;
                                default:
                                    return null;
                            }
                        }


                        public Object dispatch(int i, Object... objects) {
                            return goBack(i, objects);
                        }
                    });
                }
                return null;
            default:
                return super.dispatch(code, objects);

        }
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return setUpLayout(i, objects);
    }


}
