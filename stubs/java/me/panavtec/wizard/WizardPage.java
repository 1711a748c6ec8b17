// Stand-in for me.panavtec:wizard (jcenter only, not served here):
// one step of a wizard; it makes the fragment shown for it.
package me.panavtec.wizard;

import androidx.fragment.app.Fragment;

public abstract class WizardPage {
    public abstract Fragment createFragment();
}
