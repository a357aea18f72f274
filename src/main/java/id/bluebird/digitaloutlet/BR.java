/*
 * Integer ids for data-binding variable names that binding classes use to say which variable
 * changed; _all, 0, stands for every variable at once.
 */
package id.bluebird.digitaloutlet;

public abstract class BR {
    public static final int _all = 0;
    public static final int address = 1;
    public static final int countdown = 4;
    public static final int fare = 5;
    public static final int item = 7;
    public static final int maxProgress = 8;
    public static final int message = 9;
    public static final int passengerName = 15;
    public static final int progress = 16;
    public static final int selected = 18;
    public static final int title = 20;
    public static final int viewModel = 22;
    public static final int vm = 23;
}
