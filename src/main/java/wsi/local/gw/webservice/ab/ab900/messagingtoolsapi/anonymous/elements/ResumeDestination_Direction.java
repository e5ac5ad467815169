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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class  ResumeDestination_Direction extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI","direction","tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI","tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.simple.MessageProcessingDirection", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final MessageProcessingDirection get$TypeInstance()
  {
    return (MessageProcessingDirection) super.get$TypeInstance().cast(MessageProcessingDirection.class);
  }

  public final void set$TypeInstance(MessageProcessingDirection newDirectionTypeInstance)
  {
    _state.setTypeInstance(newDirectionTypeInstance);
  }


  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }


  public final Class<? extends  ResumeDestination_Direction> get$Class() {
    return getClass();
  }


  /**
   * Creates new instance of  ResumeDestination_Direction and underlying element in the document.
   * 
   */
  public  ResumeDestination_Direction()
  {
    this(new MessageProcessingDirection());
  }

  public  ResumeDestination_Direction(MessageProcessingDirection typeinstance)
  {
    super(932357798, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private ResumeDestination_Direction(XmlElementState state)
  {
    super(932357798, state);
  }

  /**
   * Creates new instance of XML object with the type_value embedded into it.
   * 
   * Creates new instance of the underlying  ResumeDestination_Direction and associates it with provided value.
   */
  public  ResumeDestination_Direction(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection value)
  {
    this();
    set$Value(value);
  }

  public final void setValue(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection getValue() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection get$Value() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
