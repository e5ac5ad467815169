package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.SkipMessage_MessageID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class SkipMessage extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SkipMessage", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  public static final QName $ELEMENT_QNAME_MessageID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "messageID", "tns");
  
  public SkipMessage() {
    super(139496633, TYPE.get());
  }
  
  private SkipMessage(XmlTypeInstanceState state) {
    super(139496633, state);
  }
  
  protected SkipMessage(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected SkipMessage(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends SkipMessage> get$Class() {
    return this.getClass();
  }
  
  public final void setMessageID(Long messageID) {
    TYPE.get().setPropertyValue(this, "_MessageID", messageID);
  }
  
  public final void setMessageID_elem(SkipMessage_MessageID messageID) {
    TYPE.get().setPropertyValue(this, "_MessageID_elem", messageID);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Long getMessageID() {
    return (Long) TYPE.get().getPropertyValue(this, "_MessageID");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final SkipMessage_MessageID getMessageID_elem() {
    return (SkipMessage_MessageID) TYPE.get().getPropertyValue(this, "_MessageID_elem");
  }
  
  @Override
  public SkipMessage get$TypeInstance() {
    return this;
  }
}
