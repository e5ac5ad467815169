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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrieveInvoicesForAccount_AccountNumber;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData
({
})
public final class RetrieveInvoicesForAccount extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "retrieveInvoicesForAccount", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "tns");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "accountNumber", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.elements.RetrieveInvoicesForAccount", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccount", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  //------------------------------------------------------------------------------
  // Element Access
  //------------------------------------------------------------------------------

  /**
   * The accountNumber Property Getter
   * @return
   * accountNumber
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_AccountNumber" );
  }

  /**
   * The accountNumber Property Setter
   * @param __AccountNumber_
   */
  public final void setAccountNumber( String __AccountNumber_ )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_AccountNumber", __AccountNumber_ );
  }

  /**
   * The accountNumber Element
   * @return
   * accountNumber
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetrieveInvoicesForAccount_AccountNumber getAccountNumber_elem()
  {
    return (RetrieveInvoicesForAccount_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_AccountNumber_elem" );
  }

  /**
   * The accountNumber Element Setter
   * @param __AccountNumber_
   */
  public final void setAccountNumber_elem(RetrieveInvoicesForAccount_AccountNumber __AccountNumber_ )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_AccountNumber_elem", __AccountNumber_ );
  }

  //------------------------------------------------------------------------------
  // Type Instance Access
  //------------------------------------------------------------------------------

  /**
   * Get a type instance for the current XML element.
   * @return A type instance
   */
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccount get$TypeInstance_2()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccount)(super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccount.class ));
  }

  /**
   * Sets the type instance for this XML element.
   * @param typeInstance A type instance
   */
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccount typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  //------------------------------------------------------------------------------
  // Static Parse methods
  //------------------------------------------------------------------------------

  public static RetrieveInvoicesForAccount parse( byte[] source )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccount)(XmlElementInternals.instance().cg_parse( type, source, null ).cast( RetrieveInvoicesForAccount.class ));
  }

  public static RetrieveInvoicesForAccount parse( byte[] source, XmlParseOptions options )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccount)(XmlElementInternals.instance().cg_parse( type, source, options ).cast( RetrieveInvoicesForAccount.class ));
  }

  public static RetrieveInvoicesForAccount parse( File source )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccount)(XmlElementInternals.instance().cg_parse( type, source, null ).cast( RetrieveInvoicesForAccount.class ));
  }

  public static RetrieveInvoicesForAccount parse( File source, XmlParseOptions options )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccount)(XmlElementInternals.instance().cg_parse( type, source, options ).cast( RetrieveInvoicesForAccount.class ));
  }

  public static RetrieveInvoicesForAccount parse( InputStream source )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccount)(XmlElementInternals.instance().cg_parse( type, source, null ).cast( RetrieveInvoicesForAccount.class ));
  }

  public static RetrieveInvoicesForAccount parse( InputStream source, XmlParseOptions options )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccount)(XmlElementInternals.instance().cg_parse( type, source, options ).cast( RetrieveInvoicesForAccount.class ));
  }

  public static RetrieveInvoicesForAccount parse( Reader source )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccount)(XmlElementInternals.instance().cg_parse( type, source, null ).cast( RetrieveInvoicesForAccount.class ));
  }

  public static RetrieveInvoicesForAccount parse( Reader source, XmlParseOptions options )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccount)(XmlElementInternals.instance().cg_parse( type, source, options ).cast( RetrieveInvoicesForAccount.class ));
  }

  public static RetrieveInvoicesForAccount parse( String source )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccount)(XmlElementInternals.instance().cg_parse( type, source, null ).cast( RetrieveInvoicesForAccount.class ));
  }

  public static RetrieveInvoicesForAccount parse( String source, XmlParseOptions options )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccount)(XmlElementInternals.instance().cg_parse( type, source, options ).cast( RetrieveInvoicesForAccount.class ));
  }

  public static RetrieveInvoicesForAccount parse( URL source )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccount)(XmlElementInternals.instance().cg_parse( type, source, null ).cast( RetrieveInvoicesForAccount.class ));
  }

  public static RetrieveInvoicesForAccount parse( URL source, XmlParseOptions options )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccount)(XmlElementInternals.instance().cg_parse( type, source, options ).cast( RetrieveInvoicesForAccount.class ));
  }

  public static RetrieveInvoicesForAccount parse( Path source )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccount)(XmlElementInternals.instance().cg_parse( type, source, null ).cast( RetrieveInvoicesForAccount.class ));
  }

  public static RetrieveInvoicesForAccount parse( Path source, XmlParseOptions options )
  {
    XmlElementTypeDataImpl type = TYPE.get();
    return (RetrieveInvoicesForAccount)(XmlElementInternals.instance().cg_parse( type, source, options ).cast( RetrieveInvoicesForAccount.class ));
  }

  //------------------------------------------------------------------------------
  // Type Data Access
  //------------------------------------------------------------------------------

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends RetrieveInvoicesForAccount> get$Class()
  {
    return getClass();
  }

  //------------------------------------------------------------------------------
  // Constructors
  //------------------------------------------------------------------------------

  public RetrieveInvoicesForAccount()
  {
    this( new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccount() );
  }

  /**
   * Construct a root element, using the provided type instance.
   */
  public RetrieveInvoicesForAccount( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccount newValue )
  {
    super( -157867919, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), newValue );
  }

  /**
   * Internal constructor
   */
  private RetrieveInvoicesForAccount( XmlElementState newState )
  {
    super( -157867919, newState );
  }
}
