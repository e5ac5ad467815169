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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewCancellationInvoicesResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({
})
public final class PreviewCancellationInvoicesResponse extends gw.xml.XmlElement {


  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "previewCancellationInvoicesResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.PreviewCancellationInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCancellationInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCancellationInvoicesResponse get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCancellationInvoicesResponse) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCancellationInvoicesResponse.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCancellationInvoicesResponse typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static PreviewCancellationInvoicesResponse parse( byte[] contents )
  {
    return (PreviewCancellationInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, null ).cast( PreviewCancellationInvoicesResponse.class );
  }

  public static PreviewCancellationInvoicesResponse parse( byte[] contents, gw.xml.XmlParseOptions parseOptions )
  {
    return (PreviewCancellationInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, parseOptions ).cast( PreviewCancellationInvoicesResponse.class );
  }

  public static PreviewCancellationInvoicesResponse parse( java.io.File contents )
  {
    return (PreviewCancellationInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, null ).cast( PreviewCancellationInvoicesResponse.class );
  }

  public static PreviewCancellationInvoicesResponse parse( java.io.File contents, gw.xml.XmlParseOptions parseOptions )
  {
    return (PreviewCancellationInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, parseOptions ).cast( PreviewCancellationInvoicesResponse.class );
  }

  public static PreviewCancellationInvoicesResponse parse( java.io.InputStream contents )
  {
    return (PreviewCancellationInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, null ).cast( PreviewCancellationInvoicesResponse.class );
  }

  public static PreviewCancellationInvoicesResponse parse( java.io.InputStream contents, gw.xml.XmlParseOptions parseOptions )
  {
    return (PreviewCancellationInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, parseOptions ).cast( PreviewCancellationInvoicesResponse.class );
  }

  public static PreviewCancellationInvoicesResponse parse( java.io.Reader contents )
  {
    return (PreviewCancellationInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, null ).cast( PreviewCancellationInvoicesResponse.class );
  }

  public static PreviewCancellationInvoicesResponse parse( java.io.Reader contents, gw.xml.XmlParseOptions parseOptions )
  {
    return (PreviewCancellationInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, parseOptions ).cast( PreviewCancellationInvoicesResponse.class );
  }

  public static PreviewCancellationInvoicesResponse parse( String contents )
  {
    return (PreviewCancellationInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, null ).cast( PreviewCancellationInvoicesResponse.class );
  }

  public static PreviewCancellationInvoicesResponse parse( String contents, gw.xml.XmlParseOptions parseOptions )
  {
    return (PreviewCancellationInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, parseOptions ).cast( PreviewCancellationInvoicesResponse.class );
  }

  public static PreviewCancellationInvoicesResponse parse( java.net.URL contents )
  {
    return (PreviewCancellationInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, null ).cast( PreviewCancellationInvoicesResponse.class );
  }

  public static PreviewCancellationInvoicesResponse parse( java.net.URL contents, gw.xml.XmlParseOptions parseOptions )
  {
    return (PreviewCancellationInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, parseOptions ).cast( PreviewCancellationInvoicesResponse.class );
  }

  public static PreviewCancellationInvoicesResponse parse( java.nio.file.Path contents )
  {
    return (PreviewCancellationInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, null ).cast( PreviewCancellationInvoicesResponse.class );
  }

  public static PreviewCancellationInvoicesResponse parse( java.nio.file.Path contents, gw.xml.XmlParseOptions parseOptions )
  {
    return (PreviewCancellationInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), contents, parseOptions ).cast( PreviewCancellationInvoicesResponse.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData(  )
  {
    return TYPE.get();
  }

  public final Class<? extends PreviewCancellationInvoicesResponse> get$Class(  )
  {
    return getClass();
  }
  /**
   * Creates a new instance. 
   */
  public PreviewCancellationInvoicesResponse(  )
  {
    this( new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCancellationInvoicesResponse() );

  }

  public PreviewCancellationInvoicesResponse( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCancellationInvoicesResponse typeInstance  )
  {
    super( (int) -958869059, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PreviewCancellationInvoicesResponse( gw.internal.xml.XmlElementState state )
  {
    super( (int) -958869059, state );
  }

  public final void setReturn( PreviewCancellationInvoicesResponse_Return retu )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return", retu );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PreviewCancellationInvoicesResponse_Return getReturn(  )
  {
    return (PreviewCancellationInvoicesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return" );
  }
}
