package gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.questionmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class Question_DefaultAnswer extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "DefaultAnswer",  "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_DefaultAnswer","gw.webservice.pc.pc900.gxmodel.questionmodel",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_DefaultAnswer","gw.webservice.pc.pc900.gxmodel.questionmodel",false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){ return TYPEINSTANCETYPE.get(); }


  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_DefaultAnswer get$TypeInstance(){return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_DefaultAnswer) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_DefaultAnswer.class);}



  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_DefaultAnswer value) {
    _state.setTypeInstance(value);
  }



  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Question_DefaultAnswer> get$Class() {
    return this.getClass();
  }

  public Question_DefaultAnswer() {
    this(new gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_DefaultAnswer());
  }

  public Question_DefaultAnswer( gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_DefaultAnswer value ) {
    super(-1871561273, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private Question_DefaultAnswer(XmlElementState state) {
    super(-1871561273, state);
  }
  public Question_DefaultAnswer( java.lang.String Value ) {
    this();
    set$Value(Value);
  }

  public final void setValue(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }
  public final void set$Value(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value() {return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}


}
