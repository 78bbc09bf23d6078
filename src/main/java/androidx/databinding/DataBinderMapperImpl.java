package androidx.databinding;

/**
 * Written by hand in place of the class the data-binding compiler generates. DataBindingUtil
 * creates it, so this is where the module's mapper is registered.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Every layout of this module resolves through the one LayoutDataBinderMapper added here.
    addMapper(new com.app.surod.pom.databinding.LayoutDataBinderMapper());
  }
}
