package androidx.databinding;

/**
 * The app's mapper, loaded by DataBindingUtil: the project's layouts and, through its
 * dependencies, the base adapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.bellefen.mp3player.playsongslite.DataBinderMapperImpl());
    }
}
