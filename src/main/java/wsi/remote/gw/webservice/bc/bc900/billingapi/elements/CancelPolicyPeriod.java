package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CancelPolicyPeriod_CancelInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CancelPolicyPeriod_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CancelPolicyPeriod extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "cancelPolicyPeriod", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_CancelInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "cancelInfo", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CancelPolicyPeriod", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CancelPolicyPeriod", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CancelPolicyPeriod get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CancelPolicyPeriod)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CancelPolicyPeriod.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CancelPolicyPeriod typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static CancelPolicyPeriod parse( byte[] bytes )
  {
    return (CancelPolicyPeriod) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null )).cast(CancelPolicyPeriod.class);
  }

  public static CancelPolicyPeriod parse( byte[] bytes, XmlParseOptions options )
  {
    return (CancelPolicyPeriod) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options )).cast(CancelPolicyPeriod.class);
  }

  public static CancelPolicyPeriod parse( File source )
  {
    return (CancelPolicyPeriod) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null )).cast(CancelPolicyPeriod.class);
  }

  public static CancelPolicyPeriod parse( File source, XmlParseOptions options )
  {
    return (CancelPolicyPeriod) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options )).cast(CancelPolicyPeriod.class);
  }

  public static CancelPolicyPeriod parse( InputStream source )
  {
    return (CancelPolicyPeriod) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null )).cast(CancelPolicyPeriod.class);
  }

  public static CancelPolicyPeriod parse( InputStream source, XmlParseOptions options )
  {
    return (CancelPolicyPeriod) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options )).cast(CancelPolicyPeriod.class);
  }

  public static CancelPolicyPeriod parse( Reader source )
  {
    return (CancelPolicyPeriod) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null )).cast(CancelPolicyPeriod.class);
  }

  public static CancelPolicyPeriod parse( Reader source, XmlParseOptions options )
  {
    return (CancelPolicyPeriod) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options )).cast(CancelPolicyPeriod.class);
  }

  public static CancelPolicyPeriod parse( String source )
  {
    return (CancelPolicyPeriod) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null )).cast(CancelPolicyPeriod.class);
  }

  public static CancelPolicyPeriod parse( String source, XmlParseOptions options )
  {
    return (CancelPolicyPeriod) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options )).cast(CancelPolicyPeriod.class);
  }

  public static CancelPolicyPeriod parse( URL source )
  {
    return (CancelPolicyPeriod) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null )).cast(CancelPolicyPeriod.class);
  }

  public static CancelPolicyPeriod parse( URL source, XmlParseOptions options )
  {
    return (CancelPolicyPeriod) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options )).cast(CancelPolicyPeriod.class);
  }

  public static CancelPolicyPeriod parse( Path source )
  {
    return (CancelPolicyPeriod) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null )).cast(CancelPolicyPeriod.class);
  }

  public static CancelPolicyPeriod parse( Path source, XmlParseOptions options )
  {
    return (CancelPolicyPeriod) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options )).cast(CancelPolicyPeriod.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends CancelPolicyPeriod> get$Class()
  {
    return getClass();
  }

  public CancelPolicyPeriod()
  {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CancelPolicyPeriod());
  }

  public CancelPolicyPeriod( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CancelPolicyPeriod typeInstance )
  {
    super(1783172194, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CancelPolicyPeriod( XmlElementState state )
  {
    super( 1783172194, state );
  }

  public final void setCancelInfo( CancelPolicyPeriod_CancelInfo arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CancelInfo", arg);
  }

  public final void setTransactionId( String arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TransactionId", arg);
  }

  public final void setTransactionId_elem( CancelPolicyPeriod_TransactionId arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TransactionId_elem", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CancelPolicyPeriod_CancelInfo getCancelInfo()
  {
    return (CancelPolicyPeriod_CancelInfo)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CancelInfo");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransactionId()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TransactionId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CancelPolicyPeriod_TransactionId getTransactionId_elem()
  {
    return (CancelPolicyPeriod_TransactionId)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TransactionId_elem");
  }
}
