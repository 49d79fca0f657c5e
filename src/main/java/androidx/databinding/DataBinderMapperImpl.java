package androidx.databinding;

/**
 * The app's mapper that DataBindingUtil creates by this name; the data-binding compiler normally
 * generates it. It hands every layout to the app's own {@link sb.ui.LayoutBinderMapper}, which
 * collects the library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * DataBindingUtil creates this class by name, so it needs this no-argument constructor.
     */
    DataBinderMapperImpl() {
        addMapper(new sb.ui.LayoutBinderMapper());
    }
}
