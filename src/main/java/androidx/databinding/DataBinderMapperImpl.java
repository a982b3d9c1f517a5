package androidx.databinding;

/**
 * The app's merged mapper, as a data binding build generates it: this module's mapper and the
 * mappers it depends on. DataBindingUtil binds every layout through it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.solbeno.newreading12.DataBinderMapperImpl());
    }
}
