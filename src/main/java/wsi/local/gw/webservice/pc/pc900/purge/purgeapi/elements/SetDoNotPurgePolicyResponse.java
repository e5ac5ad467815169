package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SetDoNotPurgePolicyResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "setDoNotPurgePolicyResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  //instance types
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.SetDoNotPurgePolicyResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyResponse p_value)
  {
    _state.setTypeInstance(p_value);
  }

  public static SetDoNotPurgePolicyResponse parse(byte[] xml)
  {
    return ((SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SetDoNotPurgePolicyResponse.class));
  }

  public static SetDoNotPurgePolicyResponse parse(byte[] xml, XmlParseOptions parseOptions)
  {
    return ((SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(SetDoNotPurgePolicyResponse.class));
  }

  public static SetDoNotPurgePolicyResponse parse(java.io.File xml)
  {
    return ((SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SetDoNotPurgePolicyResponse.class));
  }

  public static SetDoNotPurgePolicyResponse parse(java.io.File xml, XmlParseOptions parseOptions)
  {
    return ((SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(SetDoNotPurgePolicyResponse.class));
  }

  public static SetDoNotPurgePolicyResponse parse(java.io.InputStream xml)
  {
    return ((SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SetDoNotPurgePolicyResponse.class));
  }

  public static SetDoNotPurgePolicyResponse parse(java.io.InputStream xml, XmlParseOptions parseOptions)
  {
    return ((SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(SetDoNotPurgePolicyResponse.class));
  }

  public static SetDoNotPurgePolicyResponse parse(java.io.Reader xml)
  {
    return ((SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SetDoNotPurgePolicyResponse.class));
  }

  public static SetDoNotPurgePolicyResponse parse(java.io.Reader xml, XmlParseOptions parseOptions)
  {
    return ((SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(SetDoNotPurgePolicyResponse.class));
  }

  public static SetDoNotPurgePolicyResponse parse(String xml)
  {
    return ((SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SetDoNotPurgePolicyResponse.class));
  }

  public static SetDoNotPurgePolicyResponse parse(String xml, XmlParseOptions parseOptions)
  {
    return ((SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(SetDoNotPurgePolicyResponse.class));
  }

  public static SetDoNotPurgePolicyResponse parse(java.net.URL xml)
  {
    return ((SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SetDoNotPurgePolicyResponse.class));
  }

  public static SetDoNotPurgePolicyResponse parse(java.net.URL xml, XmlParseOptions parseOptions)
  {
    return ((SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(SetDoNotPurgePolicyResponse.class));
  }

  public static SetDoNotPurgePolicyResponse parse(java.nio.file.Path xml)
  {
    return ((SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SetDoNotPurgePolicyResponse.class));
  }

  public static SetDoNotPurgePolicyResponse parse(java.nio.file.Path xml, XmlParseOptions parseOptions)
  {
    return ((SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(SetDoNotPurgePolicyResponse.class));
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends SetDoNotPurgePolicyResponse> get$Class()
  {
    return this.getClass();
  }

  public SetDoNotPurgePolicyResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyResponse());
  }

  public SetDoNotPurgePolicyResponse(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyResponse p_value)
  {
    super(1223175085, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), p_value);
  }

  private SetDoNotPurgePolicyResponse(XmlElementState elemState)
  {
    super(1223175085, elemState);
  }
}
