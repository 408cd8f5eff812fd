package androidx.databinding;

/**
 * The mapper DataBindingUtil creates on first use. It hands every lookup to the app's own mapper,
 * which in turn lists the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brinomex.dealerapp.DataBinderMapperImpl());
  }
}
