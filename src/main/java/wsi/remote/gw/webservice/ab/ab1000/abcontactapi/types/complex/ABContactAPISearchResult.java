package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class ABContactAPISearchResult extends AnyType
{
  static public final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "ABContactAPISearchResult", "pogo13");
  static public final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "pogo13");

  static public final javax.xml.namespace.QName $ELEMENT_QNAME_CellPhone = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "CellPhone", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_CellPhoneCountry = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "CellPhoneCountry", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_CellPhoneExtension = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "CellPhoneExtension", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_ContactType = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "ContactType", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_CreateStatus = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "CreateStatus", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_DateOfBirth = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "DateOfBirth", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_EmailAddress1 = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "EmailAddress1", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_EmailAddress2 = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "EmailAddress2", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_FaxPhone = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "FaxPhone", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_FaxPhoneCountry = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "FaxPhoneCountry", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_FaxPhoneExtension = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "FaxPhoneExtension", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_FirstName = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "FirstName", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_FirstNameKanji = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "FirstNameKanji", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_HomePhone = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "HomePhone", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_HomePhoneCountry = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "HomePhoneCountry", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_HomePhoneExtension = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "HomePhoneExtension", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_LastName = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "LastName", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_LastNameKanji = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "LastNameKanji", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_LinkID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "LinkID", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_MiddleName = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "MiddleName", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "Name", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_NameKanji = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "NameKanji", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_Particle = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "Particle", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_Preferred = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "Preferred", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_Prefix = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "Prefix", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryAddress = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "PrimaryAddress", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryPhone = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "PrimaryPhone", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_Score = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "Score", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_Suffix = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "Suffix", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_TaxID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "TaxID", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_VendorAvailability = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "VendorAvailability", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_VendorType = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "VendorType", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_WorkPhone = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "WorkPhone", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_WorkPhoneCountry = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "WorkPhoneCountry", "pogo13");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_WorkPhoneExtension = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "WorkPhoneExtension", "pogo13");







  public ABContactAPISearchResult ()
  {
    super (-556576273, TYPE.get());
  }

  private ABContactAPISearchResult (gw.internal.xml.XmlTypeInstanceState state)
  {
    super (-556576273, state);
  }

  static private final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPISearchResult", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  protected ABContactAPISearchResult ( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type )
  {
    super(typeId, type);
  }

  protected ABContactAPISearchResult ( int typeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super(typeId, state);
  }

  static public XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  public Class<? extends ABContactAPISearchResult> get$Class()
  {
    return this.getClass();
  }

  @Override
  public ABContactAPISearchResult get$TypeInstance()
  {
    return this;
  }

  public final void setCellPhone(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_CellPhone", value);
  }

  public final void setCellPhone_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhone value)
  {
    TYPE.get().setPropertyValue(this, "_CellPhone_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCellPhone()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_CellPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhone getCellPhone_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhone)TYPE.get().getPropertyValue(this, "_CellPhone_elem");
  }

  public final void setCellPhoneCountry(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_CellPhoneCountry", value);
  }

  public final void setCellPhoneCountry_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhoneCountry value)
  {
    TYPE.get().setPropertyValue(this, "_CellPhoneCountry_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCellPhoneCountry()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_CellPhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhoneCountry getCellPhoneCountry_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhoneCountry)TYPE.get().getPropertyValue(this, "_CellPhoneCountry_elem");
  }

  public final void setCellPhoneExtension(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_CellPhoneExtension", value);
  }

  public final void setCellPhoneExtension_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhoneExtension value)
  {
    TYPE.get().setPropertyValue(this, "_CellPhoneExtension_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCellPhoneExtension()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_CellPhoneExtension");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhoneExtension getCellPhoneExtension_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhoneExtension)TYPE.get().getPropertyValue(this, "_CellPhoneExtension_elem");
  }

  public final void setContactType(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_ContactType", value);
  }

  public final void setContactType_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_ContactType value)
  {
    TYPE.get().setPropertyValue(this, "_ContactType_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getContactType()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_ContactType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_ContactType getContactType_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_ContactType)TYPE.get().getPropertyValue(this, "_ContactType_elem");
  }

  public final void setCreateStatus(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_CreateStatus", value);
  }

  public final void setCreateStatus_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CreateStatus value)
  {
    TYPE.get().setPropertyValue(this, "_CreateStatus_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCreateStatus()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_CreateStatus");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CreateStatus getCreateStatus_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CreateStatus)TYPE.get().getPropertyValue(this, "_CreateStatus_elem");
  }

  public final void setDateOfBirth(java.util.Date value)
  {
    TYPE.get().setPropertyValue(this, "_DateOfBirth", value);
  }

  public final void setDateOfBirth_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_DateOfBirth value)
  {
    TYPE.get().setPropertyValue(this, "_DateOfBirth_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getDateOfBirth()
  {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "_DateOfBirth");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_DateOfBirth getDateOfBirth_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_DateOfBirth)TYPE.get().getPropertyValue(this, "_DateOfBirth_elem");
  }

  public final void setEmailAddress1(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_EmailAddress1", value);
  }

  public final void setEmailAddress1_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_EmailAddress1 value)
  {
    TYPE.get().setPropertyValue(this, "_EmailAddress1_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getEmailAddress1()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_EmailAddress1");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_EmailAddress1 getEmailAddress1_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_EmailAddress1)TYPE.get().getPropertyValue(this, "_EmailAddress1_elem");
  }

  public final void setEmailAddress2(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_EmailAddress2", value);
  }

  public final void setEmailAddress2_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_EmailAddress2 value)
  {
    TYPE.get().setPropertyValue(this, "_EmailAddress2_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getEmailAddress2()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_EmailAddress2");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_EmailAddress2 getEmailAddress2_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_EmailAddress2)TYPE.get().getPropertyValue(this, "_EmailAddress2_elem");
  }

  public final void setFaxPhone(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_FaxPhone", value);
  }

  public final void setFaxPhone_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhone value)
  {
    TYPE.get().setPropertyValue(this, "_FaxPhone_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFaxPhone()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_FaxPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhone getFaxPhone_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhone)TYPE.get().getPropertyValue(this, "_FaxPhone_elem");
  }

  public final void setFaxPhoneCountry(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_FaxPhoneCountry", value);
  }

  public final void setFaxPhoneCountry_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhoneCountry value)
  {
    TYPE.get().setPropertyValue(this, "_FaxPhoneCountry_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFaxPhoneCountry()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_FaxPhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhoneCountry getFaxPhoneCountry_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhoneCountry)TYPE.get().getPropertyValue(this, "_FaxPhoneCountry_elem");
  }

  public final void setFaxPhoneExtension(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_FaxPhoneExtension", value);
  }

  public final void setFaxPhoneExtension_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhoneExtension value)
  {
    TYPE.get().setPropertyValue(this, "_FaxPhoneExtension_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFaxPhoneExtension()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_FaxPhoneExtension");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhoneExtension getFaxPhoneExtension_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhoneExtension)TYPE.get().getPropertyValue(this, "_FaxPhoneExtension_elem");
  }

  public final void setFirstName(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_FirstName", value);
  }

  public final void setFirstName_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FirstName value)
  {
    TYPE.get().setPropertyValue(this, "_FirstName_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFirstName()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_FirstName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FirstName getFirstName_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FirstName)TYPE.get().getPropertyValue(this, "_FirstName_elem");
  }

  public final void setFirstNameKanji(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_FirstNameKanji", value);
  }

  public final void setFirstNameKanji_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FirstNameKanji value)
  {
    TYPE.get().setPropertyValue(this, "_FirstNameKanji_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFirstNameKanji()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_FirstNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FirstNameKanji getFirstNameKanji_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_FirstNameKanji)TYPE.get().getPropertyValue(this, "_FirstNameKanji_elem");
  }

  public final void setHomePhone(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_HomePhone", value);
  }

  public final void setHomePhone_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhone value)
  {
    TYPE.get().setPropertyValue(this, "_HomePhone_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getHomePhone()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_HomePhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhone getHomePhone_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhone)TYPE.get().getPropertyValue(this, "_HomePhone_elem");
  }

  public final void setHomePhoneCountry(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_HomePhoneCountry", value);
  }

  public final void setHomePhoneCountry_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhoneCountry value)
  {
    TYPE.get().setPropertyValue(this, "_HomePhoneCountry_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getHomePhoneCountry()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_HomePhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhoneCountry getHomePhoneCountry_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhoneCountry)TYPE.get().getPropertyValue(this, "_HomePhoneCountry_elem");
  }

  public final void setHomePhoneExtension(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_HomePhoneExtension", value);
  }

  public final void setHomePhoneExtension_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhoneExtension value)
  {
    TYPE.get().setPropertyValue(this, "_HomePhoneExtension_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getHomePhoneExtension()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_HomePhoneExtension");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhoneExtension getHomePhoneExtension_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhoneExtension)TYPE.get().getPropertyValue(this, "_HomePhoneExtension_elem");
  }

  public final void setLastName(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_LastName", value);
  }

  public final void setLastName_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_LastName value)
  {
    TYPE.get().setPropertyValue(this, "_LastName_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLastName()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_LastName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_LastName getLastName_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_LastName)TYPE.get().getPropertyValue(this, "_LastName_elem");
  }

  public final void setLastNameKanji(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_LastNameKanji", value);
  }

  public final void setLastNameKanji_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_LastNameKanji value)
  {
    TYPE.get().setPropertyValue(this, "_LastNameKanji_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLastNameKanji()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_LastNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_LastNameKanji getLastNameKanji_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_LastNameKanji)TYPE.get().getPropertyValue(this, "_LastNameKanji_elem");
  }

  public final void setLinkID(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_LinkID", value);
  }

  public final void setLinkID_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_LinkID value)
  {
    TYPE.get().setPropertyValue(this, "_LinkID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLinkID()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_LinkID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_LinkID getLinkID_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_LinkID)TYPE.get().getPropertyValue(this, "_LinkID_elem");
  }

  public final void setMiddleName(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_MiddleName", value);
  }

  public final void setMiddleName_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_MiddleName value)
  {
    TYPE.get().setPropertyValue(this, "_MiddleName_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getMiddleName()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_MiddleName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_MiddleName getMiddleName_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_MiddleName)TYPE.get().getPropertyValue(this, "_MiddleName_elem");
  }

  public final void setName(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }

  public final void setName_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Name value)
  {
    TYPE.get().setPropertyValue(this, "_Name_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getName()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Name getName_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Name)TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  public final void setNameKanji(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_NameKanji", value);
  }

  public final void setNameKanji_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_NameKanji value)
  {
    TYPE.get().setPropertyValue(this, "_NameKanji_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getNameKanji()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_NameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_NameKanji getNameKanji_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_NameKanji)TYPE.get().getPropertyValue(this, "_NameKanji_elem");
  }

  public final void setParticle(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_Particle", value);
  }

  public final void setParticle_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Particle value)
  {
    TYPE.get().setPropertyValue(this, "_Particle_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getParticle()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Particle");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Particle getParticle_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Particle)TYPE.get().getPropertyValue(this, "_Particle_elem");
  }

  public final void setPreferred(java.lang.Boolean value)
  {
    TYPE.get().setPropertyValue(this, "_Preferred", value);
  }

  public final void setPreferred_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Preferred value)
  {
    TYPE.get().setPropertyValue(this, "_Preferred_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getPreferred()
  {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_Preferred");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Preferred getPreferred_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Preferred)TYPE.get().getPropertyValue(this, "_Preferred_elem");
  }

  public final void setPrefix(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_Prefix", value);
  }

  public final void setPrefix_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Prefix value)
  {
    TYPE.get().setPropertyValue(this, "_Prefix_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPrefix()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Prefix");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Prefix getPrefix_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Prefix)TYPE.get().getPropertyValue(this, "_Prefix_elem");
  }

  public final void setPrimaryAddress(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_PrimaryAddress value)
  {
    TYPE.get().setPropertyValue(this, "_PrimaryAddress", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_PrimaryAddress getPrimaryAddress()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_PrimaryAddress)TYPE.get().getPropertyValue(this, "_PrimaryAddress");
  }

  public final void setPrimaryPhone(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_PrimaryPhone", value);
  }

  public final void setPrimaryPhone_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_PrimaryPhone value)
  {
    TYPE.get().setPropertyValue(this, "_PrimaryPhone_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPrimaryPhone()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_PrimaryPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_PrimaryPhone getPrimaryPhone_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_PrimaryPhone)TYPE.get().getPropertyValue(this, "_PrimaryPhone_elem");
  }

  public final void setScore(java.lang.Double value)
  {
    TYPE.get().setPropertyValue(this, "_Score", value);
  }

  public final void setScore_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Score value)
  {
    TYPE.get().setPropertyValue(this, "_Score_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Double getScore()
  {
    return (java.lang.Double)TYPE.get().getPropertyValue(this, "_Score");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Score getScore_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Score)TYPE.get().getPropertyValue(this, "_Score_elem");
  }

  public final void setSuffix(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_Suffix", value);
  }

  public final void setSuffix_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Suffix value)
  {
    TYPE.get().setPropertyValue(this, "_Suffix_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getSuffix()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Suffix");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Suffix getSuffix_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Suffix)TYPE.get().getPropertyValue(this, "_Suffix_elem");
  }

  public final void setTaxID(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_TaxID", value);
  }

  public final void setTaxID_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_TaxID value)
  {
    TYPE.get().setPropertyValue(this, "_TaxID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getTaxID()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_TaxID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_TaxID getTaxID_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_TaxID)TYPE.get().getPropertyValue(this, "_TaxID_elem");
  }

  public final void setVendorAvailability(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_VendorAvailability", value);
  }

  public final void setVendorAvailability_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_VendorAvailability value)
  {
    TYPE.get().setPropertyValue(this, "_VendorAvailability_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getVendorAvailability()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_VendorAvailability");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_VendorAvailability getVendorAvailability_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_VendorAvailability)TYPE.get().getPropertyValue(this, "_VendorAvailability_elem");
  }

  public final void setVendorType(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_VendorType", value);
  }

  public final void setVendorType_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_VendorType value)
  {
    TYPE.get().setPropertyValue(this, "_VendorType_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getVendorType()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_VendorType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_VendorType getVendorType_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_VendorType)TYPE.get().getPropertyValue(this, "_VendorType_elem");
  }

  public final void setWorkPhone(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_WorkPhone", value);
  }

  public final void setWorkPhone_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhone value)
  {
    TYPE.get().setPropertyValue(this, "_WorkPhone_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getWorkPhone()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_WorkPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhone getWorkPhone_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhone)TYPE.get().getPropertyValue(this, "_WorkPhone_elem");
  }

  public final void setWorkPhoneCountry(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_WorkPhoneCountry", value);
  }

  public final void setWorkPhoneCountry_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhoneCountry value)
  {
    TYPE.get().setPropertyValue(this, "_WorkPhoneCountry_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getWorkPhoneCountry()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_WorkPhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhoneCountry getWorkPhoneCountry_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhoneCountry)TYPE.get().getPropertyValue(this, "_WorkPhoneCountry_elem");
  }

  public final void setWorkPhoneExtension(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_WorkPhoneExtension", value);
  }

  public final void setWorkPhoneExtension_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhoneExtension value)
  {
    TYPE.get().setPropertyValue(this, "_WorkPhoneExtension_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getWorkPhoneExtension()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_WorkPhoneExtension");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhoneExtension getWorkPhoneExtension_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhoneExtension)TYPE.get().getPropertyValue(this, "_WorkPhoneExtension_elem");
  }


}
