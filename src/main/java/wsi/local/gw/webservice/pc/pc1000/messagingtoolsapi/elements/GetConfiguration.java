package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetConfiguration_DestID;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

/**
 * Generated class based on a schema element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing
public final class GetConfiguration extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "getConfiguration", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.GetConfiguration", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetConfiguration", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetConfiguration get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetConfiguration) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetConfiguration.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetConfiguration type)
  {
    _state.setTypeInstance(type);
  }

  public GetConfiguration()
  {
    super(-166371144, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetConfiguration());
  }

  public GetConfiguration(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetConfiguration type)
  {
    super(-166371144, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private GetConfiguration(XmlElementState state)
  {
    super(-166371144, state);
  }

  public static GetConfiguration parse(byte[] xml)
  {
    return ((GetConfiguration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetConfiguration.class));
  }

  public static GetConfiguration parse(byte[] xml, XmlParseOptions options)
  {
    return ((GetConfiguration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetConfiguration.class));
  }

  public static GetConfiguration parse(File xml)
  {
    return ((GetConfiguration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetConfiguration.class));
  }

  public static GetConfiguration parse(File xml, XmlParseOptions options)
  {
    return ((GetConfiguration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetConfiguration.class));
  }

  public static GetConfiguration parse(InputStream xml)
  {
    return ((GetConfiguration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetConfiguration.class));
  }

  public static GetConfiguration parse(InputStream xml, XmlParseOptions options)
  {
    return ((GetConfiguration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetConfiguration.class));
  }

  public static GetConfiguration parse(Reader xml)
  {
    return ((GetConfiguration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetConfiguration.class));
  }

  public static GetConfiguration parse(Reader xml, XmlParseOptions options)
  {
    return ((GetConfiguration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetConfiguration.class));
  }

  public static GetConfiguration parse(String xml)
  {
    return ((GetConfiguration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetConfiguration.class));
  }

  public static GetConfiguration parse(String xml, XmlParseOptions options)
  {
    return ((GetConfiguration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetConfiguration.class));
  }

  public static GetConfiguration parse(URL xml)
  {
    return ((GetConfiguration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetConfiguration.class));
  }

  public static GetConfiguration parse(URL xml, XmlParseOptions options)
  {
    return ((GetConfiguration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetConfiguration.class));
  }

  public static GetConfiguration parse(Path xml)
  {
    return ((GetConfiguration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetConfiguration.class));
  }

  public static GetConfiguration parse(Path xml, XmlParseOptions options)
  {
    return ((GetConfiguration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetConfiguration.class));
  }

  public final void setDestID(Integer destID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", destID);
  }

  public final void setDestID_elem(GetConfiguration_DestID destID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", destID);
  }

  @Autocreate( {Callable.class})
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");
  }

  @Autocreate( {Callable.class})
  @Autoinsert
  public final GetConfiguration_DestID getDestID_elem() {
    return (GetConfiguration_DestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");
  }

  public final Class<? extends GetConfiguration> get$Class()
  {
    return getClass();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
}
