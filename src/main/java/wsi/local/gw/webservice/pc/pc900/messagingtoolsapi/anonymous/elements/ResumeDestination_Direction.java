package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class ResumeDestination_Direction extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "direction", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final MessageProcessingDirection get$TypeInstance() {
    return super.get$TypeInstance().cast(MessageProcessingDirection.class);
  }

  public final void set$TypeInstance(MessageProcessingDirection value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ResumeDestination_Direction> get$Class() {
    return this.getClass();
  }

  public ResumeDestination_Direction() {
    this(new MessageProcessingDirection());
  }

  public ResumeDestination_Direction(MessageProcessingDirection typeInstance) {
    super(-1442374298, ResumeDestination_Direction.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ResumeDestination_Direction(XmlElementState state) {
    super(-1442374298, state);
  }

  public ResumeDestination_Direction(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection Value) {
    this();
    set$Value(((wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection) Value));
  }

  public final void setValue(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }

  public final void set$Value(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection getValue() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
