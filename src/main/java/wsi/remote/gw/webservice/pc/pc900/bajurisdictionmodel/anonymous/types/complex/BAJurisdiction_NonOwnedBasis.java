package wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumEmployees;
import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumPartners;
import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumVolunteers;
import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class BAJurisdiction_NonOwnedBasis extends AnyType {

  public static final QName $ELEMENT_QNAME_NumEmployees = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "NumEmployees", "");
  public static final QName $ELEMENT_QNAME_NumPartners = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "NumPartners", "");
  public static final QName $ELEMENT_QNAME_NumVolunteers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "NumVolunteers", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis", "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel", false);

  public BAJurisdiction_NonOwnedBasis() {
    super(150427213, TYPE.get());
  }

  protected BAJurisdiction_NonOwnedBasis(int id, XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }

  private BAJurisdiction_NonOwnedBasis(XmlTypeInstanceState state) {
    super(150427213, state);
  }

  protected BAJurisdiction_NonOwnedBasis(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @Override
  public BAJurisdiction_NonOwnedBasis get$TypeInstance() {
    return this;
  }

  @SuppressWarnings("unchecked")
  public java.lang.Class<? extends BAJurisdiction_NonOwnedBasis> get$Class() {
    return getClass();
  }

  public final void setNumEmployees(final Integer VALUE) {
    TYPE.get().setPropertyValue(this, "_NumEmployees", VALUE);
  }

  public final void setNumEmployees_elem(final BAJurisdiction_NonOwnedBasis_NumEmployees VALUE) {
    TYPE.get().setPropertyValue(this, "_NumEmployees_elem", VALUE);
  }

  public final void setNumPartners(final Integer VALUE) {
    TYPE.get().setPropertyValue(this, "_NumPartners", VALUE);
  }

  public final void setNumPartners_elem(final BAJurisdiction_NonOwnedBasis_NumPartners VALUE) {
    TYPE.get().setPropertyValue(this, "_NumPartners_elem", VALUE);
  }

  public final void setNumVolunteers(final Integer VALUE) {
    TYPE.get().setPropertyValue(this, "_NumVolunteers", VALUE);
  }

  public final void setNumVolunteers_elem(final BAJurisdiction_NonOwnedBasis_NumVolunteers VALUE) {
    TYPE.get().setPropertyValue(this, "_NumVolunteers_elem", VALUE);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getNumEmployees() {
    return (Integer) TYPE.get().getPropertyValue(this, "_NumEmployees");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BAJurisdiction_NonOwnedBasis_NumEmployees getNumEmployees_elem() {
    return (BAJurisdiction_NonOwnedBasis_NumEmployees) TYPE.get().getPropertyValue(this, "_NumEmployees_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getNumPartners() {
    return (Integer) TYPE.get().getPropertyValue(this, "_NumPartners");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BAJurisdiction_NonOwnedBasis_NumPartners getNumPartners_elem() {
    return (BAJurisdiction_NonOwnedBasis_NumPartners) TYPE.get().getPropertyValue(this, "_NumPartners_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getNumVolunteers() {
    return (Integer) TYPE.get().getPropertyValue(this, "_NumVolunteers");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BAJurisdiction_NonOwnedBasis_NumVolunteers getNumVolunteers_elem() {
    return (BAJurisdiction_NonOwnedBasis_NumVolunteers) TYPE.get().getPropertyValue(this, "_NumVolunteers_elem");
  }

}
