/*
 * A HashMap carrying one entry: the consent's getNonBehavioral value under the key
 * user.nonBehavioral.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.HashMap;

public class ConsentParams extends HashMap<String, Object> {
    public ConsentParams(AdConsent adConsent) {
        put("user.nonBehavioral", adConsent.consent.getNonBehavioral());
    }
}
