// Stand-in for the mix SDK's splash screen data.
package com.zenmedor.common;

public class CommonData {
    public static String companyStr;
    public static String companyCodeStr;
    public static int startIcon;
}
