/*
 * Declares the Android activity that hosts the Flutter UI, adding no behavior beyond
 * FlutterActivity.
 */
package de.obritra.obritra;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
