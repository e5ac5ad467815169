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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CancelPolicyPeriodResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CancelPolicyPeriodResponse extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "cancelPolicyPeriodResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CancelPolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CancelPolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CancelPolicyPeriodResponse get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CancelPolicyPeriodResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CancelPolicyPeriodResponse.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CancelPolicyPeriodResponse typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static CancelPolicyPeriodResponse parse( byte[] bytes )
  {
    return (CancelPolicyPeriodResponse) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null )).cast(CancelPolicyPeriodResponse.class);
  }

  public static CancelPolicyPeriodResponse parse( byte[] bytes, XmlParseOptions options )
  {
    return (CancelPolicyPeriodResponse) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options )).cast(CancelPolicyPeriodResponse.class);
  }

  public static CancelPolicyPeriodResponse parse( File source )
  {
    return (CancelPolicyPeriodResponse) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null )).cast(CancelPolicyPeriodResponse.class);
  }

  public static CancelPolicyPeriodResponse parse( File source, XmlParseOptions options )
  {
    return (CancelPolicyPeriodResponse) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options )).cast(CancelPolicyPeriodResponse.class);
  }

  public static CancelPolicyPeriodResponse parse( InputStream source )
  {
    return (CancelPolicyPeriodResponse) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null )).cast(CancelPolicyPeriodResponse.class);
  }

  public static CancelPolicyPeriodResponse parse( InputStream source, XmlParseOptions options )
  {
    return (CancelPolicyPeriodResponse) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options )).cast(CancelPolicyPeriodResponse.class);
  }

  public static CancelPolicyPeriodResponse parse( Reader source )
  {
    return (CancelPolicyPeriodResponse) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null )).cast(CancelPolicyPeriodResponse.class);
  }

  public static CancelPolicyPeriodResponse parse( Reader source, XmlParseOptions options )
  {
    return (CancelPolicyPeriodResponse) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options )).cast(CancelPolicyPeriodResponse.class);
  }

  public static CancelPolicyPeriodResponse parse( String source )
  {
    return (CancelPolicyPeriodResponse) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null )).cast(CancelPolicyPeriodResponse.class);
  }

  public static CancelPolicyPeriodResponse parse( String source, XmlParseOptions options )
  {
    return (CancelPolicyPeriodResponse) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options )).cast(CancelPolicyPeriodResponse.class);
  }

  public static CancelPolicyPeriodResponse parse( URL source )
  {
    return (CancelPolicyPeriodResponse) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null )).cast(CancelPolicyPeriodResponse.class);
  }

  public static CancelPolicyPeriodResponse parse( URL source, XmlParseOptions options )
  {
    return (CancelPolicyPeriodResponse) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options )).cast(CancelPolicyPeriodResponse.class);
  }

  public static CancelPolicyPeriodResponse parse( Path source )
  {
    return (CancelPolicyPeriodResponse) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null )).cast(CancelPolicyPeriodResponse.class);
  }

  public static CancelPolicyPeriodResponse parse( Path source, XmlParseOptions options )
  {
    return (CancelPolicyPeriodResponse) ((XmlElement) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options )).cast(CancelPolicyPeriodResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends CancelPolicyPeriodResponse> get$Class()
  {
    return getClass();
  }

  public CancelPolicyPeriodResponse()
  {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CancelPolicyPeriodResponse());
  }

  public CancelPolicyPeriodResponse( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CancelPolicyPeriodResponse typeInstance )
  {
    super(-129957181, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CancelPolicyPeriodResponse( XmlElementState state )
  {
    super( -129957181, state );
  }

  public final void setReturn( String arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return", arg);
  }

  public final void setReturn_elem( CancelPolicyPeriodResponse_Return arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return_elem", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CancelPolicyPeriodResponse_Return getReturn_elem()
  {
    return (CancelPolicyPeriodResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return_elem");
  }
}
