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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData
({
})
public final class RateFactor_Justification extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "Justification");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Justification", "gw.webservice.pc.pc900.gxmodel.ratefactormodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Justification", "gw.webservice.pc.pc900.gxmodel.ratefactormodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Justification get$TypeInstance() {
      return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Justification.class);
  }

  public final void set$TypeInstance(final gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Justification value) {
      _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }

  public final Class<? extends RateFactor_Justification> get$Class() {
      return this.getClass();
  }

  public RateFactor_Justification() {
      this(new gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Justification());
  }

  public RateFactor_Justification(final gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Justification value) {
      super(727357722, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private RateFactor_Justification(XmlElementState state) {
      super(727357722, state);
  }

  public RateFactor_Justification(final String value) {
      this();
      set$Value(value);
  }

  public final void setValue(final String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(final String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

    @Autoinsert
  @Autocreate(value = Callable.class)
  public final String getValue() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

    @Autoinsert
  @Autocreate(value = Callable.class)
  public final String get$Value() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
