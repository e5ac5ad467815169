package meldatix.demo.xsd.examplestrongtyped;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(
    value = "gw.xml.codegen.XmlCodeGenerator"
)
@SuperTypeData({

})
@SimplePropertyProcessing
public final class Security extends XmlElement {
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "security", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "");

  public static final QName $ATTRIBUTE_QNAME_Sessiontimeoutsecs = new QName("", "sessiontimeoutsecs", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.Security", "meldatix.demo.xsd.examplestrongtyped", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Security", "meldatix.demo.xsd.examplestrongtyped", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Security get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Security)super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Security.class);
  }

  public final void set$TypeInstance(final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Security value) {
    _state.setTypeInstance(value);
  }

  public static Security parse(final byte[] bytes) {
    return (Security)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Security.class);
  }

  public static Security parse(final byte[] bytes, final XmlParseOptions options) {
    return (Security)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(Security.class);
  }

  public static Security parse(final File file) {
    return (Security)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Security.class);
  }

  public static Security parse(final File file, final XmlParseOptions options) {
    return (Security)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Security.class);
  }

  public static Security parse(final InputStream inputStream) {
    return (Security)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(Security.class);
  }

  public static Security parse(final InputStream inputStream, final XmlParseOptions options) {
    return (Security)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(Security.class);
  }

  public static Security parse(final Reader reader) {
    return (Security)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Security.class);
  }

  public static Security parse(final Reader reader, final XmlParseOptions options) {
    return (Security)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Security.class);
  }

  public static Security parse(final String xml) {
    return (Security)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Security.class);
  }

  public static Security parse(final String xml, final XmlParseOptions options) {
    return (Security)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Security.class);
  }

  public static Security parse(final URL url) {
    return (Security)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Security.class);
  }

  public static Security parse(final URL url, final XmlParseOptions options) {
    return (Security)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Security.class);
  }

  public static Security parse(final Path path) {
    return (Security)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Security.class);
  }

  public static Security parse(final Path path, final XmlParseOptions options) {
    return (Security)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Security.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Security> get$Class() {
    return ((Security)this).getClass();
  }

  public Security() {
    this((meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Security)new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Security());
  }

  public Security(final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Security typeInstance) {
    super(-1144029700, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Security(final XmlElementState rawElementState) {
    super(-1144029700, rawElementState);
  }

  public final void setSessiontimeoutsecs(final Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Sessiontimeoutsecs", (Object)value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getSessiontimeoutsecs() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Sessiontimeoutsecs");
  }
}
