package wsi.remote.gw.webservice.bc.bc1000.entity;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class PlanInfo extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PlanInfo", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("", "PublicID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("", "Name", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PlanInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PlanInfo get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PlanInfo)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PlanInfo.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PlanInfo value)
  {
    this._state.setTypeInstance(value);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo parse(final byte[] source)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo parse(final byte[] source, final gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo parse(final java.io.File source)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo parse(final java.io.File source, final gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo parse(final java.io.InputStream source)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo parse(final java.io.InputStream source, final gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo parse(final java.io.Reader source)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo parse(final java.io.Reader source, final gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo parse(final String source)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo parse(final String source, final gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo parse(final java.net.URL source)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo parse(final java.net.URL source, final gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo parse(final java.nio.file.Path source)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo parse(final java.nio.file.Path source, final gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.entity.PlanInfo> get$Class()
  {
    return this.getClass();
  }
  
  public PlanInfo()
  {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PlanInfo());
  }
  
  public PlanInfo(final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PlanInfo typeInstance)
  {
    super(-396974965, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PlanInfo(final gw.internal.xml.XmlElementState state)
  {
    super(-396974965, state);
  }
  
  public final void setPublicID(final java.lang.String publicID)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", publicID);
  }
  
  public final void setPublicID_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_PublicID publicID_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", publicID_elem);
  }
  
  public final void setName(final java.lang.String name)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", name);
  }
  
  public final void setName_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_Name name_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name_elem", name_elem);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicID()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_PublicID getPublicID_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getName()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_Name getName_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_Name)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name_elem");
  }
}
