package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPIAddressSearch;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {
})
public final class ABContactAPISearchCriteria_ProximitySearchCenter extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "ProximitySearchCenter", "pogo5");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "pogo5");
  public static final QName $ELEMENT_QNAME_City = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "City", "pogo6");
  public static final QName $ELEMENT_QNAME_CityKanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "CityKanji", "pogo6");
  public static final QName $ELEMENT_QNAME_Country = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "Country", "pogo6");
  public static final QName $ELEMENT_QNAME_PostalCode = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "PostalCode", "pogo6");
  public static final QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "State", "pogo6");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_ProximitySearchCenter", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPIAddressSearch", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final ABContactAPIAddressSearch get$TypeInstance(){
    return (ABContactAPIAddressSearch)super.get$TypeInstance().cast(ABContactAPIAddressSearch.class);
  }

    public final void set$TypeInstance( ABContactAPIAddressSearch typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends ABContactAPISearchCriteria_ProximitySearchCenter> get$Class() {
    return this.getClass();
  }

  public ABContactAPISearchCriteria_ProximitySearchCenter() {
    this(new ABContactAPIAddressSearch());
  }

  public ABContactAPISearchCriteria_ProximitySearchCenter( ABContactAPIAddressSearch typeInstance ) {
    super(-1319447825, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

    private ABContactAPISearchCriteria_ProximitySearchCenter(XmlElementState elementState) {
    super(-1319447825, elementState);
  }

  public final void setCity( String __val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_City", __val);
  }

  public final void setCity_elem( ABContactAPIAddressSearch_City __val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_City_elem", __val );
  }

  public final void setCityKanji( String __val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CityKanji", __val);
  }

  public final void setCityKanji_elem( ABContactAPIAddressSearch_CityKanji __val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CityKanji_elem", __val );
  }

  public final void setCountry( String __val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Country", __val);
  }

  public final void setCountry_elem( ABContactAPIAddressSearch_Country __val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Country_elem", __val );
  }

  public final void setPostalCode( String __val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PostalCode", __val);
  }

  public final void setPostalCode_elem( ABContactAPIAddressSearch_PostalCode __val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PostalCode_elem", __val );
  }

  public final void setState( String __val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State", __val);
  }

  public final void setState_elem( ABContactAPIAddressSearch_State __val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State_elem", __val );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCity(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_City");
  }

    @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIAddressSearch_City getCity_elem(){
    return (ABContactAPIAddressSearch_City)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_City_elem");
  }

    @Autocreate(Callable.class)
  @Autoinsert
  public final String getCityKanji(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CityKanji");
  }

    @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIAddressSearch_CityKanji getCityKanji_elem(){
    return (ABContactAPIAddressSearch_CityKanji)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CityKanji_elem");
  }

    @Autocreate(Callable.class)
  @Autoinsert
  public final String getCountry(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Country");
  }

    @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIAddressSearch_Country getCountry_elem(){
    return (ABContactAPIAddressSearch_Country)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Country_elem");
  }

    @Autocreate(Callable.class)
  @Autoinsert
  public final String getPostalCode(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PostalCode");
  }

    @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIAddressSearch_PostalCode getPostalCode_elem(){
    return (ABContactAPIAddressSearch_PostalCode)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PostalCode_elem");
  }

    @Autocreate(Callable.class)
  @Autoinsert
  public final String getState(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State");
  }

    @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIAddressSearch_State getState_elem(){
    return (ABContactAPIAddressSearch_State)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State_elem");
  }

}
