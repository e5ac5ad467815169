package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class ABContactAPISearchCriteria_Address extends gw.xml.XmlElement {


  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "Address", "pogo5");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "pogo5");
  public static final QName $ELEMENT_QNAME_City = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "City", "pogo6");
  public static final QName $ELEMENT_QNAME_CityKanji = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "CityKanji", "pogo6");
  public static final QName $ELEMENT_QNAME_Country = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "Country", "pogo6");
  public static final QName $ELEMENT_QNAME_PostalCode = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "PostalCode", "pogo6");
  public static final QName $ELEMENT_QNAME_State = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "State", "pogo6");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
       new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIAddressSearch", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

    @Override
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIAddressSearch get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIAddressSearch) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIAddressSearch.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIAddressSearch typeInstance) {
     _state.setTypeInstance(typeInstance);
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_Address", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_Address> get$Class() {
    return this.getClass();
  }

  public ABContactAPISearchCriteria_Address() {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIAddressSearch());
  }

  public ABContactAPISearchCriteria_Address(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIAddressSearch typeInstance) {
    super(1363274429, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ABContactAPISearchCriteria_Address(gw.internal.xml.XmlElementState state) {
    super(1363274429, state);
  }
      
  public final void setCity(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_City", value);
  }
  public final void setCity_elem(ABContactAPIAddressSearch_City value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_City_elem", value);
  }
  public final void setCityKanji(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CityKanji", value);
  }
  public final void setCityKanji_elem(ABContactAPIAddressSearch_CityKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CityKanji_elem", value);
  }
  public final void setCountry(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Country", value);
  }
  public final void setCountry_elem(ABContactAPIAddressSearch_Country value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Country_elem", value);
  }
  public final void setPostalCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PostalCode", value);
  }
  public final void setPostalCode_elem(ABContactAPIAddressSearch_PostalCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PostalCode_elem", value);
  }
  public final void setState(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State", value);
  }
  public final void setState_elem(ABContactAPIAddressSearch_State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State_elem", value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.String getCity() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_City");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final ABContactAPIAddressSearch_City getCity_elem() {
    return (ABContactAPIAddressSearch_City) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_City_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.String getCityKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CityKanji");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final ABContactAPIAddressSearch_CityKanji getCityKanji_elem() {
    return (ABContactAPIAddressSearch_CityKanji) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CityKanji_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.String getCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Country");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final ABContactAPIAddressSearch_Country getCountry_elem() {
    return (ABContactAPIAddressSearch_Country) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Country_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.String getPostalCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PostalCode");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final ABContactAPIAddressSearch_PostalCode getPostalCode_elem() {
    return (ABContactAPIAddressSearch_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PostalCode_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.String getState() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final ABContactAPIAddressSearch_State getState_elem() {
    return (ABContactAPIAddressSearch_State) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State_elem");
  }
}
