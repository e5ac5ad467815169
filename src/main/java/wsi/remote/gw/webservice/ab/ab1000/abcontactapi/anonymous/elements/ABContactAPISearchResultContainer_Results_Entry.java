package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class  ABContactAPISearchResultContainer_Results_Entry extends gw.xml.XmlElement{
static public final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResultContainer", "Entry", "pogo12" ) ;
@SuppressWarnings("unused")
static public final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResultContainer", "pogo12" ) ;

// Static QNames used to name child elements of this complex type 
static public final QName $ELEMENT_QNAME_CellPhone = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "CellPhone", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_CellPhoneCountry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "CellPhoneCountry", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_CellPhoneExtension = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "CellPhoneExtension", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_ContactType = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "ContactType", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_CreateStatus = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "CreateStatus", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_DateOfBirth = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "DateOfBirth", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_EmailAddress1 = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "EmailAddress1", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_EmailAddress2 = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "EmailAddress2", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_FaxPhone = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "FaxPhone", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_FaxPhoneCountry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "FaxPhoneCountry", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_FaxPhoneExtension = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "FaxPhoneExtension", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_FirstName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "FirstName", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_FirstNameKanji = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "FirstNameKanji", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_HomePhone = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "HomePhone", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_HomePhoneCountry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "HomePhoneCountry", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_HomePhoneExtension = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "HomePhoneExtension", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_LastName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "LastName", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_LastNameKanji = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "LastNameKanji", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_LinkID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "LinkID", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_MiddleName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "MiddleName", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_Name = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "Name", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_NameKanji = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "NameKanji", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_Particle = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "Particle", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_Preferred = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "Preferred", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_Prefix = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "Prefix", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_PrimaryAddress = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "PrimaryAddress", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_PrimaryPhone = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "PrimaryPhone", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_Score = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "Score", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_Suffix = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "Suffix", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_TaxID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "TaxID", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_VendorAvailability = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "VendorAvailability", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_VendorType = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "VendorType", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_WorkPhone = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "WorkPhone", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_WorkPhoneCountry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "WorkPhoneCountry", "pogo13" ) ;
static public final QName $ELEMENT_QNAME_WorkPhoneExtension = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "WorkPhoneExtension", "pogo13" ) ;

  static private final LockingLazyVar<XmlElementTypeDataImpl>
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                            "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_Results_Entry",
                            "wsi.remote.gw.webservice.ab.ab1000.abcontactapi",
                            false) ;
  
  static private final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                            "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPISearchResult",
                            "wsi.remote.gw.webservice.ab.ab1000.abcontactapi",
                            false) ;
  
  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  

  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPISearchResult  get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPISearchResult ) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPISearchResult.class) ;
  }
  
  public final void  set$TypeInstance( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPISearchResult value ) {
      _state.setTypeInstance( value );
  }
  
  static public XmlElementTypeData asTypeData(){ return TYPE.get(); }
  public final Class<? extends ABContactAPISearchResultContainer_Results_Entry>  get$Class(){return this.getClass(); }
  
  /**
  * creates a new instance of the type
  */
  public  ABContactAPISearchResultContainer_Results_Entry ()
  {
	      this( new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPISearchResult() ) ;
    	  }
  
  /**
  * creates a new instance of the type
  */
  public  ABContactAPISearchResultContainer_Results_Entry ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPISearchResult value)
  {
	      super(-714123375,
              $QNAME,
              TYPE.get(),
              TYPEINSTANCETYPE.get(),
              value
      ) ;

  }
  
  /**
  * constructor to allow setting the state of the element
  * @param state the current state of the wrapped XML element
  */
  private  ABContactAPISearchResultContainer_Results_Entry ( XmlElementState state )
  {
      super(-714123375,state ) ;
  }
  public final void setCellPhone( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_CellPhone", value) ;
  }
  public final void setCellPhone_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhone value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhone>setPropertyValue(get$TypeInstance(), "_CellPhone_elem", value) ;
  }
  public final void setCellPhoneCountry( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_CellPhoneCountry", value) ;
  }
  public final void setCellPhoneCountry_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhoneCountry value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhoneCountry>setPropertyValue(get$TypeInstance(), "_CellPhoneCountry_elem", value) ;
  }
  public final void setCellPhoneExtension( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_CellPhoneExtension", value) ;
  }
  public final void setCellPhoneExtension_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhoneExtension value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhoneExtension>setPropertyValue(get$TypeInstance(), "_CellPhoneExtension_elem", value) ;
  }
  public final void setContactType( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_ContactType", value) ;
  }
  public final void setContactType_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_ContactType value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_ContactType>setPropertyValue(get$TypeInstance(), "_ContactType_elem", value) ;
  }
  public final void setCreateStatus( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_CreateStatus", value) ;
  }
  public final void setCreateStatus_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CreateStatus value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CreateStatus>setPropertyValue(get$TypeInstance(), "_CreateStatus_elem", value) ;
  }
  public final void setDateOfBirth( java.util.Date value )
  {
      TYPEINSTANCETYPE.get().<java.util.Date>setPropertyValue(get$TypeInstance(), "_DateOfBirth", value) ;
  }
  public final void setDateOfBirth_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_DateOfBirth value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_DateOfBirth>setPropertyValue(get$TypeInstance(), "_DateOfBirth_elem", value) ;
  }
  public final void setEmailAddress1( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_EmailAddress1", value) ;
  }
  public final void setEmailAddress1_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_EmailAddress1 value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_EmailAddress1>setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", value) ;
  }
  public final void setEmailAddress2( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_EmailAddress2", value) ;
  }
  public final void setEmailAddress2_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_EmailAddress2 value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_EmailAddress2>setPropertyValue(get$TypeInstance(), "_EmailAddress2_elem", value) ;
  }
  public final void setFaxPhone( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_FaxPhone", value) ;
  }
  public final void setFaxPhone_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhone value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhone>setPropertyValue(get$TypeInstance(), "_FaxPhone_elem", value) ;
  }
  public final void setFaxPhoneCountry( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_FaxPhoneCountry", value) ;
  }
  public final void setFaxPhoneCountry_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhoneCountry value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhoneCountry>setPropertyValue(get$TypeInstance(), "_FaxPhoneCountry_elem", value) ;
  }
  public final void setFaxPhoneExtension( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_FaxPhoneExtension", value) ;
  }
  public final void setFaxPhoneExtension_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhoneExtension value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhoneExtension>setPropertyValue(get$TypeInstance(), "_FaxPhoneExtension_elem", value) ;
  }
  public final void setFirstName( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_FirstName", value) ;
  }
  public final void setFirstName_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FirstName value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FirstName>setPropertyValue(get$TypeInstance(), "_FirstName_elem", value) ;
  }
  public final void setFirstNameKanji( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_FirstNameKanji", value) ;
  }
  public final void setFirstNameKanji_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FirstNameKanji value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FirstNameKanji>setPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem", value) ;
  }
  public final void setHomePhone( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_HomePhone", value) ;
  }
  public final void setHomePhone_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhone value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhone>setPropertyValue(get$TypeInstance(), "_HomePhone_elem", value) ;
  }
  public final void setHomePhoneCountry( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_HomePhoneCountry", value) ;
  }
  public final void setHomePhoneCountry_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhoneCountry value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhoneCountry>setPropertyValue(get$TypeInstance(), "_HomePhoneCountry_elem", value) ;
  }
  public final void setHomePhoneExtension( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_HomePhoneExtension", value) ;
  }
  public final void setHomePhoneExtension_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhoneExtension value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhoneExtension>setPropertyValue(get$TypeInstance(), "_HomePhoneExtension_elem", value) ;
  }
  public final void setLastName( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_LastName", value) ;
  }
  public final void setLastName_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_LastName value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_LastName>setPropertyValue(get$TypeInstance(), "_LastName_elem", value) ;
  }
  public final void setLastNameKanji( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_LastNameKanji", value) ;
  }
  public final void setLastNameKanji_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_LastNameKanji value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_LastNameKanji>setPropertyValue(get$TypeInstance(), "_LastNameKanji_elem", value) ;
  }
  public final void setLinkID( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_LinkID", value) ;
  }
  public final void setLinkID_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_LinkID value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_LinkID>setPropertyValue(get$TypeInstance(), "_LinkID_elem", value) ;
  }
  public final void setMiddleName( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_MiddleName", value) ;
  }
  public final void setMiddleName_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_MiddleName value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_MiddleName>setPropertyValue(get$TypeInstance(), "_MiddleName_elem", value) ;
  }
  public final void setName( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_Name", value) ;
  }
  public final void setName_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Name value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Name>setPropertyValue(get$TypeInstance(), "_Name_elem", value) ;
  }
  public final void setNameKanji( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_NameKanji", value) ;
  }
  public final void setNameKanji_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_NameKanji value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_NameKanji>setPropertyValue(get$TypeInstance(), "_NameKanji_elem", value) ;
  }
  public final void setParticle( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_Particle", value) ;
  }
  public final void setParticle_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Particle value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Particle>setPropertyValue(get$TypeInstance(), "_Particle_elem", value) ;
  }
  public final void setPreferred( java.lang.Boolean value )
  {
      TYPEINSTANCETYPE.get().<java.lang.Boolean>setPropertyValue(get$TypeInstance(), "_Preferred", value) ;
  }
  public final void setPreferred_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Preferred value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Preferred>setPropertyValue(get$TypeInstance(), "_Preferred_elem", value) ;
  }
  public final void setPrefix( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_Prefix", value) ;
  }
  public final void setPrefix_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Prefix value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Prefix>setPropertyValue(get$TypeInstance(), "_Prefix_elem", value) ;
  }
  public final void setPrimaryAddress
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_PrimaryAddress value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_PrimaryAddress>setPropertyValue(get$TypeInstance(), "_PrimaryAddress", value) ;
  }
  public final void setPrimaryPhone( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_PrimaryPhone", value) ;
  }
  public final void setPrimaryPhone_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_PrimaryPhone value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_PrimaryPhone>setPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem", value) ;
  }
  public final void setScore( java.lang.Double value )
  {
      TYPEINSTANCETYPE.get().<java.lang.Double>setPropertyValue(get$TypeInstance(), "_Score", value) ;
  }
  public final void setScore_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Score value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Score>setPropertyValue(get$TypeInstance(), "_Score_elem", value) ;
  }
  public final void setSuffix( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_Suffix", value) ;
  }
  public final void setSuffix_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Suffix value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Suffix>setPropertyValue(get$TypeInstance(), "_Suffix_elem", value) ;
  }
  public final void setTaxID( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_TaxID", value) ;
  }
  public final void setTaxID_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_TaxID value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_TaxID>setPropertyValue(get$TypeInstance(), "_TaxID_elem", value) ;
  }
  public final void setVendorAvailability( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_VendorAvailability", value) ;
  }
  public final void setVendorAvailability_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_VendorAvailability value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_VendorAvailability>setPropertyValue(get$TypeInstance(), "_VendorAvailability_elem", value) ;
  }
  public final void setVendorType( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_VendorType", value) ;
  }
  public final void setVendorType_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_VendorType value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_VendorType>setPropertyValue(get$TypeInstance(), "_VendorType_elem", value) ;
  }
  public final void setWorkPhone( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_WorkPhone", value) ;
  }
  public final void setWorkPhone_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhone value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhone>setPropertyValue(get$TypeInstance(), "_WorkPhone_elem", value) ;
  }
  public final void setWorkPhoneCountry( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_WorkPhoneCountry", value) ;
  }
  public final void setWorkPhoneCountry_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhoneCountry value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhoneCountry>setPropertyValue(get$TypeInstance(), "_WorkPhoneCountry_elem", value) ;
  }
  public final void setWorkPhoneExtension( java.lang.String value )
  {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_WorkPhoneExtension", value) ;
  }
  public final void setWorkPhoneExtension_elem
  ( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhoneExtension value )
  {
      TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhoneExtension>setPropertyValue(get$TypeInstance(), "_WorkPhoneExtension_elem", value) ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getCellPhone()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_CellPhone") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhone getCellPhone_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhone>getPropertyValue(get$TypeInstance(), "_CellPhone_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getCellPhoneCountry()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_CellPhoneCountry") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhoneCountry getCellPhoneCountry_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhoneCountry>getPropertyValue(get$TypeInstance(), "_CellPhoneCountry_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getCellPhoneExtension()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_CellPhoneExtension") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhoneExtension getCellPhoneExtension_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhoneExtension>getPropertyValue(get$TypeInstance(), "_CellPhoneExtension_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getContactType()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_ContactType") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_ContactType getContactType_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_ContactType>getPropertyValue(get$TypeInstance(), "_ContactType_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getCreateStatus()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_CreateStatus") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CreateStatus getCreateStatus_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CreateStatus>getPropertyValue(get$TypeInstance(), "_CreateStatus_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.util.Date getDateOfBirth()
  {
      return TYPEINSTANCETYPE.get().<java.util.Date>getPropertyValue(get$TypeInstance(), "_DateOfBirth") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_DateOfBirth getDateOfBirth_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_DateOfBirth>getPropertyValue(get$TypeInstance(), "_DateOfBirth_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getEmailAddress1()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_EmailAddress1") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_EmailAddress1 getEmailAddress1_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_EmailAddress1>getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getEmailAddress2()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_EmailAddress2") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_EmailAddress2 getEmailAddress2_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_EmailAddress2>getPropertyValue(get$TypeInstance(), "_EmailAddress2_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getFaxPhone()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_FaxPhone") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhone getFaxPhone_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhone>getPropertyValue(get$TypeInstance(), "_FaxPhone_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getFaxPhoneCountry()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_FaxPhoneCountry") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhoneCountry getFaxPhoneCountry_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhoneCountry>getPropertyValue(get$TypeInstance(), "_FaxPhoneCountry_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getFaxPhoneExtension()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_FaxPhoneExtension") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhoneExtension getFaxPhoneExtension_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhoneExtension>getPropertyValue(get$TypeInstance(), "_FaxPhoneExtension_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getFirstName()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_FirstName") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FirstName getFirstName_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FirstName>getPropertyValue(get$TypeInstance(), "_FirstName_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getFirstNameKanji()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_FirstNameKanji") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FirstNameKanji getFirstNameKanji_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FirstNameKanji>getPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getHomePhone()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_HomePhone") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhone getHomePhone_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhone>getPropertyValue(get$TypeInstance(), "_HomePhone_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getHomePhoneCountry()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_HomePhoneCountry") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhoneCountry getHomePhoneCountry_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhoneCountry>getPropertyValue(get$TypeInstance(), "_HomePhoneCountry_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getHomePhoneExtension()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_HomePhoneExtension") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhoneExtension getHomePhoneExtension_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhoneExtension>getPropertyValue(get$TypeInstance(), "_HomePhoneExtension_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getLastName()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_LastName") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_LastName getLastName_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_LastName>getPropertyValue(get$TypeInstance(), "_LastName_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getLastNameKanji()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_LastNameKanji") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_LastNameKanji getLastNameKanji_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_LastNameKanji>getPropertyValue(get$TypeInstance(), "_LastNameKanji_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getLinkID()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_LinkID") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_LinkID getLinkID_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_LinkID>getPropertyValue(get$TypeInstance(), "_LinkID_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getMiddleName()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_MiddleName") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_MiddleName getMiddleName_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_MiddleName>getPropertyValue(get$TypeInstance(), "_MiddleName_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getName()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_Name") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Name getName_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Name>getPropertyValue(get$TypeInstance(), "_Name_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getNameKanji()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_NameKanji") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_NameKanji getNameKanji_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_NameKanji>getPropertyValue(get$TypeInstance(), "_NameKanji_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getParticle()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_Particle") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Particle getParticle_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Particle>getPropertyValue(get$TypeInstance(), "_Particle_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.Boolean getPreferred()
  {
      return TYPEINSTANCETYPE.get().<java.lang.Boolean>getPropertyValue(get$TypeInstance(), "_Preferred") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Preferred getPreferred_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Preferred>getPropertyValue(get$TypeInstance(), "_Preferred_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getPrefix()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_Prefix") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Prefix getPrefix_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Prefix>getPropertyValue(get$TypeInstance(), "_Prefix_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_PrimaryAddress getPrimaryAddress()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_PrimaryAddress>getPropertyValue(get$TypeInstance(), "_PrimaryAddress") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getPrimaryPhone()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_PrimaryPhone") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_PrimaryPhone getPrimaryPhone_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_PrimaryPhone>getPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.Double getScore()
  {
      return TYPEINSTANCETYPE.get().<java.lang.Double>getPropertyValue(get$TypeInstance(), "_Score") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Score getScore_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Score>getPropertyValue(get$TypeInstance(), "_Score_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getSuffix()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_Suffix") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Suffix getSuffix_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Suffix>getPropertyValue(get$TypeInstance(), "_Suffix_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getTaxID()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_TaxID") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_TaxID getTaxID_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_TaxID>getPropertyValue(get$TypeInstance(), "_TaxID_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getVendorAvailability()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_VendorAvailability") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_VendorAvailability getVendorAvailability_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_VendorAvailability>getPropertyValue(get$TypeInstance(), "_VendorAvailability_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getVendorType()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_VendorType") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_VendorType getVendorType_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_VendorType>getPropertyValue(get$TypeInstance(), "_VendorType_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getWorkPhone()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_WorkPhone") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhone getWorkPhone_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhone>getPropertyValue(get$TypeInstance(), "_WorkPhone_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getWorkPhoneCountry()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_WorkPhoneCountry") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhoneCountry getWorkPhoneCountry_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhoneCountry>getPropertyValue(get$TypeInstance(), "_WorkPhoneCountry_elem") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final java.lang.String getWorkPhoneExtension()
  {
      return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(get$TypeInstance(), "_WorkPhoneExtension") ;
  }
  @Autoinsert @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhoneExtension getWorkPhoneExtension_elem()
  {
      return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhoneExtension>getPropertyValue(get$TypeInstance(), "_WorkPhoneExtension_elem") ;
  }
}
