package wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BAJurisdiction_NonOwnedBasis extends XmlElement {

  /**
   * XmlElement qualified name (in format {@code namespace:name})
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "NonOwnedBasis", "");

  /**
   * XmlElement namespace
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "");


  /**
   * XmlElement qualified name (in format {@code namespace:name}) for XmlElement NumEmployees
   */
  public static final QName $ELEMENT_QNAME_NumEmployees = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "NumEmployees", "");

  /**
   * XmlElement qualified name (in format {@code namespace:name}) for XmlElement NumPartners
   */
  public static final QName $ELEMENT_QNAME_NumPartners = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "NumPartners", "");

  /**
   * XmlElement qualified name (in format {@code namespace:name}) for XmlElement NumVolunteers
   */
  public static final QName $ELEMENT_QNAME_NumVolunteers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "NumVolunteers", "");

  /**
   * XmlElementTypeData for this XmlElement
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis", "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis", "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel", false);

  /**
   * Used to represent the XmlTypeInstance data for the type used to represent the content of this element
   * @return an instance of
   * {@code XmlTypeInstanceTypeData} for the type of this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Type instance holding the content of this element
   */
  public final wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis.class);
  }

  /**
   * Type instance holding the content of this element
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BAJurisdiction_NonOwnedBasis> get$Class() {
    return this.getClass();
  }

  public BAJurisdiction_NonOwnedBasis() {
    this(new wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis());
  }


  public BAJurisdiction_NonOwnedBasis(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis elementType) {
    super(-1966671541, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elementType);
  }

  private BAJurisdiction_NonOwnedBasis(XmlElementState state) {
    super(-1966671541, state);
  }

  final public void setNumEmployees(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumEmployees", value);
  }

  final public void setNumEmployees_elem(BAJurisdiction_NonOwnedBasis_NumEmployees value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumEmployees_elem", value);
  }

  final public void setNumPartners(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumPartners", value);
  }

  final public void setNumPartners_elem(BAJurisdiction_NonOwnedBasis_NumPartners value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumPartners_elem", value);
  }

  final public void setNumVolunteers(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumVolunteers", value);
  }

  final public void setNumVolunteers_elem(BAJurisdiction_NonOwnedBasis_NumVolunteers value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumVolunteers_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public java.lang.Integer getNumEmployees() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumEmployees");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public BAJurisdiction_NonOwnedBasis_NumEmployees getNumEmployees_elem() {
    return (BAJurisdiction_NonOwnedBasis_NumEmployees) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumEmployees_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public java.lang.Integer getNumPartners() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumPartners");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public BAJurisdiction_NonOwnedBasis_NumPartners getNumPartners_elem() {
    return (BAJurisdiction_NonOwnedBasis_NumPartners) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumPartners_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public java.lang.Integer getNumVolunteers() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumVolunteers");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public BAJurisdiction_NonOwnedBasis_NumVolunteers getNumVolunteers_elem() {
    return (BAJurisdiction_NonOwnedBasis_NumVolunteers) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumVolunteers_elem");
  }
}
