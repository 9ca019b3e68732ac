package com.cynelix.healow.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.RadioButton;

import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The practice search form. (Its search button and keyboard action get the input method service by a hidden name, so a search cannot be sent here.) */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PracticeSearchTest {
    private AdvancePracticeSearchActivity search;

    @Before
    public void setUp() {
        TestApp.install();
        search = Robolectric.buildActivity(AdvancePracticeSearchActivity.class).setup().get();
    }

    @Test
    public void theCodeOptionHidesTheLocationAndTheNameOptionsShowIt() {
        ((RadioButton) search.findViewById(R.id.AdvanceSearch_PracticeCodeOrPhoneNumber_Button)).setChecked(true);
        assertFalse(search.findViewById(R.id.searchLocationSection).isShown());
        ((RadioButton) search.findViewById(R.id.AdvanceSearch_PracticeName_Button)).setChecked(true);
        assertTrue(search.findViewById(R.id.searchLocationSection).isShown());
        assertEquals(search.getString(R.string.enter_practice_name1),
                ((EditText) search.findViewById(R.id.AdvanceSearch_Name_TextField)).getHint().toString());
    }
}
