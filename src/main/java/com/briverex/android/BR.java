/*
 * Integer ids for data-binding layout variables, mirrored name for name by the mapper's id-to-name
 * table.
 */
package com.briverex.android;

/**
 * Each field is the id of a layout variable; id 0 (_all) stands for all variables at once.
 */
public class BR {
    /**
     * The generated base code in the android.databinding library
     * BR.java. This is used in Data Binding as ID
     * for layout variables. Each variable in data binding will get a field in this
     * class for an ID. When a variable is set for a binding class, it uses this ID to set
     * the correct field in the generated Binding class.
     */
    public static final int _all = 0;
    public static final int click = 1;
    public static final int viewModel = 2;
    /**
     * viewModel and viewmodel get separate ids because variable names are case-sensitive.
     */
    public static final int viewmodel = 3;
    public static final int vm = 4;
}
