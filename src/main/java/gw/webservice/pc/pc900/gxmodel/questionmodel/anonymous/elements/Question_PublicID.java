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
public final class Question_PublicID extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "PublicID", "");
  
  public static   final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "");
  
  private static   final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_PublicID", "gw.webservice.pc.pc900.gxmodel.questionmodel", false);
  
  private static   final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_PublicID", "gw.webservice.pc.pc900.gxmodel.questionmodel", false);
  
public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
}

public  final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_PublicID get$TypeInstance() {
  return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_PublicID) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_PublicID.class);
}

public  final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_PublicID id ) {
  _state.setTypeInstance( id );
}

public static XmlElementTypeData asTypeData() {
  return (XmlElementTypeData) TYPE.get();
}

public final Class<? extends Question_PublicID> get$Class() {
  return getClass();
}
public Question_PublicID() {
 this( new gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_PublicID() );
}

public Question_PublicID( gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_PublicID id ) {
  super(1485140956, Question_PublicID.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), id);
}

private Question_PublicID( XmlElementState state ) {
  super(1485140956, state);
}
public Question_PublicID( java.lang.String Value ) {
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
