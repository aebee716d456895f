/*
 * Routes every binding lookup through a merged mapper whose only delegate is the app's own mapper,
 * registered once in the constructor.
 */
package androidx.databinding;

/**
 * Written by hand in the place of the class that the data binding compiler generates into each
 * app. DataBindingUtil loads it by this name and asks it for every binding, so it joins the
 * runtime to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new org.evvivia.auxio.DataBinderMapperImpl());
    }
}
