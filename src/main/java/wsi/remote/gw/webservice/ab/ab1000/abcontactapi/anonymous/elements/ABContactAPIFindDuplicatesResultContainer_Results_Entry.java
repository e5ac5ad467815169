package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPIFindDuplicatesResult;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

/**
 * Anonymous element: http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResultContainer
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPIFindDuplicatesResultContainer_Results_Entry extends XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "Entry", "pogo15" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "pogo15" );
  public final static QName $ELEMENT_QNAME_CellPhone = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "CellPhone", "pogo16" );
  public final static QName $ELEMENT_QNAME_CellPhoneCountry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "CellPhoneCountry", "pogo16" );
  public final static QName $ELEMENT_QNAME_CellPhoneExtension = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "CellPhoneExtension", "pogo16" );
  public final static QName $ELEMENT_QNAME_ContactType = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "ContactType", "pogo16" );
  public final static QName $ELEMENT_QNAME_DateOfBirth = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "DateOfBirth", "pogo16" );
  public final static QName $ELEMENT_QNAME_EmailAddress1 = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "EmailAddress1", "pogo16" );
  public final static QName $ELEMENT_QNAME_EmailAddress2 = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "EmailAddress2", "pogo16" );
  public final static QName $ELEMENT_QNAME_Exact = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "Exact", "pogo16" );
  public final static QName $ELEMENT_QNAME_FaxPhone = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "FaxPhone", "pogo16" );
  public final static QName $ELEMENT_QNAME_FaxPhoneCountry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "FaxPhoneCountry", "pogo16" );
  public final static QName $ELEMENT_QNAME_FaxPhoneExtension = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "FaxPhoneExtension", "pogo16" );
  public final static QName $ELEMENT_QNAME_FirstName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "FirstName", "pogo16" );
  public final static QName $ELEMENT_QNAME_FirstNameKanji = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "FirstNameKanji", "pogo16" );
  public final static QName $ELEMENT_QNAME_HomePhone = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "HomePhone", "pogo16" );
  public final static QName $ELEMENT_QNAME_HomePhoneCountry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "HomePhoneCountry", "pogo16" );
  public final static QName $ELEMENT_QNAME_HomePhoneExtension = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "HomePhoneExtension", "pogo16" );
  public final static QName $ELEMENT_QNAME_LastName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "LastName", "pogo16" );
  public final static QName $ELEMENT_QNAME_LastNameKanji = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "LastNameKanji", "pogo16" );
  public final static QName $ELEMENT_QNAME_LinkID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "LinkID", "pogo16" );
  public final static QName $ELEMENT_QNAME_MiddleName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "MiddleName", "pogo16" );
  public final static QName $ELEMENT_QNAME_Name = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "Name", "pogo16" );
  public final static QName $ELEMENT_QNAME_NameKanji = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "NameKanji", "pogo16" );
  public final static QName $ELEMENT_QNAME_Particle = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "Particle", "pogo16" );
  public final static QName $ELEMENT_QNAME_Preferred = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "Preferred", "pogo16" );
  public final static QName $ELEMENT_QNAME_Prefix = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "Prefix", "pogo16" );
  public final static QName $ELEMENT_QNAME_PrimaryAddress = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "PrimaryAddress", "pogo16" );
  public final static QName $ELEMENT_QNAME_PrimaryPhone = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "PrimaryPhone", "pogo16" );
  public final static QName $ELEMENT_QNAME_Score = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "Score", "pogo16" );
  public final static QName $ELEMENT_QNAME_Suffix = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "Suffix", "pogo16" );
  public final static QName $ELEMENT_QNAME_TaxID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "TaxID", "pogo16" );
  public final static QName $ELEMENT_QNAME_VendorAvailability = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "VendorAvailability", "pogo16" );
  public final static QName $ELEMENT_QNAME_VendorType = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "VendorType", "pogo16" );
  public final static QName $ELEMENT_QNAME_WorkPhone = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "WorkPhone", "pogo16" );
  public final static QName $ELEMENT_QNAME_WorkPhoneCountry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "WorkPhoneCountry", "pogo16" );
  public final static QName $ELEMENT_QNAME_WorkPhoneExtension = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "WorkPhoneExtension", "pogo16" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResultContainer_Results_Entry", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPIFindDuplicatesResult", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ABContactAPIFindDuplicatesResult get$TypeInstance() {
    return (ABContactAPIFindDuplicatesResult) super.get$TypeInstance().cast(ABContactAPIFindDuplicatesResult.class);
  }

  public final void set$TypeInstance( ABContactAPIFindDuplicatesResult result ) {
    this._state.setTypeInstance( result );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPIFindDuplicatesResultContainer_Results_Entry> get$Class() {
    return this.getClass();
  }

  public ABContactAPIFindDuplicatesResultContainer_Results_Entry() {
    this( new ABContactAPIFindDuplicatesResult() );
  }

  public ABContactAPIFindDuplicatesResultContainer_Results_Entry( ABContactAPIFindDuplicatesResult instance ) {
    super(-1636706952, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private ABContactAPIFindDuplicatesResultContainer_Results_Entry(XmlElementState state) {
    super(-1636706952, state );
  }

  public final void setCellPhone( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CellPhone", value );
  }

  public final void setCellPhone_elem( ABContactAPIFindDuplicatesResult_CellPhone entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CellPhone_elem", entry );
  }

  public final void setCellPhoneCountry( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CellPhoneCountry", value );
  }

  public final void setCellPhoneCountry_elem( ABContactAPIFindDuplicatesResult_CellPhoneCountry entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CellPhoneCountry_elem", entry );
  }

  public final void setCellPhoneExtension( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CellPhoneExtension", value );
  }

  public final void setCellPhoneExtension_elem( ABContactAPIFindDuplicatesResult_CellPhoneExtension entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CellPhoneExtension_elem", entry );
  }

  public final void setContactType( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ContactType", value );
  }

  public final void setContactType_elem( ABContactAPIFindDuplicatesResult_ContactType entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ContactType_elem", entry );
  }

  public final void setDateOfBirth( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_DateOfBirth", value );
  }

  public final void setDateOfBirth_elem( ABContactAPIFindDuplicatesResult_DateOfBirth entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_DateOfBirth_elem", entry );
  }

  public final void setEmailAddress1( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_EmailAddress1", value );
  }

  public final void setEmailAddress1_elem( ABContactAPIFindDuplicatesResult_EmailAddress1 entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_EmailAddress1_elem", entry );
  }

  public final void setEmailAddress2( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_EmailAddress2", value );
  }

  public final void setEmailAddress2_elem( ABContactAPIFindDuplicatesResult_EmailAddress2 entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_EmailAddress2_elem", entry );
  }

  public final void setExact( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Exact", value );
  }

  public final void setExact_elem( ABContactAPIFindDuplicatesResult_Exact entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Exact_elem", entry );
  }

  public final void setFaxPhone( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_FaxPhone", value );
  }

  public final void setFaxPhone_elem( ABContactAPIFindDuplicatesResult_FaxPhone entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_FaxPhone_elem", entry );
  }

  public final void setFaxPhoneCountry( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_FaxPhoneCountry", value );
  }

  public final void setFaxPhoneCountry_elem( ABContactAPIFindDuplicatesResult_FaxPhoneCountry entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_FaxPhoneCountry_elem", entry );
  }

  public final void setFaxPhoneExtension( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_FaxPhoneExtension", value );
  }

  public final void setFaxPhoneExtension_elem( ABContactAPIFindDuplicatesResult_FaxPhoneExtension entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_FaxPhoneExtension_elem", entry );
  }

  public final void setFirstName( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_FirstName", value );
  }

  public final void setFirstName_elem( ABContactAPIFindDuplicatesResult_FirstName entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_FirstName_elem", entry );
  }

  public final void setFirstNameKanji( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_FirstNameKanji", value );
  }

  public final void setFirstNameKanji_elem( ABContactAPIFindDuplicatesResult_FirstNameKanji entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_FirstNameKanji_elem", entry );
  }

  public final void setHomePhone( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_HomePhone", value );
  }

  public final void setHomePhone_elem( ABContactAPIFindDuplicatesResult_HomePhone entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_HomePhone_elem", entry );
  }

  public final void setHomePhoneCountry( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_HomePhoneCountry", value );
  }

  public final void setHomePhoneCountry_elem( ABContactAPIFindDuplicatesResult_HomePhoneCountry entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_HomePhoneCountry_elem", entry );
  }

  public final void setHomePhoneExtension( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_HomePhoneExtension", value );
  }

  public final void setHomePhoneExtension_elem( ABContactAPIFindDuplicatesResult_HomePhoneExtension entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_HomePhoneExtension_elem", entry );
  }

  public final void setLastName( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LastName", value );
  }

  public final void setLastName_elem( ABContactAPIFindDuplicatesResult_LastName entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LastName_elem", entry );
  }

  public final void setLastNameKanji( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LastNameKanji", value );
  }

  public final void setLastNameKanji_elem( ABContactAPIFindDuplicatesResult_LastNameKanji entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LastNameKanji_elem", entry );
  }

  public final void setLinkID( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LinkID", value );
  }

  public final void setLinkID_elem( ABContactAPIFindDuplicatesResult_LinkID entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LinkID_elem", entry );
  }

  public final void setMiddleName( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_MiddleName", value );
  }

  public final void setMiddleName_elem( ABContactAPIFindDuplicatesResult_MiddleName entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_MiddleName_elem", entry );
  }

  public final void setName( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Name", value );
  }

  public final void setName_elem( ABContactAPIFindDuplicatesResult_Name entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Name_elem", entry );
  }

  public final void setNameKanji( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_NameKanji", value );
  }

  public final void setNameKanji_elem( ABContactAPIFindDuplicatesResult_NameKanji entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_NameKanji_elem", entry );
  }

  public final void setParticle( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Particle", value );
  }

  public final void setParticle_elem( ABContactAPIFindDuplicatesResult_Particle entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Particle_elem", entry );
  }

  public final void setPreferred( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Preferred", value );
  }

  public final void setPreferred_elem( ABContactAPIFindDuplicatesResult_Preferred entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Preferred_elem", entry );
  }

  public final void setPrefix( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Prefix", value );
  }

  public final void setPrefix_elem( ABContactAPIFindDuplicatesResult_Prefix entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Prefix_elem", entry );
  }

  public final void setPrimaryAddress( ABContactAPIFindDuplicatesResult_PrimaryAddress entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PrimaryAddress", entry );
  }

  public final void setPrimaryPhone( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PrimaryPhone", value );
  }

  public final void setPrimaryPhone_elem( ABContactAPIFindDuplicatesResult_PrimaryPhone entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PrimaryPhone_elem", entry );
  }

  public final void setScore( java.lang.Double value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Score", value );
  }

  public final void setScore_elem( ABContactAPIFindDuplicatesResult_Score entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Score_elem", entry );
  }

  public final void setSuffix( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Suffix", value );
  }

  public final void setSuffix_elem( ABContactAPIFindDuplicatesResult_Suffix entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Suffix_elem", entry );
  }

  public final void setTaxID( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TaxID", value );
  }

  public final void setTaxID_elem( ABContactAPIFindDuplicatesResult_TaxID entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TaxID_elem", entry );
  }

  public final void setVendorAvailability( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_VendorAvailability", value );
  }

  public final void setVendorAvailability_elem( ABContactAPIFindDuplicatesResult_VendorAvailability entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_VendorAvailability_elem", entry );
  }

  public final void setVendorType( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_VendorType", value );
  }

  public final void setVendorType_elem( ABContactAPIFindDuplicatesResult_VendorType entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_VendorType_elem", entry );
  }

  public final void setWorkPhone( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_WorkPhone", value );
  }

  public final void setWorkPhone_elem( ABContactAPIFindDuplicatesResult_WorkPhone entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_WorkPhone_elem", entry );
  }

  public final void setWorkPhoneCountry( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_WorkPhoneCountry", value );
  }

  public final void setWorkPhoneCountry_elem( ABContactAPIFindDuplicatesResult_WorkPhoneCountry entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_WorkPhoneCountry_elem", entry );
  }

  public final void setWorkPhoneExtension( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_WorkPhoneExtension", value );
  }

  public final void setWorkPhoneExtension_elem( ABContactAPIFindDuplicatesResult_WorkPhoneExtension entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_WorkPhoneExtension_elem", entry );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCellPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CellPhone" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_CellPhone getCellPhone_elem() {
    return (ABContactAPIFindDuplicatesResult_CellPhone) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CellPhone_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCellPhoneCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CellPhoneCountry" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_CellPhoneCountry getCellPhoneCountry_elem() {
    return (ABContactAPIFindDuplicatesResult_CellPhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CellPhoneCountry_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCellPhoneExtension() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CellPhoneExtension" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_CellPhoneExtension getCellPhoneExtension_elem() {
    return (ABContactAPIFindDuplicatesResult_CellPhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CellPhoneExtension_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getContactType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ContactType" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_ContactType getContactType_elem() {
    return (ABContactAPIFindDuplicatesResult_ContactType) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ContactType_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getDateOfBirth() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DateOfBirth" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_DateOfBirth getDateOfBirth_elem() {
    return (ABContactAPIFindDuplicatesResult_DateOfBirth) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DateOfBirth_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getEmailAddress1() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_EmailAddress1" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_EmailAddress1 getEmailAddress1_elem() {
    return (ABContactAPIFindDuplicatesResult_EmailAddress1) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_EmailAddress1_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getEmailAddress2() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_EmailAddress2" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_EmailAddress2 getEmailAddress2_elem() {
    return (ABContactAPIFindDuplicatesResult_EmailAddress2) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_EmailAddress2_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getExact() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Exact" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_Exact getExact_elem() {
    return (ABContactAPIFindDuplicatesResult_Exact) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Exact_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFaxPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FaxPhone" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_FaxPhone getFaxPhone_elem() {
    return (ABContactAPIFindDuplicatesResult_FaxPhone) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FaxPhone_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFaxPhoneCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FaxPhoneCountry" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_FaxPhoneCountry getFaxPhoneCountry_elem() {
    return (ABContactAPIFindDuplicatesResult_FaxPhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FaxPhoneCountry_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFaxPhoneExtension() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FaxPhoneExtension" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_FaxPhoneExtension getFaxPhoneExtension_elem() {
    return (ABContactAPIFindDuplicatesResult_FaxPhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FaxPhoneExtension_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFirstName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FirstName" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_FirstName getFirstName_elem() {
    return (ABContactAPIFindDuplicatesResult_FirstName) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FirstName_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFirstNameKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FirstNameKanji" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_FirstNameKanji getFirstNameKanji_elem() {
    return (ABContactAPIFindDuplicatesResult_FirstNameKanji) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FirstNameKanji_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getHomePhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_HomePhone" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_HomePhone getHomePhone_elem() {
    return (ABContactAPIFindDuplicatesResult_HomePhone) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_HomePhone_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getHomePhoneCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_HomePhoneCountry" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_HomePhoneCountry getHomePhoneCountry_elem() {
    return (ABContactAPIFindDuplicatesResult_HomePhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_HomePhoneCountry_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getHomePhoneExtension() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_HomePhoneExtension" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_HomePhoneExtension getHomePhoneExtension_elem() {
    return (ABContactAPIFindDuplicatesResult_HomePhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_HomePhoneExtension_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLastName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LastName" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_LastName getLastName_elem() {
    return (ABContactAPIFindDuplicatesResult_LastName) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LastName_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLastNameKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LastNameKanji" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_LastNameKanji getLastNameKanji_elem() {
    return (ABContactAPIFindDuplicatesResult_LastNameKanji) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LastNameKanji_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLinkID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LinkID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_LinkID getLinkID_elem() {
    return (ABContactAPIFindDuplicatesResult_LinkID) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LinkID_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getMiddleName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_MiddleName" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_MiddleName getMiddleName_elem() {
    return (ABContactAPIFindDuplicatesResult_MiddleName) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_MiddleName_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Name" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_Name getName_elem() {
    return (ABContactAPIFindDuplicatesResult_Name) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Name_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getNameKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_NameKanji" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_NameKanji getNameKanji_elem() {
    return (ABContactAPIFindDuplicatesResult_NameKanji) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_NameKanji_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getParticle() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Particle" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_Particle getParticle_elem() {
    return (ABContactAPIFindDuplicatesResult_Particle) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Particle_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getPreferred() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Preferred" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_Preferred getPreferred_elem() {
    return (ABContactAPIFindDuplicatesResult_Preferred) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Preferred_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPrefix() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Prefix" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_Prefix getPrefix_elem() {
    return (ABContactAPIFindDuplicatesResult_Prefix) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Prefix_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_PrimaryAddress getPrimaryAddress() {
    return (ABContactAPIFindDuplicatesResult_PrimaryAddress) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PrimaryAddress" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPrimaryPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PrimaryPhone" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_PrimaryPhone getPrimaryPhone_elem() {
    return (ABContactAPIFindDuplicatesResult_PrimaryPhone) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PrimaryPhone_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Double getScore() {
    return (java.lang.Double) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Score" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_Score getScore_elem() {
    return (ABContactAPIFindDuplicatesResult_Score) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Score_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getSuffix() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Suffix" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_Suffix getSuffix_elem() {
    return (ABContactAPIFindDuplicatesResult_Suffix) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Suffix_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getTaxID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TaxID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_TaxID getTaxID_elem() {
    return (ABContactAPIFindDuplicatesResult_TaxID) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TaxID_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getVendorAvailability() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_VendorAvailability" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_VendorAvailability getVendorAvailability_elem() {
    return (ABContactAPIFindDuplicatesResult_VendorAvailability) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_VendorAvailability_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getVendorType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_VendorType" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_VendorType getVendorType_elem() {
    return (ABContactAPIFindDuplicatesResult_VendorType) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_VendorType_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getWorkPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_WorkPhone" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_WorkPhone getWorkPhone_elem() {
    return (ABContactAPIFindDuplicatesResult_WorkPhone) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_WorkPhone_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getWorkPhoneCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_WorkPhoneCountry" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_WorkPhoneCountry getWorkPhoneCountry_elem() {
    return (ABContactAPIFindDuplicatesResult_WorkPhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_WorkPhoneCountry_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getWorkPhoneExtension() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_WorkPhoneExtension" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_WorkPhoneExtension getWorkPhoneExtension_elem() {
    return (ABContactAPIFindDuplicatesResult_WorkPhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_WorkPhoneExtension_elem" );
  }

}
