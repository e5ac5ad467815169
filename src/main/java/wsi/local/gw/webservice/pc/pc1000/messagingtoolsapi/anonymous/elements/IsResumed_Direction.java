package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.simple.MessageProcessingDirection;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

/**
 * generated.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class IsResumed_Direction extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "direction", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.IsResumed_Direction", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.simple.MessageProcessingDirection", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final MessageProcessingDirection get$TypeInstance() { return (MessageProcessingDirection) super.get$TypeInstance().cast(MessageProcessingDirection.class); }

  public final void set$TypeInstance(MessageProcessingDirection value) {
    _state.setTypeInstance(value);
  }

  

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends IsResumed_Direction> get$Class() {
    return IsResumed_Direction.class;
  }


  public IsResumed_Direction() {
    this(new MessageProcessingDirection());
  }

  public IsResumed_Direction(MessageProcessingDirection value) {
    super(994687894, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private IsResumed_Direction(XmlElementState state) {
    super(994687894, state);
  }

  
  public IsResumed_Direction(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection value) {
    this();
    set$Value(value);
  }

  public final void setValue(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection  value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }

  public final void set$Value(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection  value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection getValue() { return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection get$Value() { return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }

  
}
