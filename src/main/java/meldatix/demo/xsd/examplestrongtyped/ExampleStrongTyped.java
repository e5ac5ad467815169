package meldatix.demo.xsd.examplestrongtyped;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autoinsert;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;

import javax.xml.namespace.QName;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
@SuppressWarnings("rawtypes")
public final class ExampleStrongTyped extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "ExampleStrongTyped", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "");


  public static final QName $ELEMENT_QNAME_Param = new QName("http://www.w3.org/2001/XMLSchema", "param", "");
  public static final QName $ELEMENT_QNAME_Database = new QName("http://www.w3.org/2001/XMLSchema", "database", "");
  public static final QName $ELEMENT_QNAME_Registry = new QName("http://www.w3.org/2001/XMLSchema", "registry", "");
  public static final QName $ELEMENT_QNAME_Security = new QName("http://www.w3.org/2001/XMLSchema", "security", "");
  public static final QName $ELEMENT_QNAME_VelocityParam = new QName("http://www.w3.org/2001/XMLSchema", "velocityParam", "");
  public static final QName $ELEMENT_QNAME_Mimetypemapping = new QName("http://www.w3.org/2001/XMLSchema", "mimetypemapping", "");

  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.ExampleStrongTyped", "meldatix.demo.xsd.examplestrongtyped", false );
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.ExampleStrongTyped", "meldatix.demo.xsd.examplestrongtyped", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return  (TYPEINSTANCETYPE).get();
  }

  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.ExampleStrongTyped get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.ExampleStrongTyped) super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.ExampleStrongTyped.class);
  }

  public final void set$TypeInstance(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.ExampleStrongTyped typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static ExampleStrongTyped parse(byte[] xmlInstance) {
    return (ExampleStrongTyped) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, null).cast(ExampleStrongTyped.class);
  }

  public static ExampleStrongTyped parse(byte[] xmlInstance, gw.xml.XmlParseOptions options) {
    return (ExampleStrongTyped) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, options).cast(ExampleStrongTyped.class);
  }

  public static ExampleStrongTyped parse(File xmlInstance) {
    return (ExampleStrongTyped) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, null).cast(ExampleStrongTyped.class);
  }

  public static ExampleStrongTyped parse(File xmlInstance, gw.xml.XmlParseOptions options) {
    return (ExampleStrongTyped) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, options).cast(ExampleStrongTyped.class);
  }

  public static ExampleStrongTyped parse(InputStream xmlInstance) {
    return (ExampleStrongTyped) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, null).cast(ExampleStrongTyped.class);
  }

  public static ExampleStrongTyped parse(InputStream xmlInstance, gw.xml.XmlParseOptions options) {
    return (ExampleStrongTyped) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, options).cast(ExampleStrongTyped.class);
  }

  public static ExampleStrongTyped parse(Reader xmlInstance) {
    return (ExampleStrongTyped) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, null).cast(ExampleStrongTyped.class);
  }

  public static ExampleStrongTyped parse(Reader xmlInstance, gw.xml.XmlParseOptions options) {
    return (ExampleStrongTyped) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, options).cast(ExampleStrongTyped.class);
  }

  public static ExampleStrongTyped parse(String xmlInstance) {
    return (ExampleStrongTyped) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, null).cast(ExampleStrongTyped.class);
  }

  public static ExampleStrongTyped parse(String xmlInstance, gw.xml.XmlParseOptions options) {
    return (ExampleStrongTyped) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, options).cast(ExampleStrongTyped.class);
  }

  public static ExampleStrongTyped parse(URL xmlInstance) {
    return (ExampleStrongTyped) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, null).cast(ExampleStrongTyped.class);
  }

  public static ExampleStrongTyped parse(URL xmlInstance, gw.xml.XmlParseOptions options) {
    return (ExampleStrongTyped) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, options).cast(ExampleStrongTyped.class);
  }

  public static ExampleStrongTyped parse(Path xmlInstance) {
    return (ExampleStrongTyped) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, null).cast(ExampleStrongTyped.class);
  }

  public static ExampleStrongTyped parse(Path xmlInstance, gw.xml.XmlParseOptions options) {
    return (ExampleStrongTyped) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, options).cast(ExampleStrongTyped.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (TYPE).get();
  }

  public final Class<? extends ExampleStrongTyped> get$Class() {
    return this.getClass();
  }

  public ExampleStrongTyped() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.ExampleStrongTyped());
  }

  public ExampleStrongTyped(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.ExampleStrongTyped typeInstance) {
    super(410498053, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ExampleStrongTyped(gw.internal.xml.XmlElementState elementState) {
    super(410498053, elementState);
  }

  public final void setParam(List<Param> param) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE).get()).setPropertyValue(get$TypeInstance(), "_Param", param);
  }

  public final void setDatabase(List<Database> database) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE).get()).setPropertyValue(get$TypeInstance(), "_Database", database);
  }

  public final void setRegistry(List<Registry> registry) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE).get()).setPropertyValue(get$TypeInstance(), "_Registry", registry);
  }

  public final void setSecurity(List<Security> security) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE).get()).setPropertyValue(get$TypeInstance(), "_Security", security);
  }

  public final void setVelocityParam(List<VelocityParam> velocityParam) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE).get()).setPropertyValue(get$TypeInstance(), "_VelocityParam", velocityParam);
  }

  public final void setMimetypemapping(List<Mimetypemapping> mimetypemapping) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE).get()).setPropertyValue(get$TypeInstance(), "_Mimetypemapping", mimetypemapping);
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final List<Param> getParam() {
    return (List<Param>) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE).get()).getPropertyValue( get$TypeInstance(), "_Param");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final List<Database> getDatabase() {
    return (List<Database>) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE).get()).getPropertyValue( get$TypeInstance(), "_Database");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final List<Registry> getRegistry() {
    return (List<Registry>) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE).get()).getPropertyValue( get$TypeInstance(), "_Registry");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final List<Security> getSecurity() {
    return (List<Security>) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE).get()).getPropertyValue( get$TypeInstance(), "_Security");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final List<VelocityParam> getVelocityParam() {
    return (List<VelocityParam>) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE).get()).getPropertyValue( get$TypeInstance(), "_VelocityParam");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final List<Mimetypemapping> getMimetypemapping() {
    return (List<Mimetypemapping>) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE).get()).getPropertyValue( get$TypeInstance(), "_Mimetypemapping");
  }
}
