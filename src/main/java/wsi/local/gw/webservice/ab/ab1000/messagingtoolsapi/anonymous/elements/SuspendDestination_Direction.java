package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.simple.MessageProcessingDirection;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
final public class SuspendDestination_Direction extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "direction", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestination_Direction", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.simple.MessageProcessingDirection", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public MessageProcessingDirection get$TypeInstance() {
    return (MessageProcessingDirection) super.get$TypeInstance().cast(MessageProcessingDirection.class);
  }

  public void set$TypeInstance(MessageProcessingDirection typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SuspendDestination_Direction> get$Class() {return this.getClass();}

  public SuspendDestination_Direction() {
    this(new MessageProcessingDirection());
  }

  public SuspendDestination_Direction(MessageProcessingDirection typeInstance) {
    super(1376776265, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SuspendDestination_Direction(XmlElementState state) {
    super(1376776265, state);
  }

  public SuspendDestination_Direction(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection direction) {
    this();
    set$Value(direction);
  }

  public void setValue(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public void set$Value(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection getValue() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection get$Value() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
