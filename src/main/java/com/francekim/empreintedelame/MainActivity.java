package com.francekim.empreintedelame;

import android.os.Bundle;

import unnamed.ComponentActivity;
import unnamed.ComposeLambda;

/**
 * The app's single activity: its content is the root lambda (ComposeLambda kind 9), which keeps the
 * NavController and shows the NavHost.
 */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new ComposeLambda(9));
    }
}
