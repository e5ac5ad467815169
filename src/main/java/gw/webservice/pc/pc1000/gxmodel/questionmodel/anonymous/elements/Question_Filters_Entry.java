package gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.questionmodel.util;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Question_Filters_Entry extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "Entry", "");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Answer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "Answer", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  
  private final static LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry", "gw.webservice.pc.pc1000.gxmodel.questionmodel", false );
  
  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.complex.Question_Filters_Entry", "gw.webservice.pc.pc1000.gxmodel.questionmodel", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.complex.Question_Filters_Entry get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.complex.Question_Filters_Entry)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.complex.Question_Filters_Entry.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.complex.Question_Filters_Entry typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Question_Filters_Entry> get$Class() {
    return getClass();
  }
  
  public Question_Filters_Entry() {
    this(new gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.complex.Question_Filters_Entry());
  }
  
  public Question_Filters_Entry(gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.complex.Question_Filters_Entry valueObject) {
    super(1538022458, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), valueObject);
  }
  
  private Question_Filters_Entry(gw.internal.xml.XmlElementState state) {
    super(1538022458, state);
  }
  
  public final void setAnswer(java.lang.String value_Answer) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Answer", value_Answer);
  }
  
  public final void setAnswer_elem(gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry_Answer value_Answer_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Answer_elem", value_Answer_elem);
  }
  
  public final void setaction(ArrayAction value_action) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value_action);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getAnswer() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Answer");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry_Answer getAnswer_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry_Answer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Answer_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction  getaction() {
    return (ArrayAction )TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
