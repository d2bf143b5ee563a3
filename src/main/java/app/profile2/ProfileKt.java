/*
 * Draws the profile screen from one UserProfileState. profileScreen reads the view model's state
 * flow once and hands that state, with a handler bound to the view model's onEvent, to a
 * scaffold's slots. profileCard, profileBody and profileDetails each draw one part of the state.
 * The static fields are fixed slot contents for the password fields and buttons. Each is a
 * SlotContent that draws its icon when it has one and its text otherwise.
 */
package app.profile2;

import app.form.ScreenContentLambda;

import app.components.SlotContent;

import b0.Z_2;

import icons.FilledIcons;

/**
 * The profile screen's composables and the contents of its fields' and buttons' slots.
 */
public final class ProfileKt {
   public static final j0.c_2 currentPasswordLabel = new j0.c_2(new SlotContent("Current Password", null), false, 1573415201);
   public static final j0.c_2 currentPasswordIcon = new j0.c_2(new SlotContent(null, FilledIcons.LOCK), false, 1573415202);
   public static final j0.c_2 newPasswordLabel = new j0.c_2(new SlotContent("New Password", null), false, 1573415203);
   public static final j0.c_2 newPasswordIcon = new j0.c_2(new SlotContent(null, FilledIcons.LOCK), false, 1573415204);
   // canChangePassword accepts no new password shorter than this.
   public static final j0.c_2 newPasswordSupportingText = new j0.c_2(new SlotContent("At least 8 characters", null), false, 1573415205);
   public static final j0.c_2 confirmPasswordLabel = new j0.c_2(new SlotContent("Confirm New Password", null), false, 1573415206);
   public static final j0.c_2 confirmPasswordIcon = new j0.c_2(new SlotContent(null, FilledIcons.LOCK), false, 1573415207);
   public static final j0.c_2 cancelButtonContent = new j0.c_2(new SlotContent("Cancel", null), false, 1573415208);
   /**
    * This content has both text and an icon, so show draws only the edit icon and passes the text
    * beside it; backIconContent works the same way.
    */
   public static final j0.c_2 editButtonContent = new j0.c_2(new SlotContent("Edit profile", FilledIcons.EDIT), false, 1573415209);
   public static final j0.c_2 backIconContent = new j0.c_2(new SlotContent("Back", FilledIcons.ARROW_BACK), false, 1573415210);

   private ProfileKt() {
   }

   /**
    * The profile destination: the view model's state in a scaffold whose button edits or saves.
    */
   public static final void profileScreen(ProfileViewModel viewModel, b0.s_2 composer) {
      // The state is read once here and handed to both slot lambdas, so they work from the same
      // value.
      UserProfileState state = (UserProfileState)runtime.ComposeRuntime.collectAsState(viewModel.getUiStateFlow(), composer, 0).getValue();
      // This handler is tied to the view model's onEvent(ProfileEvent) method by name and
      // signature, and both slot lambdas below receive it.
      e6.c_2 onEvent = new app.handler.ViewStateLambda(1, viewModel, ProfileViewModel.class, "onEvent", "onEvent(Lapp/profile2/ProfileEvent;)V", 0, 0, 11);
      Y.c2_2.a(null, null, null, null, j0.d_2.e(-1262370590, new ProfileLambda(state, onEvent), composer), 0, 0L, 0L, null,
            j0.d_2.e(-1262370591, new ScreenContentLambda(state, new app.task.TaskCallback(13, onEvent), onEvent, 3), composer), composer, 0, 0);
   }

   /**
    * The password form: while state.isChangingPassword holds, a card with ProfileCardContent and
    * its three visibility flags, each starting hidden; otherwise nothing.
    */
   public static final void profileBody(UserProfileState state, e6.c_2 onEvent, b0.s_2 composer, int changed) {
      composer.Y(-1944460171);
      if (composer.N(changed & 1, true)) {
         // The focus manager and the visibility flags are fetched only while the form is open; the
         // closed branch draws nothing.
         if (state.isChangingPassword) {
            composer.W(-1944460170);
            s0.i_2 focusManager = (s0.i_2)composer.j(platform.Locals.focusManager);
            // The order is fixed: the first flag is passed for the current password, the second
            // for the new one and the third for the confirmation. Reordering these calls would
            // swap which field each flag goes to.
            Z_2 currentVisible = rememberHidden(composer);
            Z_2 newVisible = rememberHidden(composer);
            Z_2 confirmVisible = rememberHidden(composer);
            ProfileCardContent content = new ProfileCardContent(state, focusManager, onEvent, currentVisible, newVisible, confirmVisible);
            material.Cards.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth, j0.d_2.e(-1944460169, content, composer), composer, 0);
            composer.p(false);
         } else {
            composer.W(-1944460168);
            composer.p(false);
         }
      } else {
         composer.Q();
      }

      b0.r0_2 scope = composer.r();
      if (scope != null) {
         // ProfileLambda gets the same state, onEvent and changed as this call, with 2 here
         // against 0 in profileCard.
         scope.d = new ProfileLambda(state, onEvent, changed, 2);
      }
   }

   /**
    * The "Personal Information" card: the full name, email and username fields of the state,
    * editable while state.isEditing holds.
    */
   public static final void profileCard(UserProfileState state, e6.c_2 onEvent, b0.s_2 composer, int changed) {
      composer.Y(-1262370581);
      if (composer.N(changed & 1, true)) {
         s0.i_2 focusManager = (s0.i_2)composer.j(platform.Locals.focusManager);
         ScreenContentLambda content = new ScreenContentLambda(state, focusManager, onEvent, 4);
         material.Cards.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth, j0.d_2.e(-1262370580, content, composer), composer, 0);
      } else {
         composer.Q();
      }

      b0.r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ProfileLambda(state, onEvent, changed, 0);
      }
   }

   /**
    * The user's full name, username and email; a missing user or value shows nothing for it.
    */
   public static final void profileDetails(UserProfile user, b0.s_2 composer, int changed) {
      composer.Y(1094613377);
      if (composer.N(changed & 1, true)) {
         float spacing = 8;
         composer.a0();
         if (composer.S) {
            composer.k(M0.i_2.b);
         } else {
            composer.k0();
         }

         b0.b_2.x(composer, M0.i_2.f, A.v_2.a(A.l_2.g(spacing), n0.c_2.p, composer, 6));
         b0.b_2.x(composer, M0.i_2.d, n0.a_2.c(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth));
         if (user != null) {
            composer.W(1094613378);
            // Lines come in the order full name, username, email, and a null one is skipped. For
            // example, a user with no username shows two lines: the full name, then the email.
            for (String line : new String[] {user.fullName, user.username, user.email}) {
               if (line != null) {
                  Y.W2_2.b(line, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               }
            }

            composer.p(false);
         } else {
            composer.W(1094613379);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.Q();
      }

      b0.r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = (c, ignored) -> {
            // changed | 1 sets bit 0 before A is applied. For example, changed 0 becomes A(1), the
            // same value ProfileSectionRestart passes.
            profileDetails(user, (b0.s_2)c, b0.b_2.A(changed | 1));
            return R5.z_2.a;
         };
      }
   }

   /**
    * The top bar's navigation button: an arrow back that runs onClick.
    */
   public static final void backButton(e6.a_2 onClick, b0.s_2 composer, int changed) {
      composer.Y(-705228160);
      if (composer.N(changed & 1, true)) {
         // The content is backIconContent, so the arrow is drawn with "Back" passed beside it; the
         // third argument is always true.
         Y.W1_2.g(onClick, null, true, null, backIconContent, composer, 0, 0);
      } else {
         composer.Q();
      }

      b0.r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ActionLambda(changed, onClick);
      }
   }

   /**
    * A section entry: a text button with the title that runs onClick while enabled.
    */
   public static final void profileSection(String title, boolean enabled, e6.a_2 onClick, b0.s_2 composer, int changed) {
      composer.Y(-1486733474);
      if (composer.N(changed & 1, true)) {
         // A new text-only SlotContent is built from title on each call, so the button's text
         // follows the title argument.
         j0.c_2 content = j0.d_2.e(-1486733473, new SlotContent(title, null), composer);
         // enabled is passed as the third argument, and changePasswordSection always passes true.
         Y.W1_2.j(onClick, null, enabled, null, null, null, content, composer, 0, 0);
      } else {
         composer.Q();
      }

      b0.r0_2 scope = composer.r();
      if (scope != null) {
         // The restart object keeps title, enabled and onClick but drops changed, so a rerun gets
         // b0.b_2.A(1) whatever changed was.
         scope.d = new ProfileSectionRestart(title, enabled, onClick, changed);
      }
   }

   /**
    * Returns what K gives unless that is b0.n_2.a. In that case a new SnapshotMutableState holding
    * false is made, passed to h0 and returned, so every flag starts as false.
    */
   private static Z_2 rememberHidden(b0.s_2 composer) {
      Object flag = composer.K();
      if (flag == b0.n_2.a) {
         flag = new runtime.SnapshotMutableState(Boolean.FALSE);
         composer.h0(flag);
      }

      return (Z_2)flag;
   }
}
