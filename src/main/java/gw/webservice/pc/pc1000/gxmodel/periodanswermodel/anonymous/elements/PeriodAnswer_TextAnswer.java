package gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.periodanswermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class PeriodAnswer_TextAnswer
  extends XmlElement
{
  
  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "TextAnswer", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_TextAnswer", "gw.webservice.pc.pc1000.gxmodel.periodanswermodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer", "gw.webservice.pc.pc1000.gxmodel.periodanswermodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer get$TypeInstance_2() {
    return ((gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer)(super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer.class)));
  }
  
  public final void set$TypeInstance(final gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer arg) {
    this._state.setTypeInstance(arg);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class< ? extends gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_TextAnswer> get$Class() {
    return this.getClass();
  }
  
  public PeriodAnswer_TextAnswer() {
    this(new gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer());
  }
  
  public PeriodAnswer_TextAnswer(final gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer arg) {
    super(-943241889, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }
  
  private PeriodAnswer_TextAnswer(final XmlElementState state) {
    super(-943241889, state);
  }
  
  public PeriodAnswer_TextAnswer(final String newValue) {
    this();
    set$Value(newValue);
  }
  
  public final void setValue(final String newValue) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "Value", ((Object) newValue));
  }
  
  public final void set$Value(final String newValue) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "Value", ((Object) newValue));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getValue() {
    return (java.lang.String)((java.lang.Object)(TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "Value"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String get$Value() {
    return (java.lang.String)((java.lang.Object)(TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "Value"));
  }
  
}
