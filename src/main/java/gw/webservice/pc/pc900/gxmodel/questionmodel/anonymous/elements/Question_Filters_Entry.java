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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( {

})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Question_Filters_Entry extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "Entry", "");
  
  public static   final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "");
  
  public static  final QName $ELEMENT_QNAME_Answer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "Answer", "");
  
  public static   final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  
  private static   final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry", "gw.webservice.pc.pc900.gxmodel.questionmodel", false);
  
  private static   final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.complex.Question_Filters_Entry", "gw.webservice.pc.pc900.gxmodel.questionmodel", false);
  
public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
}

public  final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.complex.Question_Filters_Entry get$TypeInstance() {
  return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.complex.Question_Filters_Entry) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.complex.Question_Filters_Entry.class);
}

public  final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.complex.Question_Filters_Entry entry ) {
  _state.setTypeInstance( entry );
}

public static XmlElementTypeData asTypeData() {
  return (XmlElementTypeData) TYPE.get();
}

public final Class<? extends Question_Filters_Entry> get$Class() {
  return getClass();
}
public Question_Filters_Entry() {
 this( new gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.complex.Question_Filters_Entry() );
}

public Question_Filters_Entry( gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.complex.Question_Filters_Entry entry ) {
  super(1377150838, Question_Filters_Entry.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), entry);
}

private Question_Filters_Entry( XmlElementState state ) {
  super(1377150838, state);
}

public final void setAnswer( java.lang.String answer ) {
  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Answer", answer );
}

public final void setAnswer_elem( gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry_Answer answer ) {
  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Answer_elem", answer );
}

public final void setaction( gw.xml.xsd.ArrayAction action ) {
  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", action );
}

@Autocreate(value = Callable.class)
@Autoinsert
public final java.lang.String getAnswer() {
  return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Answer" );
}

@Autocreate(value = Callable.class)
@Autoinsert
public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry_Answer getAnswer_elem() {
  return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry_Answer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Answer_elem" );
}

@Autocreate(value = Callable.class)
@Autoinsert
public final gw.xml.xsd.ArrayAction getaction() {
  return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
}
}
