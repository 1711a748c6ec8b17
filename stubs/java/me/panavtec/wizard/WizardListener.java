// Stand-in for me.panavtec:wizard (jcenter only, not served here):
// told when the user goes past the last page.
package me.panavtec.wizard;

public interface WizardListener {
    void onWizardFinished();
}
