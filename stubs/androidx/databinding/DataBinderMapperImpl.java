// Replacement for the mapper that the data-binding compiler generates in androidx.databinding: it
// hands on to the app's mapper, which collects the mappers of its dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dalvedor.carmusicplayer.DataBinderMapperImpl());
    }
}
