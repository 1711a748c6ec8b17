// Stand-in for me.panavtec:wizard (jcenter only, not served here):
// shows its pages one at a time in a container of the activity, moving forward and back
// through them and telling the listeners. Going past the last page (or starting with none)
// finishes the wizard.
package me.panavtec.wizard;

import androidx.fragment.app.FragmentActivity;

public class Wizard {
    private final FragmentActivity activity;
    private final WizardPage[] pages;
    private final int containerId;
    private final WizardPageListener pageListener;
    private final WizardListener wizardListener;
    private int current = -1;

    private Wizard(Builder builder) {
        activity = builder.activity;
        pages = builder.pages;
        containerId = builder.containerId;
        pageListener = builder.pageListener;
        wizardListener = builder.wizardListener;
    }

    /** Shows the first page. */
    public void init() {
        show(0);
    }

    /** Shows the next page, or finishes after the last (for the pages' own buttons). */
    public void navigateNext() {
        show(current + 1);
    }

    public void navigatePrevious() {
        if (current > 0) show(current - 1);
    }

    private void show(int index) {
        if (index >= pages.length) {
            if (wizardListener != null) wizardListener.onWizardFinished();
            return;
        }
        current = index;
        activity.getSupportFragmentManager().beginTransaction()
                .replace(containerId, pages[index].createFragment())
                .commitAllowingStateLoss();
        if (pageListener != null) pageListener.onPageChanged(index, pages[index]);
    }

    public static class Builder {
        private final FragmentActivity activity;
        private final WizardPage[] pages;
        private int containerId = android.R.id.content;
        private WizardPageListener pageListener;
        private WizardListener wizardListener;

        public Builder(FragmentActivity activity, WizardPage[] pages) {
            this.activity = activity;
            this.pages = pages;
        }

        public Builder containerId(int containerId) {
            this.containerId = containerId;
            return this;
        }

        public Builder pageListener(WizardPageListener listener) {
            this.pageListener = listener;
            return this;
        }

        public Builder wizardListener(WizardListener listener) {
            this.wizardListener = listener;
            return this;
        }

        public Wizard build() {
            return new Wizard(this);
        }
    }
}
