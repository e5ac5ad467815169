package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrieveInvoicesForAccountResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData
({
})
public final class RetrieveInvoicesForAccountResponse extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "retrieveInvoicesForAccountResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.elements.RetrieveInvoicesForAccountResponse", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  //------------------------------------------------------------------------------
  // Element Access
  //------------------------------------------------------------------------------

  /**
   * The return Element
   * @return
   * return
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetrieveInvoicesForAccountResponse_Return getReturn()
  {
    return ((RetrieveInvoicesForAccountResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Return" ));
  }

  /**
   * The return Element Setter
   * @param __Return_
   */
  public final void setReturn( RetrieveInvoicesForAccountResponse_Return __Return_ )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Return", __Return_ );
  }

  //------------------------------------------------------------------------------
  // Type Instance Access
  //------------------------------------------------------------------------------

  /**
   * Get a type instance for the current XML element.
   * @return A type instance
   */
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse get$TypeInstance_2()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse)(super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse.class ));
  }

  /**
   * Sets the type instance for this XML element.
   * @param typeInstance A type instance
   */
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  //------------------------------------------------------------------------------
  // Static Parse methods
  //------------------------------------------------------------------------------

  public static RetrieveInvoicesForAccountResponse parse( byte[] source )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccountResponse)(XmlElementInternals.instance().cg_parse( type, source, null ).cast( RetrieveInvoicesForAccountResponse.class ));
  }

  public static RetrieveInvoicesForAccountResponse parse( byte[] source, XmlParseOptions options )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccountResponse)(XmlElementInternals.instance().cg_parse( type, source, options ).cast( RetrieveInvoicesForAccountResponse.class ));
  }

  public static RetrieveInvoicesForAccountResponse parse( File source )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccountResponse)(XmlElementInternals.instance().cg_parse( type, source, null ).cast( RetrieveInvoicesForAccountResponse.class ));
  }

  public static RetrieveInvoicesForAccountResponse parse( File source, XmlParseOptions options )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccountResponse)(XmlElementInternals.instance().cg_parse( type, source, options ).cast( RetrieveInvoicesForAccountResponse.class ));
  }

  public static RetrieveInvoicesForAccountResponse parse( InputStream source )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccountResponse)(XmlElementInternals.instance().cg_parse( type, source, null ).cast( RetrieveInvoicesForAccountResponse.class ));
  }

  public static RetrieveInvoicesForAccountResponse parse( InputStream source, XmlParseOptions options )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccountResponse)(XmlElementInternals.instance().cg_parse( type, source, options ).cast( RetrieveInvoicesForAccountResponse.class ));
  }

  public static RetrieveInvoicesForAccountResponse parse( Reader source )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccountResponse)(XmlElementInternals.instance().cg_parse( type, source, null ).cast( RetrieveInvoicesForAccountResponse.class ));
  }

  public static RetrieveInvoicesForAccountResponse parse( Reader source, XmlParseOptions options )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccountResponse)(XmlElementInternals.instance().cg_parse( type, source, options ).cast( RetrieveInvoicesForAccountResponse.class ));
  }

  public static RetrieveInvoicesForAccountResponse parse( String source )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccountResponse)(XmlElementInternals.instance().cg_parse( type, source, null ).cast( RetrieveInvoicesForAccountResponse.class ));
  }

  public static RetrieveInvoicesForAccountResponse parse( String source, XmlParseOptions options )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccountResponse)(XmlElementInternals.instance().cg_parse( type, source, options ).cast( RetrieveInvoicesForAccountResponse.class ));
  }

  public static RetrieveInvoicesForAccountResponse parse( URL source )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccountResponse)(XmlElementInternals.instance().cg_parse( type, source, null ).cast( RetrieveInvoicesForAccountResponse.class ));
  }

  public static RetrieveInvoicesForAccountResponse parse( URL source, XmlParseOptions options )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccountResponse)(XmlElementInternals.instance().cg_parse( type, source, options ).cast( RetrieveInvoicesForAccountResponse.class ));
  }

  public static RetrieveInvoicesForAccountResponse parse( Path source )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccountResponse)(XmlElementInternals.instance().cg_parse( type, source, null ).cast( RetrieveInvoicesForAccountResponse.class ));
  }

  public static RetrieveInvoicesForAccountResponse parse( Path source, XmlParseOptions options )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccountResponse)(XmlElementInternals.instance().cg_parse( type, source, options ).cast( RetrieveInvoicesForAccountResponse.class ));
  }

  //------------------------------------------------------------------------------
  // Type Data Access
  //------------------------------------------------------------------------------

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends RetrieveInvoicesForAccountResponse> get$Class()
  {
    return getClass();
  }

  //------------------------------------------------------------------------------
  // Constructors
  //------------------------------------------------------------------------------

  public RetrieveInvoicesForAccountResponse()
  {
    this( new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse() );
  }

  /**
   * Construct a root element, using the provided type instance.
   */
  public RetrieveInvoicesForAccountResponse( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse newValue )
  {
    super( 1597872082, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), newValue );
  }

  /**
   * Internal constructor
   */
  private RetrieveInvoicesForAccountResponse( XmlElementState newState )
  {
    super( 1597872082, newState );
  }
}
