/*
 * Adds the app module's binder mapper to the merged mapper on construction, so its layouts can be
 * resolved.
 */
package androidx.databinding;

/** Root binder mapper that the Android build generates for the app module. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.seldelix.new_huihua_23.DataBinderMapperImpl());
    }
}
