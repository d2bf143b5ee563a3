// Stand-in for the androidx.compose.material.icons.filled icons the profile uses (Icons.Filled.Lock, Edit, ArrowBack, Person, Email, AccountCircle): each an image vector named for it.
package icons;

import graphics.VectorImage;

public final class FilledIcons {
    public static final VectorImage LOCK = new VectorImage("Filled.Lock");
    public static final VectorImage EDIT = new VectorImage("Filled.Edit");
    public static final VectorImage ARROW_BACK = new VectorImage("Filled.ArrowBack");
    public static final VectorImage PERSON = new VectorImage("Filled.Person");
    public static final VectorImage EMAIL = new VectorImage("Filled.Email");
    public static final VectorImage ACCOUNT_CIRCLE = new VectorImage("Filled.AccountCircle");

    private FilledIcons() {
    }
}
