package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewCancellationInvoices_CancelInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({
})
public final class PreviewCancellationInvoices extends gw.xml.XmlElement {


  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "previewCancellationInvoices", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CancelInfo = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "cancelInfo", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.PreviewCancellationInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCancellationInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCancellationInvoices get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCancellationInvoices) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCancellationInvoices.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCancellationInvoices typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static PreviewCancellationInvoices parse( byte[] contents )
  {
    return (PreviewCancellationInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, null ).cast( PreviewCancellationInvoices.class );
  }

  public static PreviewCancellationInvoices parse( byte[] contents, gw.xml.XmlParseOptions parseOptions )
  {
    return (PreviewCancellationInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, parseOptions ).cast( PreviewCancellationInvoices.class );
  }

  public static PreviewCancellationInvoices parse( java.io.File contents )
  {
    return (PreviewCancellationInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, null ).cast( PreviewCancellationInvoices.class );
  }

  public static PreviewCancellationInvoices parse( java.io.File contents, gw.xml.XmlParseOptions parseOptions )
  {
    return (PreviewCancellationInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, parseOptions ).cast( PreviewCancellationInvoices.class );
  }

  public static PreviewCancellationInvoices parse( java.io.InputStream contents )
  {
    return (PreviewCancellationInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, null ).cast( PreviewCancellationInvoices.class );
  }

  public static PreviewCancellationInvoices parse( java.io.InputStream contents, gw.xml.XmlParseOptions parseOptions )
  {
    return (PreviewCancellationInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, parseOptions ).cast( PreviewCancellationInvoices.class );
  }

  public static PreviewCancellationInvoices parse( java.io.Reader contents )
  {
    return (PreviewCancellationInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, null ).cast( PreviewCancellationInvoices.class );
  }

  public static PreviewCancellationInvoices parse( java.io.Reader contents, gw.xml.XmlParseOptions parseOptions )
  {
    return (PreviewCancellationInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, parseOptions ).cast( PreviewCancellationInvoices.class );
  }

  public static PreviewCancellationInvoices parse( String contents )
  {
    return (PreviewCancellationInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, null ).cast( PreviewCancellationInvoices.class );
  }

  public static PreviewCancellationInvoices parse( String contents, gw.xml.XmlParseOptions parseOptions )
  {
    return (PreviewCancellationInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, parseOptions ).cast( PreviewCancellationInvoices.class );
  }

  public static PreviewCancellationInvoices parse( java.net.URL contents )
  {
    return (PreviewCancellationInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, null ).cast( PreviewCancellationInvoices.class );
  }

  public static PreviewCancellationInvoices parse( java.net.URL contents, gw.xml.XmlParseOptions parseOptions )
  {
    return (PreviewCancellationInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, parseOptions ).cast( PreviewCancellationInvoices.class );
  }

  public static PreviewCancellationInvoices parse( java.nio.file.Path contents )
  {
    return (PreviewCancellationInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, null ).cast( PreviewCancellationInvoices.class );
  }

  public static PreviewCancellationInvoices parse( java.nio.file.Path contents, gw.xml.XmlParseOptions parseOptions )
  {
    return (PreviewCancellationInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, parseOptions ).cast( PreviewCancellationInvoices.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData(  )
  {
    return TYPE.get();
  }

  public final Class<? extends PreviewCancellationInvoices> get$Class(  )
  {
    return getClass();
  }
  /**
   * Creates a new instance. 
   */
  public PreviewCancellationInvoices(  )
  {
    this( new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCancellationInvoices() );

  }

  public PreviewCancellationInvoices( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCancellationInvoices typeInstance  )
  {
    super( (int) 2079618396, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PreviewCancellationInvoices( gw.internal.xml.XmlElementState state )
  {
    super( (int) 2079618396, state );
  }

  public final void setCancelInfo( PreviewCancellationInvoices_CancelInfo cancelInfo )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CancelInfo", cancelInfo );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PreviewCancellationInvoices_CancelInfo getCancelInfo(  )
  {
    return (PreviewCancellationInvoices_CancelInfo) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CancelInfo" );
  }
}
