/*
 * Groups app-wide constants read directly as static fields: a billing key and product id, a
 * privacy-policy address, two notification ids and two tag strings.
 */
package com.abc.qsecurity;

public final class Constant {

    public static final String LICENSE_KEY = null;
    public static final String PRODUCT_ID = "android.test.purchased";
    public static final String PrivacyPolicyUrl = "https://docs.google.com/document/d/DOCUMENT_ID/edit?usp=sharing";

    public final static int NOTIFICATION_ID = 100;
    public final static int NOTIFICATION_ID_BIG_IMAGE = 101;

    public static final String UpgradePro = "AbcMobileSecurity";

    public static final String TAG = "AbcMobileSecurity";

}
