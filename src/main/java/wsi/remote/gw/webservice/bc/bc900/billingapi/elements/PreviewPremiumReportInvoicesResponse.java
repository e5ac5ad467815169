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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewPremiumReportInvoicesResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class PreviewPremiumReportInvoicesResponse extends XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "previewPremiumReportInvoicesResponse", "tns" );
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  
  public final static QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );
  
  private final static LockingLazyVar<XmlElementTypeDataImpl>          TYPE             = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.PreviewPremiumReportInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl>     TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse get$TypeInstance()  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse)super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse.class );
  }
  
  public final void set$TypeInstance( final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse instance )  {
    _state.setTypeInstance( instance );
  }
  
  public static PreviewPremiumReportInvoicesResponse parse( final byte[] v )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, null ).cast( PreviewPremiumReportInvoicesResponse.class );
  }
  
  public static PreviewPremiumReportInvoicesResponse parse( final byte[] v, final XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, options ).cast( PreviewPremiumReportInvoicesResponse.class );
  }
  
  public static PreviewPremiumReportInvoicesResponse parse( final File v )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, null ).cast( PreviewPremiumReportInvoicesResponse.class );
  }
  
  public static PreviewPremiumReportInvoicesResponse parse( final File v, final XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, options ).cast( PreviewPremiumReportInvoicesResponse.class );
  }
  
  public static PreviewPremiumReportInvoicesResponse parse( final InputStream v )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, null ).cast( PreviewPremiumReportInvoicesResponse.class );
  }
  
  public static PreviewPremiumReportInvoicesResponse parse( final InputStream v, final XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, options ).cast( PreviewPremiumReportInvoicesResponse.class );
  }
  
  public static PreviewPremiumReportInvoicesResponse parse( final Reader v )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, null ).cast( PreviewPremiumReportInvoicesResponse.class );
  }
  
  public static PreviewPremiumReportInvoicesResponse parse( final Reader v, final XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, options ).cast( PreviewPremiumReportInvoicesResponse.class );
  }
  
  public static PreviewPremiumReportInvoicesResponse parse( final String v )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, null ).cast( PreviewPremiumReportInvoicesResponse.class );
  }
  
  public static PreviewPremiumReportInvoicesResponse parse( final String v, final XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, options ).cast( PreviewPremiumReportInvoicesResponse.class );
  }
  
  public static PreviewPremiumReportInvoicesResponse parse( final URL v )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, null ).cast( PreviewPremiumReportInvoicesResponse.class );
  }
  
  public static PreviewPremiumReportInvoicesResponse parse( final URL v, final XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, options ).cast( PreviewPremiumReportInvoicesResponse.class );
  }
  
  public static PreviewPremiumReportInvoicesResponse parse( final Path v )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, null ).cast( PreviewPremiumReportInvoicesResponse.class );
  }
  
  public static PreviewPremiumReportInvoicesResponse parse( final Path v, final XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, options ).cast( PreviewPremiumReportInvoicesResponse.class );
  }
  
  public static XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }
  
  public final Class<? extends PreviewPremiumReportInvoicesResponse> get$Class() {
    return this.getClass();
  }

    public PreviewPremiumReportInvoicesResponse()  {
        this( new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse() );
    }
  
  public PreviewPremiumReportInvoicesResponse( final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse TypeInstance )  {
    super( 1367780063, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance );
  }
  
  private PreviewPremiumReportInvoicesResponse( final XmlElementState state )  {
    super( 1367780063, state );
  }
  
  public final void setReturn( final PreviewPremiumReportInvoicesResponse_Return val ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", val);
  }
  
  @Autocreate( Callable.class ) @Autoinsert
  public final PreviewPremiumReportInvoicesResponse_Return getReturn() {
    return (PreviewPremiumReportInvoicesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  
  
}
