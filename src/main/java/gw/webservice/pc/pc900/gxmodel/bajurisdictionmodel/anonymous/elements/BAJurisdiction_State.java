package gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements;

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

import typekey.Jurisdiction;

/**
 * State            (anon)   :   BAJurisdiction.State
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing
public final class BAJurisdiction_State extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "State", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", /* prefix */ "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_State", "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_State", "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_State get$TypeInstance_2() {
    return (gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_State) get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_State.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_State typeinstance ) {
    _state.setTypeInstance(typeinstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class< ? extends gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_State> get$Class() {
    return getClass();
  }

  public BAJurisdiction_State() {
    this(new gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_State() /* no root type instance supplied in constructor */ );
  }

  public BAJurisdiction_State(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_State $typeInstance) {
    super(-1797559687, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private BAJurisdiction_State(XmlElementState state) {
    super(-1797559687, state);
  }

  public BAJurisdiction_State(Jurisdiction value) {
    this();
    set$Value(value);
  }

  public final void setValue (Jurisdiction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance_2(),
        "Value",
        (Jurisdiction) value);
  }

  public final void set$Value (Jurisdiction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance_2(),
        "Value",
        (Jurisdiction) value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Jurisdiction getValue () {
    return (Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance_2(),
        "Value");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Jurisdiction get$Value () {
    return (Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance_2(),
        "Value");
  }

}
