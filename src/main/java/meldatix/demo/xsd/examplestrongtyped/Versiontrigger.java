package meldatix.demo.xsd.examplestrongtyped;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class Versiontrigger
  extends gw.xml.XmlElement
{
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "versiontrigger", "");

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "");

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("", "name", "");

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Recordcounters = new javax.xml.namespace.QName("", "recordcounters", "");

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Extendedquerytracingenabled = new javax.xml.namespace.QName("", "extendedquerytracingenabled", "");

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Queryoptimizertracingenabled = new javax.xml.namespace.QName("", "queryoptimizertracingenabled", "");

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Updatejoinhintbody = new javax.xml.namespace.QName("", "updatejoinhintbody", "");

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.Versiontrigger", "meldatix.demo.xsd.examplestrongtyped", false);

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Versiontrigger", "meldatix.demo.xsd.examplestrongtyped", false);

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Versiontrigger get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Versiontrigger) super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Versiontrigger.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Versiontrigger $typeInstance) {
    _state.setTypeInstance($typeInstance);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontrigger parse(final byte[] $input) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontrigger) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, null).cast(meldatix.demo.xsd.examplestrongtyped.Versiontrigger.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontrigger parse(final byte[] $input, final gw.xml.XmlParseOptions $options) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontrigger) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, $options).cast(meldatix.demo.xsd.examplestrongtyped.Versiontrigger.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontrigger parse(final java.io.File $input) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontrigger) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, null).cast(meldatix.demo.xsd.examplestrongtyped.Versiontrigger.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontrigger parse(final java.io.File $input, final gw.xml.XmlParseOptions $options) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontrigger) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, $options).cast(meldatix.demo.xsd.examplestrongtyped.Versiontrigger.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontrigger parse(final java.io.InputStream $input) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontrigger) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, null).cast(meldatix.demo.xsd.examplestrongtyped.Versiontrigger.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontrigger parse(final java.io.InputStream $input, final gw.xml.XmlParseOptions $options) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontrigger) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, $options).cast(meldatix.demo.xsd.examplestrongtyped.Versiontrigger.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontrigger parse(final java.io.Reader $input) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontrigger) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, null).cast(meldatix.demo.xsd.examplestrongtyped.Versiontrigger.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontrigger parse(final java.io.Reader $input, final gw.xml.XmlParseOptions $options) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontrigger) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, $options).cast(meldatix.demo.xsd.examplestrongtyped.Versiontrigger.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontrigger parse(final String $input) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontrigger) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, null).cast(meldatix.demo.xsd.examplestrongtyped.Versiontrigger.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontrigger parse(final String $input, final gw.xml.XmlParseOptions $options) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontrigger) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, $options).cast(meldatix.demo.xsd.examplestrongtyped.Versiontrigger.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontrigger parse(final java.net.URL $input) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontrigger) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, null).cast(meldatix.demo.xsd.examplestrongtyped.Versiontrigger.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontrigger parse(final java.net.URL $input, final gw.xml.XmlParseOptions $options) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontrigger) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, $options).cast(meldatix.demo.xsd.examplestrongtyped.Versiontrigger.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontrigger parse(final java.nio.file.Path $input) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontrigger) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, null).cast(meldatix.demo.xsd.examplestrongtyped.Versiontrigger.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static meldatix.demo.xsd.examplestrongtyped.Versiontrigger parse(final java.nio.file.Path $input, final gw.xml.XmlParseOptions $options) {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontrigger) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $input, $options).cast(meldatix.demo.xsd.examplestrongtyped.Versiontrigger.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends Versiontrigger> get$Class() {
    return this.getClass();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public Versiontrigger() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Versiontrigger());
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public Versiontrigger(final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Versiontrigger $typeInstance) {
    super(85499804, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  private Versiontrigger(final gw.internal.xml.XmlElementState $state) {
    super(85499804, $state);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setName(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setRecordcounters(final Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recordcounters", value);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setExtendedquerytracingenabled(final Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Extendedquerytracingenabled", value);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setQueryoptimizertracingenabled(final Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Queryoptimizertracingenabled", value);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setUpdatejoinhintbody(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Updatejoinhintbody", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final Boolean getRecordcounters() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recordcounters");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final Boolean getExtendedquerytracingenabled() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Extendedquerytracingenabled");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final Boolean getQueryoptimizertracingenabled() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Queryoptimizertracingenabled");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final String getUpdatejoinhintbody() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Updatejoinhintbody");
  }
}
