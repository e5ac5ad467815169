package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
public final class SetDoNotPurgePolicyPeriod extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME =                  new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "setDoNotPurgePolicyPeriod", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE =                    new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyPeriodPublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyPeriodPublicID", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =                    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess,
                                                                                      "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.SetDoNotPurgePolicyPeriod",
                                                                                      "wsi.local.gw.webservice.pc.pc900.purge.purgeapi",
                                                                                      false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =                    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess,
                                                                                      "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriod",
                                                                                      "wsi.local.gw.webservice.pc.pc900.purge.purgeapi",
                                                                                      false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriod get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriod)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriod.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriod value)
  {
    this._state.setTypeInstance(value);
  }
  public static SetDoNotPurgePolicyPeriod parse(final byte[] bytes)
  {
    return (SetDoNotPurgePolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SetDoNotPurgePolicyPeriod.class);
  }
  public static SetDoNotPurgePolicyPeriod parse(final byte[] bytes, final gw.xml.XmlParseOptions options)
  {
    return (SetDoNotPurgePolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SetDoNotPurgePolicyPeriod.class);
  }
  public static SetDoNotPurgePolicyPeriod parse(final java.io.File file)
  {
    return (SetDoNotPurgePolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SetDoNotPurgePolicyPeriod.class);
  }
  public static SetDoNotPurgePolicyPeriod parse(final java.io.File file, final gw.xml.XmlParseOptions options)
  {
    return (SetDoNotPurgePolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SetDoNotPurgePolicyPeriod.class);
  }
  public static SetDoNotPurgePolicyPeriod parse(final java.io.InputStream stream)
  {
    return (SetDoNotPurgePolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SetDoNotPurgePolicyPeriod.class);
  }
  public static SetDoNotPurgePolicyPeriod parse(final java.io.InputStream stream, final gw.xml.XmlParseOptions options)
  {
    return (SetDoNotPurgePolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SetDoNotPurgePolicyPeriod.class);
  }
  public static SetDoNotPurgePolicyPeriod parse(final java.io.Reader reader)
  {
    return (SetDoNotPurgePolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SetDoNotPurgePolicyPeriod.class);
  }
  public static SetDoNotPurgePolicyPeriod parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options)
  {
    return (SetDoNotPurgePolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SetDoNotPurgePolicyPeriod.class);
  }
  public static SetDoNotPurgePolicyPeriod parse(final String str)
  {
    return (SetDoNotPurgePolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(SetDoNotPurgePolicyPeriod.class);
  }
  public static SetDoNotPurgePolicyPeriod parse(final String str, final gw.xml.XmlParseOptions options)
  {
    return (SetDoNotPurgePolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(SetDoNotPurgePolicyPeriod.class);
  }
  public static SetDoNotPurgePolicyPeriod parse(final java.net.URL url)
  {
    return (SetDoNotPurgePolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SetDoNotPurgePolicyPeriod.class);
  }
  public static SetDoNotPurgePolicyPeriod parse(final java.net.URL url, final gw.xml.XmlParseOptions options)
  {
    return (SetDoNotPurgePolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SetDoNotPurgePolicyPeriod.class);
  }
  public static SetDoNotPurgePolicyPeriod parse(final java.nio.file.Path path)
  {
    return (SetDoNotPurgePolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SetDoNotPurgePolicyPeriod.class);
  }
  public static SetDoNotPurgePolicyPeriod parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options)
  {
    return (SetDoNotPurgePolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SetDoNotPurgePolicyPeriod.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public final java.lang.Class<? extends SetDoNotPurgePolicyPeriod> get$Class()
  {
    return getClass();
  }
  public SetDoNotPurgePolicyPeriod()
  {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriod());
  }
  public SetDoNotPurgePolicyPeriod(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriod typeInst)
  {
    super(1275820077, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }
  private SetDoNotPurgePolicyPeriod(final gw.internal.xml.XmlElementState state)
  {
    super(1275820077, state);
  }

  public final void setPolicyPeriodPublicID(final String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID", value);
  }
  public final void setPolicyPeriodPublicID_elem(final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.SetDoNotPurgePolicyPeriod_PolicyPeriodPublicID value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID_elem", value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPolicyPeriodPublicID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.SetDoNotPurgePolicyPeriod_PolicyPeriodPublicID getPolicyPeriodPublicID_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.SetDoNotPurgePolicyPeriod_PolicyPeriodPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID_elem");
  }
}
