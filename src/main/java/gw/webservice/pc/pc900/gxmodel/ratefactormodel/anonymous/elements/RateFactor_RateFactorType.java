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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.RateFactorType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData
({
})
public final class RateFactor_RateFactorType extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "RateFactorType");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_RateFactorType", "gw.webservice.pc.pc900.gxmodel.ratefactormodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_RateFactorType", "gw.webservice.pc.pc900.gxmodel.ratefactormodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_RateFactorType get$TypeInstance() {
      return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_RateFactorType.class);
  }

  public final void set$TypeInstance(final gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_RateFactorType value) {
      _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }

  public final Class<? extends RateFactor_RateFactorType> get$Class() {
      return this.getClass();
  }

  public RateFactor_RateFactorType() {
      this(new gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_RateFactorType());
  }

  public RateFactor_RateFactorType(final gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_RateFactorType value) {
      super(-615119615, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private RateFactor_RateFactorType(XmlElementState state) {
      super(-615119615, state);
  }

  public RateFactor_RateFactorType(final RateFactorType value) {
      this();
      set$Value(value);
  }

  public final void setValue(final RateFactorType value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(final RateFactorType value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

    @Autoinsert
  @Autocreate(value = Callable.class)
  public final RateFactorType getValue() {
      return (RateFactorType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

    @Autoinsert
  @Autocreate(value = Callable.class)
  public final RateFactorType get$Value() {
      return (RateFactorType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
