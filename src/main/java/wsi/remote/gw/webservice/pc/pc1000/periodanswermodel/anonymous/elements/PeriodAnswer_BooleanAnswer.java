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
public final class PeriodAnswer_BooleanAnswer extends XmlElement {
  public static final QName $QNAME = QName.valueOf("{http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel}BooleanAnswer");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_BooleanAnswer", "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_BooleanAnswer", "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_BooleanAnswer get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_BooleanAnswer)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_BooleanAnswer.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_BooleanAnswer value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PeriodAnswer_BooleanAnswer> get$Class() {
    return this.getClass();
  }

  public PeriodAnswer_BooleanAnswer() {
    this(new wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_BooleanAnswer());
  }

  public PeriodAnswer_BooleanAnswer(wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_BooleanAnswer value) {
    super(1170939873, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PeriodAnswer_BooleanAnswer(XmlElementState state) {
    super(1170939873, state);
  }

  public PeriodAnswer_BooleanAnswer(Boolean value) {
    this();
    set$Value(value);
  }

  public final void setValue(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getValue() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean get$Value() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
