/*
 * Builds the change-password card: a column with padding 16 and spacing 16 that holds a title,
 * three password fields and a row with cancel and submit buttons. Each field reads its text from
 * UserProfileState and its visibility from its own Z_2 holder, and its ScreenLambda toggle
 * receives that same holder. Keyboard handlers and change callbacks are cached through composer.K
 * and composer.h0, and are rebuilt only when the focus manager or onEvent changes. The confirm
 * field is flagged on a mismatch, and submit is enabled only when the state allows a change and
 * isLoading is not set.
 */
package app.profile2;

import A.Y_2;
import A.a0_2;

import A0.M_2;

import H.e0_2;
import H.f0_2;

import X0.L_2;

import Y.I1_2;
import Y.W1_2;
import Y.W2_2;
import Y.d3;
import Y.e3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.task.TaskCallback;
import app.task.TaskLambda;

import b0.U_2;
import b0.Z_2;
import b0.m0_2;

import c1.F_2;
import c1.G_2;

public final class ProfileCardContent implements e6.f_2 {
   public final UserProfileState state;
   public final s0.i_2 focusManager;
   public final e6.c_2 onEvent;
   /**
    * There is one visibility holder per field. A true value selects F_2.d as the field's
    * transformation, and false selects a new c1.r_2.
    */
   public final Z_2 currentPasswordVisible;
   public final Z_2 newPasswordVisible;
   public final Z_2 confirmPasswordVisible;

   public ProfileCardContent(UserProfileState state, s0.i_2 focusManager, e6.c_2 onEvent, Z_2 currentPasswordVisible, Z_2 newPasswordVisible, Z_2 confirmPasswordVisible) {
      this.state = state;
      this.focusManager = focusManager;
      this.onEvent = onEvent;
      this.currentPasswordVisible = currentPasswordVisible;
      this.newPasswordVisible = newPasswordVisible;
      this.confirmPasswordVisible = confirmPasswordVisible;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      A.y_2 columnScope = (A.y_2)scopeArg;
      b0.s_2 composer = (b0.s_2)composerArg;
      int changed = (Integer)changedArg;
      f6.j_2.f("$this$Card", columnScope);
      // Nothing below runs unless composer.N returns true; otherwise only composer.Q is called.
      if (composer.N(changed & 1, (changed & 0x11) != 16)) {
         float padding = 16;
         n0.r_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(n0.o_2.a, padding);
         A.x_2 columnPolicy = A.v_2.a(A.l_2.g(padding), n0.c_2.p, composer, 6);
         // The key hash, local map and modifier are read before composer.a0 is called, then
         // written afterwards through the M0.i_2 setters.
         int keyHash = Long.hashCode(composer.T);
         m0_2 localMap = composer.l();
         n0.r_2 columnModifier = n0.a_2.c(composer, paddedModifier);
         M0.j_2.a.getClass();
         M0.h nodeFactory = M0.i_2.b;
         composer.a0();
         // When composer.S is true, a node is created from nodeFactory; otherwise composer.k0 is
         // called instead.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         M0.g_2 setMeasurePolicy = M0.i_2.f;
         b0.b_2.x(composer, setMeasurePolicy, columnPolicy);
         M0.g_2 setLocalMap = M0.i_2.e;
         b0.b_2.x(composer, setLocalMap, localMap);
         M0.g_2 setKeyHash = M0.i_2.g;
         // The key hash is written only when composer.S is set or the value read from composer.K
         // differs from keyHash, so an unchanged hash is not written again.
         if (composer.S || !f6.j_2.a(composer.K(), keyHash)) {
            M_2.w(keyHash, composer, keyHash, setKeyHash);
         }

         M0.g_2 setModifier = M0.i_2.d;
         b0.b_2.x(composer, setModifier, columnModifier);
         L_2 titleStyle = ((d3)composer.j(e3_2.a)).h;
         W2_2.b("Change Password", null, 0L, 0L, b1.j_2.h, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
         UserProfileState state = this.state;
         String currentPassword = state.currentPasswordInput;
         String newPassword = state.newPasswordInput;
         String confirmPassword = state.confirmPasswordInput;
         // All three fields share this modifier, and the button row reuses it later.
         FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth;

         // current password field
         Z_2 currentVisible = this.currentPasswordVisible;
         boolean showCurrent = (Boolean)currentVisible.getValue();
         G_2 noTransformation = F_2.d;
         // The transformation is recomputed on every call, so flipping the Z_2 flag changes it on
         // the next call. While the flag is false, each call builds a fresh c1.r_2.
         G_2 currentTransformation = showCurrent ? noTransformation : new c1.r_2();
         // The current and new fields share these options. The confirm field differs only in the
         // second argument, which is 7 instead of 6.
         f0_2 currentOptions = new f0_2(7, 6, 115);
         s0.i_2 focusManager = this.focusManager;
         boolean focusChanged = composer.h(focusManager);
         Object currentAction = composer.K();
         U_2 empty = b0.n_2.a;
         // The cached handler is replaced when composer.h reports that the focus manager changed,
         // or when the slot holds the empty sentinel b0.n_2.a. The new handler is stored with
         // composer.h0 so later calls reuse it.
         if (focusChanged || currentAction == empty) {
            currentAction = new KeyboardActionsHandler(focusManager, 0);
            composer.h0(currentAction);
         }

         e6.c_2 onCurrentAction = (e6.c_2)currentAction;
         // Here the handler goes in the second slot with mask 59, whereas the confirm field puts
         // its handler in the first slot with mask 62.
         e0_2 currentActions = new e0_2(null, onCurrentAction, 59);
         e6.c_2 onEvent = this.onEvent;
         boolean eventChanged = composer.f(onEvent);
         Object currentChange = composer.K();
         // The change callback is cached the same way but keyed on onEvent through composer.f.
         // TaskLambda numbers 1, 2 and 3 tell the three fields apart.
         if (eventChanged || currentChange == empty) {
            currentChange = new TaskLambda(1, onEvent);
            composer.h0(currentChange);
         }

         e6.c_2 onCurrentChange = (e6.c_2)currentChange;
         // Each toggle gets its own Z_2 holder and ScreenLambda index (0, 1 or 2), so the three
         // visibility flags stay independent.
         j0.c_2 currentToggle = j0.d_2.e(1524937968, new ScreenLambda(currentVisible, 0), composer);
         I1_2.a(currentPassword, onCurrentChange, fillWidth, false, null, ProfileKt.currentPasswordLabel, null, ProfileKt.currentPasswordIcon, currentToggle, null, false, currentTransformation, currentOptions, currentActions, false, 0, 0, null, null,
               composer, 907542912, 196608, 8273080);

         // new password field
         Z_2 newVisible = this.newPasswordVisible;
         G_2 newTransformation = ((Boolean)newVisible.getValue()).booleanValue() ? noTransformation : new c1.r_2();
         f0_2 newOptions = new f0_2(7, 6, 115);
         boolean newFocusChanged = composer.h(focusManager);
         Object newAction = composer.K();
         if (newFocusChanged || newAction == empty) {
            newAction = new KeyboardActionsHandler(focusManager, 1);
            composer.h0(newAction);
         }

         e6.c_2 onNewAction = (e6.c_2)newAction;
         e0_2 newActions = new e0_2(null, onNewAction, 59);
         boolean newEventChanged = composer.f(onEvent);
         Object newChange = composer.K();
         if (newEventChanged || newChange == empty) {
            newChange = new TaskLambda(2, onEvent);
            composer.h0(newChange);
         }

         e6.c_2 onNewChange = (e6.c_2)newChange;
         j0.c_2 newToggle = j0.d_2.e(-808769255, new ScreenLambda(newVisible, 1), composer);
         // Only this field passes supporting text, ProfileKt.newPasswordSupportingText.
         I1_2.a(newPassword, onNewChange, fillWidth, false, null, ProfileKt.newPasswordLabel, null, ProfileKt.newPasswordIcon, newToggle, ProfileKt.newPasswordSupportingText, false, newTransformation, newOptions, newActions, false, 0, 0, null,
               null, composer, 907542912, 196992, 8268984);

         // confirm password field
         Z_2 confirmVisible = this.confirmPasswordVisible;
         G_2 confirmTransformation = !((Boolean)confirmVisible.getValue()).booleanValue() ? new c1.r_2() : noTransformation;
         f0_2 confirmOptions = new f0_2(7, 7, 115);
         boolean confirmFocusChanged = composer.h(focusManager);
         Object confirmAction = composer.K();
         if (confirmFocusChanged || confirmAction == empty) {
            // Kind 2 makes the handler call b(8, false, true) instead of the f(6) used by the
            // first two fields.
            confirmAction = new KeyboardActionsHandler(focusManager, 2);
            composer.h0(confirmAction);
         }

         e6.c_2 onConfirmAction = (e6.c_2)confirmAction;
         e0_2 confirmActions = new e0_2(onConfirmAction, null, 62);
         // both filled in but different
         boolean mismatch;
         // Example: new "abc" and confirm "abd" give true, while confirm "" gives false, so an
         // empty confirm field is never marked.
         if (newPassword.length() > 0 && confirmPassword.length() > 0 && !newPassword.equals(confirmPassword)) {
            mismatch = true;
         } else {
            mismatch = false;
         }

         boolean confirmEventChanged = composer.f(onEvent);
         Object confirmChange = composer.K();
         if (confirmEventChanged || confirmChange == empty) {
            confirmChange = new TaskLambda(3, onEvent);
            composer.h0(confirmChange);
         }

         e6.c_2 onConfirmChange = (e6.c_2)confirmChange;
         j0.c_2 confirmToggle = j0.d_2.e(143062584, new ScreenLambda(confirmVisible, 2), composer);
         // The mismatch text slot is built on every call, and mismatch is passed right after it to
         // I1_2.a.
         j0.c_2 mismatchText = j0.d_2.e(-1505287544, new A.PasswordMismatchText(14, state), composer);
         I1_2.a(confirmPassword, onConfirmChange, fillWidth, false, null, ProfileKt.confirmPasswordLabel, null, ProfileKt.confirmPasswordIcon, confirmToggle, mismatchText, mismatch, confirmTransformation, confirmOptions, confirmActions, false, 0, 0, null, null,
               composer, 907542912, 196992, 8260792);

         // button row
         a0_2 rowPolicy = Y_2.a(A.l_2.g(12), n0.c_2.m, composer, 6);
         int rowKeyHash = Long.hashCode(composer.T);
         m0_2 rowLocalMap = composer.l();
         n0.r_2 rowModifier = n0.a_2.c(composer, fillWidth);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         b0.b_2.x(composer, setMeasurePolicy, rowPolicy);
         b0.b_2.x(composer, setLocalMap, rowLocalMap);
         if (composer.S || !f6.j_2.a(composer.K(), rowKeyHash)) {
            M_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         b0.b_2.x(composer, setModifier, rowModifier);
         boolean cancelChanged = composer.f(onEvent);
         Object cancel = composer.K();
         if (cancelChanged || cancel == empty) {
            cancel = new TaskCallback(9, onEvent);
            composer.h0(cancel);
         }

         e6.a_2 onCancel = (e6.a_2)cancel;
         // Both buttons get weight 1, so they split the row width equally.
         float weight = 1.0F;
         if (!(1.0F > 0.0)) {
            B.a_2.a("invalid weight; must be greater than zero");
         }

         W1_2.h(onCancel, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null,
               null, null, null, ProfileKt.cancelButtonContent, composer, 805306368);
         // Example: canChangePassword true with isLoading true gives false, so the button stays
         // disabled while isLoading is set.
         boolean submitEnabled = state.canChangePassword() && !state.isLoading;
         if (!(1.0F > 0.0)) {
            B.a_2.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement submitWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
         boolean submitChanged = composer.f(onEvent);
         Object submit = composer.K();
         if (submitChanged || submit == empty) {
            submit = new TaskCallback(10, onEvent);
            composer.h0(submit);
         }

         // ProfileButtonContent kind 0 shows a size-16 R1_2.a element instead of the label while
         // isLoading is set.
         W1_2.b((e6.a_2)submit, submitWeight, submitEnabled, null, null, null, null, null, j0.d_2.e(1763493747, new ProfileButtonContent(state, 0), composer),
               composer, 805306368, 504);
         // There is one call for each composer.a0 above, the row first and then the column.
         composer.p(true);
         composer.p(true);
      } else {
         composer.Q();
      }

      return R5.z_2.a;
   }
}
