package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name. It merges the modules' mappers;
 * each module mapper brings its own dependencies through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.sample.auther.DataBinderMapperImpl());
    addMapper(new com.sample.sign.DataBinderMapperImpl());
  }
}
