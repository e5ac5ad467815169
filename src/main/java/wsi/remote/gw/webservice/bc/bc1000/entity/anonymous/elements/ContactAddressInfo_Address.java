package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AddressInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData({  })
public final class ContactAddressInfo_Address extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "Address", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName( "", "AddressBookUID", "" );
  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName( "", "AddressLine1", "" );
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName( "", "AddressLine1Kanji", "" );
  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName( "", "AddressLine2", "" );
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName( "", "AddressLine2Kanji", "" );
  public static final QName $ELEMENT_QNAME_City = new QName( "", "City", "" );
  public static final QName $ELEMENT_QNAME_CityKanji = new QName( "", "CityKanji", "" );
  public static final QName $ELEMENT_QNAME_State = new QName( "", "State", "" );
  public static final QName $ELEMENT_QNAME_PostalCode = new QName( "", "PostalCode", "" );
  public static final QName $ELEMENT_QNAME_Country = new QName( "", "Country", "" );
  public static final QName $ELEMENT_QNAME_CEDEX = new QName( "", "CEDEX", "" );
  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName( "", "CEDEXBureau", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ContactAddressInfo_Address", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AddressInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final AddressInfo get$TypeInstance() {
    return (AddressInfo) super.get$TypeInstance().cast( AddressInfo.class );
  }

  public final void set$TypeInstance( AddressInfo o) {
    super._state.setTypeInstance( o );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ContactAddressInfo_Address> get$Class() {
    return getClass();
  }

  /**
   * Creates a new XML object.
   */
  public ContactAddressInfo_Address() {
    this( new AddressInfo() );
  }

  /**
   * Creates a new XML object.
   */
  public ContactAddressInfo_Address(AddressInfo typeInstance) {
    super( -1634365159, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Creates a new XML instance.
   */
  private ContactAddressInfo_Address(XmlElementState state) {
    super( -1634365159, state );
  }

  public final void setAddressBookUID( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AddressBookUID", value );
  }

  public final void setAddressBookUID_elem( AddressInfo_AddressBookUID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AddressBookUID_elem", value );
  }

  public final void setAddressLine1( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AddressLine1", value );
  }

  public final void setAddressLine1_elem( AddressInfo_AddressLine1 value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AddressLine1_elem", value );
  }

  public final void setAddressLine1Kanji( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AddressLine1Kanji", value );
  }

  public final void setAddressLine1Kanji_elem( AddressInfo_AddressLine1Kanji value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AddressLine1Kanji_elem", value );
  }

  public final void setAddressLine2( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AddressLine2", value );
  }

  public final void setAddressLine2_elem( AddressInfo_AddressLine2 value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AddressLine2_elem", value );
  }

  public final void setAddressLine2Kanji( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AddressLine2Kanji", value );
  }

  public final void setAddressLine2Kanji_elem( AddressInfo_AddressLine2Kanji value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AddressLine2Kanji_elem", value );
  }

  public final void setCity( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_City", value );
  }

  public final void setCity_elem( AddressInfo_City value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_City_elem", value );
  }

  public final void setCityKanji( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CityKanji", value );
  }

  public final void setCityKanji_elem( AddressInfo_CityKanji value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CityKanji_elem", value );
  }

  public final void setState( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_State", value );
  }

  public final void setState_elem( AddressInfo_State value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_State_elem", value );
  }

  public final void setPostalCode( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PostalCode", value );
  }

  public final void setPostalCode_elem( AddressInfo_PostalCode value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PostalCode_elem", value );
  }

  public final void setCountry( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Country", value );
  }

  public final void setCountry_elem( AddressInfo_Country value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Country_elem", value );
  }

  public final void setCEDEX( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CEDEX", value );
  }

  public final void setCEDEX_elem( AddressInfo_CEDEX value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CEDEX_elem", value );
  }

  public final void setCEDEXBureau( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CEDEXBureau", value );
  }

  public final void setCEDEXBureau_elem( AddressInfo_CEDEXBureau value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CEDEXBureau_elem", value );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AddressBookUID"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final  AddressInfo_AddressBookUID getAddressBookUID_elem() {
    return (AddressInfo_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AddressBookUID_elem"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final java.lang.String getAddressLine1() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AddressLine1"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final  AddressInfo_AddressLine1 getAddressLine1_elem() {
    return (AddressInfo_AddressLine1) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AddressLine1_elem"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final java.lang.String getAddressLine1Kanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AddressLine1Kanji"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final  AddressInfo_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (AddressInfo_AddressLine1Kanji) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AddressLine1Kanji_elem"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final java.lang.String getAddressLine2() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AddressLine2"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final  AddressInfo_AddressLine2 getAddressLine2_elem() {
    return (AddressInfo_AddressLine2) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AddressLine2_elem"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final java.lang.String getAddressLine2Kanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AddressLine2Kanji"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final  AddressInfo_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (AddressInfo_AddressLine2Kanji) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AddressLine2Kanji_elem"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final java.lang.String getCity() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_City"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final  AddressInfo_City getCity_elem() {
    return (AddressInfo_City) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_City_elem"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final java.lang.String getCityKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CityKanji"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final  AddressInfo_CityKanji getCityKanji_elem() {
    return (AddressInfo_CityKanji) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CityKanji_elem"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final java.lang.String getState() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_State"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final  AddressInfo_State getState_elem() {
    return (AddressInfo_State) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_State_elem"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final java.lang.String getPostalCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PostalCode"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final  AddressInfo_PostalCode getPostalCode_elem() {
    return (AddressInfo_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PostalCode_elem"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final java.lang.String getCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Country"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final  AddressInfo_Country getCountry_elem() {
    return (AddressInfo_Country) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Country_elem"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final java.lang.Boolean getCEDEX() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CEDEX"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final  AddressInfo_CEDEX getCEDEX_elem() {
    return (AddressInfo_CEDEX) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CEDEX_elem"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final java.lang.String getCEDEXBureau() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CEDEXBureau"  );
  }

  @Autocreate( value = { Callable.class  } )
  @Autoinsert()
  public final  AddressInfo_CEDEXBureau getCEDEXBureau_elem() {
    return (AddressInfo_CEDEXBureau) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CEDEXBureau_elem"  );
  }
}
