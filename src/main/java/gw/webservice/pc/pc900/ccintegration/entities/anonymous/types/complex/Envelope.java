package gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCAddress;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCBuilding;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCClassCode;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCContact;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicyLocation;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPropertyOwner;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Envelope extends AnyType {
  public static final QName $ELEMENT_QNAME_CCAddress = new QName( "http://elnovio.com/pc/ccintegration", "CCAddress", "tns" );
  public static final QName $ELEMENT_QNAME_CCBuilding = new QName( "http://elnovio.com/pc/ccintegration", "CCBuilding", "tns" );
  public static final QName $ELEMENT_QNAME_CCClassCode = new QName( "http://elnovio.com/pc/ccintegration", "CCClassCode", "tns" );
  public static final QName $ELEMENT_QNAME_CCContact = new QName( "http://elnovio.com/pc/ccintegration", "CCContact", "tns" );
  public static final QName $ELEMENT_QNAME_CCPolicyLocation = new QName( "http://elnovio.com/pc/ccintegration", "CCPolicyLocation", "tns" );
  public static final QName $ELEMENT_QNAME_CCPropertyOwner = new QName( "http://elnovio.com/pc/ccintegration", "CCPropertyOwner", "tns" );
  public static final QName $ELEMENT_QNAME_CCPolicy = new QName( "http://elnovio.com/pc/ccintegration", "CCPolicy", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.complex.Envelope", "gw.webservice.pc.pc900.ccintegration.entities", false );

  public Envelope() {
    super( -76729501, TYPE.get() );
  }

  private Envelope(XmlTypeInstanceState state) {
    super( -76729501, state );
  }

  protected Envelope(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected Envelope(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Envelope> get$Class() {
    return getClass();
  }

  public final void setCCAddress(List<Envelope_CCAddress> value) {
    TYPE.get().setPropertyValue( this, "_CCAddress", value );
  }

  public final void setCCBuilding(List<Envelope_CCBuilding> value) {
    TYPE.get().setPropertyValue( this, "_CCBuilding", value );
  }

  public final void setCCClassCode(List<Envelope_CCClassCode> value) {
    TYPE.get().setPropertyValue( this, "_CCClassCode", value );
  }

  public final void setCCContact(List<Envelope_CCContact> value) {
    TYPE.get().setPropertyValue( this, "_CCContact", value );
  }

  public final void setCCPolicyLocation(List<Envelope_CCPolicyLocation> value) {
    TYPE.get().setPropertyValue( this, "_CCPolicyLocation", value );
  }

  public final void setCCPropertyOwner(List<Envelope_CCPropertyOwner> value) {
    TYPE.get().setPropertyValue( this, "_CCPropertyOwner", value );
  }

  public final void setCCPolicy(Envelope_CCPolicy value) {
    TYPE.get().setPropertyValue( this, "_CCPolicy", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Envelope_CCAddress> getCCAddress() {
    return (List<Envelope_CCAddress>)TYPE.get().getPropertyValue( this, "_CCAddress" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Envelope_CCBuilding> getCCBuilding() {
    return (List<Envelope_CCBuilding>)TYPE.get().getPropertyValue( this, "_CCBuilding" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Envelope_CCClassCode> getCCClassCode() {
    return (List<Envelope_CCClassCode>)TYPE.get().getPropertyValue( this, "_CCClassCode" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Envelope_CCContact> getCCContact() {
    return (List<Envelope_CCContact>)TYPE.get().getPropertyValue( this, "_CCContact" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Envelope_CCPolicyLocation> getCCPolicyLocation() {
    return (List<Envelope_CCPolicyLocation>)TYPE.get().getPropertyValue( this, "_CCPolicyLocation" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Envelope_CCPropertyOwner> getCCPropertyOwner() {
    return (List<Envelope_CCPropertyOwner>)TYPE.get().getPropertyValue( this, "_CCPropertyOwner" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Envelope_CCPolicy getCCPolicy() {
    return (Envelope_CCPolicy)TYPE.get().getPropertyValue( this, "_CCPolicy" );
  }

  @Override
  public Envelope get$TypeInstance() {
    return this;
  }
}
