package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util;

@SuperTypeData({})
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class AddNewReviewSummaryResponse extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "addNewReviewSummaryResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "return", "tns" );  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.elements.AddNewReviewSummaryResponse", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummaryResponse", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  //======================================================================================
  // Constructors
  //======================================================================================
  
  private AddNewReviewSummaryResponse( XmlElementState state ) {
    super( 53577819, state );
  }
  
  public static AddNewReviewSummaryResponse parse( byte[] bytes )
  {
    return (AddNewReviewSummaryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null  ).cast( AddNewReviewSummaryResponse.class );
  }
  
  public static AddNewReviewSummaryResponse parse( byte[] bytes, XmlParseOptions options )
  {
    return (AddNewReviewSummaryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( AddNewReviewSummaryResponse.class );
  }
  public static AddNewReviewSummaryResponse parse( java.io.File file )
  {
    return (AddNewReviewSummaryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null  ).cast( AddNewReviewSummaryResponse.class );
  }
  
  public static AddNewReviewSummaryResponse parse( java.io.File file, XmlParseOptions options )
  {
    return (AddNewReviewSummaryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( AddNewReviewSummaryResponse.class );
  }
  public static AddNewReviewSummaryResponse parse( java.io.InputStream stream )
  {
    return (AddNewReviewSummaryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null  ).cast( AddNewReviewSummaryResponse.class );
  }
  
  public static AddNewReviewSummaryResponse parse( java.io.InputStream stream, XmlParseOptions options )
  {
    return (AddNewReviewSummaryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( AddNewReviewSummaryResponse.class );
  }
  public static AddNewReviewSummaryResponse parse( java.io.Reader reader )
  {
    return (AddNewReviewSummaryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null  ).cast( AddNewReviewSummaryResponse.class );
  }
  
  public static AddNewReviewSummaryResponse parse( java.io.Reader reader, XmlParseOptions options )
  {
    return (AddNewReviewSummaryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( AddNewReviewSummaryResponse.class );
  }
  public static AddNewReviewSummaryResponse parse( String text )
  {
    return (AddNewReviewSummaryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), text, null  ).cast( AddNewReviewSummaryResponse.class );
  }
  
  public static AddNewReviewSummaryResponse parse( String text, XmlParseOptions options )
  {
    return (AddNewReviewSummaryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), text, options ).cast( AddNewReviewSummaryResponse.class );
  }
  public static AddNewReviewSummaryResponse parse( java.net.URL url )
  {
    return (AddNewReviewSummaryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null  ).cast( AddNewReviewSummaryResponse.class );
  }
  
  public static AddNewReviewSummaryResponse parse( java.net.URL url, XmlParseOptions options )
  {
    return (AddNewReviewSummaryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( AddNewReviewSummaryResponse.class );
  }
  public static AddNewReviewSummaryResponse parse( java.nio.file.Path path )
  {
    return (AddNewReviewSummaryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null  ).cast( AddNewReviewSummaryResponse.class );
  }
  
  public static AddNewReviewSummaryResponse parse( java.nio.file.Path path, XmlParseOptions options )
  {
    return (AddNewReviewSummaryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( AddNewReviewSummaryResponse.class );
  }
  
  
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  //======================================================================================
  // XmlElement Impl
  //======================================================================================
  

  public final Class<? extends AddNewReviewSummaryResponse> get$Class() {
    return getClass();
  }
  
  
  public AddNewReviewSummaryResponse( ) {
    this( new wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummaryResponse() );
  }
  public AddNewReviewSummaryResponse( wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummaryResponse response ) {
    super( 53577819, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), response );
  }
  
  //======================================================================================
  // Complex Simple Feature Refs
  //======================================================================================
  
  
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummaryResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummaryResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummaryResponse.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummaryResponse val) {
    _state.setTypeInstance( val );
  }

  //======================================================================================
  // Complex Complex Feature Refs
  //======================================================================================
  
  
  //---------------------------------------------------------------------------------------
  // return#_Return
  //---------------------------------------------------------------------------------------
  public final void setReturn( wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummaryResponse_Return o ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", o );
  }
  
  @Autoinsert()
  @Autocreate( Callable.class )
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummaryResponse_Return getReturn() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummaryResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
  
}
