package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SkipMessage_MessageID;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

/**
 * Represents the anonymous complex type of the {@code skipMessage} element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SkipMessage extends AnyType {
  public static final QName $ELEMENT_QNAME_MessageID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "messageID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SkipMessage", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  protected SkipMessage(int typeId, XmlTypeInstanceTypeDataImpl typeData){ super(typeId, typeData); }
  protected SkipMessage(int typeId, XmlTypeInstanceState customState){ super(typeId, customState); }
  public SkipMessage(){ super(-100479495, TYPE.get()); }
  /**
   * This constructor is only used internally and should not be called directly.
   */
  private SkipMessage(XmlTypeInstanceState customState){ super(-100479495, customState); }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends SkipMessage> get$Class() {
    return this.getClass();
  }
  public final void setMessageID(Long value){ TYPE.get().setPropertyValue(this, "_MessageID", value); }
  public final void setMessageID_elem(SkipMessage_MessageID value){ TYPE.get().setPropertyValue(this, "_MessageID_elem", value); }
  @Autocreate(Callable.class) @Autoinsert
  public final Long getMessageID(){ return (Long)TYPE.get().getPropertyValue(this, "_MessageID"); }
  @Autocreate(Callable.class) @Autoinsert
  public final SkipMessage_MessageID getMessageID_elem(){ return (SkipMessage_MessageID)TYPE.get().getPropertyValue(this, "_MessageID_elem"); }
  @Override
  public SkipMessage get$TypeInstance() {
    return this;
  }
}
