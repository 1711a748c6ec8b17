// Stand-in for me.panavtec:wizard (jcenter only, not served here):
// told each time a page is shown.
package me.panavtec.wizard;

public interface WizardPageListener {
    void onPageChanged(int currentPageIndex, WizardPage page);
}
