/*
 * Asks the user to accept or reject account ownership. onCreate and acceptAccountOwnership both go
 * through handleAccountOwnership with different codes: one branch builds the layout, voices both
 * buttons and wires their listeners, and the other puts a true boolean flag into a result intent,
 * sets result code 100 and goes back. The accept click reaches that second branch through
 * acceptAccountOwnership, while the reject click only goes back without setting a result.
 * Unmatched codes are passed to the base activity's dispatch.
 */
package com.cynelix.healow.authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import codec.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotTable;

public class AccountOwnershipAlert extends NewBaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleAccountOwnership(112203, savedInstanceState);
    }

    private Object handleAccountOwnership(int i, Object... objects) {
        // Computed once so the case match and the fallback to super.dispatch use the same reduced
        // value.
        int code = i % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (code) {
            case 1: {
                View v = (View) objects[0];

                Intent returnIntent = new Intent();
                short key = (short) (SlotTable.nextInt() ^ 0xffffee6a);

                int[] dataChunk = new int["".length()];
                CodePointIterator codePoints = new CodePointIterator("");
                int loopController = 0;
                // decode the name of the result flag
                while (codePoints.hasNext()) {
                    int codePoint = codePoints.nextCodePoint();
                    CharDecoder decoder = CharDecoder.forCode(codePoint);
                    // Each code point is raised by three times key plus its index; changing this
                    // changes the extra name that the receiving activity has to look up.
                    dataChunk[loopController] = decoder.encode(key + key + key + loopController + decoder.decode(codePoint));
                    loopController++;
                }
                String flagName = new String(dataChunk, 0, loopController);
                // The flag's value is fixed at true; its name has to match the key the caller
                // reads from the result intent.
                returnIntent.putExtra(flagName, true);

                // Result code 100 is set before onBackPressed so it is in place when the activity
                // finishes and the result is delivered.
                setResult(100, returnIntent);

                onBackPressed();
                break;
            }
            case 3:
                Bundle savedInstanceState = (Bundle) objects[0];
                {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.is_account_ownership_alert);
                    disableLeftAction();
                    TextView accept = (TextView) findViewById(R.id.AccountOwnership_Accept_Button);
                    // The spoken description is the visible label followed by the button cue.
                    accept.setContentDescription(accept.getText() + getString(R.string.button_speech));
                    TextView reject = (TextView) findViewById(R.id.AccountOwnership_Reject_Button);
                    reject.setContentDescription(reject.getText() + getString(R.string.button_speech));


                    accept.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            {
                                acceptOwnership(13335, v);
                            }
                        }

                        private Object acceptOwnership(int i, Object... objects) {
                            // Only a remainder of 2115 acts; any other value makes the accept
                            // click do nothing.
                            switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
                                case 2115:
                                    View v = (View) objects[0];
                                    {
                                        // Goes through the public acceptAccountOwnership so the
                                        // result-setting branch is reached by its own code.
                                        acceptAccountOwnership(v);
                                    }
                                    return null;
                                default:
                                    return null;
                            }
                        }


                        public Object dispatch(int i, Object... objects) {
                            return acceptOwnership(i, objects);
                        }
                    });

                    reject.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            {
                                rejectOwnership(174155, v);
                            }
                        }

                        private Object rejectOwnership(int i, Object... objects) {
                            switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
                                case 2115:
                                    View v1 = (View) objects[0];
                                    {
                                        // Leaves without calling setResult, so the caller gets no
                                        // ownership flag from this screen.
                                        onBackPressed();
                                    }
                                    return null;
                                default:
                                    return null;
                            }
                        }


                        public Object dispatch(int i, Object... objects) {
                            return rejectOwnership(i, objects);
                        }
                    });
                }
                break;
            default:
                return super.dispatch(code, objects);
        }
        return null;
    }

    /*
     * Handles account ownership. Finishes the activity and passes the flag
     * indicating the user's consent to accept the account ownership
     * args - View
     */
    public void acceptAccountOwnership(View v) {
        {
            // The code 153341 has to reduce to the result-setting branch; the accept listener
            // relies on this to deliver the flag.
            handleAccountOwnership(153341, v);
        }
    }


    @Override
    public Object dispatch(int i, Object... objects) {
        return handleAccountOwnership(i, objects);
    }
}
