package com.cyleren.skincare.model;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens opened from the home list.
 */
public class RootActivity extends AppCompatActivity {
}
