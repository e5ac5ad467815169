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
public final class Question_Text extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "Text","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel","");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_Text", "gw.webservice.pc.pc1000.gxmodel.questionmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Text", "gw.webservice.pc.pc1000.gxmodel.questionmodel", false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Text get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Text.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Text question_text) {
    _state.setTypeInstance(question_text);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends Question_Text> get$Class() {
    return this.getClass();
  }

  public Question_Text() {
    this(new gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Text());
  }
  
  public Question_Text(gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Text question_text) {
    super(2005540481, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), question_text);
  }
  
  private Question_Text(XmlElementState state) {
    super(2005540481, state);
  }
  

  public Question_Text (String value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  

}
