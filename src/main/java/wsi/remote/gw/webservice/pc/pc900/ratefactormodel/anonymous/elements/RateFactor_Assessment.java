package wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.elements;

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

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.ratefactormodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RateFactor_Assessment extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "Assessment", "");

  public static final XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.elements.RateFactor_Assessment", "wsi.remote.gw.webservice.pc.pc900.ratefactormodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.types.simple.RateFactor_Assessment", "wsi.remote.gw.webservice.pc.pc900.ratefactormodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.types.simple.RateFactor_Assessment get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.types.simple.RateFactor_Assessment) super.get$TypeInstance()
        .cast(wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.types.simple.RateFactor_Assessment.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.types.simple.RateFactor_Assessment typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends RateFactor_Assessment> get$Class() {
    return getClass();
  }

  public RateFactor_Assessment() {
    this(new wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.types.simple.RateFactor_Assessment());
  }

  public RateFactor_Assessment(wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.types.simple.RateFactor_Assessment typeInstance) {
    super(1783515549, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Construct from a restored state.
   *
   * @param state The state of the XmlElement to restore
   */
  private RateFactor_Assessment(XmlElementState state) {
    super(1783515549, state);
  }

  public  RateFactor_Assessment(BigDecimal Value) {
    this();
    this.set$Value(Value);
  }

  public final void setValue(BigDecimal Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", Value);
  }

  public final void set$Value(BigDecimal Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", Value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getValue() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal get$Value() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
