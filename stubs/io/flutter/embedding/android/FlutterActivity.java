// Stand-in for Flutter's engine, not available here.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
}
