// Stand-in for the ad kit's consent holder: its consent gives the non-behavioural flag it holds.
package com.huawei.hms.videoeditor.ui.support;

public class AdConsent {
    public final Consent consent;

    public AdConsent(Consent consent) {
        this.consent = consent;
    }

    public static class Consent {
        private final boolean nonBehavioral;

        public Consent(boolean nonBehavioral) {
            this.nonBehavioral = nonBehavioral;
        }

        public boolean getNonBehavioral() {
            return nonBehavioral;
        }
    }
}
