package gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumEmployees;
import gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumPartners;
import gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumVolunteers;
import gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BAJurisdiction_NonOwnedBasis extends AnyType {
  public final static QName $ELEMENT_QNAME_NumEmployees = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "NumEmployees", "");
  public final static QName $ELEMENT_QNAME_NumPartners = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "NumPartners", "");
  public final static QName $ELEMENT_QNAME_NumVolunteers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "NumVolunteers", "");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis", "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false);

  public BAJurisdiction_NonOwnedBasis() {
    super(1194101834, TYPE.get());
  }

  private BAJurisdiction_NonOwnedBasis(gw.internal.xml.XmlTypeInstanceState state) {
    super(1194101834, state);
  }

  protected BAJurisdiction_NonOwnedBasis(int id, XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }

  protected BAJurisdiction_NonOwnedBasis(int id, gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BAJurisdiction_NonOwnedBasis> get$Class() {
    return getClass();
  }

  public final void setNumEmployees(Integer NumEmployees) {
    TYPE.get().setPropertyValue(this, "_NumEmployees", NumEmployees);
  }

  public final void setNumEmployees_elem(BAJurisdiction_NonOwnedBasis_NumEmployees NumEmployees) {
    TYPE.get().setPropertyValue(this, "_NumEmployees_elem", NumEmployees);
  }

  public final void setNumPartners(Integer NumPartners) {
    TYPE.get().setPropertyValue(this, "_NumPartners", NumPartners);
  }

  public final void setNumPartners_elem(BAJurisdiction_NonOwnedBasis_NumPartners NumPartners) {
    TYPE.get().setPropertyValue(this, "_NumPartners_elem", NumPartners);
  }

  public final void setNumVolunteers(Integer NumVolunteers) {
    TYPE.get().setPropertyValue(this, "_NumVolunteers", NumVolunteers);
  }

  public final void setNumVolunteers_elem(BAJurisdiction_NonOwnedBasis_NumVolunteers NumVolunteers) {
    TYPE.get().setPropertyValue(this, "_NumVolunteers_elem", NumVolunteers);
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

  public BAJurisdiction_NonOwnedBasis get$TypeInstance() {
    return this;
  }
}
