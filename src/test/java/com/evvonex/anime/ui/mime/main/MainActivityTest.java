/*
 * Checks that swiping is off and that MainActivity's bottom radio buttons and its ViewPager2 stay
 * in step both ways: a button click selects its page, and a page change checks its button.
 */
package com.evvonex.anime.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.deepio.yz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void radioButtonsSwitchPagesAndPagesCheckTheirButton() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        // Indexed by page, so buttons[page] should select that page.
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        assertFalse(pager.isUserInputEnabled());
        // The pages are visited out of order so that every click moves to a different page.
        for (int page : new int[] {3, 1, 2, 0}) {
            RadioButton button = activity.findViewById(buttons[page]);
            // Each button must carry a label.
            assertFalse(button.getText().toString().isEmpty());
            button.performClick();
            assertEquals(page, pager.getCurrentItem());
        }
        // Moving the pager directly must check the matching button and uncheck the others.
        pager.setCurrentItem(2);
        assertTrue(((RadioButton) activity.findViewById(R.id.rb_three)).isChecked());
        assertFalse(((RadioButton) activity.findViewById(R.id.rb_one)).isChecked());
    }
}
