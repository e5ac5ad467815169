package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.simple.MessageProcessingDirection;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
})
public final class SuspendDestination_Direction
  extends XmlElement
{
  /**
   * The element QName value.
   */
  public static final QName $QNAME =
    new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI",
              "direction",
              "tns");
  
  /**
   * The gw.xml.XmlNamespace namespace instance.
   */
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI",
                     "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
                               "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.SuspendDestination_Direction",
                               "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",
                               false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
                               "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.simple.MessageProcessingDirection",
                               "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",
                               false);
  /**
   * Returns the gw.xml.XmlTypeInstanceTypeData instance for this class.
   *
   * @return the gw.xml.XmlTypeInstanceTypeData instance for this class.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  /**
   * Returns the concrete MessageProcessingDirection instance for this implementation.
   *
   * @return the concrete MessageProcessingDirection instance for this implementation.
   */
  public final MessageProcessingDirection get$TypeInstance() {
    return (MessageProcessingDirection)super.get$TypeInstance().cast(MessageProcessingDirection.class);
  }
  /**
   * Sets the concrete MessageProcessingDirection instance with the supplied instance.
   *
   * @param value for the current instance.
   */
  public final void set$TypeInstance(MessageProcessingDirection value) {
    _state.setTypeInstance(value);
  }
  
  /**
   * Returns the gw.xml.XmlElementTypeData instance for this class.
   *
   * @return the gw.xml.XmlElementTypeData instance for this class.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  /**
   * Returns the java.lang.Class object that corresponds to this class type.
   * <p>
   * Equivalent to the javac <i>.class</i> keyword operator.
   *
   * @return the type of this class instance.
   */
  public final Class<? extends SuspendDestination_Direction> get$Class() {
    return getClass();
  }
  
  
  /**
   * Instantiates a new SuspendDestination_Direction instance.
   */
  public SuspendDestination_Direction() {
    this(new MessageProcessingDirection());
  }
  
  /**
   * Instantiates a new SuspendDestination_Direction instance.
   *
   * @param value for this instance.
   */
  public SuspendDestination_Direction(final MessageProcessingDirection value) {
    super(127992269,
          $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          value);
  }
  
  private SuspendDestination_Direction(XmlElementState state) {
    super(127992269,
          state);
  }

  
  public SuspendDestination_Direction(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection getValue() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection get$Value() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
