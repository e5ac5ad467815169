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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
} )
public final class Question_FailureMessage extends XmlElement {

  public static final QName $QNAME = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "FailureMessage", ""
  );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel",
    ""
  );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_FailureMessage",
    "gw.webservice.pc.pc1000.gxmodel.questionmodel", false
  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_FailureMessage",
    "gw.webservice.pc.pc1000.gxmodel.questionmodel", false
  );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_FailureMessage get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_FailureMessage.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_FailureMessage v ) {
    _state.setTypeInstance( v );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Question_FailureMessage> get$Class() {
    return getClass();
  }

  public Question_FailureMessage() {
    this(new gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_FailureMessage());
  }

  public Question_FailureMessage(gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_FailureMessage typeInstance) {
    super(
      -58476687,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance
    );
  }

  private Question_FailureMessage(XmlElementState state) {
    super(-58476687, state);
  }

  public Question_FailureMessage(String value) {
    this();
    set$Value(value);
  }

  public final void setValue( String attValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", attValue );
  }

  public final void set$Value( String attValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", attValue );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
