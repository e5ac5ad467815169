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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
    
})
public final class PeriodAnswer_ChoiceAnswerCode extends XmlElement {
  public static final QName $QNAME = QName.valueOf("{http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel}ChoiceAnswerCode");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_ChoiceAnswerCode", "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_ChoiceAnswerCode", "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_ChoiceAnswerCode get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_ChoiceAnswerCode)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_ChoiceAnswerCode.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_ChoiceAnswerCode value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PeriodAnswer_ChoiceAnswerCode> get$Class() {
    return this.getClass();
  }

  public PeriodAnswer_ChoiceAnswerCode() {
    this(new wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_ChoiceAnswerCode());
  }

  public PeriodAnswer_ChoiceAnswerCode(wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_ChoiceAnswerCode value) {
    super(-1307254895, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PeriodAnswer_ChoiceAnswerCode(XmlElementState state) {
    super(-1307254895, state);
  }

  public PeriodAnswer_ChoiceAnswerCode(String value) {
    this();
    set$Value(value);
  }

  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
