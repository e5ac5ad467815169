package gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.questionmodel.util;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Question_Priority extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "Priority", "");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "");
  
  private final static LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_Priority", "gw.webservice.pc.pc1000.gxmodel.questionmodel", false );
  
  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Priority", "gw.webservice.pc.pc1000.gxmodel.questionmodel", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Priority get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Priority)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Priority.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Priority typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Question_Priority> get$Class() {
    return getClass();
  }
  
  public Question_Priority() {
    this(new gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Priority());
  }
  
  public Question_Priority(gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Priority valueObject) {
    super(1189579000, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), valueObject);
  }
  
  private Question_Priority(gw.internal.xml.XmlElementState state) {
    super(1189579000, state);
  }
  
  public Question_Priority(Integer valueObject) {
    this();
    this.set$Value(valueObject);
  }
  
  public final void setValue(Integer value_Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value_Value);
  }
  
  public final void set$Value(Integer value_Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value_Value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
