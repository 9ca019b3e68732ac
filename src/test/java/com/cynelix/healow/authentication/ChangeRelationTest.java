package com.cynelix.healow.authentication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.cynelix.healow.TestApp;
import com.cynelix.healow.utilities.Global;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The relation of an account to the user, picked from the known relations and handed back by id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChangeRelationTest {
    @Test
    public void thePickedRelationGoesBackToTheCaller() {
        TestApp.install();
        Global.RELATION_DISPLAY_NAMES.clear();
        Global.RELATION_DISPLAY_NAMES.put(1, "Self");
        Global.RELATION_DISPLAY_NAMES.put(4, "Child");
        Intent intent = new Intent().putExtra(ChangeRelationActivity.EXTRA_RELATION_ID, 1);
        ChangeRelationActivity screen = Robolectric.buildActivity(ChangeRelationActivity.class, intent).setup().get();
        ListView list = screen.binding.RelationsPickListRelationsTableView;
        int child = screen.relations.get(0).getId() == 4 ? 0 : 1;
        list.getAdapter().getView(child, null, list).performClick();
        screen.titleBarBinding.NavigationRightActionLabel.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(4, shadowOf(screen).getResultIntent().getIntExtra(ChangeRelationActivity.EXTRA_RELATION_ID, -1));
    }
}
