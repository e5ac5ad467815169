package wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.util;

/**
 * Element: QuoteSubmission
 **/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class QuoteSubmission extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI","quoteSubmission","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI","tns");

  // local element: accountNumber - String
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI","accountNumber","tns");
  // local element: productCode - String
  public static final QName $ELEMENT_QNAME_ProductCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI","productCode","tns");
  // local element: producerCodeId - String
  public static final QName $ELEMENT_QNAME_ProducerCodeId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI","producerCodeId","tns");
  // local element: policyPeriodData - String
  public static final QName $ELEMENT_QNAME_PolicyPeriodData = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI","policyPeriodData","tns");
  // local element: parseOptions - String
  public static final QName $ELEMENT_QNAME_ParseOptions = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI","parseOptions","tns");
  
  // Element Type Data
  private static final LockingLazyVar<XmlElementTypeDataImpl>         TYPE             = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.elements.QuoteSubmission", "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi", false );
  // Complex Type Instance Type Data
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteSubmission", "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  @Override
  public final wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteSubmission get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteSubmission)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteSubmission.class);
  }
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteSubmission _typeInstance ) {
    this._state.setTypeInstance( _typeInstance );
  }
  
  // Construction
  public static QuoteSubmission parse( byte[] text ) {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), text, null ).cast(QuoteSubmission.class);
  }
  public static QuoteSubmission parse( byte[] text, XmlParseOptions options ) {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), text, options ).cast(QuoteSubmission.class);
  }
  public static QuoteSubmission parse( java.io.File file ) {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(QuoteSubmission.class);
  }
  public static QuoteSubmission parse( java.io.File file, XmlParseOptions options ) {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(QuoteSubmission.class);
  }
  public static QuoteSubmission parse( java.io.InputStream stream ) {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast(QuoteSubmission.class);
  }
  public static QuoteSubmission parse( java.io.InputStream stream, XmlParseOptions options ) {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast(QuoteSubmission.class);
  }
  public static QuoteSubmission parse( java.io.Reader reader ) {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(QuoteSubmission.class);
  }
  public static QuoteSubmission parse( java.io.Reader reader, XmlParseOptions options ) {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(QuoteSubmission.class);
  }
  public static QuoteSubmission parse( String text ) {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), text, null ).cast(QuoteSubmission.class);
  }
  public static QuoteSubmission parse( String text, XmlParseOptions options ) {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), text, options ).cast(QuoteSubmission.class);
  }
  public static QuoteSubmission parse( java.net.URL url ) {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(QuoteSubmission.class);
  }
  public static QuoteSubmission parse( java.net.URL url, XmlParseOptions options ) {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(QuoteSubmission.class);
  }
  public static QuoteSubmission parse( java.nio.file.Path path ) {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(QuoteSubmission.class);
  }
  public static QuoteSubmission parse( java.nio.file.Path path, XmlParseOptions options ) {
    return (QuoteSubmission)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(QuoteSubmission.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final java.lang.Class<? extends QuoteSubmission> get$Class() {
    return getClass();
  }
  public QuoteSubmission() {
    super(732399112, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteSubmission());
  }
  public QuoteSubmission( wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteSubmission val ) {
    super(732399112, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val);
  }
  private QuoteSubmission( XmlElementState state ) {
    super(732399112, state);
  }

  // Setters

  public final void setAccountNumber( java.lang.String accountNumber ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", accountNumber);
  }
  public final void setAccountNumber_elem( wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmission_AccountNumber _AccountNumber_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", _AccountNumber_elem);
  }

  public final void setProductCode( java.lang.String productCode ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode", productCode);
  }
  public final void setProductCode_elem( wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ProductCode _ProductCode_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode_elem", _ProductCode_elem);
  }

  public final void setProducerCodeId( java.lang.String producerCodeId ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeId", producerCodeId);
  }
  public final void setProducerCodeId_elem( wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ProducerCodeId _ProducerCodeId_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeId_elem", _ProducerCodeId_elem);
  }

  public final void setPolicyPeriodData( java.lang.String policyPeriodData ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodData", policyPeriodData);
  }
  public final void setPolicyPeriodData_elem( wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmission_PolicyPeriodData _PolicyPeriodData_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodData_elem", _PolicyPeriodData_elem);
  }

  public final void setParseOptions( java.lang.String parseOptions ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParseOptions", parseOptions);
  }
  public final void setParseOptions_elem( wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ParseOptions _ParseOptions_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParseOptions_elem", _ParseOptions_elem);
  }

  // Getters

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final java.lang.String getAccountNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmission_AccountNumber getAccountNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmission_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final java.lang.String getProductCode() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode");
  }
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ProductCode getProductCode_elem() {
    return (wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ProductCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final java.lang.String getProducerCodeId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeId");
  }
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ProducerCodeId getProducerCodeId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ProducerCodeId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeId_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final java.lang.String getPolicyPeriodData() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodData");
  }
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmission_PolicyPeriodData getPolicyPeriodData_elem() {
    return (wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmission_PolicyPeriodData)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodData_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final java.lang.String getParseOptions() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParseOptions");
  }
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ParseOptions getParseOptions_elem() {
    return (wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ParseOptions)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParseOptions_elem");
  }

}
