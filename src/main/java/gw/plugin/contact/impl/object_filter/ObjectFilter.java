package gw.plugin.contact.impl.object_filter;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class ObjectFilter extends XmlElement {
  public static final QName $QNAME = new QName("", "ObjectFilter","");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("","");

  public static final QName $ELEMENT_QNAME_FieldFilter = new QName("", "FieldFilter","");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.plugin.contact.impl.object_filter.ObjectFilter", "gw.plugin.contact.impl.object_filter", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.plugin.contact.impl.object_filter.anonymous.types.complex.ObjectFilter", "gw.plugin.contact.impl.object_filter", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override()
  public final gw.plugin.contact.impl.object_filter.anonymous.types.complex.ObjectFilter get$TypeInstance() {
    return (gw.plugin.contact.impl.object_filter.anonymous.types.complex.ObjectFilter) super.get$TypeInstance().cast(gw.plugin.contact.impl.object_filter.anonymous.types.complex.ObjectFilter.class);
  }

  public final void set$TypeInstance(gw.plugin.contact.impl.object_filter.anonymous.types.complex.ObjectFilter _typeInstance) {
    _state.setTypeInstance(_typeInstance);
  }

  public static ObjectFilter parse(byte[] source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ObjectFilter.class);
  }

  public static ObjectFilter parse(byte[] source, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ObjectFilter.class);
  }

  public static ObjectFilter parse(File source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ObjectFilter.class);
  }

  public static ObjectFilter parse(File source, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ObjectFilter.class);
  }

  public static ObjectFilter parse(InputStream source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ObjectFilter.class);
  }

  public static ObjectFilter parse(InputStream source, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ObjectFilter.class);
  }

  public static ObjectFilter parse(Reader source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ObjectFilter.class);
  }

  public static ObjectFilter parse(Reader source, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ObjectFilter.class);
  }

  public static ObjectFilter parse(String source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ObjectFilter.class);
  }

  public static ObjectFilter parse(String source, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ObjectFilter.class);
  }

  public static ObjectFilter parse(URL source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ObjectFilter.class);
  }

  public static ObjectFilter parse(URL source, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ObjectFilter.class);
  }

  public static ObjectFilter parse(Path source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ObjectFilter.class);
  }

  public static ObjectFilter parse(Path source, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ObjectFilter.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ObjectFilter> get$Class() {
    return this.getClass();
  }

  public ObjectFilter() {
    this(new gw.plugin.contact.impl.object_filter.anonymous.types.complex.ObjectFilter());
  }

  public ObjectFilter(final gw.plugin.contact.impl.object_filter.anonymous.types.complex.ObjectFilter _typeInstance) {
    super(-1523603152, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }

  private ObjectFilter(XmlElementState state) {
    super(-1523603152, state);
  }

  public final void setFieldFilter(final List<FieldFilter> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FieldFilter", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<FieldFilter> getFieldFilter() {
    return (List<FieldFilter>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FieldFilter");
  }
}
