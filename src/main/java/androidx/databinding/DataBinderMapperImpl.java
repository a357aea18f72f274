package androidx.databinding;

/**
 * The root mapper DataBindingUtil creates, which the data-binding compiler generates into the app
 * module: it holds the app's mapper, which lists the mappers of core and the digital outlet.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new id.bluebird.driver.app.DataBinderMapperImpl());
  }
}
