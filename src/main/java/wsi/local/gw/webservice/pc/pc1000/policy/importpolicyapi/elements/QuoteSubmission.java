package wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmission_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ParseOptions;
import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmission_PolicyPeriodData;
import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ProducerCodeId;
import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ProductCode;
import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.util;

@SimplePropertyProcessing
@SuperTypeData( { })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class QuoteSubmission extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "quoteSubmission", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "tns" );
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "accountNumber", "tns" );
  public static final QName $ELEMENT_QNAME_ProductCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "productCode", "tns" );
  public static final QName $ELEMENT_QNAME_ProducerCodeId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "producerCodeId", "tns" );
  public static final QName $ELEMENT_QNAME_PolicyPeriodData = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "policyPeriodData", "tns" );
  public static final QName $ELEMENT_QNAME_ParseOptions = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "parseOptions", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.elements.QuoteSubmission", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteSubmission", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteSubmission get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteSubmission)(super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteSubmission.class ));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteSubmission submission)  {
    _state.setTypeInstance( submission );
  }

  public static QuoteSubmission parse(byte[] content)  {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), content, (XmlParseOptions)null ).cast( QuoteSubmission.class );
  }

  public static QuoteSubmission parse(byte[] content, XmlParseOptions options)  {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( QuoteSubmission.class );
  }

  public static QuoteSubmission parse(File file)  {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), file, (XmlParseOptions)null ).cast( QuoteSubmission.class );
  }

  public static QuoteSubmission parse(File file, XmlParseOptions options)  {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( QuoteSubmission.class );
  }

  public static QuoteSubmission parse(InputStream content)  {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), content, (XmlParseOptions)null ).cast( QuoteSubmission.class );
  }

  public static QuoteSubmission parse(InputStream content, XmlParseOptions options)  {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( QuoteSubmission.class );
  }

  public static QuoteSubmission parse(Reader reader)  {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, (XmlParseOptions)null ).cast( QuoteSubmission.class );
  }

  public static QuoteSubmission parse(Reader reader, XmlParseOptions options)  {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( QuoteSubmission.class );
  }

  public static QuoteSubmission parse(String content)  {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), content, (XmlParseOptions)null ).cast( QuoteSubmission.class );
  }

  public static QuoteSubmission parse(String content, XmlParseOptions options)  {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( QuoteSubmission.class );
  }

  public static QuoteSubmission parse(URL url)  {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), url, (XmlParseOptions)null ).cast( QuoteSubmission.class );
  }

  public static QuoteSubmission parse(URL url, XmlParseOptions options)  {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( QuoteSubmission.class );
  }

  public static QuoteSubmission parse(Path path)  {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), path, (XmlParseOptions)null ).cast( QuoteSubmission.class );
  }

  public static QuoteSubmission parse(Path path, XmlParseOptions options)  {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( QuoteSubmission.class );
  }

  public static XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }

  public final Class<? extends QuoteSubmission> get$Class()  {
    return getClass();
  }

  public QuoteSubmission()  {
    this( new wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteSubmission() );
  }

  public QuoteSubmission(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteSubmission o)  {
    super( 245899524, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), o );
  }

  private QuoteSubmission(XmlElementState elemState)  {
    super( 245899524, elemState );
  }

  public final void setAccountNumber(String wrapper)  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber", wrapper );
  }

  public final void setAccountNumber_elem(QuoteSubmission_AccountNumber wrapper)  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber_elem", wrapper );
  }

  public final void setProductCode(String wrapper)  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProductCode", wrapper );
  }

  public final void setProductCode_elem(QuoteSubmission_ProductCode wrapper)  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProductCode_elem", wrapper );
  }

  public final void setProducerCodeId(String wrapper)  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProducerCodeId", wrapper );
  }

  public final void setProducerCodeId_elem(QuoteSubmission_ProducerCodeId wrapper)  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProducerCodeId_elem", wrapper );
  }

  public final void setPolicyPeriodData(String wrapper)  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyPeriodData", wrapper );
  }

  public final void setPolicyPeriodData_elem(QuoteSubmission_PolicyPeriodData wrapper)  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyPeriodData_elem", wrapper );
  }

  public final void setParseOptions(String wrapper)  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ParseOptions", wrapper );
  }

  public final void setParseOptions_elem(QuoteSubmission_ParseOptions wrapper)  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ParseOptions_elem", wrapper );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAccountNumber()  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final QuoteSubmission_AccountNumber getAccountNumber_elem()  {
    return (QuoteSubmission_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getProductCode()  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProductCode" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final QuoteSubmission_ProductCode getProductCode_elem()  {
    return (QuoteSubmission_ProductCode)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProductCode_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getProducerCodeId()  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProducerCodeId" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final QuoteSubmission_ProducerCodeId getProducerCodeId_elem()  {
    return (QuoteSubmission_ProducerCodeId)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProducerCodeId_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPolicyPeriodData()  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyPeriodData" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final QuoteSubmission_PolicyPeriodData getPolicyPeriodData_elem()  {
    return (QuoteSubmission_PolicyPeriodData)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyPeriodData_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getParseOptions()  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ParseOptions" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final QuoteSubmission_ParseOptions getParseOptions_elem()  {
    return (QuoteSubmission_ParseOptions)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ParseOptions_elem" );
  }
}
