package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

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

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

/**
 * The object representation of the <code>criteria</code> element, whose content is the anonymous
 * type <code>GetNumberOfClaimsMultiCriteria_Criteria</code>.
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class GetNumberOfClaimsMultiCriteria_Criteria extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI",
    "criteria", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI",
    "tns" );

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI",
    "Entry", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.GetNumberOfClaimsMultiCriteria_Criteria",
    "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi",
    false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteria_Criteria",
    "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi",
    false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteria_Criteria get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteria_Criteria)super.get$TypeInstance().cast( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteria_Criteria.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteria_Criteria typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetNumberOfClaimsMultiCriteria_Criteria> get$Class()
  {
    return getClass();
  }

  public GetNumberOfClaimsMultiCriteria_Criteria()
  {
    this( new wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteria_Criteria() );
  }

  public GetNumberOfClaimsMultiCriteria_Criteria( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteria_Criteria anonymousType )
  {
    super(1143928779, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymousType );
  }

  private GetNumberOfClaimsMultiCriteria_Criteria( XmlElementState state )
  {
    super(1143928779, state );
  }

  public final void setEntry( List<GetNumberOfClaimsMultiCriteria_Criteria_Entry> arrayProperty )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", arrayProperty );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<GetNumberOfClaimsMultiCriteria_Criteria_Entry> getEntry()
  {
    return (List<GetNumberOfClaimsMultiCriteria_Criteria_Entry>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }
}
