package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetryMessage
  extends XmlElement
{
  /**
   * The Qualified Name of this Element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "retryMessage", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");
  
  /**
   * Child Element messageID (Singular).
   */
  public static final QName $ELEMENT_QNAME_MessageID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "messageID", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.RetryMessage", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryMessage", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryMessage get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryMessage.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryMessage $result)
  {
    _state.setTypeInstance($result);
  }
  
  public static RetryMessage parse(byte[] arg0)
  {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, (gw.xml.XmlParseOptions)null).cast(RetryMessage.class);
  }
  
  public static RetryMessage parse(byte[] arg0, gw.xml.XmlParseOptions arg1)
  {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, arg1).cast(RetryMessage.class);
  }
  
  public static RetryMessage parse(java.io.File arg0)
  {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, (gw.xml.XmlParseOptions)null).cast(RetryMessage.class);
  }
  
  public static RetryMessage parse(java.io.File arg0, gw.xml.XmlParseOptions arg1)
  {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, arg1).cast(RetryMessage.class);
  }
  
  public static RetryMessage parse(java.io.InputStream arg0)
  {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, (gw.xml.XmlParseOptions)null).cast(RetryMessage.class);
  }
  
  public static RetryMessage parse(java.io.InputStream arg0, gw.xml.XmlParseOptions arg1)
  {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, arg1).cast(RetryMessage.class);
  }
  
  public static RetryMessage parse(java.io.Reader arg0)
  {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, (gw.xml.XmlParseOptions)null).cast(RetryMessage.class);
  }
  
  public static RetryMessage parse(java.io.Reader arg0, gw.xml.XmlParseOptions arg1)
  {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, arg1).cast(RetryMessage.class);
  }
  
  public static RetryMessage parse(String arg0)
  {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, (gw.xml.XmlParseOptions)null).cast(RetryMessage.class);
  }
  
  public static RetryMessage parse(String arg0, gw.xml.XmlParseOptions arg1)
  {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, arg1).cast(RetryMessage.class);
  }
  
  public static RetryMessage parse(java.net.URL arg0)
  {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, (gw.xml.XmlParseOptions)null).cast(RetryMessage.class);
  }
  
  public static RetryMessage parse(java.net.URL arg0, gw.xml.XmlParseOptions arg1)
  {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, arg1).cast(RetryMessage.class);
  }
  
  public static RetryMessage parse(java.nio.file.Path arg0)
  {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, (gw.xml.XmlParseOptions)null).cast(RetryMessage.class);
  }
  
  public static RetryMessage parse(java.nio.file.Path arg0, gw.xml.XmlParseOptions arg1)
  {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), arg0, arg1).cast(RetryMessage.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends RetryMessage> get$Class()
  {
    return this.getClass();
  }
  
  public RetryMessage()
  {
    this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryMessage());
  }
  
  public RetryMessage(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryMessage sourceObj)
  {
    super(1283718331, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), sourceObj);
  }
  
  private RetryMessage(XmlElementState state)
  {
    super(1283718331, state);
  }
  
  public final void setMessageID(Long messageID)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MessageID", messageID);
  }
  
  public final void setMessageID_elem(RetryMessage_MessageID messageID)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MessageID_elem", messageID);
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Long getMessageID()
  {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MessageID");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final RetryMessage_MessageID getMessageID_elem()
  {
    return (RetryMessage_MessageID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MessageID_elem");
  }
}
