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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.ratefactormodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RateFactor_Justification extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "Justification", "");

  public static final XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.elements.RateFactor_Justification", "wsi.remote.gw.webservice.pc.pc900.ratefactormodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.types.simple.RateFactor_Justification", "wsi.remote.gw.webservice.pc.pc900.ratefactormodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.types.simple.RateFactor_Justification get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.types.simple.RateFactor_Justification) super.get$TypeInstance()
        .cast(wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.types.simple.RateFactor_Justification.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.types.simple.RateFactor_Justification typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends RateFactor_Justification> get$Class() {
    return getClass();
  }

  public RateFactor_Justification() {
    this(new wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.types.simple.RateFactor_Justification());
  }

  public RateFactor_Justification(wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.types.simple.RateFactor_Justification typeInstance) {
    super(-975124937, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Construct from a restored state.
   *
   * @param state The state of the XmlElement to restore
   */
  private RateFactor_Justification(XmlElementState state) {
    super(-975124937, state);
  }

  public  RateFactor_Justification(String Value) {
    this();
    this.set$Value(Value);
  }

  public final void setValue(String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", Value);
  }

  public final void set$Value(String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", Value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
