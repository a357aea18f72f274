/*
 * Int ids for the bindable property names used by the data-binding layouts; DataBinderMapperImpl
 * turns each id back into its name.
 */
package id.bluebird.core;

public abstract class BR {
  public static final int _all = 0;

  public static final int icon = 6;

  public static final int message = 9;

  public static final int messageHint = 11;

  public static final int onClickRetry = 14;

  public static final int viewModel = 22;

  public static final int vm = 23;
}
