package gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.questionmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class Question_Required extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "Required","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel","");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_Required", "gw.webservice.pc.pc1000.gxmodel.questionmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Required", "gw.webservice.pc.pc1000.gxmodel.questionmodel", false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Required get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Required.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Required question_required) {
    _state.setTypeInstance(question_required);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends Question_Required> get$Class() {
    return this.getClass();
  }

  public Question_Required() {
    this(new gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Required());
  }
  
  public Question_Required(gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Required question_required) {
    super(1961900787, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), question_required);
  }
  
  private Question_Required(XmlElementState state) {
    super(1961900787, state);
  }
  

  public Question_Required (Boolean value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getValue() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean get$Value() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  

}
