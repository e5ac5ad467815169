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
import javax.xml.namespace.QName;

/**
 * Implementation class for the NonOwnedBasis element.
 */
@SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal", "RedundantCast", "serial", "rawtypes", "JavadocReference", "DeprecatedIsStillUsed", "WeakerAccess", "UnnecessaryInterfaceModifier", "RedundantSuppression", "DeprecatedIsStillUsed"})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class BAJurisdiction_NonOwnedBasis extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel","NonOwnedBasis","");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel","");
  public static final QName $ELEMENT_QNAME_NumEmployees = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel","NumEmployees","");
  public static final QName $ELEMENT_QNAME_NumPartners = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel","NumPartners","");
  public static final QName $ELEMENT_QNAME_NumVolunteers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel","NumVolunteers","");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false);

  public BAJurisdiction_NonOwnedBasis() {
    this(new wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis());
  }
  public BAJurisdiction_NonOwnedBasis(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis typeInstance) {
    super( 1065332961, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  // Wraps an existing element state
  private BAJurisdiction_NonOwnedBasis( XmlElementState state ) {
    super(1065332961, state);  }

  public final void setNumEmployees( java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumEmployees",value);
  }
  
  public final void setNumEmployees_elem( wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumEmployees value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumEmployees_elem",value);
  }
  
  public final void setNumPartners( java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumPartners",value);
  }
  
  public final void setNumPartners_elem( wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumPartners value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumPartners_elem",value);
  }
  
  public final void setNumVolunteers( java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumVolunteers",value);
  }
  
  public final void setNumVolunteers_elem( wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumVolunteers value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumVolunteers_elem",value);
  }
  
  @Autocreate(value = Callable.class )
  @Autoinsert
  public final java.lang.Integer getNumEmployees() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumEmployees");
  }
  
  @Autocreate(value = Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumEmployees getNumEmployees_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumEmployees)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumEmployees_elem");
  }
  
  @Autocreate(value = Callable.class )
  @Autoinsert
  public final java.lang.Integer getNumPartners() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumPartners");
  }
  
  @Autocreate(value = Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumPartners getNumPartners_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumPartners)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumPartners_elem");
  }
  
  @Autocreate(value = Callable.class )
  @Autoinsert
  public final java.lang.Integer getNumVolunteers() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumVolunteers");
  }
  
  @Autocreate(value = Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumVolunteers getNumVolunteers_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumVolunteers)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumVolunteers_elem");
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis get$TypeInstance() {
    return ( wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  public final Class<? extends wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis> get$Class() {
    return this.getClass();
  }
}
