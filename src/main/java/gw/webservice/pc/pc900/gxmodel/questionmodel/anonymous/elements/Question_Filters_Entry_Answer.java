package gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.questionmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( {

})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Question_Filters_Entry_Answer extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "Answer", "");
  
  public static   final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "");
  
  private static   final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry_Answer", "gw.webservice.pc.pc900.gxmodel.questionmodel", false);
  
  private static   final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Filters_Entry_Answer", "gw.webservice.pc.pc900.gxmodel.questionmodel", false);
  
public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
}

public  final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Filters_Entry_Answer get$TypeInstance() {
  return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Filters_Entry_Answer) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Filters_Entry_Answer.class);
}

public  final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Filters_Entry_Answer answer ) {
  _state.setTypeInstance( answer );
}

public static XmlElementTypeData asTypeData() {
  return (XmlElementTypeData) TYPE.get();
}

public final Class<? extends Question_Filters_Entry_Answer> get$Class() {
  return getClass();
}
public Question_Filters_Entry_Answer() {
 this( new gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Filters_Entry_Answer() );
}

public Question_Filters_Entry_Answer( gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Filters_Entry_Answer answer ) {
  super(-117813049, Question_Filters_Entry_Answer.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), answer);
}

private Question_Filters_Entry_Answer( XmlElementState state ) {
  super(-117813049, state);
}
public Question_Filters_Entry_Answer( java.lang.String Value ) {
  this();
  set$Value( Value );
}

public final void setValue( java.lang.String value ) {
  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
}

public final void set$Value( java.lang.String value ) {
  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
}

@Autocreate(value = Callable.class)
@Autoinsert
public final java.lang.String getValue() {
  return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
}

@Autocreate(value = Callable.class)
@Autoinsert
public final java.lang.String get$Value() {
  return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
}
}
