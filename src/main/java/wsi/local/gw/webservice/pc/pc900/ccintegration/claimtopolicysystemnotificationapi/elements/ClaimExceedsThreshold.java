package wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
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
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_GrossTotalIncurred;
import wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_LossDate;
import wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_TransactionId;
import wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ClaimExceedsThreshold
  extends XmlElement
{
  
  public static final QName $QNAME = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI",
      "claimExceedsThreshold","tns"
      );
        
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace(
            "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI",
            "tns");  
      
  public static final QName $ELEMENT_QNAME_LossDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI","lossDate", "tns");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI","policyNumber", "tns");
  public static final QName $ELEMENT_QNAME_GrossTotalIncurred = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI","grossTotalIncurred", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI","transactionId", "tns");
    
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.elements.ClaimExceedsThreshold", "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi", false);  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThreshold", "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThreshold get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThreshold)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThreshold.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThreshold threshold) {
    _state.setTypeInstance(threshold);
  }
  
  public static ClaimExceedsThreshold parse(byte[] bytes) {
    return (ClaimExceedsThreshold)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ClaimExceedsThreshold.class);
  }
  public static ClaimExceedsThreshold parse(byte[] bytes, XmlParseOptions options) {
    return (ClaimExceedsThreshold)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ClaimExceedsThreshold.class);
  }
  public static ClaimExceedsThreshold parse(File file) {
    return (ClaimExceedsThreshold)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ClaimExceedsThreshold.class);
  }
  public static ClaimExceedsThreshold parse(File file, XmlParseOptions options) {
    return (ClaimExceedsThreshold)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ClaimExceedsThreshold.class);
  }
  public static ClaimExceedsThreshold parse(InputStream is) {
    return (ClaimExceedsThreshold)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ClaimExceedsThreshold.class);
  }
  public static ClaimExceedsThreshold parse(InputStream is, XmlParseOptions options) {
    return (ClaimExceedsThreshold)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(ClaimExceedsThreshold.class);
  }
  public static ClaimExceedsThreshold parse(Reader reader) {
    return (ClaimExceedsThreshold)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ClaimExceedsThreshold.class);
  }
  public static ClaimExceedsThreshold parse(Reader reader, XmlParseOptions options) {
    return (ClaimExceedsThreshold)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ClaimExceedsThreshold.class);
  }
  public static ClaimExceedsThreshold parse(String xmlString) {
    return (ClaimExceedsThreshold)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(ClaimExceedsThreshold.class);
  }
  public static ClaimExceedsThreshold parse(String xmlString, XmlParseOptions options) {
    return (ClaimExceedsThreshold)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(ClaimExceedsThreshold.class);
  }
  public static ClaimExceedsThreshold parse(URL url) {
    return (ClaimExceedsThreshold)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ClaimExceedsThreshold.class);
  }
  public static ClaimExceedsThreshold parse(URL url, XmlParseOptions options) {
    return (ClaimExceedsThreshold)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ClaimExceedsThreshold.class);
  }
  public static ClaimExceedsThreshold parse(Path path) {
    return (ClaimExceedsThreshold)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ClaimExceedsThreshold.class);
  }
  public static ClaimExceedsThreshold parse(Path path, XmlParseOptions options) {
    return (ClaimExceedsThreshold)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ClaimExceedsThreshold.class);
  }
  
    public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends ClaimExceedsThreshold> get$Class() {
    return getClass();
  }

  public ClaimExceedsThreshold() {
    this(new wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThreshold());
  }
  public ClaimExceedsThreshold(wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThreshold threshold) {
    super(-1068773090, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), threshold);
  }
    private ClaimExceedsThreshold(XmlElementState state) { // wraps an existing element state
          super(-1068773090, state);
        }
  
  // getter and setter methods for properties and fields...    
    public final void setLossDate( java.util.Date LossDate ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LossDate", LossDate);
  }
    public final void setLossDate_elem( ClaimExceedsThreshold_LossDate LossDate ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LossDate_elem", LossDate);
  }
    public final void setPolicyNumber( java.lang.String PolicyNumber ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", PolicyNumber);
  }
    public final void setPolicyNumber_elem( ClaimExceedsThreshold_PolicyNumber PolicyNumber ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", PolicyNumber);
  }
    public final void setGrossTotalIncurred( gw.pl.currency.MonetaryAmount GrossTotalIncurred ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GrossTotalIncurred", GrossTotalIncurred);
  }
    public final void setGrossTotalIncurred_elem( ClaimExceedsThreshold_GrossTotalIncurred GrossTotalIncurred ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GrossTotalIncurred_elem", GrossTotalIncurred);
  }
    public final void setTransactionId( java.lang.String TransactionId ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId", TransactionId);
  }
    public final void setTransactionId_elem( ClaimExceedsThreshold_TransactionId TransactionId ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem", TransactionId);
  }
    @Autocreate(Callable.class)
    @Autoinsert
    public final java.util.Date getLossDate(){
      return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LossDate");
    } 
    @Autocreate(Callable.class)
    @Autoinsert
    public final ClaimExceedsThreshold_LossDate getLossDate_elem(){
      return (ClaimExceedsThreshold_LossDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LossDate_elem");
    } 
    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.String getPolicyNumber(){
      return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
    } 
    @Autocreate(Callable.class)
    @Autoinsert
    public final ClaimExceedsThreshold_PolicyNumber getPolicyNumber_elem(){
      return (ClaimExceedsThreshold_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
    } 
    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.pl.currency.MonetaryAmount getGrossTotalIncurred(){
      return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GrossTotalIncurred");
    } 
    @Autocreate(Callable.class)
    @Autoinsert
    public final ClaimExceedsThreshold_GrossTotalIncurred getGrossTotalIncurred_elem(){
      return (ClaimExceedsThreshold_GrossTotalIncurred)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GrossTotalIncurred_elem");
    } 
    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.String getTransactionId(){
      return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId");
    } 
    @Autocreate(Callable.class)
    @Autoinsert
    public final ClaimExceedsThreshold_TransactionId getTransactionId_elem(){
      return (ClaimExceedsThreshold_TransactionId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem");
    } }
