package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

/**
 * PolicyNumbers element of PCClaimSearchCriteria, holding a list of Entry elements
 *
 * {http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria}PolicyNumbers
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class PCClaimSearchCriteria_PolicyNumbers
  extends XmlElement
{
  /**
   * {http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria}PolicyNumbers
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria", "PolicyNumbers", "pogo" );
  /**
   * Namespace : http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria", "pogo" );
  /**
   * {http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria}Entry
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria", "Entry", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_PolicyNumbers", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.PCClaimSearchCriteria_PolicyNumbers", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.PCClaimSearchCriteria_PolicyNumbers get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.PCClaimSearchCriteria_PolicyNumbers)super.get$TypeInstance().cast( wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.PCClaimSearchCriteria_PolicyNumbers.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.PCClaimSearchCriteria_PolicyNumbers typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public final Class<? extends PCClaimSearchCriteria_PolicyNumbers> get$Class()
  {
    return getClass();
  }

  /**
   * Constructor
   */
  public PCClaimSearchCriteria_PolicyNumbers()
  {
    this( new wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.PCClaimSearchCriteria_PolicyNumbers() );
  }

  /**
   * Constructor
   *
   * @param typeInstance
   */
  public PCClaimSearchCriteria_PolicyNumbers( wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.PCClaimSearchCriteria_PolicyNumbers typeInstance )
  {
    super( -1194800681, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Constructor
   */
  private PCClaimSearchCriteria_PolicyNumbers( XmlElementState state )
  {
    super( -1194800681, state );
  }

  /**
   * {http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria}PolicyNumbers
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final void setEntry( List<String> values )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", values );
  }

  public final void setEntry_elem( List<wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_PolicyNumbers_Entry> values )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry_elem", values );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<String> getEntry()
  {
    return (List<String>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_PolicyNumbers_Entry> getEntry_elem()
  {
    return (List<wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_PolicyNumbers_Entry>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry_elem" );
  }

}
