package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SkipMessage_MessageID;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@SuperTypeData(value = AnyType.class)
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public class SkipMessage extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_MessageID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "messageID", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SkipMessage", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public SkipMessage() {
    super(793394165, TYPE.get());
  }

  private SkipMessage(XmlTypeInstanceState state) {
    super(793394165, state);
  }

  protected SkipMessage(int localTypeId, XmlTypeInstanceTypeDataImpl instanceTypeData) {
    super(localTypeId, instanceTypeData);
  }

  protected SkipMessage(int localTypeId, XmlTypeInstanceState state) {
    super(localTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends SkipMessage> get$Class() {
    return this.getClass();
  }

  public final void setMessageID(Long _param) {
    TYPE.get().setPropertyValue(this, "_MessageID", _param);
  }

  public final void setMessageID_elem(SkipMessage_MessageID _param) {
    TYPE.get().setPropertyValue(this, "_MessageID_elem", _param);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Long getMessageID() {
    return (Long) TYPE.get().getPropertyValue(this, "_MessageID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final SkipMessage_MessageID getMessageID_elem() {
    return (SkipMessage_MessageID) TYPE.get().getPropertyValue(this, "_MessageID_elem");
  }

  @Override
  public SkipMessage get$TypeInstance() {
    return this;
  }
}
