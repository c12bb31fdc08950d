package p1;

/** Receives the filter the user picks in a filter list. */
public interface EditorCallback {
    void onFilterSelected(String filterName);
}
