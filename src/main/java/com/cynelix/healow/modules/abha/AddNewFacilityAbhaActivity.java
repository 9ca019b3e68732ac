/*
 * Lets the user search facilities by name and shows the results in a list backed by recordsList.
 * Every entry point (onCreate, dispatch, the editor-action lambda, getProviderByName) forwards a
 * fixed opcode and its arguments to performFacilityAction. That method reduces the opcode modulo a
 * value derived from RandomSource.nextIntCached() and switches on the remainder. One branch
 * inflates the layout and wires the search field, one reads the user and profile from the intent
 * and installs a text watcher, and two fetch government programs or providers through
 * AbhaApiHelper and refill recordsList. The static routeFacilityAction turns callbacks back into
 * instance branches or delivers a GeneralResponse to a listener.
 */
package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityAddNewFacilityAbhaBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.abhaprofiledetails.ProfileDetail;
import com.cynelix.healow.pojo.abha.linkfacility.LinkFacilityResponse;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import runtime.CharCursor;
import runtime.CharTransform;
import app.util.MersenneRandom;
import runtime.NullabilityDecoder;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SeedRandom;
import app.util.SlotStore;
import runtime.StringDecoder;
import runtime.UserIDCallAsync;

public class AddNewFacilityAbhaActivity extends AbhaBaseActivity {

    /**
     * Read from an intent extra only when that extra is present, otherwise left null, and handed
     * to the list adapter when it is built.
     */
    public ProfileDetail profileDetail;
    public LocalPortalUser localPortalUser;
    /**
     * Assigned only in the branch that inflates the layout; every other branch that touches views
     * dereferences it, so that branch must run first.
     */
    public ActivityAddNewFacilityAbhaBinding binding;
    public FacilityHealthRecordListAdapter listViewAdapter;
    /**
     * The same list object is passed to FacilityHealthRecordListAdapter; it is cleared when the
     * search text becomes empty and before provider results are added, while program results are
     * appended without clearing.
     */
    public List<Object> recordsList = new ArrayList<>();

    /**
     * The divisor is the constant XORed with RandomSource.nextIntCached(), so the case chosen
     * depends on that value; a remainder with no case is passed on as the reduced action, not the
     * original opcode, to super.dispatch. Handled branches return null except the editor-action
     * branch, which returns a Boolean.
     */
    private Object performFacilityAction(int opcode, Object... args) {
        int action = opcode % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (action) {
            case 1: {
                // The arguments are those of the editor-action lambda (TextView, actionId,
                // KeyEvent), so the action id sits at index 1.
                int actionId = (Integer) args[1];
                // Only the Done key starts a search and returns true to consume the event; any
                // other action returns false so the default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    Editable text = binding.SearchCountryTextField.getText();
                    // Throws NullPointerException if the field has no Editable rather than
                    // searching with null.
                    Objects.requireNonNull(text);
                    // Trimmed before searching, so "  city " is sent as "city".
                    String serachBox = text.toString().trim();
                    getProviderByName(serachBox);
                    return true;
                }
                return false;
            }
            case 5:
                // Without an intent both extras are skipped and the fields keep their previous
                // values, but the watcher below is still installed.
                if (getIntent() != null) {
                    Intent intent = getIntent();
                    // The extra key is computed at run time by UserIDCallAsync.decode from a seed
                    // taken from MersenneRandom.
                    String userKey = UserIDCallAsync.decode("", (short) (MersenneRandom.nextInt() ^ 0xffff82b8));
                    if (intent.hasExtra(userKey)) {
                        localPortalUser = getIntent().getParcelableExtra(userKey);
                    }
                    Intent profileIntent = getIntent();
                    // Decodes the key of the profile detail extra
                    short first = (short) (SlotStore.loadIntHash() ^ 0x64c1);
                    short step = (short) (SlotStore.loadIntHash() ^ 0x4210);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        int code = transform.toCode(ch);
                        short[] masks = StringDecoder.mask;
                        // Because + binds tighter than ^, the mask term is masks[index %
                        // masks.length] XOR (2*first + index*step), and the character's own code
                        // is added afterwards; masks are reused cyclically once index passes their
                        // length.
                        codes[index] = transform.fromCode((masks[index % masks.length] ^ first + first + index * step) + code);
                        index++;
                    }
                    String profileKey = new String(codes, 0, index);
                    if (profileIntent.hasExtra(profileKey)) {
                        profileDetail = getIntent().getParcelableExtra(profileKey);
                    }

                }

                // All three TextWatcher callbacks forward to performWatcherAction with fixed
                // opcodes; only the case that matches 317 after reduction acts, and the rest
                // return null.
                binding.SearchCountryTextField.addTextChangedListener(new TextWatcher() {
                    private Object performWatcherAction(int opcode, Object... args) {
                        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            case 317:
                                // Trimming means a field holding only spaces also counts as empty
                                // and clears the results.
                                if (StringUtils.isEmpty(binding.SearchCountryTextField.getText().toString().trim())) {
                                    recordsList.clear();
                                    // Passes the activity as args[0], which the static router
                                    // casts back to call an instance branch.
                                    routeFacilityAction(355303, AddNewFacilityAbhaActivity.this);
                                }
                                break;
                            default:
                                return null;
                        }
                        return null;
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        performWatcherAction(15326, s, start, count, after);
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        performWatcherAction(219530, s, start, before, count);
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        performWatcherAction(26497, editable);
                    }

                    public Object dispatch(int opcode, Object... args) {
                        return performWatcherAction(opcode, args);
                    }
                });
                break;

            case 6: {
                // Both onSuccess and onError feed the same private dispatcher; the case matching
                // 2231 shows the generic web-service error toast and the one matching 2589 treats
                // args[0] as a LinkFacilityResponse.
                ApiCompleteListener listener = new ApiCompleteListener() {
                    private Object performProgramAction(int opcode, Object... args) {
                        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            case 2231:
                                ToastManager.showToast(AddNewFacilityAbhaActivity.this, CommonUtilities.getString(AddNewFacilityAbhaActivity.this,
                                        R.string.webservice_error_msg));
                                break;
                            case 2589: {
                                LinkFacilityResponse linkFacilityResponse = (LinkFacilityResponse) args[0];
                                String status = linkFacilityResponse.getStatus();
                                // The status is compared case-insensitively with a string decoded
                                // at run time; on a match the programs are appended to recordsList
                                // and the list is routed for refresh, otherwise the error toast
                                // appears.
                                if (NullabilityDecoder.decrypt("", (short) (SeedRandom.getSeedInt() ^ 35820)).equalsIgnoreCase(status)) {
                                    recordsList.addAll(linkFacilityResponse.getLinkFacilityData().getListGovernmentPrograms());
                                    routeFacilityAction(7484, AddNewFacilityAbhaActivity.this);
                                    break;
                                }
                                ToastManager.showToast(AddNewFacilityAbhaActivity.this, CommonUtilities.getString(AddNewFacilityAbhaActivity.this,
                                        R.string.webservice_error_msg));
                                break;
                            }
                            default:
                                return null;
                        }
                        return null;
                    }

                    @Override
                    public void onSuccess(Object response) {
                        performProgramAction(107309, response);
                    }

                    @Override
                    public void onError(ApiError error) {
                        performProgramAction(350051, error);
                    }

                    @Override
                    public Object dispatch(int opcode, Object... args) {
                        return performProgramAction(opcode, args);
                    }
                };
                ((AbhaApiHelper) AbhaApiHelper.newInstance(89847))
                        .getGovernmentPrograrm((Integer) HealowDB.getInstance().dispatch(172083))
                        .observe(this, generalResponse -> generalResponse.getResult(listener));

                break;
            }

            case 7: {
                // The trimmed search text supplied by getProviderByName.
                String serachBox = (String) args[0];
                ApiCompleteListener listener = new ApiCompleteListener() {
                    private Object performProviderAction(int opcode, Object... args) {
                        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            case 2231:
                                ToastManager.showToast(AddNewFacilityAbhaActivity.this, CommonUtilities.getString(AddNewFacilityAbhaActivity.this,
                                        R.string.webservice_error_msg));
                                break;
                            case 2589: {
                                LinkFacilityResponse linkFacilityResponse = (LinkFacilityResponse) args[0];
                                String status = linkFacilityResponse.getStatus();
                                // Decodes the expected status text
                                short key = (short) (SlotStore.loadIntHash() ^ 0x54fe);
                                int[] codes = new int["25$%(78".length()];
                                CharCursor cursor = new CharCursor("25$%(78");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharTransform transform = CharTransform.of(ch);
                                    // Each character's code is lowered by 3*key plus its index, so
                                    // the character at index 2 is lowered by 3*key + 2.
                                    codes[index] = transform.fromCode(transform.toCode(ch) - (key + key + key + index));
                                    index++;
                                }
                                if (new String(codes, 0, index).equalsIgnoreCase(status)) {
                                    // Clearing first makes provider results replace earlier ones
                                    // instead of piling onto them.
                                    recordsList.clear();
                                    recordsList.addAll(linkFacilityResponse.getLinkFacilityData().getListProvider());
                                    routeFacilityAction(7484, AddNewFacilityAbhaActivity.this);
                                    break;
                                }
                                ToastManager.showToast(AddNewFacilityAbhaActivity.this, CommonUtilities.getString(AddNewFacilityAbhaActivity.this,
                                        R.string.webservice_error_msg));
                                break;
                            }
                            default:
                                return null;
                        }
                        return null;
                    }

                    @Override
                    public void onSuccess(Object response) {
                        performProviderAction(230729, response);
                    }

                    @Override
                    public void onError(ApiError error) {
                        performProviderAction(24671, error);
                    }

                    @Override
                    public Object dispatch(int opcode, Object... args) {
                        return performProviderAction(opcode, args);
                    }
                };
                ((AbhaApiHelper) AbhaApiHelper.newInstance(89847))
                        .getProviderByName((Integer) HealowDB.getInstance().dispatch(26223),
                                serachBox).observe(this, generalResponse -> generalResponse.getResult(listener));


                break;
            }
            case 13: {
                // super.onCreate runs before inflation, and the binding must exist before the two
                // calls that follow, since those run further branches against the new views.
                super.onCreate((Bundle) args[0]);
                binding = ActivityAddNewFacilityAbhaBinding.inflate(getLayoutInflater());
                // The root view is obtained through binding.dispatch and cast to ConstraintLayout
                // before it becomes the content view.
                final ConstraintLayout root = (ConstraintLayout) binding.dispatch(284241);
                setContentView(root);
                setTitle(R.string.add_facility);
                performFacilityAction(269285);
                performFacilityAction(164566);
                binding.SearchCountryTextField.setOnEditorActionListener((v, actionId, event) ->
                        (Boolean) performFacilityAction(205701, v, actionId, event));
                break;
            }
            case 12: {
                // The system service name is decoded at run time by StringDecoder.decodeMasked.
                LayoutInflater inflater = (LayoutInflater) getSystemService(StringDecoder.decodeMasked("", (short) (RandomSource2.nextInt() ^ 19641)));
                // A new adapter is built on every call, so it picks up the current profileDetail,
                // localPortalUser and recordsList references.
                listViewAdapter = new FacilityHealthRecordListAdapter(this, inflater, profileDetail, localPortalUser, recordsList);
                binding.FacilityTableView.setAdapter(listViewAdapter);
                break;
            }
            default:
                return super.dispatch(action, args);
        }
        return null;

    }

    /**
     * Does the same as the lambda set on the search field: it forwards the editor action with the
     * same fixed opcode.
     */
    public boolean _lambda$onCreate$0$AddNewFacilityAbhaActivity(TextView v, int actionId, KeyEvent event) {
        return (Boolean) performFacilityAction(205701, v, actionId, event);
    }

    /**
     * Both of these helpers pass the listener and response to the static router, whose matching
     * branches call generalResponse.getResult(listener).
     */
    public static Object routeFacilityAction(ApiCompleteListener listener, GeneralResponse generalResponse) {
        return routeFacilityAction(37410, listener, generalResponse);
    }

    public static Object lambda$routeLinkAction$5(ApiCompleteListener listener, GeneralResponse generalResponse) {
        return routeFacilityAction(41151, listener, generalResponse);
    }

    /**
     * Routes the search text through the dispatcher; the provider request branch reads it from
     * args[0].
     */
    private void getProviderByName(String serachBox) {
        performFacilityAction(366527, serachBox);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is not called here; it is called only inside the dispatcher branch that
        // also inflates the layout.
        performFacilityAction(261813, savedInstanceState);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return performFacilityAction(what, args);
    }

    /**
     * Uses the same modulus as the instance dispatcher; two branches cast args[0] to the activity
     * and re-enter performFacilityAction, two deliver args[1] to the listener in args[0], and any
     * other remainder returns null.
     */
    public static Object routeFacilityAction(int opcode, Object... args) {
        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                AddNewFacilityAbhaActivity activity = (AddNewFacilityAbhaActivity) args[0];
                activity.performFacilityAction(164566);
                return null;
            case 4:
                AddNewFacilityAbhaActivity activity2 = (AddNewFacilityAbhaActivity) args[0];
                activity2.performFacilityAction(347832);
                return null;
            case 10:
                ApiCompleteListener listener = (ApiCompleteListener) args[0];
                GeneralResponse generalResponse = (GeneralResponse) args[1];
                generalResponse.getResult(listener);
                return null;
            case 11:
                ApiCompleteListener listener2 = (ApiCompleteListener) args[0];
                GeneralResponse generalResponse2 = (GeneralResponse) args[1];
                generalResponse2.getResult(listener2);
                return null;
            default:
                return null;
        }
    }
}
