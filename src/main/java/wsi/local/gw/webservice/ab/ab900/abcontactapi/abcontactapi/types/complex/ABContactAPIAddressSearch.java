package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIAddressSearch_City;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIAddressSearch_CityKanji;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIAddressSearch_Country;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIAddressSearch_PostalCode;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIAddressSearch_State;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPIAddressSearch extends AnyType
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "ABContactAPIAddressSearch", "pogo6" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "pogo6");
  public static final QName $ELEMENT_QNAME_City = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "City", "pogo6" );
  public static final QName $ELEMENT_QNAME_CityKanji = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "CityKanji", "pogo6" );
  public static final QName $ELEMENT_QNAME_Country = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "Country", "pogo6" );
  public static final QName $ELEMENT_QNAME_PostalCode = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "PostalCode", "pogo6" );
  public static final QName $ELEMENT_QNAME_State = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "State", "pogo6" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIAddressSearch", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );

  public ABContactAPIAddressSearch()
  {
    super( -351850338, TYPE.get() );
  }

  private ABContactAPIAddressSearch( XmlTypeInstanceState i_state )
  {
    super( -351850338, i_state );
  }

  protected ABContactAPIAddressSearch( int typeId, XmlTypeInstanceTypeDataImpl i_xmlTypeData )
  {
    super( typeId, i_xmlTypeData );
  }

  protected ABContactAPIAddressSearch( int typeId, XmlTypeInstanceState i_state )
  {
    super( typeId, i_state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ABContactAPIAddressSearch> get$Class()
  {
    return getClass();
  }

  public final void setCity(String value) {
    TYPE.get().setPropertyValue( this, "_City", value );
  }

  public final void setCity_elem(ABContactAPIAddressSearch_City value) {
    TYPE.get().setPropertyValue( this, "_City_elem", value );
  }

  public final void setCityKanji(String value) {
    TYPE.get().setPropertyValue( this, "_CityKanji", value );
  }

  public final void setCityKanji_elem(ABContactAPIAddressSearch_CityKanji value) {
    TYPE.get().setPropertyValue( this, "_CityKanji_elem", value );
  }

  public final void setCountry(String value) {
    TYPE.get().setPropertyValue( this, "_Country", value );
  }

  public final void setCountry_elem(ABContactAPIAddressSearch_Country value) {
    TYPE.get().setPropertyValue( this, "_Country_elem", value );
  }

  public final void setPostalCode(String value) {
    TYPE.get().setPropertyValue( this, "_PostalCode", value );
  }

  public final void setPostalCode_elem(ABContactAPIAddressSearch_PostalCode value) {
    TYPE.get().setPropertyValue( this, "_PostalCode_elem", value );
  }

  public final void setState(String value) {
    TYPE.get().setPropertyValue( this, "_State", value );
  }

  public final void setState_elem(ABContactAPIAddressSearch_State value) {
    TYPE.get().setPropertyValue( this, "_State_elem", value );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getCity() {
    return (String)   TYPE.get().getPropertyValue( this, "_City" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final ABContactAPIAddressSearch_City getCity_elem() {
    return (ABContactAPIAddressSearch_City)   TYPE.get().getPropertyValue( this, "_City_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getCityKanji() {
    return (String)   TYPE.get().getPropertyValue( this, "_CityKanji" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final ABContactAPIAddressSearch_CityKanji getCityKanji_elem() {
    return (ABContactAPIAddressSearch_CityKanji)   TYPE.get().getPropertyValue( this, "_CityKanji_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getCountry() {
    return (String)   TYPE.get().getPropertyValue( this, "_Country" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final ABContactAPIAddressSearch_Country getCountry_elem() {
    return (ABContactAPIAddressSearch_Country)   TYPE.get().getPropertyValue( this, "_Country_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getPostalCode() {
    return (String)   TYPE.get().getPropertyValue( this, "_PostalCode" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final ABContactAPIAddressSearch_PostalCode getPostalCode_elem() {
    return (ABContactAPIAddressSearch_PostalCode)   TYPE.get().getPropertyValue( this, "_PostalCode_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getState() {
    return (String)   TYPE.get().getPropertyValue( this, "_State" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final ABContactAPIAddressSearch_State getState_elem() {
    return (ABContactAPIAddressSearch_State)   TYPE.get().getPropertyValue( this, "_State_elem" );
  }


  @Override
  public ABContactAPIAddressSearch get$TypeInstance() {
    return this;
  }

}
