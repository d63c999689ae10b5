/*
 * Shows the about screen: the presenter supplies the content view and its toolbar, and pressing
 * the toolbar's home button closes the activity.
 */
package by.pritetor.assyst.ui.about;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import by.pritetor.assyst.helpers.DialogHelper;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.anko.AnkoContextKt;

public final class AboutActivity extends AppCompatActivity {
    private final AboutPresenter presenter = new AboutPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content first, since the next line takes the toolbar from the presenter.
        AnkoContextKt.setContentView(this.presenter, this);
        DialogHelper.setupToolbar(this, this.presenter.getToolbar(), true, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        switch (item.getItemId()) {
            // android.R.id.home is the toolbar's up button; all other items go to the superclass.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
