package wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Implementation class for the NumEmployees element.
 */
@SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal", "RedundantCast", "serial", "rawtypes", "JavadocReference", "DeprecatedIsStillUsed", "WeakerAccess", "UnnecessaryInterfaceModifier", "RedundantSuppression", "DeprecatedIsStillUsed"})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class BAJurisdiction_NonOwnedBasis_NumEmployees extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel","NumEmployees","");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel","");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumEmployees", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumEmployees", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false);

  public BAJurisdiction_NonOwnedBasis_NumEmployees() {
    this(new wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumEmployees());
  }
  public BAJurisdiction_NonOwnedBasis_NumEmployees(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumEmployees typeInstance) {
    super( 614677853, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  // Wraps an existing element state
  private BAJurisdiction_NonOwnedBasis_NumEmployees( XmlElementState state ) {
    super(614677853, state);  }

  public BAJurisdiction_NonOwnedBasis_NumEmployees( java.lang.Integer Value) {
    this();
    set$Value(Value);
  }
  public final void setValue( java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value( java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  @Autocreate(value = Callable.class )
  @Autoinsert
  public final java.lang.Integer getValue() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate(value = Callable.class )
  @Autoinsert
  public final java.lang.Integer get$Value() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  public final wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumEmployees get$TypeInstance() {
    return ( wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumEmployees) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumEmployees.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumEmployees typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  public final Class<? extends wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumEmployees> get$Class() {
    return this.getClass();
  }
}
