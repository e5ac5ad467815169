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
public final class Question_Priority extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "Priority", "");
  
  public static   final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "");
  
  private static   final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Priority", "gw.webservice.pc.pc900.gxmodel.questionmodel", false);
  
  private static   final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Priority", "gw.webservice.pc.pc900.gxmodel.questionmodel", false);
  
public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
}

public  final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Priority get$TypeInstance() {
  return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Priority) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Priority.class);
}

public  final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Priority priority ) {
  _state.setTypeInstance( priority );
}

public static XmlElementTypeData asTypeData() {
  return (XmlElementTypeData) TYPE.get();
}

public final Class<? extends Question_Priority> get$Class() {
  return getClass();
}
public Question_Priority() {
 this( new gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Priority() );
}

public Question_Priority( gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Priority priority ) {
  super(-973920196, Question_Priority.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), priority);
}

private Question_Priority( XmlElementState state ) {
  super(-973920196, state);
}
public Question_Priority( java.lang.Integer Value ) {
  this();
  set$Value( Value );
}

public final void setValue( java.lang.Integer value ) {
  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
}

public final void set$Value( java.lang.Integer value ) {
  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
}

@Autocreate(value = Callable.class)
@Autoinsert
public final java.lang.Integer getValue() {
  return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
}

@Autocreate(value = Callable.class)
@Autoinsert
public final java.lang.Integer get$Value() {
  return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
}
}
