/*
 * Takes each screen through the runtime steps a user would trigger, then checks what it shows and
 * that its home button goes back to Screen1. Screen1 is checked from each of its four buttons, and
 * the screen a click makes active is compared by class and by title. Lesson screens are opened
 * with show, $define and the Initialize event, while admin is only started.
 */
package com.calsanix.emamemu1996.learntense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.function.Supplier;
import org.junit.Test;

/** Each screen as the phone opens it, and its taps. */
public class ScreensTest {
    private static final int CYAN = 0xFF00FFFF;

    @Test
    public void screen1OpensEachScreenFromItsButton() {
        String[] texts = {"Past Indefinite Tense", "Past Continuous Tense", "Future Indefinite Tense", "Alex Morgan"};
        Class<?>[] screens = {pasinf.class, pascon.class, futinf.class, admin.class};
        for (int i = 0; i < 4; i++) {
            // A freshly started home screen on each pass means no click depends on the form the
            // previous click left active.
            Screen1 home = new Screen1();
            home.start();
            assertEquals(4, home.children().size());
            Button button = (Button) home.children().get(i);
            assertEquals(texts[i], button.Text());
            button.Click();
            assertSame(screens[i], Form.getActiveForm().getClass());
            assertEquals(texts[i], Form.getActiveForm().Title());
        }
    }

    @Test
    public void pasinfShowsItsLesson() {
        pasinf lesson = new pasinf();
        // Passing AdMob1 as a Supplier delays reading the field until open has run show and
        // $define.
        open(lesson, () -> lesson.AdMob1);
        assertEquals("Past indefinite Tense", lesson.Label14.Text());
        // The zero delta makes the floating-point comparison exact.
        assertEquals(20, lesson.Label14.FontSize(), 0);
        assertEquals(0xFFFF00FF, lesson.Label1.BackgroundColor());
        assertTrue(lesson.Label2.Text().startsWith("Affirmative Sentence"));
        assertEquals(CYAN, lesson.Label2.BackgroundColor());
        assertHomeOpensScreen1(lesson.Button1);
    }

    @Test
    public void pasconShowsItsLesson() {
        pascon lesson = new pascon();
        open(lesson, () -> lesson.AdMob1);
        assertEquals("Past Continuous Tense", lesson.Label14.Text());
        assertEquals(20, lesson.Label14.FontSize(), 0);
        assertEquals(0xFFFF00FF, lesson.Label1.BackgroundColor());
        assertTrue(lesson.Label12.Text().startsWith("Short negative Sentence"));
        assertEquals(CYAN, lesson.Label12.BackgroundColor());
        assertHomeOpensScreen1(lesson.Button1);
    }

    @Test
    public void futinfShowsItsLesson() {
        futinf lesson = new futinf();
        open(lesson, () -> lesson.AdMob1);
        assertEquals("Future Indefinite Tense", lesson.Label14.Text());
        assertEquals(20, lesson.Label14.FontSize(), 0);
        assertEquals(0xFF66A3FF, lesson.Label1.BackgroundColor());
        assertTrue(lesson.Label6.Text().startsWith("Interrogative Sentence"));
        assertEquals(CYAN, lesson.Label6.BackgroundColor());
        assertTrue(lesson.VerticalArrangement2.Visible());
        assertHomeOpensScreen1(lesson.Button1);
    }

    @Test
    public void adminShowsTheAuthor() {
        admin about = new admin();
        about.start();
        assertEquals("Alex Morgan", about.Label1.Text());
        assertTrue(about.Label1.FontBold());
        assertEquals(20, about.Label1.FontSize(), 0);
        // Button1 must be the first child of TableArrangement1 and sit in its cell at column 0,
        // row 0.
        assertSame(about.Button1, about.TableArrangement1.children().get(0));
        assertEquals(0, about.Button1.Column());
        assertEquals(0, about.Button1.Row());
        assertEquals("home.png", about.Button1.Image());
        assertEquals(50, about.Button1.Width());
        assertEquals(50, about.Button1.Height());
        assertEquals("http://homepage.example/", about.WebViewer1.CurrentUrl());
        assertHomeOpensScreen1(about.Button1);
    }

    /** Opens the screen in the runtime's steps: AdMob1 is hidden until Initialize has loaded an ad. */
    private static void open(Form screen, Supplier<AdMob> adMob) {
        screen.show();
        screen.$define();
        assertFalse(adMob.get().Visible());
        EventDispatcher.dispatchEvent(screen, "Initialize");
        assertTrue(adMob.get().Visible());
    }

    private static void assertHomeOpensScreen1(Button home) {
        assertEquals("home.png", home.Image());
        home.Click();
        // Only the class of the active form is checked, so any Screen1 instance passes.
        assertSame(Screen1.class, Form.getActiveForm().getClass());
    }
}
