package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ResyncAccountResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "resyncAccountResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.ResyncAccountResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccountResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccountResponse get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccountResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccountResponse $result)
  {
    _state.setTypeInstance($result);
  }
  
  public static ResyncAccountResponse parse(byte[] arg0)
  {
    return (ResyncAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, (gw.xml.XmlParseOptions)null).cast(ResyncAccountResponse.class);
  }
  
  public static ResyncAccountResponse parse(byte[] arg0, gw.xml.XmlParseOptions arg1)
  {
    return (ResyncAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, arg1).cast(ResyncAccountResponse.class);
  }
  
  public static ResyncAccountResponse parse(java.io.File arg0)
  {
    return (ResyncAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, (gw.xml.XmlParseOptions)null).cast(ResyncAccountResponse.class);
  }
  
  public static ResyncAccountResponse parse(java.io.File arg0, gw.xml.XmlParseOptions arg1)
  {
    return (ResyncAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, arg1).cast(ResyncAccountResponse.class);
  }
  
  public static ResyncAccountResponse parse(java.io.InputStream arg0)
  {
    return (ResyncAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, (gw.xml.XmlParseOptions)null).cast(ResyncAccountResponse.class);
  }
  
  public static ResyncAccountResponse parse(java.io.InputStream arg0, gw.xml.XmlParseOptions arg1)
  {
    return (ResyncAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, arg1).cast(ResyncAccountResponse.class);
  }
  
  public static ResyncAccountResponse parse(java.io.Reader arg0)
  {
    return (ResyncAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, (gw.xml.XmlParseOptions)null).cast(ResyncAccountResponse.class);
  }
  
  public static ResyncAccountResponse parse(java.io.Reader arg0, gw.xml.XmlParseOptions arg1)
  {
    return (ResyncAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, arg1).cast(ResyncAccountResponse.class);
  }
  
  public static ResyncAccountResponse parse(String arg0)
  {
    return (ResyncAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, (gw.xml.XmlParseOptions)null).cast(ResyncAccountResponse.class);
  }
  
  public static ResyncAccountResponse parse(String arg0, gw.xml.XmlParseOptions arg1)
  {
    return (ResyncAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, arg1).cast(ResyncAccountResponse.class);
  }
  
  public static ResyncAccountResponse parse(java.net.URL arg0)
  {
    return (ResyncAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, (gw.xml.XmlParseOptions)null).cast(ResyncAccountResponse.class);
  }
  
  public static ResyncAccountResponse parse(java.net.URL arg0, gw.xml.XmlParseOptions arg1)
  {
    return (ResyncAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, arg1).cast(ResyncAccountResponse.class);
  }
  
  public static ResyncAccountResponse parse(java.nio.file.Path arg0)
  {
    return (ResyncAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, (gw.xml.XmlParseOptions)null).cast(ResyncAccountResponse.class);
  }
  
  public static ResyncAccountResponse parse(java.nio.file.Path arg0, gw.xml.XmlParseOptions arg1)
  {
    return (ResyncAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, arg1).cast(ResyncAccountResponse.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends ResyncAccountResponse> get$Class()
  {
    return this.getClass();
  }
  
  public ResyncAccountResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccountResponse());
  }
  
  public ResyncAccountResponse(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccountResponse sourceObj)
  {
    super(-303687836, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), sourceObj);
  }
  
  private ResyncAccountResponse(XmlElementState state)
  {
    super(-303687836, state);
  }
}
