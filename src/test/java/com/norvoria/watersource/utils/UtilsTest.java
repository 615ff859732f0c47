/*
 * Checks the Utils helpers that store and read back login details, push registration, message
 * times, versions and query periods through an Android context, along with its identifier, screen
 * size and date helpers. Each test first reads the defaults, then writes values and reads them
 * back. This relies on Robolectric giving each test a fresh application with nothing stored.
 */
package com.norvoria.watersource.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.DisplayMetrics;

import com.norvoria.watersource.model.User;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /**
     * Robolectric's application serves as the context for every read and write.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loginIsSavedAndReadBack() {
        // With nothing saved, every field of the returned user is an empty string rather than
        // null.
        User empty = Utils.getUserInfo(context);
        assertEquals("", empty.getName());
        assertEquals("", empty.getPsw());
        assertEquals("", empty.getAlias());
        User user = new User();
        user.setName("zhang");
        user.setPsw("secret");
        user.setAlias("张工");
        Utils.saveUserInfo(context, user);
        User read = Utils.getUserInfo(context);
        assertEquals("zhang", read.getName());
        assertEquals("secret", read.getPsw());
        assertEquals("张工", read.getAlias());
    }

    @Test
    public void passwordAndDestroyFlags() {
        // Both flags default to false.
        assertFalse(Utils.getPswisSave(context));
        assertFalse(Utils.getUserDestroy(context));
        Utils.savePswisSave(context, true);
        Utils.saveUserDestroy(context, true);
        assertTrue(Utils.getPswisSave(context));
        assertTrue(Utils.getUserDestroy(context));
    }

    @Test
    public void pushRegistration() {
        // Unset push data reads as empty strings: four for the push service and two for the user.
        assertArrayEquals(new String[] {"", "", "", ""}, Utils.getBaiduPushInfo(context));
        assertArrayEquals(new String[] {"", ""}, Utils.getUserPushInfo(context));
        Utils.saveBaiduPushInfo(context, "app", "user", "channel", "request");
        Utils.saveUserPushInfo(context, "u2", "c2");
        // Read order differs from save order: values saved as app, user, channel, request come
        // back as user, channel, app, request.
        assertArrayEquals(new String[] {"user", "channel", "app", "request"}, Utils.getBaiduPushInfo(context));
        assertArrayEquals(new String[] {"u2", "c2"}, Utils.getUserPushInfo(context));
    }

    @Test
    public void messageTimesAndGuide() {
        assertEquals(0, Utils.getMsgReadtime(context));
        assertEquals(0, Utils.getLastmsgtime(context));
        assertFalse(Utils.getControlGuideDisplay(context));
        Utils.saveMsgReadtime(context, 1000L);
        Utils.saveLastmsgTime(context, 2000L);
        Utils.setControlGuideDisplay(context, true);
        assertEquals(1000L, Utils.getMsgReadtime(context));
        assertEquals(2000L, Utils.getLastmsgtime(context));
        assertTrue(Utils.getControlGuideDisplay(context));
    }

    @Test
    public void versionsAndImage() {
        // Both versions default to "1", while the image URL defaults to empty.
        assertEquals("1", Utils.getBnversion(context));
        assertEquals("1", Utils.getSpversion(context));
        assertEquals("", Utils.getSpimgUrl(context));
        Utils.saveBnversion(context, "3");
        Utils.saveSpversion(context, "4");
        Utils.saveImgUrl(context, "img/a.png");
        assertEquals("3", Utils.getBnversion(context));
        assertEquals("4", Utils.getSpversion(context));
        assertEquals("img/a.png", Utils.getSpimgUrl(context));
    }

    @Test
    public void queryAndReportPeriods() {
        // Taken here because the default report period ends on today's day of month.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        assertArrayEquals(new String[] {"", ""}, Utils.getSelectTime(context));
        // The default report period is 2015, 1, 9, 1 and today's day.
        assertArrayEquals(new int[] {2015, 1, 9, 1, today}, Utils.getReportSelectTime(context));
        Utils.saveSelectTime(context, "2020-01-01", "2020-02-01");
        // The string and int overloads store separately, so this call leaves the date pair from
        // the previous call intact.
        Utils.saveSelectTime(context, 2020, 2, 3, 4, 5);
        assertArrayEquals(new String[] {"2020-01-01", "2020-02-01"}, Utils.getSelectTime(context));
        assertArrayEquals(new int[] {2020, 2, 3, 4, 5}, Utils.getReportSelectTime(context));
    }

    @Test
    public void identifierCheck() {
        // Chinese characters, letters and digits pass; a space or an empty string fails.
        assertTrue(Utils.isIdentifier("水源A1"));
        assertFalse(Utils.isIdentifier("水源 A1"));
        assertFalse(Utils.isIdentifier(""));
    }

    @Test
    public void screenSizeFromDisplayMetrics() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Screen copies the width and height in pixels from the context's display metrics.
        Utils.Screen screen = Utils.getScreenPix(context);
        assertEquals(metrics.widthPixels, screen.widthPixels);
        assertEquals(metrics.heightPixels, screen.heightPixels);
    }

    @Test
    public void todaysDate() {
        // Expected in ISO form: year-month-day, year-month, and the plain year.
        assertEquals(LocalDate.now().toString(), Utils.getCurrentDay());
        assertEquals(YearMonth.now().toString(), Utils.getCurrentMonth());
        assertEquals(String.valueOf(LocalDate.now().getYear()), Utils.getCurrentYear());
    }
}
