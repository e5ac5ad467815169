package meldatix.demo.xsd.examplestrongtyped;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class Versiontriggers
  extends gw.xml.XmlElement
{
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "versiontriggers", "");

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "");

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Versiontrigger = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "versiontrigger", "");

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Dbmsperfinfothreshold = new javax.xml.namespace.QName("", "dbmsperfinfothreshold", "");

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Degreeofparallelismforinsertselects = new javax.xml.namespace.QName("", "degreeofparallelismforinsertselects", "");

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.Versiontriggers", "meldatix.demo.xsd.examplestrongtyped", false);

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Versiontriggers", "meldatix.demo.xsd.examplestrongtyped", false);

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Versiontriggers get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Versiontriggers) super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Versiontriggers.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Versiontriggers $typeInstance) {
    _state.setTypeInstance($typeInstance);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontriggers parse(final byte[] $input) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontriggers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, null).cast(meldatix.demo.xsd.examplestrongtyped.Versiontriggers.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontriggers parse(final byte[] $input, final gw.xml.XmlParseOptions $options) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontriggers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, $options).cast(meldatix.demo.xsd.examplestrongtyped.Versiontriggers.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontriggers parse(final java.io.File $input) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontriggers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, null).cast(meldatix.demo.xsd.examplestrongtyped.Versiontriggers.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontriggers parse(final java.io.File $input, final gw.xml.XmlParseOptions $options) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontriggers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, $options).cast(meldatix.demo.xsd.examplestrongtyped.Versiontriggers.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontriggers parse(final java.io.InputStream $input) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontriggers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, null).cast(meldatix.demo.xsd.examplestrongtyped.Versiontriggers.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontriggers parse(final java.io.InputStream $input, final gw.xml.XmlParseOptions $options) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontriggers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, $options).cast(meldatix.demo.xsd.examplestrongtyped.Versiontriggers.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontriggers parse(final java.io.Reader $input) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontriggers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, null).cast(meldatix.demo.xsd.examplestrongtyped.Versiontriggers.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontriggers parse(final java.io.Reader $input, final gw.xml.XmlParseOptions $options) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontriggers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, $options).cast(meldatix.demo.xsd.examplestrongtyped.Versiontriggers.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontriggers parse(final String $input) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontriggers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, null).cast(meldatix.demo.xsd.examplestrongtyped.Versiontriggers.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontriggers parse(final String $input, final gw.xml.XmlParseOptions $options) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontriggers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, $options).cast(meldatix.demo.xsd.examplestrongtyped.Versiontriggers.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontriggers parse(final java.net.URL $input) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontriggers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, null).cast(meldatix.demo.xsd.examplestrongtyped.Versiontriggers.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontriggers parse(final java.net.URL $input, final gw.xml.XmlParseOptions $options) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontriggers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, $options).cast(meldatix.demo.xsd.examplestrongtyped.Versiontriggers.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontriggers parse(final java.nio.file.Path $input) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontriggers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, null).cast(meldatix.demo.xsd.examplestrongtyped.Versiontriggers.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontriggers parse(final java.nio.file.Path $input, final gw.xml.XmlParseOptions $options) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontriggers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, $options).cast(meldatix.demo.xsd.examplestrongtyped.Versiontriggers.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends Versiontriggers> get$Class() {
    return this.getClass();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public Versiontriggers() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Versiontriggers());
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public Versiontriggers(final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Versiontriggers $typeInstance) {
    super(-1644473257, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  private Versiontriggers(final gw.internal.xml.XmlElementState $state) {
    super(-1644473257, $state);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setVersiontrigger(final java.util.List<Versiontrigger> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Versiontrigger", value);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setDbmsperfinfothreshold(final Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Dbmsperfinfothreshold", value);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setDegreeofparallelismforinsertselects(final Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Degreeofparallelismforinsertselects", value);
  }

  @SuppressWarnings("unchecked")
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final java.util.List<Versiontrigger> getVersiontrigger() {
    return (java.util.List<Versiontrigger>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Versiontrigger");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final Integer getDbmsperfinfothreshold() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Dbmsperfinfothreshold");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final Integer getDegreeofparallelismforinsertselects() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Degreeofparallelismforinsertselects");
  }
}
