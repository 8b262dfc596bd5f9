// Stands in for androidx.activity.ComponentActivity (minified name): the real class, unchanged.
package activity;

public class ComponentActivity extends androidx.activity.ComponentActivity {
}
