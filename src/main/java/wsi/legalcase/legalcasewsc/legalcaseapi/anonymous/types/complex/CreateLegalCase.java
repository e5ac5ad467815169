package wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.legalcase.legalcasewsc.legalcaseapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { gw.xsd.w3c.xmlschema.types.complex.AnyType.class  } )
public class CreateLegalCase extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_ContactID = new QName( "http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "contactID", "tns" );
  public static final QName $ELEMENT_QNAME_CaseDate = new QName( "http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "caseDate", "tns" );
  public static final QName $ELEMENT_QNAME_Plaintiff = new QName( "http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "plaintiff", "tns" );
  public static final QName $ELEMENT_QNAME_CaseType = new QName( "http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "caseType", "tns" );
  public static final QName $ELEMENT_QNAME_Status = new QName( "http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "status", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.CreateLegalCase", "wsi.legalcase.legalcasewsc.legalcaseapi", false );

  public static XmlTypeInstanceTypeData asTypeData( ) {
    return TYPE.get();
  }

  public java.lang.Class<? extends CreateLegalCase> get$Class( ) {
    return this.getClass();
  }

  public CreateLegalCase(  ) {
    super(1336378310, TYPE.get());
  }
  
  protected CreateLegalCase( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super(typeId, typeData);
  }
  
  protected CreateLegalCase( int typeId, XmlTypeInstanceState state ) {
    super(typeId, state);
  }
  
  private CreateLegalCase( XmlTypeInstanceState state ) {
    super(1336378310, state);
  }
  
  public final void setContactID(String value) {
    TYPE.get().setPropertyValue( this, "_ContactID", value );
  }
  
  public final void setContactID_elem(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_ContactID value) {
    TYPE.get().setPropertyValue( this, "_ContactID_elem", value );
  }
  
  public final void setCaseDate(Date value) {
    TYPE.get().setPropertyValue( this, "_CaseDate", value );
  }
  
  public final void setCaseDate_elem(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_CaseDate value) {
    TYPE.get().setPropertyValue( this, "_CaseDate_elem", value );
  }
  
  public final void setPlaintiff(String value) {
    TYPE.get().setPropertyValue( this, "_Plaintiff", value );
  }
  
  public final void setPlaintiff_elem(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_Plaintiff value) {
    TYPE.get().setPropertyValue( this, "_Plaintiff_elem", value );
  }
  
  public final void setCaseType(String value) {
    TYPE.get().setPropertyValue( this, "_CaseType", value );
  }
  
  public final void setCaseType_elem(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_CaseType value) {
    TYPE.get().setPropertyValue( this, "_CaseType_elem", value );
  }
  
  public final void setStatus(String value) {
    TYPE.get().setPropertyValue( this, "_Status", value );
  }
  
  public final void setStatus_elem(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_Status value) {
    TYPE.get().setPropertyValue( this, "_Status_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactID() {
    return (String)TYPE.get().getPropertyValue( this, "_ContactID" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_ContactID getContactID_elem() {
    return (wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_ContactID)TYPE.get().getPropertyValue( this, "_ContactID_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getCaseDate() {
    return (Date)TYPE.get().getPropertyValue( this, "_CaseDate" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_CaseDate getCaseDate_elem() {
    return (wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_CaseDate)TYPE.get().getPropertyValue( this, "_CaseDate_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPlaintiff() {
    return (String)TYPE.get().getPropertyValue( this, "_Plaintiff" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_Plaintiff getPlaintiff_elem() {
    return (wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_Plaintiff)TYPE.get().getPropertyValue( this, "_Plaintiff_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCaseType() {
    return (String)TYPE.get().getPropertyValue( this, "_CaseType" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_CaseType getCaseType_elem() {
    return (wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_CaseType)TYPE.get().getPropertyValue( this, "_CaseType_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getStatus() {
    return (String)TYPE.get().getPropertyValue( this, "_Status" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_Status getStatus_elem() {
    return (wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_Status)TYPE.get().getPropertyValue( this, "_Status_elem" );
  }

  @Override
  public CreateLegalCase get$TypeInstance() {
    return this;
  }
}
