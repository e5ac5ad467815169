package gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.ratefactormodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData
({
})
public final class RateFactor_Assessment extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "Assessment");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Assessment", "gw.webservice.pc.pc900.gxmodel.ratefactormodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Assessment", "gw.webservice.pc.pc900.gxmodel.ratefactormodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Assessment get$TypeInstance() {
      return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Assessment.class);
  }

  public final void set$TypeInstance(final gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Assessment value) {
      _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }

  public final Class<? extends RateFactor_Assessment> get$Class() {
      return this.getClass();
  }

  public RateFactor_Assessment() {
      this(new gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Assessment());
  }

  public RateFactor_Assessment(final gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Assessment value) {
      super(2048989594, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private RateFactor_Assessment(XmlElementState state) {
      super(2048989594, state);
  }

  public RateFactor_Assessment(final BigDecimal value) {
      this();
      set$Value(value);
  }

  public final void setValue(final BigDecimal value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(final BigDecimal value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

    @Autoinsert
  @Autocreate(value = Callable.class)
  public final BigDecimal getValue() {
      return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

    @Autoinsert
  @Autocreate(value = Callable.class)
  public final BigDecimal get$Value() {
      return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
