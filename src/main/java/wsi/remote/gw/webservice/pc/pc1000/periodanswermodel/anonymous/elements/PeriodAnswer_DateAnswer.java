package wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
    
})
public final class PeriodAnswer_DateAnswer extends XmlElement {
  public static final QName $QNAME = QName.valueOf("{http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel}DateAnswer");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_DateAnswer", "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer", "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PeriodAnswer_DateAnswer> get$Class() {
    return this.getClass();
  }

  public PeriodAnswer_DateAnswer() {
    this(new wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer());
  }

  public PeriodAnswer_DateAnswer(wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer value) {
    super(1986339089, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PeriodAnswer_DateAnswer(XmlElementState state) {
    super(1986339089, state);
  }

  public PeriodAnswer_DateAnswer(Date value) {
    this();
    set$Value(value);
  }

  public final void setValue(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
