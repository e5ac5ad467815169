package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
public final class SetDoNotPurgePolicyPeriodResponse extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME =                  new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "setDoNotPurgePolicyPeriodResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE =                    new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =                    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess,
                                                                                      "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.SetDoNotPurgePolicyPeriodResponse",
                                                                                      "wsi.local.gw.webservice.pc.pc900.purge.purgeapi",
                                                                                      false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =                    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess,
                                                                                      "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriodResponse",
                                                                                      "wsi.local.gw.webservice.pc.pc900.purge.purgeapi",
                                                                                      false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriodResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriodResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriodResponse.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriodResponse value)
  {
    this._state.setTypeInstance(value);
  }
  public static SetDoNotPurgePolicyPeriodResponse parse(final byte[] bytes)
  {
    return (SetDoNotPurgePolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  public static SetDoNotPurgePolicyPeriodResponse parse(final byte[] bytes, final gw.xml.XmlParseOptions options)
  {
    return (SetDoNotPurgePolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  public static SetDoNotPurgePolicyPeriodResponse parse(final java.io.File file)
  {
    return (SetDoNotPurgePolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  public static SetDoNotPurgePolicyPeriodResponse parse(final java.io.File file, final gw.xml.XmlParseOptions options)
  {
    return (SetDoNotPurgePolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  public static SetDoNotPurgePolicyPeriodResponse parse(final java.io.InputStream stream)
  {
    return (SetDoNotPurgePolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  public static SetDoNotPurgePolicyPeriodResponse parse(final java.io.InputStream stream, final gw.xml.XmlParseOptions options)
  {
    return (SetDoNotPurgePolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  public static SetDoNotPurgePolicyPeriodResponse parse(final java.io.Reader reader)
  {
    return (SetDoNotPurgePolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  public static SetDoNotPurgePolicyPeriodResponse parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options)
  {
    return (SetDoNotPurgePolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  public static SetDoNotPurgePolicyPeriodResponse parse(final String str)
  {
    return (SetDoNotPurgePolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  public static SetDoNotPurgePolicyPeriodResponse parse(final String str, final gw.xml.XmlParseOptions options)
  {
    return (SetDoNotPurgePolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  public static SetDoNotPurgePolicyPeriodResponse parse(final java.net.URL url)
  {
    return (SetDoNotPurgePolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  public static SetDoNotPurgePolicyPeriodResponse parse(final java.net.URL url, final gw.xml.XmlParseOptions options)
  {
    return (SetDoNotPurgePolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  public static SetDoNotPurgePolicyPeriodResponse parse(final java.nio.file.Path path)
  {
    return (SetDoNotPurgePolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  public static SetDoNotPurgePolicyPeriodResponse parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options)
  {
    return (SetDoNotPurgePolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public final java.lang.Class<? extends SetDoNotPurgePolicyPeriodResponse> get$Class()
  {
    return getClass();
  }
  public SetDoNotPurgePolicyPeriodResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriodResponse());
  }
  public SetDoNotPurgePolicyPeriodResponse(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriodResponse typeInst)
  {
    super(615281550, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }
  private SetDoNotPurgePolicyPeriodResponse(final gw.internal.xml.XmlElementState state)
  {
    super(615281550, state);
  }

}
