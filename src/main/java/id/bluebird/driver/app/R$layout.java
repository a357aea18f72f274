/*
 * Integer ids named after the three layouts that DataBinderMapperImpl maps to bindings.
 */
package id.bluebird.driver.app;

public abstract class R$layout {
    public static int dialog_disclosure=2131558483;
    public static int dialog_warning=2131558486;
    public static int view_login_loader=2131558666;
}
