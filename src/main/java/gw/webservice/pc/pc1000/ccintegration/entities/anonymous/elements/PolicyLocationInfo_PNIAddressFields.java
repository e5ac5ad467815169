package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCAddress;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing
final public class PolicyLocationInfo_PNIAddressFields extends XmlElement {
  
  
  // QName
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "PNIAddressFields", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns");
  
    // Attribute QNames
  public static final QName $ATTRIBUTE_QNAME_AddressBookUID = new QName( "", "AddressBookUID");
  public static final QName $ATTRIBUTE_QNAME_AddressLine1 = new QName( "", "AddressLine1");
  public static final QName $ATTRIBUTE_QNAME_AddressLine1Kanji = new QName( "", "AddressLine1Kanji");
  public static final QName $ATTRIBUTE_QNAME_AddressLine2 = new QName( "", "AddressLine2");
  public static final QName $ATTRIBUTE_QNAME_AddressLine2Kanji = new QName( "", "AddressLine2Kanji");
  public static final QName $ATTRIBUTE_QNAME_AddressLine3 = new QName( "", "AddressLine3");
  public static final QName $ATTRIBUTE_QNAME_AddressType = new QName( "", "AddressType");
  public static final QName $ATTRIBUTE_QNAME_City = new QName( "", "City");
  public static final QName $ATTRIBUTE_QNAME_CityKanji = new QName( "", "CityKanji");
  public static final QName $ATTRIBUTE_QNAME_Country = new QName( "", "Country");
  public static final QName $ATTRIBUTE_QNAME_County = new QName( "", "County");
  public static final QName $ATTRIBUTE_QNAME_Description = new QName( "", "Description");
  public static final QName $ATTRIBUTE_QNAME_HTMID = new QName( "", "HTMID");
  public static final QName $ATTRIBUTE_QNAME_PostalCode = new QName( "", "PostalCode");
  public static final QName $ATTRIBUTE_QNAME_CEDEX = new QName( "", "CEDEX");
  public static final QName $ATTRIBUTE_QNAME_CEDEXBureau = new QName( "", "CEDEXBureau");
  public static final QName $ATTRIBUTE_QNAME_State = new QName( "", "State");
  public static final QName $ATTRIBUTE_QNAME_ValidUntil = new QName( "", "ValidUntil");
  public static final QName $ATTRIBUTE_QNAME_ID = new QName( "", "ID");
  
  
  // Cached TypeData
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
                                                                                                       "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.PolicyLocationInfo_PNIAddressFields",
                                                                                                       "gw.webservice.pc.pc1000.ccintegration.entities",
                                                                                                       false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
                                                                                                       "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCAddress",
                                                                                                       "gw.webservice.pc.pc1000.ccintegration.entities",
                                                                                                       false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  
  
  public final CCAddress get$TypeInstance() {
    return (CCAddress) super.get$TypeInstance().cast( CCAddress.class );
  }
    
    public final void set$TypeInstance( CCAddress typeInstance ){
      _state.setTypeInstance( typeInstance );
    }
    
    public static XmlElementTypeData asTypeData(){
      return TYPE.get();
    }
  
    public PolicyLocationInfo_PNIAddressFields(){
      this( new CCAddress());
    }
    
    public PolicyLocationInfo_PNIAddressFields( CCAddress typeInstance ){
      super( -652036743, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
    }
    
    private PolicyLocationInfo_PNIAddressFields(  XmlElementState elementState ) {
      super( -652036743, elementState );
    }
  
  /* Java Accessors for 'AddressBookUID' attribute. */ 
  public final void setAddressBookUID( String value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", value );
  }
  
  /* Java Accessors for 'AddressLine1' attribute. */ 
  public final void setAddressLine1( String value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1", value );
  }
  
  /* Java Accessors for 'AddressLine1Kanji' attribute. */ 
  public final void setAddressLine1Kanji( String value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1Kanji", value );
  }
  
  /* Java Accessors for 'AddressLine2' attribute. */ 
  public final void setAddressLine2( String value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2", value );
  }
  
  /* Java Accessors for 'AddressLine2Kanji' attribute. */ 
  public final void setAddressLine2Kanji( String value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2Kanji", value );
  }
  
  /* Java Accessors for 'AddressLine3' attribute. */ 
  public final void setAddressLine3( String value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine3", value );
  }
  
  /* Java Accessors for 'AddressType' attribute. */ 
  public final void setAddressType( String value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressType", value );
  }
  
  /* Java Accessors for 'City' attribute. */ 
  public final void setCity( String value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_City", value );
  }
  
  /* Java Accessors for 'CityKanji' attribute. */ 
  public final void setCityKanji( String value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CityKanji", value );
  }
  
  /* Java Accessors for 'Country' attribute. */ 
  public final void setCountry( String value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Country", value );
  }
  
  /* Java Accessors for 'County' attribute. */ 
  public final void setCounty( String value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_County", value );
  }
  
  /* Java Accessors for 'Description' attribute. */ 
  public final void setDescription( String value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description", value );
  }
  
  /* Java Accessors for 'HTMID' attribute. */ 
  public final void setHTMID( java.math.BigDecimal value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HTMID", value );
  }
  
  /* Java Accessors for 'PostalCode' attribute. */ 
  public final void setPostalCode( String value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PostalCode", value );
  }
  
  /* Java Accessors for 'CEDEX' attribute. */ 
  public final void setCEDEX( Boolean value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEX", value );
  }
  
  /* Java Accessors for 'CEDEXBureau' attribute. */ 
  public final void setCEDEXBureau( String value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEXBureau", value );
  }
  
  /* Java Accessors for 'State' attribute. */ 
  public final void setState( String value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State", value );
  }
  
  /* Java Accessors for 'ValidUntil' attribute. */ 
  public final void setValidUntil( java.util.Date value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ValidUntil", value );
  }
  
  /* Java Accessors for 'ID' attribute. */ 
  public final void setID( String value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ID", value );
  }
  
  /* Java Accessors for 'AddressBookUID' attribute. */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final String getAddressBookUID() {
      return (String) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID" ));
      }
  
  /* Java Accessors for 'AddressLine1' attribute. */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final String getAddressLine1() {
      return (String) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1" ));
      }
  
  /* Java Accessors for 'AddressLine1Kanji' attribute. */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final String getAddressLine1Kanji() {
      return (String) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1Kanji" ));
      }
  
  /* Java Accessors for 'AddressLine2' attribute. */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final String getAddressLine2() {
      return (String) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2" ));
      }
  
  /* Java Accessors for 'AddressLine2Kanji' attribute. */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final String getAddressLine2Kanji() {
      return (String) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2Kanji" ));
      }
  
  /* Java Accessors for 'AddressLine3' attribute. */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final String getAddressLine3() {
      return (String) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine3" ));
      }
  
  /* Java Accessors for 'AddressType' attribute. */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final String getAddressType() {
      return (String) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressType" ));
      }
  
  /* Java Accessors for 'City' attribute. */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final String getCity() {
      return (String) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City" ));
      }
  
  /* Java Accessors for 'CityKanji' attribute. */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final String getCityKanji() {
      return (String) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji" ));
      }
  
  /* Java Accessors for 'Country' attribute. */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final String getCountry() {
      return (String) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Country" ));
      }
  
  /* Java Accessors for 'County' attribute. */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final String getCounty() {
      return (String) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_County" ));
      }
  
  /* Java Accessors for 'Description' attribute. */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final String getDescription() {
      return (String) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description" ));
      }
  
  /* Java Accessors for 'HTMID' attribute. */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final java.math.BigDecimal getHTMID() {
      return (java.math.BigDecimal) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HTMID" ));
      }
  
  /* Java Accessors for 'PostalCode' attribute. */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final String getPostalCode() {
      return (String) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PostalCode" ));
      }
  
  /* Java Accessors for 'CEDEX' attribute. */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final Boolean getCEDEX() {
      return (Boolean) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEX" ));
      }
  
  /* Java Accessors for 'CEDEXBureau' attribute. */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final String getCEDEXBureau() {
      return (String) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEXBureau" ));
      }
  
  /* Java Accessors for 'State' attribute. */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final String getState() {
      return (String) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State" ));
      }
  
  /* Java Accessors for 'ValidUntil' attribute. */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final java.util.Date getValidUntil() {
      return (java.util.Date) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ValidUntil" ));
      }
  
  /* Java Accessors for 'ID' attribute. */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final String getID() {
      return (String) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ID" ));
      }
  
    public final Class<? extends PolicyLocationInfo_PNIAddressFields> get$Class(){
      return this.getClass();
    }
  
}
