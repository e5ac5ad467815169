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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewPremiumReportInvoices_ReportInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class PreviewPremiumReportInvoices extends XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "previewPremiumReportInvoices", "tns" );
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  
  public final static QName $ELEMENT_QNAME_ReportInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "reportInfo", "tns" );
  
  private final static LockingLazyVar<XmlElementTypeDataImpl>          TYPE             = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.PreviewPremiumReportInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl>     TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoices get$TypeInstance()  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoices)super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoices.class );
  }
  
  public final void set$TypeInstance( final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoices instance )  {
    _state.setTypeInstance( instance );
  }
  
  public static PreviewPremiumReportInvoices parse( final byte[] v )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, null ).cast( PreviewPremiumReportInvoices.class );
  }
  
  public static PreviewPremiumReportInvoices parse( final byte[] v, final XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, options ).cast( PreviewPremiumReportInvoices.class );
  }
  
  public static PreviewPremiumReportInvoices parse( final File v )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, null ).cast( PreviewPremiumReportInvoices.class );
  }
  
  public static PreviewPremiumReportInvoices parse( final File v, final XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, options ).cast( PreviewPremiumReportInvoices.class );
  }
  
  public static PreviewPremiumReportInvoices parse( final InputStream v )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, null ).cast( PreviewPremiumReportInvoices.class );
  }
  
  public static PreviewPremiumReportInvoices parse( final InputStream v, final XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, options ).cast( PreviewPremiumReportInvoices.class );
  }
  
  public static PreviewPremiumReportInvoices parse( final Reader v )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, null ).cast( PreviewPremiumReportInvoices.class );
  }
  
  public static PreviewPremiumReportInvoices parse( final Reader v, final XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, options ).cast( PreviewPremiumReportInvoices.class );
  }
  
  public static PreviewPremiumReportInvoices parse( final String v )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, null ).cast( PreviewPremiumReportInvoices.class );
  }
  
  public static PreviewPremiumReportInvoices parse( final String v, final XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, options ).cast( PreviewPremiumReportInvoices.class );
  }
  
  public static PreviewPremiumReportInvoices parse( final URL v )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, null ).cast( PreviewPremiumReportInvoices.class );
  }
  
  public static PreviewPremiumReportInvoices parse( final URL v, final XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, options ).cast( PreviewPremiumReportInvoices.class );
  }
  
  public static PreviewPremiumReportInvoices parse( final Path v )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, null ).cast( PreviewPremiumReportInvoices.class );
  }
  
  public static PreviewPremiumReportInvoices parse( final Path v, final XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), v, options ).cast( PreviewPremiumReportInvoices.class );
  }
  
  public static XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }
  
  public final Class<? extends PreviewPremiumReportInvoices> get$Class() {
    return this.getClass();
  }

    public PreviewPremiumReportInvoices()  {
        this( new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoices() );
    }
  
  public PreviewPremiumReportInvoices( final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoices TypeInstance )  {
    super( 534155390, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance );
  }
  
  private PreviewPremiumReportInvoices( final XmlElementState state )  {
    super( 534155390, state );
  }
  
  public final void setReportInfo( final PreviewPremiumReportInvoices_ReportInfo val ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReportInfo", val);
  }
  
  @Autocreate( Callable.class ) @Autoinsert
  public final PreviewPremiumReportInvoices_ReportInfo getReportInfo() {
    return (PreviewPremiumReportInvoices_ReportInfo)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReportInfo");
  }
  
  
  
}
