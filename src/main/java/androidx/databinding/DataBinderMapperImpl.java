package androidx.databinding;

/**
 * The app's merged data-binding mapper: the class that the data-binding compiler writes into an app
 * and that DataBindingUtil creates by this name. It hands each layout to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.sysalia.selfiecamera.photographyapp21.DataBinderMapperImpl());
    }
}
