/*
 * Builds the merged binding mapper from the mapper in the com.ixrotra.wallpaper14 package.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixrotra.wallpaper14.DataBinderMapperImpl());
    }
}
