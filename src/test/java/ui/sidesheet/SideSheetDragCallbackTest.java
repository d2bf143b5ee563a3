/*
 * Checks the side sheet's drag callback arithmetic for a right-side and a left-side sheet. It also
 * checks that the settle runnable refuses two states and accepts others, and that the saved state
 * survives a parcel round trip.
 */
package ui.sidesheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SideSheetDragCallbackTest {
    @Test
    public void rightSideMapsPositionsAndFraction() {
        SideSheetBehavior behavior = new SideSheetBehavior();
        behavior.m = 1000; // parent width
        behavior.l = 300;  // child width
        SideSheetDragCallback right = new SideSheetDragCallback(behavior, 1);
        // For the right side the range is 1000 − 300 = 700.
        assertEquals(700, right.getRange());
        // The fraction at 850 is (1000 − 850) / 300 = 0.5; at 1000 the child lies past the
        // parent's edge and the fraction is 0.
        assertEquals(0.5F, right.getFraction(850), 0.0001F);
        assertEquals(0.0F, right.getFraction(1000), 0.0001F);
        // A negative velocity counts as outward for the right-side callback.
        assertTrue(right.isFlingOutward(-1F));

        SideSheetDragCallback left = new SideSheetDragCallback(behavior, 0);
        // The left callback's minimum is the child's negative width, −300, and −150 gives (−150 +
        // 300) / 300 = 0.5.
        assertEquals(-300, left.getMinPosition());
        assertEquals(0.5F, left.getFraction(-150), 0.0001F);
    }

    @Test
    public void settleRejectsDraggingAndSettlingAndSettlesOtherwise() {
        SideSheetBehavior behavior = new SideSheetBehavior();
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new SettleStateRunnable(behavior, 1).perform(null));
        assertEquals("STATE_DRAGGING should not be set externally.", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> new SettleStateRunnable(behavior, 2).perform(null));

        // Without a view reference, perform still returns true, and h then reads 5.
        assertTrue(new SettleStateRunnable(behavior, 5).perform(null));
        assertEquals(5, behavior.h);

        // With p holding a weak reference to a view, state 3 is also accepted and read back from
        // h.
        behavior.p = new WeakReference<>(new View(RuntimeEnvironment.getApplication()));
        assertTrue(new SettleStateRunnable(behavior, 3).perform(null));
        assertEquals(3, behavior.h);
    }

    @Test
    public void savedStateSurvivesParcel() {
        SideSheetBehavior behavior = new SideSheetBehavior();
        behavior.h = 5;
        Parcel parcel = Parcel.obtain();
        new SideSheetSavedState(behavior).writeToParcel(parcel, 0);
        // Resetting the data position to 0 lets CREATOR read from the start of what was written.
        parcel.setDataPosition(0);
        assertEquals(5, SideSheetSavedState.CREATOR.createFromParcel(parcel).state);
        parcel.recycle();
    }
}
