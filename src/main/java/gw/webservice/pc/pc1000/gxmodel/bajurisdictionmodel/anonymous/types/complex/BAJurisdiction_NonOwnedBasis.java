package gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.util;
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
  public static final QName $ELEMENT_QNAME_NumEmployees = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "NumEmployees", "" );
  public static final QName $ELEMENT_QNAME_NumPartners = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "NumPartners", "" );
  public static final QName $ELEMENT_QNAME_NumVolunteers = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "NumVolunteers", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis", "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false );

  public BAJurisdiction_NonOwnedBasis() {
    super( -284854266, TYPE.get() );
  }

  private BAJurisdiction_NonOwnedBasis(XmlTypeInstanceState state) {
    super( -284854266, state );
  }

  protected BAJurisdiction_NonOwnedBasis(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected BAJurisdiction_NonOwnedBasis(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BAJurisdiction_NonOwnedBasis> get$Class() {
    return getClass();
  }

  public final void setNumEmployees(java.lang.Integer value) {
    TYPE.get().setPropertyValue( this, "_NumEmployees", value );
  }

  public final void setNumEmployees_elem(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumEmployees value) {
    TYPE.get().setPropertyValue( this, "_NumEmployees_elem", value );
  }

  public final void setNumPartners(java.lang.Integer value) {
    TYPE.get().setPropertyValue( this, "_NumPartners", value );
  }

  public final void setNumPartners_elem(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumPartners value) {
    TYPE.get().setPropertyValue( this, "_NumPartners_elem", value );
  }

  public final void setNumVolunteers(java.lang.Integer value) {
    TYPE.get().setPropertyValue( this, "_NumVolunteers", value );
  }

  public final void setNumVolunteers_elem(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumVolunteers value) {
    TYPE.get().setPropertyValue( this, "_NumVolunteers_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getNumEmployees() {
    return (java.lang.Integer)TYPE.get().getPropertyValue( this, "_NumEmployees" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumEmployees getNumEmployees_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumEmployees)TYPE.get().getPropertyValue( this, "_NumEmployees_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getNumPartners() {
    return (java.lang.Integer)TYPE.get().getPropertyValue( this, "_NumPartners" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumPartners getNumPartners_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumPartners)TYPE.get().getPropertyValue( this, "_NumPartners_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getNumVolunteers() {
    return (java.lang.Integer)TYPE.get().getPropertyValue( this, "_NumVolunteers" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumVolunteers getNumVolunteers_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumVolunteers)TYPE.get().getPropertyValue( this, "_NumVolunteers_elem" );
  }

  @Override
  public BAJurisdiction_NonOwnedBasis get$TypeInstance() {
    return this;
  }
}
