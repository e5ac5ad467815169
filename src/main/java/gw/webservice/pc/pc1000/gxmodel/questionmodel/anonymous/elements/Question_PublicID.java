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
public final class Question_PublicID extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "PublicID", "");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "");
  
  private final static LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_PublicID", "gw.webservice.pc.pc1000.gxmodel.questionmodel", false );
  
  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_PublicID", "gw.webservice.pc.pc1000.gxmodel.questionmodel", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_PublicID get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_PublicID)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_PublicID.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_PublicID typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Question_PublicID> get$Class() {
    return getClass();
  }
  
  public Question_PublicID() {
    this(new gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_PublicID());
  }
  
  public Question_PublicID(gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_PublicID valueObject) {
    super(-646327144, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), valueObject);
  }
  
  private Question_PublicID(gw.internal.xml.XmlElementState state) {
    super(-646327144, state);
  }
  
  public Question_PublicID(java.lang.String valueObject) {
    this();
    this.set$Value(valueObject);
  }
  
  public final void setValue(java.lang.String value_Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value_Value);
  }
  
  public final void set$Value(java.lang.String value_Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value_Value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
