package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class StartConversionRenewal extends XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "startConversionRenewal", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "accountNumber", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProductCode = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "productCode", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodeId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "producerCodeId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "policyNumber", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyPeriodData = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "policyPeriodData", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChangesToApply = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "changesToApply", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ParseOptions = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "parseOptions", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BasedOnEffectiveDate = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "basedOnEffectiveDate", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BasedOnExpirationDate = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "basedOnExpirationDate", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartConversionRenewal", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return ((gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get());
  }

  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartConversionRenewal get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartConversionRenewal)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartConversionRenewal.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartConversionRenewal startconversionrenewal )
  {
    _state.setTypeInstance( startconversionrenewal );
  }

  public static wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal parse( byte[] byteArray )
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, null).cast( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal parse( byte[] byteArray, gw.xml.XmlParseOptions xmlParseOptions )
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, xmlParseOptions).cast( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal parse( java.io.File file )
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal parse( java.io.File file, gw.xml.XmlParseOptions xmlParseOptions )
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, xmlParseOptions).cast( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal parse( java.io.InputStream inputStream )
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal parse( java.io.InputStream inputStream, gw.xml.XmlParseOptions xmlParseOptions )
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, xmlParseOptions).cast( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal parse( java.io.Reader reader )
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal parse( java.io.Reader reader, gw.xml.XmlParseOptions xmlParseOptions )
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, xmlParseOptions).cast( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal parse( String string )
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal parse( String string, gw.xml.XmlParseOptions xmlParseOptions )
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, xmlParseOptions).cast( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal parse( java.net.URL url )
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal parse( java.net.URL url, gw.xml.XmlParseOptions xmlParseOptions )
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, xmlParseOptions).cast( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal parse( java.nio.file.Path path )
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal parse( java.nio.file.Path path, gw.xml.XmlParseOptions xmlParseOptions )
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, xmlParseOptions).cast( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return ((gw.xml.XmlElementTypeData)TYPE.get());
  }

  public final Class<? extends wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartConversionRenewal> get$Class()
  {
    return this.getClass();
  }

  public  StartConversionRenewal()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartConversionRenewal() );
  }

  public  StartConversionRenewal( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartConversionRenewal startconversionrenewal )
  {
    super( -2051142622,
           StartConversionRenewal.$QNAME,
           TYPE.get(),
           TYPEINSTANCETYPE.get(),
           startconversionrenewal );
  }

  private  StartConversionRenewal( gw.internal.xml.XmlElementState elementState )
  {
    super( -2051142622, elementState  );
  }

  public final void setAccountNumber( String t )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AccountNumber", t );
  }

  public final void setAccountNumber_elem( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_AccountNumber startconversionrenewaltype_accountnumber )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AccountNumber_elem", startconversionrenewaltype_accountnumber );
  }

  public final void setProductCode( String t )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ProductCode", t );
  }

  public final void setProductCode_elem( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ProductCode startconversionrenewaltype_productcode )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ProductCode_elem", startconversionrenewaltype_productcode );
  }

  public final void setProducerCodeId( String t )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ProducerCodeId", t );
  }

  public final void setProducerCodeId_elem( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ProducerCodeId startconversionrenewaltype_producercodeid )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ProducerCodeId_elem", startconversionrenewaltype_producercodeid );
  }

  public final void setPolicyNumber( String t )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyNumber", t );
  }

  public final void setPolicyNumber_elem( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_PolicyNumber startconversionrenewaltype_policynumber )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyNumber_elem", startconversionrenewaltype_policynumber );
  }

  public final void setPolicyPeriodData( String t )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyPeriodData", t );
  }

  public final void setPolicyPeriodData_elem( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_PolicyPeriodData startconversionrenewaltype_policyperioddata )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyPeriodData_elem", startconversionrenewaltype_policyperioddata );
  }

  public final void setChangesToApply( String t )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ChangesToApply", t );
  }

  public final void setChangesToApply_elem( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ChangesToApply startconversionrenewaltype_changestoapply )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ChangesToApply_elem", startconversionrenewaltype_changestoapply );
  }

  public final void setParseOptions( String t )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ParseOptions", t );
  }

  public final void setParseOptions_elem( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ParseOptions startconversionrenewaltype_parseoptions )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ParseOptions_elem", startconversionrenewaltype_parseoptions );
  }

  public final void setBasedOnEffectiveDate( String t )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BasedOnEffectiveDate", t );
  }

  public final void setBasedOnEffectiveDate_elem( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_BasedOnEffectiveDate startconversionrenewaltype_basedoneffectivedate )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BasedOnEffectiveDate_elem", startconversionrenewaltype_basedoneffectivedate );
  }

  public final void setBasedOnExpirationDate( String t )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BasedOnExpirationDate", t );
  }

  public final void setBasedOnExpirationDate_elem( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_BasedOnExpirationDate startconversionrenewaltype_basedonexpirationdate )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BasedOnExpirationDate_elem", startconversionrenewaltype_basedonexpirationdate );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getAccountNumber()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AccountNumber" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_AccountNumber getAccountNumber_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AccountNumber_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getProductCode()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ProductCode" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ProductCode getProductCode_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ProductCode)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ProductCode_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getProducerCodeId()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ProducerCodeId" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ProducerCodeId getProducerCodeId_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ProducerCodeId)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ProducerCodeId_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getPolicyNumber()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyNumber" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_PolicyNumber getPolicyNumber_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyNumber_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getPolicyPeriodData()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyPeriodData" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_PolicyPeriodData getPolicyPeriodData_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_PolicyPeriodData)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyPeriodData_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getChangesToApply()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ChangesToApply" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ChangesToApply getChangesToApply_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ChangesToApply)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ChangesToApply_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getParseOptions()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ParseOptions" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ParseOptions getParseOptions_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ParseOptions)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ParseOptions_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getBasedOnEffectiveDate()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BasedOnEffectiveDate" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_BasedOnEffectiveDate getBasedOnEffectiveDate_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_BasedOnEffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BasedOnEffectiveDate_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getBasedOnExpirationDate()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BasedOnExpirationDate" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_BasedOnExpirationDate getBasedOnExpirationDate_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_BasedOnExpirationDate)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BasedOnExpirationDate_elem" );
  }
}
