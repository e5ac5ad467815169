package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPIFindDuplicatesResultContainer;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class FindDuplicatesResponse_Return extends XmlElement
{
  //
  //==================================================================================
  //  DEFINE $QNAME CONSTANT
  //  DEFINE $NAMESPACE CONSTANT
  //  DEFINE $ELEMENT_QNAME_* CONSTANTS
  //==================================================================================
  //
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Results = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "Results", "pogo15" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TotalResults = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "TotalResults", "pogo15" );

  //
  //==================================================================================
  //  DECLARE TYPEINFO CONSTANT
  //  DECLARE TYPEINSTANCE CONSTANT
  //  DECLARE DEFAULT TYPEINFO ACCESSOR
  //  DECLARE DEFAULT TYPEINSTANCE ACCESSOR
  //==================================================================================
  //
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.FindDuplicatesResponse_Return", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPIFindDuplicatesResultContainer", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPIFindDuplicatesResultContainer get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPIFindDuplicatesResultContainer.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPIFindDuplicatesResultContainer value)
  {
    _state.setTypeInstance( value );
  }

  //
  //==================================================================================
  //  DEFINE INSTANCE TYPEDATA ACCESSOR
  //==================================================================================
  //
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  //
  //==================================================================================
  //  DEFINE CLASS ACCESSOR
  //==================================================================================
  //
  public final Class<? extends FindDuplicatesResponse_Return> get$Class()
  {
    return this.getClass();
  }

  //
  //==================================================================================
  //  DEFINE DEFAULT INSTANCE CTOR
  //==================================================================================
  //
  public FindDuplicatesResponse_Return()
  {
    this( new wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPIFindDuplicatesResultContainer() );
  }

  //
  //==================================================================================
  //  PUBLIC CTOR
  //==================================================================================
  //
  public FindDuplicatesResponse_Return( wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPIFindDuplicatesResultContainer arg0 )
  {
    super( -942382883, $QNAME, TYPE.get(), TYPEINSTANCE.get(), arg0 );
  }

  //
  //==================================================================================
  //  PRIVATE CTOR
  //==================================================================================
  //
  private FindDuplicatesResponse_Return( XmlElementState state )
  {
    super( -942382883, state );
  }

  //
  //==================================================================================
  //  DEFINE PROPERTY SETTERS AND GETTERS
  //==================================================================================
  //
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResultContainer_Results getResults()
  {
    return (ABContactAPIFindDuplicatesResultContainer_Results) TYPEINSTANCE.get()
      .getPropertyValue( get$TypeInstance(), "_Results" );
  }

  public final void setResults( ABContactAPIFindDuplicatesResultContainer_Results value )
  {
    TYPEINSTANCE.get()
      .setPropertyValue( get$TypeInstance(), "_Results", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getTotalResults()
  {
    return (java.lang.Integer) TYPEINSTANCE.get()
      .getPropertyValue( get$TypeInstance(), "_TotalResults" );
  }

  public final void setTotalResults( java.lang.Integer value )
  {
    TYPEINSTANCE.get()
      .setPropertyValue( get$TypeInstance(), "_TotalResults", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResultContainer_TotalResults getTotalResults_elem()
  {
    return (ABContactAPIFindDuplicatesResultContainer_TotalResults) TYPEINSTANCE.get()
      .getPropertyValue( get$TypeInstance(), "_TotalResults_elem" );
  }

  public final void setTotalResults_elem( ABContactAPIFindDuplicatesResultContainer_TotalResults value )
  {
    TYPEINSTANCE.get()
      .setPropertyValue( get$TypeInstance(), "_TotalResults_elem", value );
  }

}
