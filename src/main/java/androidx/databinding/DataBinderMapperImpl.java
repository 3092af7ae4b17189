package androidx.databinding;

/**
 * The app's merged mapper, as the data binding compiler generates it. DataBindingUtil creates it,
 * and it registers the app module's mapper, which brings in the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private, so only code in androidx.databinding, such as DataBindingUtil, can
     * construct it.
     */
    DataBinderMapperImpl() {
        addMapper(new com.brinora.DataBinderMapperImpl());
    }
}
