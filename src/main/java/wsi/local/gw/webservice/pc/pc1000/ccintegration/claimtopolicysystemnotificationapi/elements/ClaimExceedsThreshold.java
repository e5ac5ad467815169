package wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.util;

@SimplePropertyProcessing()
@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class ClaimExceedsThreshold extends XmlElement
{
  public static final QName                                 $QNAME                             = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/ClaimToPolicySystemNotificationAPI", "claimExceedsThreshold", "tns" );
  public static final XmlNamespace                          $NAMESPACE                         = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/ClaimToPolicySystemNotificationAPI", "tns" );
  public static final QName $ELEMENT_QNAME_LossDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/ClaimToPolicySystemNotificationAPI",
      "lossDate",
      "tns");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/ClaimToPolicySystemNotificationAPI",
      "policyNumber",
      "tns");
  public static final QName $ELEMENT_QNAME_GrossTotalIncurred = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/ClaimToPolicySystemNotificationAPI",
      "grossTotalIncurred",
      "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/ClaimToPolicySystemNotificationAPI",
      "transactionId",
      "tns");

 private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.elements.ClaimExceedsThreshold", "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThreshold", "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThreshold get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThreshold.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThreshold typeinst) {
    _state.setTypeInstance(typeinst);
  }

  public static ClaimExceedsThreshold parse ( byte[] buf ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), buf, (gw.xml.XmlParseOptions)null).cast(ClaimExceedsThreshold.class);
  }

  public static ClaimExceedsThreshold parse ( byte[] buf, gw.xml.XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), buf, options).cast(ClaimExceedsThreshold.class);
  }

  public static ClaimExceedsThreshold parse ( File file ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, (gw.xml.XmlParseOptions)null).cast(ClaimExceedsThreshold.class);
  }

  public static ClaimExceedsThreshold parse ( File file, gw.xml.XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast(ClaimExceedsThreshold.class);
  }

  public static ClaimExceedsThreshold parse ( InputStream in ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), in, (gw.xml.XmlParseOptions)null).cast(ClaimExceedsThreshold.class);
  }

  public static ClaimExceedsThreshold parse ( InputStream in, gw.xml.XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), in, options).cast(ClaimExceedsThreshold.class);
  }

  public static ClaimExceedsThreshold parse ( Reader reader ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, (gw.xml.XmlParseOptions)null).cast(ClaimExceedsThreshold.class);
  }

  public static ClaimExceedsThreshold parse ( Reader reader, gw.xml.XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast(ClaimExceedsThreshold.class);
  }

  public static ClaimExceedsThreshold parse ( String xml ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, (gw.xml.XmlParseOptions)null).cast(ClaimExceedsThreshold.class);
  }

  public static ClaimExceedsThreshold parse ( String xml, gw.xml.XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options).cast(ClaimExceedsThreshold.class);
  }

  public static ClaimExceedsThreshold parse ( URL url ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, (gw.xml.XmlParseOptions)null).cast(ClaimExceedsThreshold.class);
  }

  public static ClaimExceedsThreshold parse ( URL url, gw.xml.XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast(ClaimExceedsThreshold.class);
  }

  public static ClaimExceedsThreshold parse ( Path path ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, (gw.xml.XmlParseOptions)null).cast(ClaimExceedsThreshold.class);
  }

  public static ClaimExceedsThreshold parse ( Path path, gw.xml.XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options).cast(ClaimExceedsThreshold.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.elements.ClaimExceedsThreshold> get$Class() {
    return this.getClass();
  }

  public ClaimExceedsThreshold() {
    this(new wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThreshold());
  }

  public ClaimExceedsThreshold(wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThreshold typeinst) {
    super(  1254194202,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        typeinst);
  }

  private ClaimExceedsThreshold(XmlElementState state) {
    super(1254194202, state);
  }

  public final void setLossDate( java.util.Date arg ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LossDate", arg);

  }

  public final void setLossDate_elem( wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_LossDate arg ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LossDate_elem", arg);

  }

  public final void setPolicyNumber( String arg ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", arg);

  }

  public final void setPolicyNumber_elem( wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_PolicyNumber arg ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", arg);

  }

  public final void setGrossTotalIncurred( MonetaryAmount arg ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GrossTotalIncurred", arg);

  }

  public final void setGrossTotalIncurred_elem( wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_GrossTotalIncurred arg ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GrossTotalIncurred_elem", arg);

  }

  public final void setTransactionId( String arg ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId", arg);

  }

  public final void setTransactionId_elem( wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_TransactionId arg ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem", arg);

  }

  @Autoinsert() @Autocreate(Callable.class)
  public final java.util.Date getLossDate(  ) {
     return (java.util.Date)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LossDate"));
  }

  @Autoinsert() @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_LossDate getLossDate_elem(  ) {
     return (wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_LossDate)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LossDate_elem"));
  }

  @Autoinsert() @Autocreate(Callable.class)
  public final String getPolicyNumber(  ) {
     return (String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber"));
  }

  @Autoinsert() @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_PolicyNumber getPolicyNumber_elem(  ) {
     return (wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_PolicyNumber)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem"));
  }

  @Autoinsert() @Autocreate(Callable.class)
  public final MonetaryAmount getGrossTotalIncurred(  ) {
     return (MonetaryAmount)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GrossTotalIncurred"));
  }

  @Autoinsert() @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_GrossTotalIncurred getGrossTotalIncurred_elem(  ) {
     return (wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_GrossTotalIncurred)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GrossTotalIncurred_elem"));
  }

  @Autoinsert() @Autocreate(Callable.class)
  public final String getTransactionId(  ) {
     return (String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId"));
  }

  @Autoinsert() @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_TransactionId getTransactionId_elem(  ) {
     return (wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_TransactionId)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem"));
  }
}
