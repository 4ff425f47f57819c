/*
 * Checks that ComicShowActivity renders a ComicEntity passed as the data extra. The page shows a
 * fixed page title, then the article title, then one view per displayed block in order, and the
 * back icon finishes the activity.
 */
package com.seldelix.new_huihua_23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ciyuan.huahuawybanoje.R;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.new_huihua_23.entitys.ComicEntity;
import com.seldelix.new_huihua_23.ui.mime.main.one.ComicShowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComicShowActivityTest {
    @Test
    public void showsTitleThenTextAndPictureBlocksInOrderAndBackCloses() {
        // The three blocks cover each case: type 0 text, type 1 a picture path, and type 2, which
        // must add no view, which is why two children are expected below.
        ComicEntity entity = new Gson().fromJson("{\"title\":\"画画入门\",\"content\":[{\"type\":\"0\",\"ct\":\"先画轮廓\"},"
                + "{\"type\":\"1\",\"ct\":\"/pic.png\"},{\"type\":\"2\",\"ct\":\"跳过\"}]}", ComicEntity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComicShowActivity.class).putExtra("data", entity);
        ComicShowActivity activity = Robolectric.buildActivity(ComicShowActivity.class, intent).setup().get();

        assertEquals("咨询详情", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("画画入门", ((TextView) activity.findViewById(R.id.teachTitle)).getText().toString());
        LinearLayout blocks = activity.findViewById(R.id.containerLayout);
        assertEquals(2, blocks.getChildCount());
        // A text block gets a trailing newline appended, so the expected string ends in \n.
        assertEquals("先画轮廓\n", ((TextView) blocks.getChildAt(0)).getText().toString());
        // The picture block must be a RoundedImageView, which confirms that type 1 produces an
        // image rather than text.
        assertTrue(blocks.getChildAt(1) instanceof RoundedImageView);

        activity.findViewById(R.id.iv_title_back).performClick();
        // finish() sets isFinishing at once, so no looper idle is needed before the check.
        assertTrue(activity.isFinishing());
    }
}
