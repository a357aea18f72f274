/*
 * Integer id for one raw resource, in a static, non-final field.
 */
package id.bluebird.driver.app;

public abstract class R$raw {
    public static int siren=2131886176;
}
