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

/**
 * NumVolunteers    (anon)   :   BAJurisdiction.NonOwnedBasis.NumVolunteers
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing
public final class BAJurisdiction_NonOwnedBasis_NumVolunteers extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "NumVolunteers", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", /* prefix */ "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumVolunteers", "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers", "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers get$TypeInstance_2() {
    return (gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers) get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers typeinstance ) {
    _state.setTypeInstance(typeinstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class< ? extends gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumVolunteers> get$Class() {
    return getClass();
  }

  public BAJurisdiction_NonOwnedBasis_NumVolunteers() {
    this(new gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers() /* no root type instance supplied in constructor */ );
  }

  public BAJurisdiction_NonOwnedBasis_NumVolunteers(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers $typeInstance) {
    super(133456094, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private BAJurisdiction_NonOwnedBasis_NumVolunteers(XmlElementState state) {
    super(133456094, state);
  }

  public BAJurisdiction_NonOwnedBasis_NumVolunteers(java.lang.Integer value) {
    this();
    set$Value(value);
  }

  public final void setValue (java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance_2(),
        "Value",
        (java.lang.Integer) value);
  }

  public final void set$Value (java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance_2(),
        "Value",
        (java.lang.Integer) value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.Integer getValue () {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance_2(),
        "Value");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.Integer get$Value () {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance_2(),
        "Value");
  }

}
