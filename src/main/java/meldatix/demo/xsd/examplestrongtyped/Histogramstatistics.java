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

import javax.xml.namespace.QName;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
@SuppressWarnings("rawtypes")
public final class Histogramstatistics extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "histogramstatistics", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "");


  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ATTRIBUTE_QNAME_Samplingpercentage = new QName("", "samplingpercentage", "");
  public static final QName $ATTRIBUTE_QNAME_Databasedegree = new QName("", "databasedegree", "");
  public static final QName $ATTRIBUTE_QNAME_Numbuckets = new QName("", "numbuckets", "");

  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.Histogramstatistics", "meldatix.demo.xsd.examplestrongtyped", false );
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Histogramstatistics", "meldatix.demo.xsd.examplestrongtyped", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return  (TYPEINSTANCETYPE).get();
  }

  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Histogramstatistics get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Histogramstatistics) super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Histogramstatistics.class);
  }

  public final void set$TypeInstance(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Histogramstatistics typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static Histogramstatistics parse(byte[] xmlInstance) {
    return (Histogramstatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, null).cast(Histogramstatistics.class);
  }

  public static Histogramstatistics parse(byte[] xmlInstance, gw.xml.XmlParseOptions options) {
    return (Histogramstatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, options).cast(Histogramstatistics.class);
  }

  public static Histogramstatistics parse(File xmlInstance) {
    return (Histogramstatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, null).cast(Histogramstatistics.class);
  }

  public static Histogramstatistics parse(File xmlInstance, gw.xml.XmlParseOptions options) {
    return (Histogramstatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, options).cast(Histogramstatistics.class);
  }

  public static Histogramstatistics parse(InputStream xmlInstance) {
    return (Histogramstatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, null).cast(Histogramstatistics.class);
  }

  public static Histogramstatistics parse(InputStream xmlInstance, gw.xml.XmlParseOptions options) {
    return (Histogramstatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, options).cast(Histogramstatistics.class);
  }

  public static Histogramstatistics parse(Reader xmlInstance) {
    return (Histogramstatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, null).cast(Histogramstatistics.class);
  }

  public static Histogramstatistics parse(Reader xmlInstance, gw.xml.XmlParseOptions options) {
    return (Histogramstatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, options).cast(Histogramstatistics.class);
  }

  public static Histogramstatistics parse(String xmlInstance) {
    return (Histogramstatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, null).cast(Histogramstatistics.class);
  }

  public static Histogramstatistics parse(String xmlInstance, gw.xml.XmlParseOptions options) {
    return (Histogramstatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, options).cast(Histogramstatistics.class);
  }

  public static Histogramstatistics parse(URL xmlInstance) {
    return (Histogramstatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, null).cast(Histogramstatistics.class);
  }

  public static Histogramstatistics parse(URL xmlInstance, gw.xml.XmlParseOptions options) {
    return (Histogramstatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, options).cast(Histogramstatistics.class);
  }

  public static Histogramstatistics parse(Path xmlInstance) {
    return (Histogramstatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, null).cast(Histogramstatistics.class);
  }

  public static Histogramstatistics parse(Path xmlInstance, gw.xml.XmlParseOptions options) {
    return (Histogramstatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), xmlInstance, options).cast(Histogramstatistics.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (TYPE).get();
  }

  public final Class<? extends Histogramstatistics> get$Class() {
    return this.getClass();
  }

  public Histogramstatistics() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Histogramstatistics());
  }

  public Histogramstatistics(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Histogramstatistics typeInstance) {
    super(-885919413, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl) (TYPE).get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Histogramstatistics(gw.internal.xml.XmlElementState elementState) {
    super(-885919413, elementState);
  }

  public final void setName(String name) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE).get()).setPropertyValue(get$TypeInstance(), "_Name", name);
  }

  public final void setSamplingpercentage(Integer samplingpercentage) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE).get()).setPropertyValue(get$TypeInstance(), "_Samplingpercentage", samplingpercentage);
  }

  public final void setDatabasedegree(Integer databasedegree) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE).get()).setPropertyValue(get$TypeInstance(), "_Databasedegree", databasedegree);
  }

  public final void setNumbuckets(Integer numbuckets) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE).get()).setPropertyValue(get$TypeInstance(), "_Numbuckets", numbuckets);
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getName() {
    return (String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE).get()).getPropertyValue( get$TypeInstance(), "_Name");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Integer getSamplingpercentage() {
    return (Integer) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE).get()).getPropertyValue( get$TypeInstance(), "_Samplingpercentage");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Integer getDatabasedegree() {
    return (Integer) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE).get()).getPropertyValue( get$TypeInstance(), "_Databasedegree");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Integer getNumbuckets() {
    return (Integer) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE).get()).getPropertyValue( get$TypeInstance(), "_Numbuckets");
  }
}
