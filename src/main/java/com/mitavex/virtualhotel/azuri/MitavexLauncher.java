/*
 * Launcher activity that adds no behaviour of its own; creation is left to VHMainActivity.
 */
package com.mitavex.virtualhotel.azuri;

import android.os.Bundle;

import com.mitavex.vhactivity.VHMainActivity;

public class MitavexLauncher extends VHMainActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
